// Stand-in: a name/value pair with the value as bytes under the obfuscated name ak1 (as OkHttp/HPACK's Header keeps them).
package unnamed;

public final class ak1 {
    public final String name;
    public final byte[] value;

    public ak1(String name, byte[] value) {
        this.name = name;
        this.value = value;
    }
}
