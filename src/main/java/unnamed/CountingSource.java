/*
 * Wraps a byte source for a StreamExchange, adding up the bytes each read returns and failing when
 * that total passes a known expected length. Reads go straight to the wrapped source. End of
 * stream, a codec that reports completion, a read failure and close all lead to complete, which
 * passes the outcome to StreamExchange.finish only the first time. The first flag makes the call
 * listener lookup happen once, either on the first read or on an earlier successful completion.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class CountingSource implements f04 {
    public final f04 source;
    /**
     * A value of -1 means the length is unknown and no limit is checked; 0 makes the constructor
     * complete at once.
     */
    public final long expectedLength;
    public final boolean closeWhenDone;
    /**
     * Set by the first complete call; later calls return their failure without calling finish
     * again.
     */
    public boolean completed;
    public long bytesRead;
    public boolean closed;
    public boolean first;
    public final StreamExchange owner;

    public CountingSource(StreamExchange sinkHolder, f04 downSource, long expectedLength, boolean closeWhenDone) {
        downSource.getClass();
        this.owner = sinkHolder;
        this.source = downSource;
        this.expectedLength = expectedLength;
        this.closeWhenDone = closeWhenDone;
        this.first = true;
        if (this.expectedLength == 0L) {
            this.complete(null);
        }
    }

    @Override
    public ga4 a() {
        return this.source.a();
    }

    @Override
    public long d(long byteCount, gt sink) {
        try {
            // A read after close goes to stateError with "closed" instead of reaching the wrapped
            // source.
            if (this.closed) {
                ClipShape.stateError("closed");
                return 0L;
            } else {
                try {
                    long readElements = 0;
                    // Each read requests the caller's byteCount from the wrapped source.
                    readElements = this.source.d(byteCount, sink);
                    // Only the first read fetches the owner's call listener, and getClass throws
                    // if that listener is null.
                    if (this.first) {
                        this.first = false;
                        CallState callState = (CallState) this.owner.callState;
                        CallListener listener = callState.listener;
                        listener.getClass();
                    }

                    // A result of -1 from the wrapped source means end of stream: complete with no
                    // failure and pass -1 on.
                    if (readElements == -1L) {
                        this.complete(null);
                        return -1L;
                    } else {
                        long newTotalBytesRead = this.bytesRead + readElements;
                        // With expectedLength 100 and 90 bytes already read, a read of 20 makes
                        // 110 and throws, and bytesRead stays 90. ProtocolException is an
                        // IOException, so the catch below routes it through complete.
                        if (this.expectedLength != -1L && newTotalBytesRead > this.expectedLength) {
                            throw new ProtocolException("expected " + this.expectedLength + " bytes but received " + newTotalBytesRead);
                        } else {
                            this.bytesRead = newTotalBytesRead;
                            // The codec can report the exchange complete before the expected
                            // length is reached, or when no length is known.
                            boolean codecDone = ((StreamCodec) this.owner.codec).isComplete();
                            if (codecDone) {
                                this.complete(null);
                            }

                            return readElements;
                        }
                    }
                } catch (IOException failure) {
                    // The exception thrown is the one complete returns: the result of finish, or
                    // the same failure on a repeat call.
                    throw this.complete(failure);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void closeSource() {
        try {
            this.source.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void close() {
        // closed is set before the wrapped source is closed, so a second close does nothing and
        // later reads are refused.
        if (!this.closed) {
            this.closed = true;
            try {
                this.closeSource();
                this.complete(null);
            } catch (Throwable thrown) {
                // An IOException from closing also goes through complete, and whatever complete
                // returns is rethrown.
                if (thrown instanceof IOException) {
                    throw sneakyThrow(this.complete((IOException) thrown));
                }
                throw sneakyThrow(thrown);
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = (new StringBuilder()).append(CountingSource.class.getSimpleName()).append('(');
        f04 wrapped = this.source;
        return builder.append(wrapped).append(')').toString();
    }

    public final IOException complete(IOException failure) {
        if (this.completed) {
            return failure;
        }
        this.completed = true;
        // A successful completion before any read, such as a zero length or a close with nothing
        // read, does the one-time listener lookup here instead.
        if (failure == null && this.first) {
            this.first = false;
            CallState callState = (CallState) this.owner.callState;
            CallListener listener = callState.listener;
            listener.getClass();
        }
        return StreamExchange.finish(this.owner, this.closeWhenDone, failure, 8);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
