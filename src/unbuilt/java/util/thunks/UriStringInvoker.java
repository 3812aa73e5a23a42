/*
 * Deferred call that hands the stored Uri and string to one of three handlers. Selector 0 uses the
 * trigger manager, 1 the banner web-view listener, and any other value the in-app message web-view
 * listener.
 */
package util.thunks;

import android.net.Uri;

import com.braze.ui.banners.listeners.DefaultBannerWebViewClientListener;
import com.braze.ui.inappmessage.listeners.DefaultInAppMessageWebViewClientListener;

import kotlin.jvm.functions.Function0;

public final class UriStringInvoker implements Function0 {
    public final int selector;
    public final Uri uri;
    public final String text;

    public UriStringInvoker(Uri uri, String text, int selector) {
        this.selector = selector;
        this.uri = uri;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            // The Uri and text go through as stored; nothing is checked here, so an unexpected
            // null reaches the handler unchanged.
            case 0: return com.braze.triggers.managers.b_2.a(uri, text);
            case 1: return DefaultBannerWebViewClientListener.e(uri, text);
            default: return DefaultInAppMessageWebViewClientListener.e(uri, text);
        }
    }
}
