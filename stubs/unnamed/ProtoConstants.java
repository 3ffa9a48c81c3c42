// Stand-in: Tink's proto field-number constant (config name field) under the name ProtoConstants.
package unnamed;

public final class ProtoConstants {
    public static final int CONFIG_NAME_FIELD_NUMBER = 1;

    private ProtoConstants() {
    }
}
