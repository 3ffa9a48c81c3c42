/*
 * A sink with two modes chosen by kind, where delegate and resource hold different types in each
 * mode. Kind 0 compresses written bytes with a java.util.zip.Deflater into a kh3 sink wrapping the
 * given buffer. Kind 1 forwards writes to the codec's connection sink and, on close, detaches its
 * timeout wrapper and sets codec.d to 3. In kind 0, write feeds the deflater one source segment at
 * a time and drains its output through deflate. flush forces a sync flush first, and close
 * finishes the stream and then ends the deflater and the inner sink.
 */
package unnamed;

import java.io.IOException;
import java.util.zip.Deflater;

public final class DeflatingSink
implements gy3 {
    /**
     * Set by close in both modes, so a second close does nothing. Kind 1 also rejects writes once
     * it is set.
     */
    public boolean closed;
    /**
     * 0 selects the deflating mode and any other value the forwarding mode, because every switch
     * sends non-zero kinds to default.
     */
    public final byte kind;
    public final Object delegate;
    public final Object resource;

    public DeflatingSink(ij1 codec) {
        this.kind = 1;
        this.resource = codec;
        // The connection sink's timeout is wrapped in na1 so that close can later swap it out.
        this.delegate = new na1(((kh3)codec.connection.i).f.timeout());
    }

    @Override
    public final ga4 timeout() {
        byte kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                return ((kh3)delegate).f.timeout();
            default:
                return (na1)delegate;
        }
    }

    /**
     * Drains deflater output into the buffer until a call produces nothing and needsInput is true.
     * Each round takes a writable segment and fills its free tail up to 8192 bytes. Any output
     * grows both segment.limit and buffer.g, then calls sink.b(). If a call produces 0 bytes while
     * output is still pending, the loop simply tries again. Only kind 0 may call this, since
     * resource is cast to Deflater.
     */
    public void deflate(boolean syncFlush) {
        try {
            Deflater deflater = (Deflater)this.resource;
            kh3 sink = (kh3)this.delegate;
            gt buffer = sink.g;
            while (true) {
                ds3 segment = buffer.w(1);
                byte[] data = segment.a;
                int limit = segment.limit;
                int deflated;
                try {
                    if (syncFlush) {
                        // 2 is Deflater.SYNC_FLUSH
                        deflated = deflater.deflate(data, limit, 8192 - limit, 2);
                    } else {
                        deflated = deflater.deflate(data, limit, 8192 - limit);
                    }
                } catch (IllegalStateException e) {
                    // The deflater throws these when it has already been ended, and both are
                    // reported as one IOException.
                    throw new IOException("Deflater already closed", e);
                } catch (NullPointerException e) {
                    throw new IOException("Deflater already closed", e);
                }
                if (deflated > 0) {
                    segment.limit += deflated;
                    buffer.g += (long)deflated;
                    sink.b();
                    continue;
                }
                if (deflater.needsInput()) {
                    // A segment that received no bytes is unlinked by making segment.a() the head,
                    // then handed to gs3.a, so no empty segment stays in the buffer.
                    if (segment.b == segment.limit) {
                        buffer.f = segment.a();
                        gs3.a(segment);
                    }
                    return;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked throwables such as the IOException above leave a method that
            // declares no throws.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void close() {
        try {
            byte kind = this.kind;
            Object delegate = this.delegate;
            Object resource = this.resource;
            switch (kind) {
                case 0: {
                    Deflater deflater = (Deflater)resource;
                    if (!this.closed) {
                        Throwable error;
                        try {
                            // finish marks the end of input, so the deflate(false) that follows
                            // writes out all remaining compressed output.
                            deflater.finish();
                            this.deflate(false);
                            error = null;
                        } catch (Throwable throwable) {
                            error = throwable;
                        }
                        // Each cleanup step runs even when an earlier one failed. Only the first
                        // throwable is kept and thrown after closed is set. For example, a failure
                        // in finish is rethrown only after end and the inner close have both been
                        // tried.
                        try {
                            deflater.end();
                        } catch (Throwable throwable) {
                            if (error == null) {
                                error = throwable;
                            }
                        }
                        try {
                            ((kh3)delegate).close();
                        } catch (Throwable throwable) {
                            if (error == null) {
                                error = throwable;
                            }
                        }
                        this.closed = true;
                        if (error != null) {
                            throw error;
                        }
                    }
                    return;
                }
                default: {
                    ij1 codec = (ij1)resource;
                    if (!this.closed) {
                        // closed is set before the flush, so even a failing flush leaves this sink
                        // marked closed.
                        this.closed = true;
                        ((kh3)codec.connection.i).flush();
                        na1 forwardingTimeout = (na1)delegate;
                        ga4 previous = forwardingTimeout.e;
                        // The na1 wrapper's previous timeout is swapped for ga4.d, and a() and b()
                        // are then called on that previous timeout.
                        forwardingTimeout.e = ga4.d;
                        previous.a();
                        previous.b();
                        codec.d = 3;
                    }
                    return;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void flush() {
        switch (this.kind) {
            case 0:
                // deflate(true) sync-flushes, so the compressed data written so far reaches the
                // inner sink before that sink's own flush.
                this.deflate(true);
                ((kh3)this.delegate).flush();
                return;
            default:
                if (!this.closed) {
                    ((kh3)((ij1)this.resource).connection.i).flush();
                }
                return;
        }
    }

    @Override
    public final void write(long l, gt gt2) {
        byte kind = this.kind;
        Object resource = this.resource;
        switch (kind) {
            case 0: {
                Deflater deflater = (Deflater)resource;
                ShapeDefaults.j(gt2.g, 0L, l);
                long consumed;
                for (; l > 0L; l -= consumed) {
                    ds3 head = gt2.f;
                    head.getClass();
                    // Each pass takes at most the readable bytes of the source head (limit - b).
                    // For example, l = 10000 with 8192 readable bytes in the head deflates 8192
                    // bytes, then 1808 from the next segment.
                    int toDeflate = (int)Math.min(l, head.limit - head.b);
                    deflater.setInput(head.a, head.b, toDeflate);
                    // Output is drained while the deflater still points into head.a, before b
                    // advances and the segment can be released.
                    this.deflate(false);
                    long size = gt2.g;
                    consumed = toDeflate;
                    gt2.g = size - consumed;
                    // A fully read head segment is unlinked and passed to gs3.a.
                    if ((head.b += toDeflate) == head.limit) {
                        gt2.f = head.a();
                        gs3.a(head);
                    }
                }
                // The input is reset to a zero-length array so the deflater keeps no reference to
                // a segment already passed to gs3.a.
                deflater.setInput(ComposeRuntime.q, 0, 0);
                return;
            }
            default:
                if (!this.closed) {
                    // Forwarding mode writes straight through only while open. After close it
                    // calls ClipShape.p("closed") instead.
                    fp4.a(gt2.g, 0L, l);
                    ((kh3)((ij1)resource).connection.i).write(l, gt2);
                } else {
                    ClipShape.p("closed");
                }
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "DeflaterSink(" + (kh3)this.delegate + ")";
            default:
                return super.toString();
        }
    }

    /**
     * Kind 0: compressed output goes into a new kh3 that wraps buffer, and closed starts false.
     */
    public DeflatingSink(gt buffer, Deflater deflater) {
        this.kind = 0;
        kh3 sink = new kh3(buffer);
        this.delegate = sink;
        this.resource = deflater;
    }

    /**
     * The generic cast is unchecked, so any throwable, checked or not, is rethrown unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
