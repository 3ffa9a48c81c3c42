/*
 * Resumes one CancellableContinuationImpl from several callback styles: OkHttp call callbacks,
 * generic result callbacks and error callbacks. Successful values resume the continuation
 * directly. Throwables and IOExceptions are wrapped in Failure first.
 */
package unnamed;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Response;

public final class ResponseObserver implements Callback, ResultListener, ErrorListener {
      public final CancellableContinuationImpl target;

   public ResponseObserver(CancellableContinuationImpl eventEmitter) {
         super();
      this.target = eventEmitter;
   }

   @Override
   public void onResponse(Call call, Response response) {
         // CancellationHandlers.closeResponse is passed along with the response in the resume
         // call.
         this.target.resume(response, CancellationHandlers.closeResponse);
   }

   @Override
   public Object invoke(Object result) {
      onResult(result);
      // Lets this object serve as a one-argument function: the result is forwarded, and
      // UnitValue.INSTANCE is returned.
      return UnitValue.INSTANCE;
   }

   @Override
   public void onResult(ResultSource source, Object result) {
      // The source is ignored; only the result resumes the continuation.
      onResult(result);
   }

   @Override
   public void onResult(Object result) {
         this.target.resumeWith(result);
   }

   @Override
   public void onError(Throwable throwable) {
         Failure resultPublisher = new Failure(throwable);
      target.resumeWith(resultPublisher);
   }

   @Override
   public void onFailure(Call call, IOException e) {
         Failure resultPublisher = new Failure(e);
      target.resumeWith(resultPublisher);
   }
}
