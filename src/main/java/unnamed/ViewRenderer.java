/*
 * Hands out UiState2 objects for a view, choosing a render strategy by API level. API Q and later
 * use UniqueIdRenderer2. Earlier levels use a ReflectiveRenderer unless creating one has failed
 * before, in which case they use a FallbackRenderer drawing into a ClipContainer child that is
 * added to the view on first need. Strategy selection and state release are serialised on one
 * lock. Configuration callbacks are registered with the application context when the view is
 * attached.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.telsalix.cathome.R;

public final class ViewRenderer implements StateHolder2 {
  /**
   * This flag is static, so a single failure disables the reflective path for every instance in
   * the process.
   */
  public static boolean fallbackEnabled = true;

  public final View2 view;

  public final Object lock = new Object();

  public final ConfigCallbacks configCallbacks = new ConfigCallbacks();

  public boolean registered;

  public ClipContainer clipContainer;

  public ViewRenderer(View2 view) {
    this.view = view;
    // Registration happens now if the view is already attached. The listener added below handles
    // later attach events.
    if (view.isAttachedToWindow()) {
      Context context = view.getContext();
      // registered keeps the callbacks from being registered twice.
      if (!registered) {
        context.getApplicationContext().registerComponentCallbacks(configCallbacks);
        registered = true;
      }
    }
    view.addOnAttachStateChangeListener(new ViewAttachListener(this, (byte) 0));
  }

  @Override
  public void setState(UiState2 state) {
    synchronized (lock) {
      // The released flag makes release idempotent, so discard runs at most once per state.
      if (!state.released) {
        state.released = true;
        state.discard();
      }
    }
  }

  @Override
  public UiState2 getState() {
    UiState2 state;
    synchronized (lock) {
      View2 view = this.view;
      int sdk = Build.VERSION.SDK_INT;
      if (sdk >= Build.VERSION_CODES.Q) {
        view.getUniqueDrawingId();
      }
      RenderStrategy2 strategy;
      if (sdk >= Build.VERSION_CODES.Q) {
        strategy = new UniqueIdRenderer2();
      } else if (fallbackEnabled) {
        try {
          strategy = new ReflectiveRenderer(this.view, new CanvasHolder2(), new DrawScope2());
        } catch (Throwable e) {
          // creating the renderer failed once; use the container-based one from now on
          fallbackEnabled = false;
          strategy = new FallbackRenderer(ensureContainer(this.view));
        }
      } else {
        strategy = new FallbackRenderer(ensureContainer(this.view));
      }
      state = new UiState2(strategy);
    }
    return state;
  }

  /**
   * Creates the container once per renderer and reuses it on later calls.
   */
  public final ChildContainer ensureContainer(View2 view) {
    ClipContainer container = clipContainer;
    if (container == null) {
      Context context = view.getContext();
      container = new ClipContainer(context);
      // With clipping off, children can draw outside the container's bounds and padding.
      container.setClipChildren(false);
      container.setClipToPadding(false);
      container.setTag(R.id.hide_graphics_layer_in_inspector_tag, Boolean.TRUE);
      // Index -1 appends the container after the view's existing children.
      view.addView(container, -1);
      clipContainer = container;
      return container;
    }
    return container;
  }
}
