/*
 * Connects WebView events to a WebViewScreen, with behaviour chosen by mode. In mode 1 a page goes
 * through shouldOverrideUrlLoading, which lets the screen take main-frame URLs or calls
 * scheduleTimeout. onPageStarted may redirect or switch LoadedState to UiStates.INSTANCE.
 * onPageFinished or onReceivedError then remove timeoutTask and set LoadedState or ErrorState. For
 * the first six callbacks any mode other than 1 defers to WebViewClient. In the last two, mode 0
 * destroys the view and any other mode acts on the screen.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.CookieManager;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Set;

public final class WebViewCallbacks extends WebViewClient {
   public final byte mode;
   public final WebViewScreen screen;

   public WebViewCallbacks(WebViewScreen screen, byte mode) {
      super();
      this.mode = mode;
      this.screen = screen;
   }

   @Override
   public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
      switch(this.mode) {
      case 1:
         // These getClass() calls only force a NullPointerException on null arguments, a pattern
         // repeated in every callback.
         view.getClass();
         url.getClass();
         // isBlocked mirrors canGoBack and is refreshed on each history update and again when a
         // page finishes.
         boolean canGoBack = this.screen.getWebView().canGoBack();
         this.screen.isBlocked.setValue(canGoBack);
         break;
      default:
         super.doUpdateVisitedHistory(view, url, isReload);
      }

   }

   @Override
   public void onPageCommitVisible(WebView view, String url) {
      switch(this.mode) {
      case 1:
         view.getClass();
         url.getClass();
         WebViewScreen screen = this.screen;
         MutableState2 hasError = screen.hasError;
         Boolean no = Boolean.FALSE;
         hasError.setValue(no);
         // Any committed page clears the error flag. firstPageLoading is cleared too, unless the
         // URL contains /app-enter.php.
         if (!StringUtils.contains(url, "/app-enter.php", false)) {
            screen.firstPageLoading.setValue(no);
         }
         break;
      default:
         super.onPageCommitVisible(view, url);
      }

   }

   @Override
   public void onPageFinished(WebView view, String url) {
      switch(this.mode) {
      case 1:
         view.getClass();
         url.getClass();
         WebViewScreen screen = this.screen;
         // Any pending timeoutTask is removed from mainHandler here. onReceivedError does the
         // same, so a page ending either way leaves none queued.
         screen.mainHandler.removeCallbacks(screen.timeoutTask);
         // Only UiStates.INSTANCE moves to LoadedState, so an ErrorState set by onReceivedError
         // survives the finish.
         if (Collections2.areEqual(screen.getUiState(), UiStates.INSTANCE)) {
            screen.setUiState(LoadedState.INSTANCE);
         }

         // pendingRedirect is consumed once. History is cleared before canGoBack is read below, so
         // isBlocked reflects the cleared history.
         if (screen.pendingRedirect) {
            screen.pendingRedirect = false;
            view.clearHistory();
         }

         screen.swipeRefresh.setRefreshing(false);
         boolean canGoBack = screen.getWebView().canGoBack();
         screen.isBlocked.setValue(canGoBack);
         // flush writes the CookieManager's cookies to persistent storage after each finished
         // page.
         CookieManager.getInstance().flush();
         break;
      default:
         super.onPageFinished(view, url);
      }

   }

   @Override
   public void onPageStarted(WebView view, String url, Bitmap favicon) {
      switch(this.mode) {
      case 1:
         view.getClass();
         url.getClass();
         WebViewScreen screen = this.screen;
         UrlDecision decision = screen.router.policy.resolve(url);
         // A redirect stops the current load before loadGuarded opens the target. A page start
         // only resets progress to 0 when the state is LoadedState, so an ErrorState is kept.
         if (decision instanceof RedirectDecision) {
            view.stopLoading();
            screen.loadGuarded(((RedirectDecision)decision).target);
         } else if (Collections2.areEqual(screen.getUiState(), LoadedState.INSTANCE)) {
            screen.progress.setValue(0.0F);
            screen.setUiState(UiStates.INSTANCE);
         }
         break;
      default:
         super.onPageStarted(view, url, favicon);
      }

   }

   @Override
   public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
      switch(this.mode) {
      case 1:
         view.getClass();
         request.getClass();
         error.getClass();
         // Subresource errors are ignored. Only a main-frame error whose code is in
         // ignoredErrorCodes cancels the timeout and shows ErrorState.
         if (request.isForMainFrame() && WebViewScreen.ignoredErrorCodes.contains(error.getErrorCode())) {
            WebViewScreen screen = this.screen;
            screen.mainHandler.removeCallbacks(screen.timeoutTask);
            screen.setUiState(ErrorState.INSTANCE);
            screen.swipeRefresh.setRefreshing(false);
         }
         break;
      default:
         super.onReceivedError(view, request, error);
      }

   }

   @Override
   public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
      switch(this.mode) {
      case 1:
         view.getClass();
         handler.getClass();
         error.getClass();
         String url = error.getUrl();
         url.getClass();
         Uri uri = Uri.parse(url);
         uri.getClass();
         uri.getHost();
         // Every SSL error in mode 1 ends in handler.cancel(), whatever the host.
         handler.cancel();
         break;
      default:
         super.onReceivedSslError(view, handler, error);
      }

   }

   @Override
   public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
      byte mode = this.mode;
      view.getClass();
      detail.getClass();
      switch(mode) {
      case 0:
         view.destroy();
         return true;
      default:
         WebViewScreen screen = this.screen;
         // Only the screen's current WebView is rebuilt, but true is returned for any view. The
         // dead view is removed from its parent before destroy. The new view is stored before
         // addView reads getWebView(), and -1, -1 are MATCH_PARENT.
         if (view == screen.getWebView()) {
            Context context = view.getContext();
            ViewParent parent = view.getParent();
            ViewGroup group = null;
            if (parent instanceof ViewGroup) {
               group = (ViewGroup)parent;
            }

            if (group != null) {
               group.removeView(view);
            }

            view.destroy();
            screen.webReady = false;
            context.getClass();
            WebView newView = screen.createWebView(context);
            screen.webView.setValue(newView);
            screen.swipeRefresh.addView(screen.getWebView(), -1, -1);
            screen.setUiState(new ErrorState(null));
         }

         return true;
      }
   }

   @Override
   public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
      byte mode = this.mode;
      view.getClass();
      request.getClass();
      WebViewScreen screen = this.screen;
      String url;
      switch(mode) {
      case 0:
         url = request.getUrl().toString();
         url.getClass();
         Set errorCodes = WebViewScreen.ignoredErrorCodes;
         // In mode 0, every path ends with the view destroyed and true returned. A URL the screen
         // does not take is parsed and passed to navigate through UrlPolicy.fromUrl.
         if (!screen.handleUrl(url)) {
            UrlPolicy policy = screen.router.policy;
            ResolvedUrl parsed = null;

            try {
               UrlBuilder builder = new UrlBuilder();
               builder.parse(null, url);
               parsed = builder.build();
            } catch (IllegalArgumentException e) {
               // not a valid URL; handled below as null
            }

            // An unparseable URL is dropped: this destroys the view and returns true without
            // navigating.
            if (parsed == null) {
               view.destroy();
               return true;
            }

            policy.getClass();
            screen.navigate(UrlPolicy.fromUrl(parsed));
         }

         view.destroy();
         return true;
      default:
         // Subresource requests return false at once. A main-frame URL that handleUrl rejects
         // calls scheduleTimeout, then returns false so the WebView loads it.
         if (request.isForMainFrame()) {
            url = request.getUrl().toString();
            url.getClass();
            if (screen.handleUrl(url)) {
               return true;
            }

            screen.scheduleTimeout();
         }

         return false;
      }
   }
}
