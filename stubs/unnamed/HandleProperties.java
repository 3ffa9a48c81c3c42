// Stand-in: foundation's SelectionHandleInfoKey (the semantics key a selection handle's info is set under) under the holder HandleProperties; a pt3 key of our own, as the real one is internal.
package unnamed;

public final class HandleProperties {
    private HandleProperties() {}

    public static final pt3 KEY = new pt3("SelectionHandleInfo", false, null);
}
