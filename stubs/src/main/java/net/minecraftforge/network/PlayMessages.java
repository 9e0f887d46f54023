// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraftforge.network;

import java.util.UUID;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** The packet that makes a modded entity appear on the client: its type, ids, position and rotation. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;
		private final ResourceLocation typeId;
		private final int entityId;
		private final UUID uuid;
		private final double posX, posY, posZ;
		private final float yaw, pitch;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
			this.typeId = BuiltInRegistries.ENTITY_TYPE.m_7981_(entity.m_6095_());
			this.entityId = entity.m_19879_();
			this.uuid = entity.m_20148_();
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
			this.yaw = entity.m_146908_();
			this.pitch = entity.m_146909_();
		}

		public Entity getEntity() {
			return entity;
		}

		public ResourceLocation getTypeId() {
			return typeId;
		}

		public int getEntityId() {
			return entityId;
		}

		public UUID getUuid() {
			return uuid;
		}

		public double getPosX() {
			return posX;
		}

		public double getPosY() {
			return posY;
		}

		public double getPosZ() {
			return posZ;
		}

		public float getYaw() {
			return yaw;
		}

		public float getPitch() {
			return pitch;
		}
	}
}
