/*
 * Returns the shared ResultSerializer instance on each serializer call.
 */
package unnamed;

public final class ResultSerializerHolder {
    public final KSerializer serializer() {
        return ResultSerializer.INSTANCE;
    }
}
