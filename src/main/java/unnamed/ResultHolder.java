package unnamed;

public final class ResultHolder {
    public final SizeResolver value;

    public ResultHolder(SizeResolver sizeResolver) {
        this.value = sizeResolver;
    }
}
