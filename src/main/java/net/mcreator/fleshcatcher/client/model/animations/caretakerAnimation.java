/*
 * One shared animation definition, made from a builder given 0.0 and nothing else.
 */
package net.mcreator.fleshcatcher.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class caretakerAnimation {
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
}
