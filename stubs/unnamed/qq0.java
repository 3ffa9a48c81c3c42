// Stand-in: kotlinx.coroutines' internal JobSupport state Empty(isActive) under the name qq0 (EMPTY_NEW / EMPTY_ACTIVE).
package unnamed;

public final class qq0 {
    public final boolean isActive;

    public qq0(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public String toString() {
        return "Empty{" + (isActive ? "Active" : "New") + '}';
    }
}
