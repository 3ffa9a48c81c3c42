// Stand-in: Compose's DerivedStateObserver (told when a derived state's calculation starts and is done) under the name DerivedObserver.
package unnamed;

public interface DerivedObserver {
    void onStart();

    void onDone();
}
