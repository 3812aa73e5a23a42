/*
 * Reports a screen to its listener at most once per visible period. A tracking request goes
 * through only while the flag is clear, and pausing or hiding clears the flag, so the next resume
 * or show reports again.
 */
package com.zenreto.fenrolor.app;

public class ScreenTracker {
    public final OnTrackScreenListener listener;
    /**
     * Set from the listener's return value, so a listener that returns false is asked again on the
     * next request.
     */
    public boolean tracked;

    public interface OnTrackScreenListener {
        boolean onTrackScreen();
    }

    public ScreenTracker(OnTrackScreenListener listener) {
        this.listener = listener;
        this.tracked = false;
    }

    public void forceTrackScreen() {
        // The flag is cleared first, so the listener is called even when the screen was already
        // tracked.
        invalidate();
        requestTrackScreen();
    }

    public void invalidate() {
        tracked = false;
    }

    public void onHiddenChanged(boolean hidden) {
        if (hidden) {
            invalidate();
        } else if (!this.tracked) {
            this.tracked = this.listener.onTrackScreen();
        }
    }

    public void onPause() {
        invalidate();
    }

    public void onResume() {
        if (!tracked) {
            tracked = listener.onTrackScreen();
        }
    }

    public void requestTrackScreen() {
        if (!tracked) {
            tracked = listener.onTrackScreen();
        }
    }
}
