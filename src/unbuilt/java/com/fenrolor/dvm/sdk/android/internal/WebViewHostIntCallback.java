/*
 * A stateless two-argument function that casts both arguments to Integer and passes them, in
 * order, to onSizeChanged.
 */
package com.fenrolor.dvm.sdk.android.internal;

import kotlin.jvm.functions.Function2;

public final class WebViewHostIntCallback implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return PublicationWebViewHostKt.onSizeChanged((Integer) obj, (Integer) obj2);
    }

    public WebViewHostIntCallback() {
    }
}
