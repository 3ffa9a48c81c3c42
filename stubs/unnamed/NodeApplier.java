// Stand-in: Compose's Applier (what operations insert nodes through) under the name NodeApplier; hands on to androidx.compose.runtime.Applier.
package unnamed;

public interface NodeApplier extends androidx.compose.runtime.Applier<Object>, ContentScope {
}
