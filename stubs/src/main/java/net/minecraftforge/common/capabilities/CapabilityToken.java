// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Names a capability by its type argument: {@code new CapabilityToken<Foo>(){}}. */
public abstract class CapabilityToken<T> {
	protected final String getType() {
		Type superclass = getClass().getGenericSuperclass();
		if (superclass instanceof ParameterizedType parameterized) {
			Type argument = parameterized.getActualTypeArguments()[0];
			if (argument instanceof Class<?> type)
				return type.getName();
			if (argument instanceof ParameterizedType inner && inner.getRawType() instanceof Class<?> raw)
				return raw.getName();
			return argument.getTypeName();
		}
		throw new IllegalStateException("CapabilityToken must be subclassed with a type argument");
	}

	@Override
	public String toString() {
		return "CapabilityToken[" + getType() + "]";
	}
}
