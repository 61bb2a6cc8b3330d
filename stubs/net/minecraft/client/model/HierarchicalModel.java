// Stand-in.
package net.minecraft.client.model;
import net.minecraft.world.entity.*;
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract net.minecraft.client.model.geom.ModelPart root();
	/**
	 * Does nothing here, unlike Minecraft, which applies the animation to the model parts.
	 */
	protected void animate(AnimationState s, net.minecraft.client.animation.AnimationDefinition d, float t) {}
}
