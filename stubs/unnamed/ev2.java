// Stand-in: a menu item under the obfuscated name ev2 (what an item callback receives).
package unnamed;

public interface ev2 {
}
