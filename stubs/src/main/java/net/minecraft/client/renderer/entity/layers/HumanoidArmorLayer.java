// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

/**
 * Draws the armour an entity wears: leggings with the inner model, the other pieces with the outer one, each posed
 * like the body and showing only the parts its slot covers.
 */
public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A innerModel;
	private final A outerModel;

	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel, ModelManager modelManager) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffers, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		renderPiece(poseStack, buffers, entity, EquipmentSlot.CHEST, light, outerModel);
		renderPiece(poseStack, buffers, entity, EquipmentSlot.LEGS, light, innerModel);
		renderPiece(poseStack, buffers, entity, EquipmentSlot.FEET, light, outerModel);
		renderPiece(poseStack, buffers, entity, EquipmentSlot.HEAD, light, outerModel);
	}

	private void renderPiece(PoseStack poseStack, MultiBufferSource buffers, T entity, EquipmentSlot slot, int light, A model) {
		ItemStack stack = entity.m_6844_(slot);
		// Minecraft also requires the armour item's own slot to match the slot being drawn, but
		// this stub draws any ArmorItem found in the slot.
		if (!(stack.m_41720_() instanceof ArmorItem armor))
			return;
		m_117386_().m_102872_(model);
		model.m_8009_(false);
		if (slot == EquipmentSlot.HEAD) {
			model.f_102808_.f_104207_ = true;
			model.f_102809_.f_104207_ = true;
		} else if (slot == EquipmentSlot.CHEST) {
			model.f_102810_.f_104207_ = true;
			model.f_102811_.f_104207_ = true;
			model.f_102812_.f_104207_ = true;
		} else if (slot == EquipmentSlot.LEGS) {
			model.f_102810_.f_104207_ = true;
			model.f_102813_.f_104207_ = true;
			model.f_102814_.f_104207_ = true;
		} else {
			model.f_102813_.f_104207_ = true;
			model.f_102814_.f_104207_ = true;
		}
		String material = armor.m_40401_().m_6082_();
		String namespace = material.contains(":") ? material.substring(0, material.indexOf(':')) : "minecraft";
		String name = material.substring(material.indexOf(':') + 1);
		ResourceLocation texture = new ResourceLocation(namespace, "textures/models/armor/" + name + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png");
		// Unlike Minecraft, this stub draws no dye tint, overlay layer, trim or enchantment glint,
		// asks no Forge armour-texture hook, and ignores the model manager passed to the
		// constructor.
		model.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110431_(texture)), light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
