/*
 * Writes an HTTP/1.1 body in chunked transfer encoding onto the codec's socket sink. Each
 * non-empty write becomes one chunk: a hex length line, then the data, then CRLF. Close writes the
 * terminating zero-length chunk, detaches the timeout and sets the codec's state to 3. After
 * close, flush and close do nothing and write is rejected.
 */
package unnamed;

public final class ChunkedSink implements Sink {
public boolean closed;
public final ForwardingTimeout timeout;
public final Http1ExchangeCodec codec;

   public ChunkedSink(Http1ExchangeCodec codec) {
      super();
      this.codec = codec;
      // The socket sink's own timeout is wrapped so that close can later swap the delegate for
      // Timeout.NONE.
      this.timeout = new ForwardingTimeout(((RealBufferedSink) codec.socket.sink).sink.timeout());
   }

   @Override
   public final Timeout timeout() {
      return this.timeout;
   }

   @Override
   public final synchronized void close() {
      // The closed flag keeps a second close from writing another terminating chunk.
      if (!this.closed) {
         this.closed = true;
         ((RealBufferedSink) this.codec.socket.sink).writeUtf8("0\r\n\r\n");
         ((RealBufferedSink) this.codec.socket.sink).flush();
         // The delegate is replaced first and then cleared, so this sink stops forwarding to the
         // socket's timeout and leaves it with no deadline or timeout.
         ForwardingTimeout forwarding = this.timeout;
         Timeout previous = forwarding.delegate;
         forwarding.delegate = Timeout.NONE;
         previous.clearDeadline();
         previous.clearTimeout();
         this.codec.state = 3;
      }
   }

   @Override
   public final synchronized void flush() {
      if (!this.closed) {
         ((RealBufferedSink) this.codec.socket.sink).flush();
      }
   }

   @Override
   public final void write(long j, Buffer source) {
      if (!this.closed) {
         // A zero-length write is skipped because a chunk of size 0 would be read as the end of
         // the body.
         if (j == 0L) {
            return;
         }

         RealBufferedSink sink = (RealBufferedSink) codec.socket.sink;
         if (!sink.closed) {
            // Chunk header: size in hex, then the data, each followed by CRLF.
            sink.bufferField.writeHexadecimalUnsignedLong(j);
            sink.emitCompleteSegments();
            sink.writeUtf8("\r\n");
            sink.write(j, source);
            sink.writeUtf8("\r\n");
            return;
         }
      }

      // Reached when this sink or the underlying socket sink is already closed.
      ClipShape.illegalState("closed");
   }
}
