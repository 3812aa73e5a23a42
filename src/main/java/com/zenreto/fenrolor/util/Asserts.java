package com.zenreto.fenrolor.util;

import android.os.Looper;

public class Asserts {
    /**
     * Reads the current and main loopers and discards both results.
     */
    public static void prepareLoopers() {
        Looper.myLooper();
        Looper.getMainLooper();
    }
}
