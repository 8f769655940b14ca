// Stand-in for Minecraft/Forge, not the real game (see README): binds textures, each read from its PNG on the classpath; it records the last bound.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public ResourceLocation bound;
    public BufferedImage boundImage;

    public void func_110577_a(ResourceLocation location) {
        try (InputStream in = location.open()) {
            boundImage = readImage(in, location);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        bound = location;
    }

    static BufferedImage readImage(InputStream in, ResourceLocation location) throws IOException {
        BufferedImage image = ImageIO.read(in);
        if (image == null) throw new IOException("not an image: " + location);
        return image;
    }
}
