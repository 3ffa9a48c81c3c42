/*
 * Returns a base URL string chosen by kind. Kind 1 asks container.apiClient.baseUrl(). Kind 0 and
 * every other value return the same fixed string.
 */
package unnamed;

public final class BaseUrlProvider implements ValueProvider {
   public final byte kind;
   public final AppContainer container;

   public BaseUrlProvider(AppContainer container, byte kind) {
      this.kind = kind;
      this.container = container;
   }

   @Override
   public final Object getValue2() {
      byte kind = this.kind;
      AppContainer container = this.container;
      switch(kind) {
      case 0:
         // The getClass() call only forces a NullPointerException when prefsHolder is null, before
         // the fixed string is returned.
         container.prefsHolder.getClass();
         return "https://backend.example";
      case 1:
         return container.apiClient.baseUrl();
      default:
         container.prefsHolder.getClass();
         return "https://backend.example";
      }
   }
}
