// Stand-in: Compose's SubcomposeMeasureScope under the obfuscated name a34 (the density BoxWithConstraints measures with); its density members are nh0's.
package unnamed;

public interface a34 extends nh0 {
}
