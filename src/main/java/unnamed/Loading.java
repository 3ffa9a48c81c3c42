/*
 * One shared instance stands for loading; the private constructor stops others being made.
 */
package unnamed;

/**
 * The loading UI state.
 */
public final class Loading extends UiStateLoading {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
