/*
 * Thin static wrappers over process-exit history and window-inset animation APIs that supply fixed
 * default arguments.
 */
package app.compat;

import android.app.ActivityManager;
import android.graphics.Insets;
import android.os.CancellationSignal;
import android.view.WindowInsetsAnimationControlListener;
import android.view.WindowInsetsAnimationController;
import android.view.WindowInsetsController;

import java.util.List;

public final class PlatformHelper {
    public static List getProcessExitReasons(ActivityManager activityManager) {
        // A null package means the caller's own package, pid 0 means every process and maxNum 0
        // means no limit on entries.
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static void applyInsetsAlpha(WindowInsetsAnimationController windowInsetsAnimationController, Insets insets) {
        // Alpha 1.0 keeps the insets fully opaque, and fraction 0.0 marks the start of the
        // animation's progress.
        windowInsetsAnimationController.setInsetsAndAlpha(insets, 1.0f, 0.0f);
    }

    public static void controlInsetsAnimation(WindowInsetsController windowInsetsController, int n, CancellationSignal cancellationSignal, WindowInsetsAnimationControlListener windowInsetsAnimationControlListener) {
        // -1L means the animation has no predetermined duration, and a null interpolator is
        // passed.
        windowInsetsController.controlWindowInsetsAnimation(n, -1L, null, cancellationSignal, windowInsetsAnimationControlListener);
    }
}
