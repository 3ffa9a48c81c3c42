// Stand-in: Compose's derivedStateObservers() (this thread's derived-state observers) under the holder DerivedObservers; plain, as the real thread-local is not public.
package unnamed;

public final class DerivedObservers {
    private static final ThreadLocal<ObserverVector> OBSERVERS = ThreadLocal.withInitial(ObserverVector::new);

    private DerivedObservers() {
    }

    public static ObserverVector current() {
        return OBSERVERS.get();
    }
}
