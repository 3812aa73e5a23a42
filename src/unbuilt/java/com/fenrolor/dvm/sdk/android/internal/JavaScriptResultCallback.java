/*
 * A stateless WebView ValueCallback that casts each received value to String and passes it to
 * onJavaScriptResult.
 */
package com.fenrolor.dvm.sdk.android.internal;

import android.webkit.ValueCallback;

public final class JavaScriptResultCallback implements ValueCallback {
    @Override
    public final void onReceiveValue(Object obj) {
        PublicationKt$Publication$3$1$1.onJavaScriptResult((String) obj);
    }

    public JavaScriptResultCallback() {
    }
}
