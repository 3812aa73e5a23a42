package com.zenreto.fenrolor.util;

import android.os.Looper;

public class Asserts {
    /** Set while the app runs under UI automation; animations that reschedule themselves stop. */
    public static boolean sRunningAutomation;

    /**
     * Fails with an IllegalStateException carrying the message when the condition is false.
     */
    public static void on(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void isNotOnMainThread() {
        on(Looper.myLooper() != Looper.getMainLooper(), "must not run on the main thread");
    }

    public static void assertMainThread() {
        on(Looper.myLooper() == Looper.getMainLooper(), "must run on the main thread");
    }

    /**
     * Reads the current and main loopers and discards both results.
     */
    public static void prepareLoopers() {
        Looper.myLooper();
        Looper.getMainLooper();
    }
}
