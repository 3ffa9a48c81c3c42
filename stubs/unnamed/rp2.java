// Stand-in: a library marker interface under the obfuscated name rp2 (ValueHolder pairs a value with its yt3 source); callers use no members.
package unnamed;

public interface rp2 {
}
