// Stand-in: the app kit's badge colour under the name vv (Count); Scaffolding.badge reads it by name.
package unnamed;

public enum vv {
    Count
}
