/*
 * IOException for a failed transfer: the message is Write failed when kind is 1 and Read failed
 * for any other kind. getCause and getMessage return the values stored at construction.
 */
package unnamed;

import java.io.IOException;

public final class TransferException extends IOException {

    public final byte kind;
    public final Throwable cause;
    public final String message;

    public TransferException(Throwable cause, byte kind) {
        super((kind == 1 ? "Write failed" : "Read failed"), cause);
        this.kind = kind;
        this.cause = cause;
        this.message = kind == 1 ? "Write failed" : "Read failed";
    }

    @Override
    public Throwable getCause() {
        byte kind = this.kind;
        return this.cause;
    }

    @Override
    public String getMessage() {
        byte kind = this.kind;
        return this.message;
    }
}
