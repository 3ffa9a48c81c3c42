package unnamed;

public final class ResultHolder {
    public final SizeResolver value;

    public ResultHolder(SizeResolver sizeResolver) {
        this.value = sizeResolver;
    }

    /** The form an effect returns as its (empty) dispose result. */
    public ResultHolder(byte kind) {
        this.value = null;
    }
}
