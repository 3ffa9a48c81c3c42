// Stand-in: Compose's State under the name zh0 (getValue).
package unnamed;

public class zh0 {
    public Object value;

    public Object getValue() {
        return value;
    }
}
