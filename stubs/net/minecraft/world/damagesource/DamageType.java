// Stand-in for Minecraft's DamageType (host API, not the game): read from the damage type's data file.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268560_) {
}
