// Plain stand-in for Forge's @Mod annotation (host: Forge is not served here).
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    /** The mod id, which the loader matches against the one that META-INF/mods.toml declares. */
    String value();
}
