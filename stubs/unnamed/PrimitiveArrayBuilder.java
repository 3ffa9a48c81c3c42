// Stand-in: kotlinx.serialization's PrimitiveArrayBuilder (build, ensureCapacity, position; the static ensureCapacity makes room for one more element).
package unnamed;

public abstract class PrimitiveArrayBuilder {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int getPosition();

    /** ensureCapacity with its default argument: room for one more element. */
    public static void ensureCapacity(PrimitiveArrayBuilder builder) {
        builder.ensureCapacity(builder.getPosition() + 1);
    }
}
