/*
 * Declares the mod's entry class under its id; it holds no code.
 */
package net.mcreator.invisibleophelmet;

import net.minecraftforge.fml.common.Mod;

@Mod("invisible_op_helmet")
public class InvisibleOpHelmetMod {
}
