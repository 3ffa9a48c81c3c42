// Stand-in: okio's RealBufferedSink under the R8 name kh3 (f = sink, g = buffer, b = emitCompleteSegments), over the gt segment buffer.
package unnamed;

public final class kh3 implements gy3 {
    public final gy3 f;
    public final gt g = new gt();
    public boolean closed;

    public kh3(gy3 sink) {
        this.f = sink;
    }

    @Override
    public void write(long byteCount, gt source) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        g.write(byteCount, source);
        b();
    }

    /** emitCompleteSegments: writes the buffer's full segments on to the sink. */
    public kh3 b() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        long byteCount = g.completeSegmentByteCount();
        if (byteCount > 0L) {
            f.write(byteCount, g);
        }
        return this;
    }

    @Override
    public void flush() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (g.g > 0L) {
            f.write(g.g, g);
        }
        f.flush();
    }

    @Override
    public ga4 timeout() {
        return f.timeout();
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        try {
            if (g.g > 0L) {
                f.write(g.g, g);
            }
        } finally {
            closed = true;
            f.close();
        }
    }

    @Override
    public String toString() {
        return "buffer(" + f + ")";
    }
}
