// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

/** The values an entity shares with clients: kept in a map by key id, marked dirty on change. */
public class SynchedEntityData {
	private static final Map<Class<? extends Entity>, Integer> NEXT_IDS = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, DataItem<?>> items = new HashMap<>();
	private boolean dirty;

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** A new key for this class: ids follow on from the ids of its superclasses. */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> type, EntityDataSerializer<T> serializer) {
		synchronized (NEXT_IDS) {
			int id = nextId(type);
			NEXT_IDS.put(type, id + 1);
			return serializer.m_135021_(id);
		}
	}

	@SuppressWarnings("unchecked")
	private static int nextId(Class<?> type) {
		if (NEXT_IDS.containsKey(type))
			return NEXT_IDS.get(type);
		Class<?> parent = type.getSuperclass();
		if (parent != null && Entity.class.isAssignableFrom(parent))
			return nextId(parent);
		return 0;
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (items.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + " in " + entity.getClass().getSimpleName());
		// No upper bound on ids; Minecraft rejects ids above 254.
		items.put(key.m_135015_(), new DataItem<>(key, value));
	}

	@SuppressWarnings("unchecked")
	private <T> DataItem<T> item(EntityDataAccessor<T> key) {
		DataItem<T> item = (DataItem<T>) items.get(key.m_135015_());
		if (item == null)
			throw new IllegalArgumentException("Unknown data key " + key.m_135015_() + " for " + entity.getClass().getSimpleName());
		return item;
	}

	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return item(key).value;
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		DataItem<T> item = item(key);
		if (!java.util.Objects.equals(item.value, value)) {
			item.value = value;
			item.dirty = true;
			dirty = true;
			entity.m_7350_(key);
		}
	}

	public <T> T get(EntityDataAccessor<T> key) {
		return m_135370_(key);
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		m_135381_(key, value);
	}

	private static final class DataItem<T> {
		T value;
		boolean dirty;

		DataItem(EntityDataAccessor<T> key, T value) {
			this.value = value;
		}
	}
}
