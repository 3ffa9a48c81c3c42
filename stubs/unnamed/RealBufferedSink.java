// Stand-in: okio's RealBufferedSink (sink, bufferField, closed; writeUtf8, emitCompleteSegments) under the name RealBufferedSink; hands on to okio.Buffer for the buffered bytes.
package unnamed;

public final class RealBufferedSink implements Sink {
    public final Sink sink;
    public final Buffer bufferField = new Buffer();
    public boolean closed;

    public RealBufferedSink(Sink sink) {
        this.sink = sink;
    }

    @Override
    public void write(long byteCount, Buffer source) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        // Any exception from moving the bytes comes out wrapped in IllegalStateException here,
        // whereas okio lets it through unwrapped.
        try {
            bufferField.buffer.write(source.buffer, byteCount);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        emitCompleteSegments();
    }

    public RealBufferedSink writeUtf8(String string) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        bufferField.buffer.writeUtf8(string);
        return emitCompleteSegments();
    }

    /** Writes the buffer's complete segments on to the sink. */
    public RealBufferedSink emitCompleteSegments() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        long byteCount = bufferField.buffer.completeSegmentByteCount();
        if (byteCount > 0L) {
            sink.write(byteCount, bufferField);
        }
        return this;
    }

    @Override
    public void flush() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        long size = bufferField.buffer.size();
        if (size > 0L) {
            sink.write(size, bufferField);
        }
        sink.flush();
    }

    @Override
    public Timeout timeout() {
        return sink.timeout();
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        // If both the last write and sink.close throw, the close error wins here, whereas okio
        // rethrows the first one.
        try {
            long size = bufferField.buffer.size();
            if (size > 0L) {
                sink.write(size, bufferField);
            }
        } finally {
            closed = true;
            sink.close();
        }
    }
}
