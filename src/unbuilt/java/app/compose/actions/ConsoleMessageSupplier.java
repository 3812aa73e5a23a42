/*
 * Wraps a WebView ConsoleMessage as a no-argument Kotlin function. invoke passes the stored
 * message to a static Braze helper chosen by the case id set at construction: 0 picks
 * BrazeWebViewActivity$createWebChromeClient$1.a, and any other value picks
 * InAppMessageHtmlBaseView$messageWebView$7.f.
 */
package app.compose.actions;

import android.webkit.ConsoleMessage;

import com.braze.ui.BrazeWebViewActivity$createWebChromeClient$1;
import com.braze.ui.inappmessage.views.InAppMessageHtmlBaseView$messageWebView$7;

import kotlin.jvm.functions.Function0;

public final class ConsoleMessageSupplier implements Function0 {
    public final int caseId;
    public final ConsoleMessage message;

    public ConsoleMessageSupplier(ConsoleMessage consoleMessage, int i) {
        this.caseId = i;
        this.message = consoleMessage;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return BrazeWebViewActivity$createWebChromeClient$1.a(this.message);
            default:
                return InAppMessageHtmlBaseView$messageWebView$7.f(this.message);
        }
    }
}
