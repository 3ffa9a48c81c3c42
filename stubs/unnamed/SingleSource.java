// Stand-in: an RxJava-style Single (a source of one value or one error, handed to each Emitter that subscribes; emitTo = subscribeActual) under the name SingleSource; no such library is on the class path, so its shape is written out here.
package unnamed;

public abstract class SingleSource {
    public final int flags;

    public SingleSource(int flags) {
        this.flags = flags;
    }

    /** Delivers this source's value or error to the emitter. */
    public abstract void emitTo(Emitter emitter);
}
