/*
 * Hands out UnreadTotalSerializer.INSTANCE on every call.
 */
package unnamed;

public final class SerializerHolder {

	public final ValueSerializer serializer() {
		return UnreadTotalSerializer.INSTANCE;
	}

}
