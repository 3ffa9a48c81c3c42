/*
 * Returns the serializer stored in Holder4SerializerImpl.INSTANCE, creating nothing per call.
 */
package unnamed;

public final class SerializerHolder4 {
    public final KSerializer serializer() {
        return Holder4SerializerImpl.INSTANCE;
    }
}
