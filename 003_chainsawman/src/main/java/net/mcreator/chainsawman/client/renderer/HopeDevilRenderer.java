/*
 * Renders the hope devil mob with the Pochita mesh and a fixed texture, using a model subclass
 * that drives keyframe animations. On each frame, AnimatedModel's pose hook first runs an inner
 * hierarchical animator over the same part tree. That animator resets every part and applies the
 * entity's five animation states, and then the parent model's own pose hook runs on top.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.ModelPochita;
import net.mcreator.chainsawman.client.model.animations.PochitaAnimation;
import net.mcreator.chainsawman.entity.HopeDevilEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HopeDevilRenderer extends MobRenderer<HopeDevilEntity, ModelPochita<HopeDevilEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("chainsaw_man:textures/entities/hopedevil.png");

	public HopeDevilRenderer(EntityRendererProvider.Context context) {
		// 0.6F is the shadow radius; the part tree is baked from ModelPochita's layer.
		super(context, new AnimatedModel(context.m_174023_(ModelPochita.LAYER_LOCATION)), 0.6F);
	}

	@Override
	public ResourceLocation m_5478_(HopeDevilEntity entity) {
		return entityTexture;
	}

	private final static class AnimatedModel extends ModelPochita<HopeDevilEntity> {
		private final ModelPart root;
		// Plays the entity's animation states on the same part tree as this model
		private final HierarchicalModel animator = new HierarchicalModel<HopeDevilEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The outer field is read at call time, after the constructor has set it.
				return root;
			}

			@Override
			public void m_6973_(HopeDevilEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Resetting first stops the previous frame's pose from carrying into this frame's
				// keyframes.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each state is paired with one animation and played at speed 1f against the
				// entity's age.
				this.m_233385_(entity.animationState0, PochitaAnimation.blitz, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, PochitaAnimation.dropkick, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, PochitaAnimation.throwchita, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, PochitaAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, PochitaAnimation.walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Kept so the inner animator can hand the same tree to its animation calls.
			this.root = root;
		}

		@Override
		public void m_6973_(HopeDevilEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The animator must run first; running it after super would reset away whatever the
			// parent's hook sets.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
