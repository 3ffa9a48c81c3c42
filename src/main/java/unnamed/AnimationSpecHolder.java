/*
 * Keeps one shared m73, built from an xn1 and a pd3 instance, as DEFAULT.
 */
package unnamed;

public abstract class AnimationSpecHolder {

    public static final m73 DEFAULT = new m73(new xn1((byte) 15), new pd3((byte) 11), (byte) 10);
}
