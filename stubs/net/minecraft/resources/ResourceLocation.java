// Plain stand-in for Minecraft's ResourceLocation: a namespaced id such as zalrarix:pattern_usato.
package net.minecraft.resources;

/**
 * Unlike Minecraft's, this does not throw on invalid characters.
 */
public record ResourceLocation(String namespace, String path) {

    /** The path, the part after the colon. */
    public String m_135815_() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
