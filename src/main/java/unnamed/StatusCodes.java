/*
 * Two shared TypeAdapter constants, built with codes 3 and 4.
 */
package unnamed;

public final class StatusCodes {
    public static final TypeAdapter CODE_THREE = new TypeAdapter((byte) 3);
    public static final TypeAdapter CODE_FOUR = new TypeAdapter((byte) 4);
}
