// Plain stand-in for Minecraft's Component: a translatable text, held by its key.
package net.minecraft.network.chat;

public class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    /** A text shown through the language files under this key. */
    public static Component m_237115_(String key) {
        return new Component(key);
    }

    public String getKey() {
        return key;
    }
}
