// Stand-in for Minecraft's ModelPart (host API, not the game): a part's pose and its children by name; drawing
// draws nothing.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float x, y, z, f_104203_, f_104204_, zRot, xScale = 1, yScale = 1, zScale = 1;
	private final PartPose initialPose;
	private final Map<String, ModelPart> children;

	public ModelPart(PartPose initialPose, Map<String, ModelPart> children) {
		this.initialPose = initialPose;
		this.children = children;
		m_233569_();
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/** The part of that name anywhere below this one, or null. */
	public ModelPart find(String name) {
		return m_171331_().filter(p -> p.children.containsKey(name)).findFirst().map(p -> p.children.get(name)).orElse(null);
	}

	/** This part and every part below it. */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	/** Back to the pose its layer gave it. */
	public void m_233569_() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		f_104203_ = initialPose.xRot();
		f_104204_ = initialPose.yRot();
		zRot = initialPose.zRot();
		xScale = yScale = zScale = 1;
	}

	public void offset(float dx, float dy, float dz) {
		x += dx;
		y += dy;
		z += dz;
	}

	public void rotate(float dx, float dy, float dz) {
		f_104203_ += dx;
		f_104204_ += dy;
		zRot += dz;
	}

	public void grow(float dx, float dy, float dz) {
		xScale += dx;
		yScale += dy;
		zScale += dz;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
