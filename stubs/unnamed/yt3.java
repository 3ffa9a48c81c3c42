// Stand-in: an item key source under the obfuscated name yt3 (b = its key).
package unnamed;

public interface yt3 {
    Object b();
}
