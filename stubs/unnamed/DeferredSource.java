// Stand-in: an RxJava-style SingleSource (anything an Emitter can subscribe to) under the name DeferredSource; no such library is on the class path, so its shape is written out here.
package unnamed;

public interface DeferredSource {
    /** Delivers the value or error to the emitter. */
    void emitTo(Emitter emitter);
}
