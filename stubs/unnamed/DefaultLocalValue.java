// Stand-in: a Compose composition local's default value under the name DefaultLocalValue (DefaultLocalProvider's kind 9 creates one; nothing says more, so it holds nothing).
package unnamed;

public final class DefaultLocalValue {
}
