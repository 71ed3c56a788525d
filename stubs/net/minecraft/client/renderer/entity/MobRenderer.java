// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
public abstract class MobRenderer<T, S extends LivingEntityRenderState, M extends EntityModel<S>> {
	public M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract S createRenderState();
	/**
	 * Sets only ageInTicks, whereas Minecraft also fills walk position, walk speed and the rest of
	 * the state.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) { state.ageInTicks = ((Entity) entity).tickCount + partialTicks; }
	public abstract ResourceLocation getTextureLocation(S state);
	public ResourceLocation render(T entity) { S state = createRenderState(); extractRenderState(entity, state, 0.5f); model.setupAnim(state); return getTextureLocation(state); }
}
