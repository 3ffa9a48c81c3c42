package com.telsalix.cathome;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** MainActivity under Robolectric as a user sees it: the texts on screen (Compose semantics), typing, clicks, a PNG. */
final class AppScreen {
    final ActivityController<MainActivity> controller;
    final MainActivity activity;

    private AppScreen(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /**
     * Starts MainActivity. Frames are drawn only as the tests let time pass (a paused Choreographer): Compose's popups
     * poll their position on every frame, which an unpaused Choreographer would run without end.
     */
    static AppScreen launch() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        return new AppScreen(Robolectric.buildActivity(MainActivity.class).setup());
    }

    /** Starts MainActivity with the intent, as a tap starts the closed app. */
    static AppScreen launch(android.content.Intent intent) {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        return new AppScreen(Robolectric.buildActivity(MainActivity.class, intent).setup());
    }

    /**
     * Destroys the activity and runs what it left on the main looper. Compose's main-thread dispatcher posts one
     * dispatch at a time and marks it pending until it runs; a dispatch Robolectric dropped at the end of a test
     * would stay pending, and no later test's composition would recompose.
     */
    void close() {
        controller.pause().stop().destroy();
        for (int i = 0; i < 100 && !shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            Snapshot.Companion.sendApplyNotifications();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    String string(int id) {
        return activity.getString(id);
    }

    /** Lets the app run (main looper, snapshots) until every one of the strings is shown, up to 20 s; saves target/NAME.png (every window). */
    List<String> waitFor(String name, int... expected) throws Exception {
        String[] wanted = new String[expected.length];
        for (int i = 0; i < expected.length; i++) wanted[i] = string(expected[i]);
        return waitFor(name, wanted);
    }

    /** The same with the texts themselves. */
    List<String> waitFor(String name, String... texts) throws Exception {
        List<String> wanted = java.util.Arrays.asList(texts);
        List<String> shown = texts();
        long end = System.currentTimeMillis() + 20_000;
        while (!shown.containsAll(wanted) && System.currentTimeMillis() < end) {
            Snapshot.Companion.sendApplyNotifications();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            shown = texts();
            Thread.sleep(20);
        }
        shotWindows(name);
        assertTrue("expected " + wanted + " on screen, shown " + shown, shown.containsAll(wanted));
        return shown;
    }

    /** Lets the app run until the condition holds, up to 20 s. */
    void waitUntil(java.util.function.BooleanSupplier condition) throws Exception {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Snapshot.Companion.sendApplyNotifications();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (text != null) for (AnnotatedString part : text) out.add(part.getText());
        }
        return out;
    }

    /** Types text into the text field whose label or placeholder is the string. */
    void type(int labelId, String text) {
        SemanticsNode field;
        try {
            field = find(string(labelId), SemanticsActions.INSTANCE.getSetText());
        } catch (AssertionError notInside) {
            field = nearestField(string(labelId), notInside);
        }
        AccessibilityAction<Function1<AnnotatedString, Boolean>> action =
                field.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        action.getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList()));
    }

    /** Types text into the first text field that comes after the text anchor on screen (a field whose label or placeholder stands beside it). */
    void typeAfter(String anchor, String text) {
        List<SemanticsNode> all = nodes();
        int from = -1;
        for (int i = 0; i < all.size() && from < 0; i++) if (shows(all.get(i), anchor)) from = i;
        if (from < 0) throw new AssertionError("no \"" + anchor + "\" among " + texts());
        for (SemanticsNode node : all.subList(from, all.size())) {
            if (!node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) continue;
            AccessibilityAction<Function1<AnnotatedString, Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getSetText());
            action.getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList()));
            return;
        }
        throw new AssertionError("no text field after \"" + anchor + "\" among " + texts());
    }

    /** Clicks the element whose click action carries the label (an element that names its action only for accessibility). */
    void clickLabelled(String label) {
        for (SemanticsNode node : nodes()) {
            if (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) continue;
            AccessibilityAction<Function0<Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
            if (label.equals(action.getLabel())) {
                action.getAction().invoke();
                return;
            }
        }
        throw new AssertionError("no click action labelled \"" + label + "\" among " + texts());
    }

    /** Whether the element showing the text takes room on screen (its bounds are not empty). */
    boolean onScreen(String label) {
        for (SemanticsNode node : nodes()) {
            if (shows(node, label)) return node.getBoundsInRoot().getWidth() > 0 && node.getBoundsInRoot().getHeight() > 0;
        }
        return false;
    }

    /** The content descriptions on screen (icons). */
    List<String> descriptions() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            List<String> described = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
            if (described != null) out.addAll(described);
        }
        return out;
    }

    /** Waits for the login form (saving target/NAME-form.png), then logs in with login and password. */
    void logIn(String name, String login, String password) throws Exception {
        waitFor(name + "-form", R.string.login_field, R.string.login_button);
        type(R.string.login_field, login);
        type(R.string.password_field, password);
        click(R.string.login_button);
    }

    /** Clicks the clickable element that shows the string. */
    void click(int labelId) {
        click(string(labelId));
    }

    /** Scrolls the first scrollable list on screen back to its start, as a user swipes down to it. */
    void scrollToTop() {
        for (SemanticsNode node : nodes()) {
            if (!node.getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex())) continue;
            AccessibilityAction<Function1<Integer, Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex());
            action.getAction().invoke(0);
            return;
        }
        throw new AssertionError("no scrollable list among " + texts());
    }

    /** Clicks the clickable element that shows the text. */
    void click(String label) {
        SemanticsNode node = find(label, SemanticsActions.INSTANCE.getOnClick());
        AccessibilityAction<Function0<Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        action.getAction().invoke();
    }

    /** Clicks the first clickable element showing label that comes after the text anchor on screen (e.g. a row's button). */
    void clickAfter(String anchor, String label) {
        List<SemanticsNode> all = nodes();
        int from = -1;
        for (int i = 0; i < all.size() && from < 0; i++) if (shows(all.get(i), anchor)) from = i;
        if (from < 0) throw new AssertionError("no \"" + anchor + "\" among " + texts());
        SemanticsNode node = find(label, SemanticsActions.INSTANCE.getOnClick(), all.subList(from, all.size()));
        AccessibilityAction<Function0<Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        action.getAction().invoke();
    }

    /** Flips the first switch that comes after the text anchor on screen (a settings row's switch). */
    void toggleAfter(String anchor) {
        AccessibilityAction<Function0<Boolean>> action = switchAfter(anchor).getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        action.getAction().invoke();
    }

    /** Whether the first switch that comes after the text anchor on screen is on. */
    boolean switchedOnAfter(String anchor) {
        return switchAfter(anchor).getConfig().get(SemanticsProperties.INSTANCE.getToggleableState())
                == androidx.compose.ui.state.ToggleableState.On;
    }

    private SemanticsNode switchAfter(String anchor) {
        List<SemanticsNode> all = nodes();
        int from = -1;
        for (int i = 0; i < all.size() && from < 0; i++) if (shows(all.get(i), anchor)) from = i;
        if (from < 0) throw new AssertionError("no \"" + anchor + "\" among " + texts());
        for (SemanticsNode node : all.subList(from, all.size())) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) return node;
        }
        throw new AssertionError("no switch after \"" + anchor + "\" among " + texts());
    }

    /**
     * Strokes the element whose content description is description with one finger, as a user pats: down near its
     * left edge, three passes across it and back, up.
     */
    void stroke(String description) {
        SemanticsNode node = null;
        for (SemanticsNode candidate : nodes()) {
            List<String> described = candidate.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
            if (described != null && described.contains(description)) node = candidate;
        }
        if (node == null) throw new AssertionError("no element described as \"" + description + "\" among " + texts());
        androidx.compose.ui.geometry.Rect bounds = node.getBoundsInWindow();
        float left = bounds.getLeft() + 20, right = bounds.getRight() - 20, y = (bounds.getTop() + bounds.getBottom()) / 2;
        View decor = activity.getWindow().getDecorView();
        long down = android.os.SystemClock.uptimeMillis();
        long time = down;
        touch(decor, down, time, android.view.MotionEvent.ACTION_DOWN, left, y);
        float x = left;
        for (int pass = 0; pass < 6; pass++) {
            float to = pass % 2 == 0 ? right : left;
            float step = to > x ? 20 : -20;
            while (Math.abs(to - x) > 20) {
                x += step;
                time += 8;
                touch(decor, down, time, android.view.MotionEvent.ACTION_MOVE, x, y);
            }
        }
        touch(decor, down, time + 8, android.view.MotionEvent.ACTION_UP, x, y);
    }

    private static void touch(View view, long down, long time, int action, float x, float y) {
        android.view.MotionEvent event = android.view.MotionEvent.obtain(down, time, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Whether the selectable element (a tab) that shows the string is selected. */
    boolean selected(int labelId) {
        SemanticsNode node = find(string(labelId), SemanticsProperties.INSTANCE.getSelected());
        return Boolean.TRUE.equals(node.getConfig().get(SemanticsProperties.INSTANCE.getSelected()));
    }

    /** The WebView that the activity shows (the web host's page), or null. */
    android.webkit.WebView webView() {
        return findWebView(activity.getWindow().getDecorView());
    }

    private static android.webkit.WebView findWebView(View view) {
        if (view instanceof android.webkit.WebView) return (android.webkit.WebView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.webkit.WebView found = findWebView(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private SemanticsNode find(String label, androidx.compose.ui.semantics.SemanticsPropertyKey<?> key) {
        return find(label, key, nodes());
    }

    /** The first node with the action whose subtree shows label as text or as content description (an icon button). */
    private SemanticsNode find(String label, androidx.compose.ui.semantics.SemanticsPropertyKey<?> key, List<SemanticsNode> among) {
        for (SemanticsNode node : among) {
            if (!node.getConfig().contains(key)) continue;
            List<SemanticsNode> scope = new ArrayList<>();
            collect(node, scope);
            for (SemanticsNode inner : scope) {
                if (shows(inner, label)) return node;
            }
        }
        throw new AssertionError("no element with " + key.getName() + " showing \"" + label + "\" among " + texts());
    }

    /** The text field nearest on screen to the element showing label (a placeholder drawn beside its field). */
    private SemanticsNode nearestField(String label, AssertionError notFound) {
        List<SemanticsNode> all = nodes();
        int at = -1;
        for (int i = 0; i < all.size() && at < 0; i++) if (shows(all.get(i), label)) at = i;
        SemanticsNode nearest = null;
        for (int i = 0, distance = Integer.MAX_VALUE; at >= 0 && i < all.size(); i++) {
            if (all.get(i).getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && Math.abs(i - at) < distance) {
                nearest = all.get(i);
                distance = Math.abs(i - at);
            }
        }
        if (nearest == null) throw notFound;
        return nearest;
    }

    private static boolean shows(SemanticsNode node, String label) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) for (AnnotatedString part : text) if (part.getText().equals(label)) return true;
        List<String> described = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        return described != null && described.contains(label);
    }

    /**
     * The semantics nodes of every window on screen: the activity's and those of its dialogs, each laid out first (Robolectric
     * draws no frame, so a lazy list composes the items it shows only in this layout pass).
     */
    private List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            ViewRootForTest root = findRoot(windows.getRootView(name));
            if (root != null) root.measureAndLayoutForTest();
            if (root != null) collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        return out;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    private static ViewRootForTest findRoot(View view) {
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest found = findRoot(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Saves target/NAME.png with every window on screen drawn in order (the activity, then its dialogs and sheets). */
    void shotWindows(String name) throws IOException {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
        for (String root : windows.getViewRootNames()) {
            View view = windows.getRootView(root);
            int[] at = new int[2];
            view.getLocationOnScreen(at);
            canvas.save();
            canvas.translate(at[0], at[1]);
            view.draw(canvas);
            canvas.restore();
        }
        File file = new File("target/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }

}
