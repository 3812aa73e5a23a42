/*
 * Offers a static hook that takes the application context and does nothing with it.
 */
package com.zenreto.fenrolor.app;

import android.content.Context;

public final class BuildType {
    public static void onApplicationCreated(Context appContext) {
    }
}
