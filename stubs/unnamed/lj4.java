// Stand-in: a library object under the name lj4 that callers only create and hold (ChatComposables.sharedState, WrapContentLayout.strategy); no members are used.
package unnamed;

public final class lj4 {
    public lj4() {
    }
}
