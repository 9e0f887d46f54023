package net.mcreator.chainsawman.init;

import net.mcreator.chainsawman.client.model.ModelKatanaMan;
import net.mcreator.chainsawman.client.model.ModelZombieDevil;
import net.mcreator.chainsawman.client.model.Modelcursedevil;
import net.mcreator.chainsawman.client.model.Modelfishdevil;
import net.mcreator.chainsawman.client.model.Modelfoxdevil;
import net.mcreator.chainsawman.client.model.Modelgundevil;
import net.mcreator.chainsawman.client.model.Modelsharkdevil;
import net.mcreator.chainsawman.client.model.Modeltomatodevilmodel2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only: on a dedicated server this class is never subscribed, so model classes are not
 * loaded there.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ChainsawmanModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Order does not matter, but each LAYER_LOCATION must be distinct or a later registration
		// collides with an earlier one.
		event.registerLayerDefinition(Modelfoxdevil.LAYER_LOCATION, Modelfoxdevil::createBodyLayer);
		event.registerLayerDefinition(ModelKatanaMan.LAYER_LOCATION, ModelKatanaMan::createBodyLayer);
		event.registerLayerDefinition(Modelcursedevil.LAYER_LOCATION, Modelcursedevil::createBodyLayer);
		event.registerLayerDefinition(Modelfishdevil.LAYER_LOCATION, Modelfishdevil::createBodyLayer);
		event.registerLayerDefinition(ModelZombieDevil.LAYER_LOCATION, ModelZombieDevil::createBodyLayer);
		event.registerLayerDefinition(Modelgundevil.LAYER_LOCATION, Modelgundevil::createBodyLayer);
		event.registerLayerDefinition(Modeltomatodevilmodel2.LAYER_LOCATION, Modeltomatodevilmodel2::createBodyLayer);
		event.registerLayerDefinition(Modelsharkdevil.LAYER_LOCATION, Modelsharkdevil::createBodyLayer);
	}
}
