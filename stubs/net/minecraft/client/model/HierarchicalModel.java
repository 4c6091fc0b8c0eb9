// Stand-in for Minecraft's HierarchicalModel (host API, not the game): a model of one root part that plays keyframe
// animations on the parts below it by name; drawing draws nothing.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** While the state is started, plays the animation at the time since it started (ticks times speed). */
	protected void m_233385_(AnimationState state, AnimationDefinition animation, float ageInTicks, float speed) {
		float ticks = state.ticksSinceStart(ageInTicks);
		if (ticks >= 0)
			KeyframeAnimations.animate(m_142109_(), animation, ticks * speed / 20, 1);
	}

	/** Plays a walk at the limb swing times speed (in ticks), as strongly as the limb swing amount times scale. */
	protected void m_267799_(AnimationDefinition animation, float limbSwing, float limbSwingAmount, float speed, float scale) {
		// The strength is not capped here, unlike Minecraft, which caps it at 1.
		KeyframeAnimations.animate(m_142109_(), animation, limbSwing * speed / 20, limbSwingAmount * scale);
	}
}
