// Stand-in: a no-argument callback interface under the obfuscated name f72 (a = run).
package unnamed;

public interface f72 {
    void a();
}
