// Stand-in: Compose's Applier as SpacingBox.draw takes it, under the name ContentScope; NodeApplier extends it.
package unnamed;

public interface ContentScope {
}
