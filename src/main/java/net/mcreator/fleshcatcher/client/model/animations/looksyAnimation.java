/*
 * Three shared animation definitions, pulse, walk and summoned, each built the same way from a
 * builder given only 0.0, so all three hold identical settings.
 */
package net.mcreator.fleshcatcher.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class looksyAnimation {
	public static final AnimationDefinition pulse = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition summoned = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
}
