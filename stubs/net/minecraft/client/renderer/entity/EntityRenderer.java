// Stand-in for Minecraft's EntityRenderer (host API, not the game): draws an entity with its texture (drawing draws
// nothing).
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/** Whether the entity's name tag is drawn: the stand-in draws none. */
	protected boolean m_5936_(T entity) {
		return false;
	}
}
