package unnamed;

/** Parameter names of the push SDK's analytics events that carry a result: its outcome and its value. */
public enum Keys {
    SOURCE("result"),
    TARGET("result_value");

    public final String key;

    Keys(String key) {
        this.key = key;
    }
}
