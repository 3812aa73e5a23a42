/*
 * Logs category, action and value, joined with no separator, at debug level under tag.
 */
package com.fenrolor.dl.renderer.ui.screen;

import android.util.Log;

public final class DebugLog {
    public static void log(String category, String action, String value, String tag) {
        Log.d(tag, new StringBuilder(category).append(action).append(value).toString());
    }
}
