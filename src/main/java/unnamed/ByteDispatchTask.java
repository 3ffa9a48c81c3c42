/*
 * Runnable that passes a stored code to target.k when it runs.
 */
package unnamed;

public final class ByteDispatchTask implements Runnable {
    public final mj target;
    public final byte code;

    public ByteDispatchTask(mj target, int code) {
        this.target = target;
        // The code is narrowed to a byte, so only its low 8 bits remain: 300 becomes 44.
        this.code = (byte) code;
    }

    @Override
    public void run() {
        target.k(code);
    }
}
