/*
 * A CancellationException that carries the flow it aborted and keeps an empty stack trace, so
 * creating it records no frames.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException {
   public final transient t61 flow;

   public AbortFlowException(t61 flow) {
      super("Flow was aborted, no more elements needed");
      this.flow = flow;
   }

   @Override
   public final Throwable fillInStackTrace() {
      this.setStackTrace(new StackTraceElement[0]);
      return this;
   }
}
