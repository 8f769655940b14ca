// Stand-in for Minecraft/Forge, not the real game (see README): a resource's domain and path; open() reads it from the classpath, as the resource manager does.
package net.minecraft.util;

import java.io.InputStream;

public class ResourceLocation {
    private final String resourceDomain;
    private final String resourcePath;

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        this.resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.resourcePath = location.substring(colon + 1);
    }

    public ResourceLocation(String domain, String path) {
        this.resourceDomain = domain;
        this.resourcePath = path;
    }

    public String func_110624_b() {
        return resourceDomain;
    }

    public String func_110623_a() {
        return resourcePath;
    }

    public InputStream open() {
        InputStream in = ResourceLocation.class.getResourceAsStream("/assets/" + resourceDomain + "/" + resourcePath);
        if (in == null) throw new IllegalStateException("missing resource: " + this);
        return in;
    }

    @Override
    public String toString() {
        return resourceDomain + ":" + resourcePath;
    }
}
