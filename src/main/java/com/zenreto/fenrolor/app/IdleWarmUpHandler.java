package com.zenreto.fenrolor.app;

import android.os.MessageQueue;

import androidx.annotation.NonNull;

/**
 * Uses the MessageQueue idle handler to detect when Fenrolor is idle to
 * warm up the WebView. The IdleHandler is removed after its first run.
 */
public final class IdleWarmUpHandler implements MessageQueue.IdleHandler {

    @NonNull
    public final FenrolorApplication app;

    public IdleWarmUpHandler(@NonNull final FenrolorApplication app) {
        this.app = app;
    }

    /**
     * Runs on the looper thread once its queue is empty, so both warm-ups delay any messages that
     * arrive meanwhile.
     */
    @Override
    public final boolean queueIdle() {
        // start up the web view
        app.webViewWarmer.prewarm();

        // warm up user agent, to population the user agent
        // for the current device while Fenrolor is idle
        app.deviceInfoProvider.warmUpUserAgent();

        // returning false detaches the idle handler, INTENTIONALLY
        return false;
    }
}
