/*
 * Holds one shared Kind, built with code 1 when the class loads.
 */
package unnamed;

public abstract class ConstantHolder {
	public static final Kind defaultKind = new Kind((byte)1);
}
