package unnamed;

/** A toggle row's source: the key its checked change is reported under. */
public final class NutritionSource {
    public final Object key;

    public NutritionSource(Object key) {
        this.key = key;
    }
}
