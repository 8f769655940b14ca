// Stand-in for Minecraft/Forge, not the real game (see README): the items' or blocks' icons: each read from its PNG under textures/items or textures/blocks.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {
    private final String basePath;

    public TextureMap(String basePath) {
        this.basePath = basePath;
    }

    public IIcon func_94245_a(final String name) {
        ResourceLocation icon = new ResourceLocation(name);
        try (InputStream in = new ResourceLocation(icon.func_110624_b(), basePath + "/" + icon.func_110623_a() + ".png").open()) {
            TextureManager.readImage(in, icon);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return () -> name;
    }
}
