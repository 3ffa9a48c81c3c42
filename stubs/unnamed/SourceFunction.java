// Stand-in: the source-centre function a magnifier element carries (ContentNodeElement) under the name SourceFunction; the type only, no members are called through it.
package unnamed;

public interface SourceFunction {
}
