/*
 * Home content in its ready form, holding a HomeState2 that the constructor rejects when null;
 * equality and hash follow that state, and toString gives "Ready(home=...)".
 */
package unnamed;

public final class ReadyState2 implements HomeContent {
    public final HomeState2 home;

    public ReadyState2(HomeState2 homeState) {
        homeState.getClass();
        this.home = homeState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState2)) {
            return false;
        }
        return Collections2.areEqual(this.home, ((ReadyState2) obj).home);
    }

    public final int hashCode() {
        return this.home.hashCode();
    }

    public final String toString() {
        return "Ready(home=" + this.home + ")";
    }
}
