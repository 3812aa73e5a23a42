/*
 * Detects the soft keyboard showing and hiding by watching layout passes of an activity's content
 * view and comparing the bottom of the visible display frame with the root view height.
 * addKeyboardListener wraps each KeyboardListener in a KeyboardLayoutListener, which registers
 * itself on the content view's ViewTreeObserver when it is constructed and is kept in the shared
 * listeners list. The wrapper holds the activity, listener and observer only through weak
 * references, so a wrapper whose targets are collected stops reporting. In this code only
 * removeKeyboardListener takes wrappers out of the list, and it also clears stale wrappers it
 * meets along the way.
 */
package com.zenreto.fenrolor.injectableService;

import android.app.Activity;
import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.util.Log;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import javax.inject.Inject;

public class KeyboardHelper extends InjectableHelper {

    public static final String TAG = "KeyboardHelper";

    /**
     * One wrapper per addKeyboardListener call. Adding the same listener twice gives two wrappers,
     * and a single removeKeyboardListener call removes both.
     */
    public final ArrayList<KeyboardLayoutListener> listeners = new ArrayList<>();

    @Inject
    public KeyboardHelper() {
    }

    /**
     * Registration happens in the wrapper's constructor. If the activity is null or has no content
     * view, the wrapper is still stored but never receives layout callbacks.
     */
    public void addKeyboardListener(Activity activity, KeyboardListener listener) {
        final KeyboardLayoutListener keyboardLayoutListener = new KeyboardLayoutListener(activity, listener);
        listeners.add(keyboardLayoutListener);
    }

    public void removeKeyboardListener(KeyboardListener listener) {
        // Walks from the end so that removing the current entry does not shift the entries still
        // to be visited.
        for (int i = listeners.size() - 1; i >= 0; i--) {
            KeyboardLayoutListener keyboardLayoutListener = listeners.get(i);
            WeakReference<KeyboardListener> listenerRef = keyboardLayoutListener.listenerRef;
            WeakReference<ViewTreeObserver> observerRef = keyboardLayoutListener.observerRef;

            KeyboardListener targetListener = listenerRef.get();
            // Wrappers are matched by the listener's equals, so a listener that overrides equals
            // also removes wrappers of listeners equal to it.
            if (targetListener != null && targetListener.equals(listener)) {
                final ViewTreeObserver viewTreeObserver = observerRef.get();
                // A ViewTreeObserver that is no longer alive throws on removal, so a dead observer
                // is skipped and the wrapper is only dropped from the list.
                if (viewTreeObserver != null && viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnGlobalLayoutListener(keyboardLayoutListener);
                }
                listeners.remove(keyboardLayoutListener);
            }
            else {
                // Any cleared weak reference marks the wrapper as stale. A wrapper built with a
                // null activity has an empty observer reference, so it is purged on the first
                // removal call that reaches it.
                if (keyboardLayoutListener.activityRef.get() == null
                        || observerRef.get() == null
                        || listenerRef.get() == null) {
                    Log.w(TAG, "head listener was not cleaned up. force cleanup");

                    final ViewTreeObserver viewTreeObserver = observerRef.get();
                    if (viewTreeObserver != null && viewTreeObserver.isAlive()) {
                        viewTreeObserver.removeOnGlobalLayoutListener(keyboardLayoutListener);
                    }
                    listeners.remove(keyboardLayoutListener);
                }
            }
        }
    }

    /**
     * Called at most once per change, and only after the first layout pass has recorded a starting
     * state.
     */
    public interface KeyboardListener {
        void onShowKeyboard();

        void onHideKeyboard();
    }

    public class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

        public final WeakReference<Activity> activityRef;
        public final WeakReference<KeyboardListener> listenerRef;
        public final WeakReference<ViewTreeObserver> observerRef;

        /**
         * Null until the first layout pass, so that pass only records the state. For example, if
         * the keyboard is already open at the first pass, no onShowKeyboard is sent.
         */
        public Boolean keyboardVisible = null;

        public KeyboardLayoutListener(Activity activity, KeyboardListener listener) {
            activityRef = new WeakReference<>(activity);
            listenerRef = new WeakReference<>(listener);

            // Without an activity there is nothing to observe, so the observer reference is left
            // empty and the constructor returns early.
            if (activity == null) {
                observerRef = new WeakReference<>(null);
                return;
            }

            final View contentView = activity.findViewById(android.R.id.content);
            ViewTreeObserver viewTreeObserver = null;
            if (contentView != null) {
                viewTreeObserver = contentView.getViewTreeObserver();
                // Registering here means the wrapper can get callbacks before it has been added to
                // the listeners list.
                viewTreeObserver.addOnGlobalLayoutListener(this);
            }
            observerRef = new WeakReference<>(viewTreeObserver);
        }

        @Override
        public final void onGlobalLayout() {
            // When the listener or the activity has been collected, the wrapper returns but stays
            // registered until removeKeyboardListener clears it.
            KeyboardListener listener = listenerRef.get();
            if (listener == null) {
                return;
            }

            final Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }

            final View contentView = activity.findViewById(android.R.id.content);
            if (contentView == null) {
                return;
            }

            final int rootHeight = contentView.getRootView().getHeight();


            Rect r = new Rect();
            activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
            // r.bottom is the lowest visible pixel of the window, which moves up when the keyboard
            // covers part of the screen.
            int topOfContentView = r.bottom;

            int bottomOfContentView;
            int realHeight;
            WindowManager wm = activity.getWindowManager();
            // On API 30 and above, the window metrics API replaces the older display metrics
            // calls.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                WindowMetrics windowMetrics = wm.getCurrentWindowMetrics();
                Insets insets = windowMetrics.getWindowInsets()
                        .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
                int insetsHeight = insets.top + insets.bottom;
                // Window height minus the top and bottom system bar insets, counted even while the
                // bars are hidden.
                bottomOfContentView = windowMetrics.getBounds().height() - insetsHeight;

                // Maximum window bounds, used as the full screen height.
                realHeight = wm.getMaximumWindowMetrics().getBounds().height();
            } else {
                DisplayMetrics displaymetrics = new DisplayMetrics();
                wm.getDefaultDisplay().getMetrics(displaymetrics);
                // heightPixels from getMetrics excludes some system decoration, while
                // getRealMetrics below gives the full display height.
                bottomOfContentView = displaymetrics.heightPixels;
                wm.getDefaultDisplay().getRealMetrics(displaymetrics);
                realHeight = displaymetrics.heightPixels;
            }

            // Height taken by system bars, which is outside the visible display frame
            int systemBarsHeight = Math.max(realHeight - bottomOfContentView, 0);

            // Example: rootHeight 2400, realHeight 2400 and bottomOfContentView 2274 give 126 for
            // the bars. With the keyboard open, r.bottom is 1500, and 1500 + 126 = 1626 < 2400, so
            // the keyboard counts as visible. With it closed, r.bottom is 2274, and 2274 + 126 =
            // 2400 is not below 2400, so it counts as hidden.
            boolean visible = topOfContentView + systemBarsHeight < rootHeight;

            // Callbacks fire only when the state flips. Repeated layout passes with the same state
            // stay silent.
            if (keyboardVisible != null
                    && keyboardVisible != visible) {
                if (visible) {
                    listener.onShowKeyboard();
                } else {
                    listener.onHideKeyboard();
                }
            }

            // Recorded on every pass, including the first, so later passes compare against the
            // latest state.
            keyboardVisible = visible;
        }
    }
}
