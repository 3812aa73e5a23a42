/*
 * Injects a WebViewActivity once its context is available, through the injectWebViewActivity
 * method of WebViewActivity_GeneratedInjector.
 */
package com.zenreto.fenrolor.app;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_WebViewActivityContextListener implements OnContextAvailableListener {
    public final Hilt_WebViewActivity activity;

    public Hilt_WebViewActivityContextListener(Hilt_WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        Hilt_WebViewActivity hilt_WebViewActivity = this.activity;
        if (!hilt_WebViewActivity.injected) {
            // Set before injecting, so any repeat callback on the same activity is skipped.
            hilt_WebViewActivity.injected = true;
            WebViewActivity_GeneratedInjector injector = (WebViewActivity_GeneratedInjector) hilt_WebViewActivity.generatedComponent();
            // Throws ClassCastException if the activity is not actually a WebViewActivity.
            WebViewActivity activity = (WebViewActivity) hilt_WebViewActivity;
            injector.injectWebViewActivity(activity);
        }
    }
}
