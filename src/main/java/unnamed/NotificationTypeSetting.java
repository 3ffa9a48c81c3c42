package unnamed;

/**
 * One kind of push notification in the settings: its type key, the label shown and whether it is
 * enabled. It is the settings screen's NotificationOption (key = type, title = label).
 */
public final class NotificationTypeSetting extends NotificationOption {
    public static final CatTabSerializerHolder Companion = new CatTabSerializerHolder();
    public final String type;
    public final String label;

    /**
     * Deserialization constructor: bit n of seen marks element n as present; the required ones
     * make up the mask 7, the others take their defaults when absent.
     */
    public NotificationTypeSetting(int seen, String type, String label, boolean enabled) {
        super(type, label, enabled);
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, NotificationTypeSettingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.label = label;
    }

    public NotificationTypeSetting(String type, String label, boolean enabled) {
        super(type, label, enabled);
        this.type = type;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationTypeSetting)) {
            return false;
        }
        NotificationTypeSetting that = (NotificationTypeSetting) other;
        return java.util.Objects.equals(this.type, that.type)
                && java.util.Objects.equals(this.label, that.label)
                && this.enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + java.util.Objects.hashCode(this.type);
        result = result * 31 + java.util.Objects.hashCode(this.label);
        result = result * 31 + Boolean.hashCode(this.enabled);
        return result;
    }

    @Override
    public final String toString() {
        return "NotificationTypeSetting(type=" + this.type + ", label=" + this.label + ", enabled=" + this.enabled + ")";
    }
}
