/*
 * Gathers shared constants and several behaviours behind one class whose instances differ only in
 * their kind byte. c(Activity) computes an activity's window bounds in pixels: kind 6 measures the
 * default display and stretches over the navigation bar, kind 7 reads the hidden window
 * configuration by reflection and also undoes navigation bar and cutout insets, and every other
 * kind reads the configuration's bounds directly, falling back to the kind 7 instance when
 * reflection fails. Static helpers turn a site path into a FightLink, pack a string value into
 * bytes and create one DeviceIdProvider on first request. The remaining interface methods return
 * fixed values or do nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class WindowBoundsProvider implements wr, ub0, oh0, f72, st, nm3 {
    /**
     * Filled once by getDeviceIdProvider and then reused; volatile so the unlocked read there sees
     * a provider fully built by another thread.
     */
    public static volatile DeviceIdProvider deviceIdProvider;
    /** The continuation interceptor's key in the code's coroutine context (ChatComposables.runBlockingCoroutine looks the dispatcher up by it). */
    public static final ContextKey INTERCEPTOR_KEY = new ContextKey(null, null, 0L, null);
    /**
     * Nine aq values, one for each pair of coordinates drawn from -1, 0 and 1; the first number
     * runs from -1 to 1 as the names go from START to END, the second as they go from TOP to
     * BOTTOM.
     */
    public static final aq TOP_START = new aq(-1.0F, -1.0F);
    public static final aq TOP_CENTER = new aq(0.0F, -1.0F);
    public static final aq TOP_END = new aq(1.0F, -1.0F);
    public static final aq CENTER_START = new aq(-1.0F, 0.0F);
    public static final aq CENTER = new aq(0.0F, 0.0F);
    public static final aq CENTER_END = new aq(1.0F, 0.0F);
    public static final aq BOTTOM_START = new aq(-1.0F, 1.0F);
    public static final aq BOTTOM_CENTER = new aq(0.0F, 1.0F);
    public static final aq BOTTOM_END = new aq(1.0F, 1.0F);
    /**
     * Three zp values at -1, 0 and 1, named TOP, CENTER_VERTICALLY and BOTTOM.
     */
    public static final zp TOP = new zp(-1.0F);
    public static final zp CENTER_VERTICALLY = new zp(0.0F);
    public static final zp BOTTOM = new zp(1.0F);
    /**
     * Three yp values at the same numbers, named START, CENTER_HORIZONTALLY and END.
     */
    public static final yp START = new yp(-1.0F);
    public static final yp CENTER_HORIZONTALLY = new yp(0.0F);
    public static final yp END = new yp(1.0F);
    /**
     * Shared instances that differ only in kind; in the shown code kind 22 alone has its own
     * toString.
     */
    public static final WindowBoundsProvider VARIANT_2 = new WindowBoundsProvider((byte) 2);
    public static final WindowBoundsProvider VARIANT_3 = new WindowBoundsProvider((byte) 3);
    public static final WindowBoundsProvider VARIANT_4 = new WindowBoundsProvider((byte) 4);
    public static final WindowBoundsProvider VARIANT_5 = new WindowBoundsProvider((byte) 5);
    /**
     * Kinds 6 and 7 select their own branches of c; CONFIGURATION_BOUNDS and every other kind use
     * the default branch, which falls back to CUTOUT_AWARE_BOUNDS.
     */
    public static final WindowBoundsProvider LEGACY_BOUNDS = new WindowBoundsProvider((byte) 6);
    public static final WindowBoundsProvider CUTOUT_AWARE_BOUNDS = new WindowBoundsProvider((byte) 7);
    public static final WindowBoundsProvider CONFIGURATION_BOUNDS = new WindowBoundsProvider((byte) 8);
    public static final c SHARED_13 = new c((byte) 13);
    public static final WindowBoundsProvider VARIANT_10 = new WindowBoundsProvider((byte) 10);
    public static final d40 SHARED_3 = new d40((byte) 3);
    public static final t60 SHARED_16 = new t60((byte) 16);
    public static final t60 SHARED_17 = new t60((byte) 17);
    public static final t60 SHARED_18 = new t60((byte) 18);
    public static final t60 SHARED_19 = new t60((byte) 19);
    public static final jr SHARED_20 = new jr((byte) 20);
    public static final WindowBoundsProvider VARIANT_11 = new WindowBoundsProvider((byte) 11);
    public static final sa SHARED_0 = new sa(0);
    public static final sa SHARED_1 = new sa(1);
    public static final sa SHARED_2 = new sa(2);
    public static final WindowBoundsProvider VARIANT_13 = new WindowBoundsProvider((byte) 13);
    public static final WindowBoundsProvider VARIANT_14 = new WindowBoundsProvider((byte) 14);
    public static final WindowBoundsProvider VARIANT_15 = new WindowBoundsProvider((byte) 15);
    public static final WindowBoundsProvider VARIANT_16 = new WindowBoundsProvider((byte) 16);
    public static final WindowBoundsProvider VARIANT_17 = new WindowBoundsProvider((byte) 17);
    public static final WindowBoundsProvider VARIANT_18 = new WindowBoundsProvider((byte) 18);
    public static final WindowBoundsProvider VARIANT_19 = new WindowBoundsProvider((byte) 19);
    public static final WindowBoundsProvider VARIANT_20 = new WindowBoundsProvider((byte) 20);
    public static final WindowBoundsProvider VARIANT_21 = new WindowBoundsProvider((byte) 21);
    /**
     * Returned by getLayoutDirection for every instance.
     */
    public static final w42 LAYOUT_DIRECTION = w42.Ltr;
    /**
     * Both values are 1; b returns this for every kind, unlike e, which reads the context's
     * display metrics.
     */
    public static final qh0 DEFAULT_DENSITY = new qh0(1.0F, 1.0F);
    /**
     * Kind 22, the only kind whose toString gives "{}".
     */
    public static final WindowBoundsProvider EMPTY_OBJECT = new WindowBoundsProvider((byte) 22);
    public static final WindowBoundsProvider VARIANT_23 = new WindowBoundsProvider((byte) 23);
    public static final WindowBoundsProvider VARIANT_25 = new WindowBoundsProvider((byte) 25);
    /**
     * All four values are NaN.
     */
    public static final pi3 UNSPECIFIED_VALUE = new pi3(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    public static final WindowBoundsProvider VARIANT_27 = new WindowBoundsProvider((byte) 27);
    public static final WindowBoundsProvider VARIANT_28 = new WindowBoundsProvider((byte) 28);
    /**
     * Set once in the constructor; c and toString switch on it.
     */
    public final byte kind;

    public WindowBoundsProvider(byte kind) {
        this.kind = kind;
    }

    /**
     * The value is converted with getBytes(tx.a); a null value throws NullPointerException there.
     */
    public static ak1 encodeValue(String name, String value) {
        return new ak1(name, value.getBytes(tx.a));
    }

    /**
     * Gives null for a path that does not parse, a page not matched below, or a page whose
     * required parameter is missing or not a positive integer.
     */
    public static FightLink parseFightLink(String path, Integer expectedListId) {
        // A fixed base origin is prepended so that a bare path such as "/fight.php?id=7" can be
        // parsed as a whole URL.
        String url = "https://app.invalid".concat(path);
        FightLink link = null;
        pk1 parsed = null;
        try {
            ok1 builder = new ok1();
            builder.f(null, url);
            parsed = builder.b();
        } catch (IllegalArgumentException e) {
            // Not a valid URL: no link is produced.
        }
        if (parsed == null) {
            return null;
        }
        // parsed.b() is matched against five page names; any other value leaves link null.
        switch (parsed.b()) {
            case "/fight.php":
                {
                    // fightid wins over id: for "?fightid=0&id=7" the fightid value 0 is not
                    // positive, so id supplies 7 and the result is FightScreenLink(7).
                    Number number = positiveIntParameter(parsed, "fightid");
                    if (number == null) {
                        number = positiveIntParameter(parsed, "id");
                    }
                    if (number != null) {
                        link = new FightScreenLink(number.intValue());
                    }
                    break;
                }
            case "/fight-stats.php":
                {
                    Number number = positiveIntParameter(parsed, "id");
                    if (number != null) {
                        link = new FightStatsLink(number.intValue());
                    }
                    break;
                }
            case "/fight-list.php":
                {
                    // With a positive id, the link is made only when expectedListId is non-null
                    // and equal: id 5 with 5 gives FightListLink, id 5 with null or 4 gives null;
                    // without a positive id, FightListLink is made regardless.
                    Integer listId = positiveIntParameter(parsed, "id");
                    if (listId != null) {
                        int intValue = listId;
                        if (expectedListId == null || intValue != expectedListId.intValue()) {
                            break;
                        }
                    }
                    link = FightListLink.INSTANCE;
                    break;
                }
            case "/fight-application.php":
                {
                    String type = parsed.g("type");
                    // A missing, empty, "single" or "choose" type gives
                    // FightApplicationLink(false) and "group" gives true; any other type leaves
                    // link null.
                    if (type == null || type.equals("") || type.equals("single") || type.equals("choose")) {
                        link = new FightApplicationLink(false);
                    } else if (type.equals("group")) {
                        link = new FightApplicationLink(true);
                    }
                    break;
                }
            case "/fight-log.php":
                {
                    Number number = positiveIntParameter(parsed, "id");
                    if (number != null) {
                        int intValue = number.intValue();
                        // When parsed.h() contains "stats" the log page yields FightStatsLink, the
                        // same type /fight-stats.php gives; otherwise FightLogLink, both with the
                        // id.
                        link = parsed.h().contains("stats") ? new FightStatsLink(intValue) : new FightLogLink(intValue);
                    }
                    break;
                }
            default:
                break;
        }
        return link;
    }

    /**
     * Null unless the parameter is present, o24.K gives a non-null Integer for it and that Integer
     * is above 0; "0" and "-3" both give null.
     */
    public static final Integer positiveIntParameter(pk1 url, String name) {
        String raw = url.g(name);
        if (raw != null) {
            Integer value = o24.K(raw);
            if (value != null && value.intValue() > 0) {
                return value;
            }
        }
        return null;
    }

    @Override
    public void a() {
    }

    @Override
    public nh0 b() {
        return DEFAULT_DENSITY;
    }

    @Override
    public Rect c(Activity activity) {
        try {
            // The whole body sits inside one try, so checked reflection exceptions rethrown by the
            // inner handlers leave through sneakyThrow unchanged.
            byte kind = this.kind;
            int navigationBarHeight = 0;
            DisplayCutout cutout = null;
            switch (kind) {
                case 6:
                    {
                        // Starts from the default display's rect size; in multi-window mode it is
                        // returned as is.
                        Rect rect = new Rect();
                        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
                        defaultDisplay.getRectSize(rect);
                        if (!activity.isInMultiWindowMode()) {
                            Point point = new Point();
                            defaultDisplay.getRealSize(point);
                            Resources resources = activity.getResources();
                            // An identifier of 0 means the resource was not found; the bar height
                            // then stays 0 and both checks below can only set an edge to its
                            // present value.
                            int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                            if (identifier > 0) {
                                navigationBarHeight = resources.getDimensionPixelSize(identifier);
                            }
                            // Extend the bounds over the navigation bar when it fills the rest of the display.
                            int extendedBottom = rect.bottom + navigationBarHeight;
                            // Bottom is tried first, then right: with a 1080x2400 real display, a
                            // 1080x2274 rect and a 126-pixel bar, 2274 + 126 = 2400 matches and
                            // bottom becomes 2400; had it not matched, right would be compared
                            // with the real width the same way.
                            if (extendedBottom == point.y) {
                                rect.bottom = extendedBottom;
                            } else {
                                int extendedRight = rect.right + navigationBarHeight;
                                if (extendedRight == point.x) {
                                    rect.right = extendedRight;
                                }
                            }
                        }
                        return rect;
                    }
                case 7:
                    {
                        Rect rect = new Rect();
                        Configuration configuration = activity.getResources().getConfiguration();
                        try {
                            // Reads the hidden windowConfiguration field of Configuration and
                            // calls getBounds on it in multi-window mode, getAppBounds otherwise.
                            Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
                            declaredField.setAccessible(true);
                            Object windowConfiguration = declaredField.get(configuration);
                            if (activity.isInMultiWindowMode()) {
                                Object bounds = windowConfiguration.getClass().getDeclaredMethod("getBounds", null)
                                        .invoke(windowConfiguration, null);
                                rect.set((Rect) bounds);
                            } else {
                                Object bounds = windowConfiguration.getClass().getDeclaredMethod("getAppBounds", null)
                                        .invoke(windowConfiguration, null);
                                rect.set((Rect) bounds);
                            }
                        } catch (Exception e) {
                            // Only the four reflection failures listed are logged and replaced by
                            // the display's rect size; any other exception is rethrown and leaves
                            // through the outer handler.
                            if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException)
                                    && !(e instanceof IllegalAccessException)
                                    && !(e instanceof InvocationTargetException)) {
                                throw e;
                            }
                            Log.w(vr.b, e);
                            activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
                        }
                        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
                        Point point = new Point();
                        defaultDisplay.getRealSize(point);
                        // The navigation bar adjustment runs only outside multi-window mode.
                        if (!activity.isInMultiWindowMode()) {
                            Resources resources = activity.getResources();
                            int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                            int dimensionPixelSize;
                            if (identifier > 0) {
                                dimensionPixelSize = resources.getDimensionPixelSize(identifier);
                            } else {
                                dimensionPixelSize = 0;
                            }
                            int extendedBottom = rect.bottom + dimensionPixelSize;
                            if (extendedBottom == point.y) {
                                rect.bottom = extendedBottom;
                            } else {
                                int extendedRight = rect.right + dimensionPixelSize;
                                if (extendedRight == point.x) {
                                    rect.right = extendedRight;
                                } else if (rect.left == dimensionPixelSize) {
                                    rect.left = 0;
                                }
                            }
                        }
                        // Cutout insets are considered only when the rect is still narrower or
                        // shorter than the real display size and the activity is not in
                        // multi-window mode.
                        if ((rect.width() < point.x || rect.height() < point.y) && !activity.isInMultiWindowMode()) {
                            // Read the display cutout through the hidden DisplayInfo to undo its safe insets.
                            try {
                                // A DisplayInfo is made through its no-argument constructor,
                                // filled by the display's getDisplayInfo, and its displayCutout
                                // field is read; a value that is not a DisplayCutout leaves cutout
                                // null.
                                Object[] arguments = new Object[1];
                                Class[] parameterTypes = new Class[1];
                                Constructor<?> constructor = Class.forName("android.view.DisplayInfo")
                                        .getConstructor(null);
                                constructor.setAccessible(true);
                                Object displayInfo = constructor.newInstance(null);
                                Class displayClass = defaultDisplay.getClass();
                                parameterTypes[0] = displayInfo.getClass();
                                arguments[0] = displayInfo;
                                Method declaredMethod = displayClass.getDeclaredMethod("getDisplayInfo", parameterTypes);
                                declaredMethod.setAccessible(true);
                                declaredMethod.invoke(defaultDisplay, arguments);
                                Field declaredField = displayInfo.getClass().getDeclaredField("displayCutout");
                                declaredField.setAccessible(true);
                                Object cutoutValue = declaredField.get(displayInfo);
                                if (cutoutValue instanceof DisplayCutout) {
                                    cutout = (DisplayCutout) cutoutValue;
                                }
                            } catch (Exception e) {
                                // The six reflection failures listed are logged and leave cutout
                                // null, which skips the inset step; others are rethrown.
                                if (!(e instanceof ClassNotFoundException) && !(e instanceof NoSuchMethodException)
                                        && !(e instanceof NoSuchFieldException)
                                        && !(e instanceof IllegalAccessException)
                                        && !(e instanceof InvocationTargetException)
                                        && !(e instanceof InstantiationException)) {
                                    throw e;
                                }
                                Log.w(vr.b, e);
                            }
                            if (cutout != null) {
                                // Each edge moves to the display edge only when its gap equals
                                // that side's safe inset exactly: with a 2400-pixel real width,
                                // right 2312 and a right inset of 88, right becomes 2400; a gap of
                                // 90 is left alone.
                                if (rect.left == cutout.getSafeInsetLeft()) {
                                    rect.left = 0;
                                }
                                if (point.x - rect.right == cutout.getSafeInsetRight()) {
                                    int right = rect.right;
                                    rect.right = cutout.getSafeInsetRight() + right;
                                }
                                if (rect.top == cutout.getSafeInsetTop()) {
                                    rect.top = 0;
                                }
                                if (point.y - rect.bottom == cutout.getSafeInsetBottom()) {
                                    int bottom = rect.bottom;
                                    rect.bottom = cutout.getSafeInsetBottom() + bottom;
                                }
                            }
                        }
                        return rect;
                    }
                default:
                    {
                        // Copies the window configuration's getBounds into a new Rect, in or out
                        // of multi-window mode.
                        Configuration configuration = activity.getResources().getConfiguration();
                        Rect rect;
                        try {
                            Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
                            declaredField.setAccessible(true);
                            Object windowConfiguration = declaredField.get(configuration);
                            Object bounds = windowConfiguration.getClass().getDeclaredMethod("getBounds", null)
                                    .invoke(windowConfiguration, null);
                            rect = new Rect((Rect) bounds);
                        } catch (Exception e) {
                            if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException)
                                    && !(e instanceof IllegalAccessException)
                                    && !(e instanceof InvocationTargetException)) {
                                throw e;
                            }
                            Log.w(vr.b, e);
                            // On the four listed reflection failures the bounds come from the kind
                            // 7 instance instead.
                            rect = CUTOUT_AWARE_BOUNDS.c(activity);
                        }
                        return rect;
                    }
            }
        } catch (Throwable thrown) {
            // The caught Throwable leaves as it is, checked or not, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void cancel() {
    }

    @Override
    public long d() {
        // Both packed float halves are NaN.
        return 9205357640488583168L;
    }

    @Override
    public float e(Context context) {
        // Unlike b, this reads the density from the context's display metrics.
        return context.getResources().getDisplayMetrics().density;
    }

    /**
     * The first call's context and sc build the provider; later calls return it and ignore their
     * arguments.
     */
    public DeviceIdProvider getDeviceIdProvider(Context context, sc2 sc) {
        DeviceIdProvider provider = deviceIdProvider;
        // A non-null value is returned without taking the lock.
        if (provider == null) {
            DeviceIdProvider created;
            synchronized (this) {
                // Checked again while holding this instance's lock, so callers through the same
                // instance build the provider once.
                if (deviceIdProvider == null) {
                    // Combines a zb over a zb4 for the file "device_id.txt" in the context, an rb
                    // built from the context, a qi0 and the passed sc.
                    deviceIdProvider = new DeviceIdProvider(new zb(new zb4(context, "device_id.txt"), (byte) 25),
                            new rb(context, 0), new qi0((byte) 0), sc);
                }
                created = deviceIdProvider;
                if (created == null) {
                    throw new IllegalStateException("DeviceIdProvider was not initialized!");
                }
            }
            return created;
        }
        return provider;
    }

    @Override
    public w42 getLayoutDirection() {
        // The same direction for every kind.
        return LAYOUT_DIRECTION;
    }

    @Override
    public String toString() {
        // Only kind 22 replaces Object's default text.
        switch (kind) {
            case 22:
                return "{}";
            default:
                return super.toString();
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause; it never
     * returns, and the RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // ComposeUiNode setters and alignments under the further names the composable files read (16 modifier,
    // 17 composition locals, 18 measure policy, 19 composite key hash; see t60).
    public static final t60 SET_MODIFIER = SHARED_16;
    public static final t60 SET_LOCALS = SHARED_17;
    public static final t60 SET_MEASURE_POLICY = SHARED_18;
    public static final t60 SET_KEY_HASH = SHARED_19;
    public static final t60 setModifier = SHARED_16;
    public static final t60 setLocalMap = SHARED_17;
    public static final t60 setMeasurePolicy = SHARED_18;
    public static final t60 setKeyHash = SHARED_19;
    public static final t60 modifierSetter = SHARED_16;
    public static final t60 localsSetter = SHARED_17;
    public static final t60 measurePolicySetter = SHARED_18;
    public static final t60 hashSetter = SHARED_19;
    public static final t60 SET_CONTEXT = SHARED_17;
    public static final t60 SET_POLICY = SHARED_18;
    public static final t60 KIND_16_HOLDER = SHARED_16;
    public static final t60 KIND_17_HOLDER = SHARED_17;
    public static final t60 KIND_18_HOLDER = SHARED_18;
    public static final t60 KIND_19_HOLDER = SHARED_19;
    /**
     * Further names for the same instances, so == between an alias and its original holds;
     * TOP_LEFT, topStart, topStartAlignment and BOX_TOP_START all refer to TOP_START.
     */
    public static final aq TOP_LEFT = TOP_START;
    public static final aq topStart = TOP_START;
    public static final aq topStartAlignment = TOP_START;
    public static final aq BOX_TOP_START = TOP_START;
    public static final aq center = CENTER;
    public static final aq BOX_CENTER = CENTER;
    public static final aq bottomCenterAlignment = BOTTOM_CENTER;
    public static final yp start = START;
    public static final yp startAlignment = START;
    public static final yp HORIZONTAL_START = START;
    /** The top alignment of the results card's prize row (EventResultsContent: the icon beside its weighted text). */
    public static final zp START_BIAS = TOP;
    public static final yp HORIZONTAL_CENTER = CENTER_HORIZONTALLY;
    public static final zp centerVertically = CENTER_VERTICALLY;
    public static final zp ROW_CENTER = CENTER_VERTICALLY;
    public static final zp top = TOP;
    public static final zp CENTER_BIAS = CENTER_VERTICALLY;
    public static final zp COLUMN_CENTER = CENTER_VERTICALLY;
    /**
     * END_BIAS refers to the zp BOTTOM, while TOP_BIAS, MIDDLE_BIAS and BOTTOM_BIAS refer to the
     * yp values START, CENTER_HORIZONTALLY and END.
     */
    public static final zp END_BIAS = BOTTOM;
    public static final yp TOP_BIAS = START;
    public static final yp MIDDLE_BIAS = CENTER_HORIZONTALLY;
    public static final yp BOTTOM_BIAS = END;
    /**
     * More names for SHARED_17 and SHARED_19, the same objects as the setter names above.
     */
    public static final t60 SET_COMPOSITION_LOCALS = SHARED_17;
    public static final t60 SET_COMPOSITE_KEY_HASH = SHARED_19;
    public static final t60 SET_LOCAL_MAP = SHARED_17;
    /** The reuse check (jr kind 20) the placeholders pass to Updater.reconcile. */
    public static final jr NODE_CHECK = SHARED_20;
    // The block Updater.reconcile/init runs on a layout node (ComposeUiNode's reuse check), under its names.
    public static final ActionSpec KIND_20_HOLDER = new ActionSpec((byte) 20);
    /**
     * All seven names refer to the one ActionSpec of kind 20, which is a separate object from the
     * jr SHARED_20.
     */
    public static final ActionSpec APPLY_KEY_HASH = KIND_20_HOLDER;
    public static final ActionSpec KEY_HASH_APPLIER = KIND_20_HOLDER;
    public static final ActionSpec keyHashApplier = KIND_20_HOLDER;
    public static final ActionSpec hashApplier = KIND_20_HOLDER;
    public static final ActionSpec UPDATE_KEY = KIND_20_HOLDER;
    public static final ActionSpec INIT_NODE = KIND_20_HOLDER;

    /**
     * parseFightLink as the fights click handler compares it with the running fight: a fight page
     * gives that fight's FightId, any other link what parseFightLink gives.
     */
    public static Object parseFightUrl(String path, Integer expectedListId) {
        FightLink link = parseFightLink(path, expectedListId);
        // A FightScreenLink becomes a FightId carrying its id; null and every other link type come
        // back unchanged.
        return link instanceof FightScreenLink ? new FightId(((FightScreenLink) link).id) : link;
    }
}
