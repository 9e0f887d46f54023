/*
 * Runs eight other procedures on one entity in the order written, returning at once on null so
 * that none of them is called with it.
 */
package net.mcreator.chainsawman.procedures;

import net.minecraft.world.entity.Entity;

public class AgingsWorldPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Startingcord2RightclickedProcedure.execute(entity);
		LeftHand2RightclickedProcedure.execute(entity);
		GrenadePin2RightclickedProcedure.execute(entity);
		CrossbowDetransformProcedure.execute(entity);
		FlamethrowerDetransformProcedure.execute(entity);
		LongswordDetransformProcedure.execute(entity);
		WhipDetransformProcedure.execute(entity);
		SpearDetransformProcedure.execute(entity);
	}
}
