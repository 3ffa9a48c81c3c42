package unnamed;

/**
 * One parameter row of an item card: its code, the label shown and the value.
 */
public final class ItemCardParam {
    public static final CatTabItemSerializerHolder Companion = new CatTabItemSerializerHolder();
    public final String code;
    public final String label;
    public final double value;

    /**
     * Deserialization constructor: bit n of seen marks element n as present; the required ones
     * make up the mask 7, the others take their defaults when absent.
     */
    public ItemCardParam(int seen, String code, String label, double value) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ItemCardParamSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.label = label;
        this.value = value;
    }

    public ItemCardParam(String code, String label, double value) {
        this.code = code;
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemCardParam)) {
            return false;
        }
        ItemCardParam that = (ItemCardParam) other;
        return java.util.Objects.equals(this.code, that.code)
                && java.util.Objects.equals(this.label, that.label)
                && Double.compare(this.value, that.value) == 0;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + java.util.Objects.hashCode(this.code);
        result = result * 31 + java.util.Objects.hashCode(this.label);
        result = result * 31 + Double.hashCode(this.value);
        return result;
    }

    @Override
    public final String toString() {
        return "Param(code=" + this.code + ", label=" + this.label + ", value=" + this.value + ")";
    }
}
