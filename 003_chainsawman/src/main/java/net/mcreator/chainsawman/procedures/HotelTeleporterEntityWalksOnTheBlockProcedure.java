/*
 * Moves an entity up and sideways by two blocks along the axis chosen by the Direction that
 * m_6350_() returns. A ServerPlayer also gets an m_9774_ call on f_8906_ with its position values
 * and its m_146908_ and m_146909_ values. The one static method reads only the entity it is given
 * and keeps no state.
 */
package net.mcreator.chainsawman.procedures;

import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class HotelTeleporterEntityWalksOnTheBlockProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Only the four horizontal Direction values match, so any other result of m_6350_() leaves
        // the entity untouched. Each branch adds 2 to the m_20186_() value. East adds 2 to the
        // m_20185_() value and west subtracts 2 from it. South adds 2 to the m_20189_() value and
        // north subtracts 2 from it.
        if (entity.m_6350_() == Direction.EAST) {

            {
                Entity _ent = entity;
                // Example: if m_20185_(), m_20186_() and m_20189_() return 10.5, 64 and 3.5,
                // m_6021_ receives 12.5, 66 and 3.5.
                _ent.m_6021_((entity.m_20185_() + 2), (entity.m_20186_() + 2), entity.m_20189_());
                // The m_9774_ call reads the three position values again after m_6021_ has run, so
                // it gets whatever position m_6021_ left. Entities that are not a ServerPlayer
                // skip this call.
                if (_ent instanceof ServerPlayer _serverPlayer)
                    _serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(),
                            _ent.m_146909_());
            }
        } else if (entity.m_6350_() == Direction.SOUTH) {

            {
                Entity _ent = entity;
                _ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 2), (entity.m_20189_() + 2));
                if (_ent instanceof ServerPlayer _serverPlayer)
                    _serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(),
                            _ent.m_146909_());
            }
        } else if (entity.m_6350_() == Direction.WEST) {

            {
                Entity _ent = entity;
                _ent.m_6021_((entity.m_20185_() - 2), (entity.m_20186_() + 2), entity.m_20189_());
                if (_ent instanceof ServerPlayer _serverPlayer)
                    _serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(),
                            _ent.m_146909_());
            }
        } else if (entity.m_6350_() == Direction.NORTH) {

            {
                Entity _ent = entity;
                _ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 2), (entity.m_20189_() - 2));
                if (_ent instanceof ServerPlayer _serverPlayer)
                    _serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(),
                            _ent.m_146909_());
            }
        }
    }
}
