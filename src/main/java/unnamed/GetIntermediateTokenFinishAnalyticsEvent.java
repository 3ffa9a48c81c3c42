/*
 * Analytics message with a fixed event name that records which master package was asked, the
 * result object and the elapsed interval in milliseconds. toParams turns these into a parameter
 * set: the package name, the interval as a decimal string, and result entries added by
 * AnalyticsParams.putResult. Equality, hashing and text form use all three fields.
 */
package unnamed;

public final class GetIntermediateTokenFinishAnalyticsEvent extends Message {
   public final long intervalMs;
   public final String masterPackageName;
   public final Object result;

   public GetIntermediateTokenFinishAnalyticsEvent(String masterPackageName, Object result, long intervalMs) {
      super("vkcm_sdk_client_get_intermediate_token_finish");
      // Fails with NullPointerException on a null package name.
      masterPackageName.getClass();
      this.masterPackageName = masterPackageName;
      this.result = result;
      this.intervalMs = intervalMs;
   }

   /**
    * The continuation is not used, and the parameters are built right away.
    */
   @Override
   public final Object toParams(Continuation continuation) {
      ParamsBuilder params = new ParamsBuilder();
      params.put("master_package_name", this.masterPackageName);
      // For example, an interval of 1500 is sent as the string "1500".
      params.put("interval", String.valueOf(this.intervalMs));
      Keys source = Keys.SOURCE;
      Keys target = Keys.TARGET;
      // How the result becomes parameters is decided by putResult, using the SOURCE and TARGET
      // keys.
      AnalyticsParams.putResult(params, this.result, source, target);
      return params.build();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof GetIntermediateTokenFinishAnalyticsEvent)) {
            return false;
         }

         GetIntermediateTokenFinishAnalyticsEvent event = (GetIntermediateTokenFinishAnalyticsEvent)other;
         if (!Equality.areEqual(this.masterPackageName, event.masterPackageName)) {
            return false;
         }

         if (!Equality.areEqual(this.result, event.result)) {
            return false;
         }

         if (this.intervalMs != event.intervalMs) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int nameHash = this.masterPackageName.hashCode();
      Object result = this.result;
      int resultHash;
      if (result == null) {
         resultHash = 0;
      } else {
         resultHash = result.hashCode();
      }

      // A null result counts as 0. For example, with name hash h, a null result and interval 5,
      // this is (h*31)*31 + 5, because Long.hashCode(5) is 5.
      return Long.hashCode(this.intervalMs) + (nameHash * 31 + resultHash) * 31;
   }

   @Override
   public final String toString() {
      String masterPackageName = this.masterPackageName;
      Object result = this.result;
      StringBuilder builder = new StringBuilder("GetIntermediateTokenFinishAnalyticsEvent(masterPackageName=");
      builder.append(masterPackageName);
      builder.append(", result=");
      // The result is rendered through ResultBox.describe and not through its own toString.
      builder.append(ResultBox.describe(result));
      builder.append(", intervalMs=");
      builder.append(this.intervalMs);
      builder.append(")");
      return builder.toString();
   }
}
