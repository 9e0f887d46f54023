/*
 * Draws the fox devil with a fixed texture and a shadow radius of 2f, using a Modelfoxdevil
 * subclass that adds a keyframe animation. On each frame, AnimatedModel.m_6973_ first lets an
 * inner HierarchicalModel reset every part and play entity.animationState0 with
 * foxdevilAnimation.chomp2. It then lets the base model pose the same parts.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.client.model.Modelfoxdevil;
import net.mcreator.chainsawman.client.model.animations.foxdevilAnimation;
import net.mcreator.chainsawman.entity.FoxDevilEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoxDevilRenderer extends MobRenderer<FoxDevilEntity, Modelfoxdevil<FoxDevilEntity>> {
	public FoxDevilRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelfoxdevil.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(FoxDevilEntity entity) {
		return new ResourceLocation("chainsaw_man:textures/entities/foxdecil.png");
	}

	private final static class AnimatedModel extends Modelfoxdevil<FoxDevilEntity> {
		/**
		 * This holds the same part tree the superclass received. The animator's field initializer
		 * runs before the constructor stores it, which works only because m_142109_ reads root
		 * when it is called rather than when it is created.
		 */
		private final ModelPart root;
		// Plays the entity's animation state on the same part tree as this model
		private final HierarchicalModel animator = new HierarchicalModel<FoxDevilEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FoxDevilEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Every part from m_171331_ is passed to m_233569_ before chomp2 is applied at
				// speed 1f.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// animationState0 runs while FoxDevilPlaybackConditionProcedure holds (set in the
				// entity's tick).
				this.m_233385_(entity.animationState0, foxdevilAnimation.chomp2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FoxDevilEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animator, so any angles the base model sets take effect over the
			// animation on the parts they touch. Swapping the two calls would reverse that.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
