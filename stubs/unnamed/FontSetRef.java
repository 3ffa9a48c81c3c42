// Stand-in: Compose text's FontWeight under the name FontSetRef (root of the FontWeight names: FontSetRef < FontWeightSpec < aa1 < FontWeight); the real weight is FontWeightSpec's.
package unnamed;

public abstract class FontSetRef {
}
