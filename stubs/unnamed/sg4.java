// Stand-in: protobuf's Utf8.Processor under the name sg4 (kind 0 = SafeProcessor, 1 = UnsafeProcessor); the R8-merged base is v42.
package unnamed;

public final class sg4 extends v42 {
    /** 0: safe processor, 1: unsafe processor. */
    public final byte kind;

    public sg4(byte kind) {
        this.kind = kind;
    }
}
