/*
 * Names the mod id robot via @Mod; the class body is empty.
 */
package net.mcreator.robot;

import net.minecraftforge.fml.common.Mod;

@Mod("robot")
public class RobotMod {
}
