// Stand-in of the Kleiders player renderer API that the mod's player renders call: not the real library.
package com.kleiders.kleidersplayerrenderer;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;

/** A player renderer that draws the player with another skin texture. */
public class KleidersSkinRenderer extends PlayerRenderer implements KleidersIgnoreCancel {
	private final ResourceLocation texture;

	public KleidersSkinRenderer(EntityRendererProvider.Context context, boolean slim, ResourceLocation texture) {
		super(context, slim);
		this.texture = texture;
	}

	/** Drops the layers (such as armour), so only the skinned body is drawn. */
	public void clearLayers() {
		layers().clear();
	}

	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer player) {
		return texture;
	}

	/**
	 * Hides one piece of a player model until its next draw: 0 head, 1 body, 2 right leg, 3 left leg, 4 right arm,
	 * 5 left arm, 6 hat, 7 jacket, 8 right trouser leg, 9 left trouser leg, 10 right sleeve, 11 left sleeve.
	 */
	public static void hidePlayerModelPiece(PlayerModel<?> model, int piece) {
		ModelPart[] pieces = {model.f_102808_, model.f_102810_, model.f_102813_, model.f_102814_, model.f_102811_, model.f_102812_, model.f_102809_, model.f_103378_, model.f_103377_, model.f_103376_, model.f_103375_, model.f_103374_};
		if (piece >= 0 && piece < pieces.length)
			pieces[piece].f_104207_ = false;
	}
}
