// Stand-in for the mod loader's @Mod mark.
package net.neoforged.fml.common;
public @interface Mod { String value(); }
