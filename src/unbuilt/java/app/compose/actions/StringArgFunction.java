/*
 * Binds one string to a case number and defers a call to a static helper until invoke runs. The
 * constructor stores both values in final fields. invoke reads caseId, hands value to the chosen
 * helper and returns that helper's result unchanged. Nothing in the object changes after
 * construction, so repeated invoke calls take the same branch with the same string.
 */
package app.compose.actions;

import com.braze.ui.JavascriptInterfaceBase;
import com.braze.ui.UserJavascriptInterfaceBase;
import com.braze.ui.actions.UriAction;
import com.braze.ui.actions.brazeactions.BrazeActionParser;
import com.braze.ui.banners.listeners.DefaultBannerWebViewClientListener;
import com.braze.ui.inappmessage.listeners.DefaultInAppMessageWebViewClientListener;
import com.braze.ui.inappmessage.utils.BackgroundInAppMessagePreparer;
import com.braze.ui.inappmessage.views.InAppMessageBaseView;
import com.braze.ui.support.UriUtils;
import com.zenreto.fenrolor.shoppinglist.ShoppingListShareDialogFragment;

import kotlin.jvm.functions.Function0;

import textutil.ToStringHelper;

/**
 * Zero-argument function bound to one string, with caseId choosing which static helper receives
 * it. Values 0 to 28 have their own branch, and any other value, including a negative one, goes to
 * the default.
 */
public final class StringArgFunction implements Function0 {
    /**
     * Fixed at construction, so one instance always dispatches to the same branch. Reaching a
     * different helper needs a new instance.
     */
    public final int caseId;
    /**
     * Passed to the helpers exactly as stored. Nothing here checks it for null or empty.
     */
    public final String value;

    /**
     * Arguments arrive as the string first and the case number second, the reverse of the field
     * order, so callers must pass the text before the number.
     */
    public StringArgFunction(String str, int i) {
        this.caseId = i;
        this.value = str;
    }

    /**
     * Each branch returns directly, so exactly one helper runs per call and no branch falls
     * through into the next.
     */
    @Override
    public final Object invoke() {
        switch (this.caseId) {
            // Cases 0 to 2 go to JavascriptInterfaceBase and cases 3 to 12 go to
            // UserJavascriptInterfaceBase. Only this table ties a number to a helper, so
            // renumbering a case changes the behaviour of every caller that stores that number.
            case 0:
                return JavascriptInterfaceBase.b(this.value);
            case 1:
                return JavascriptInterfaceBase.c(this.value);
            case 2:
                return JavascriptInterfaceBase.a(this.value);
            case 3:
                return UserJavascriptInterfaceBase.o(this.value);
            case 4:
                return UserJavascriptInterfaceBase.p(this.value);
            case 5:
                return UserJavascriptInterfaceBase.t(this.value);
            case 6:
                return UserJavascriptInterfaceBase.e(this.value);
            case 7:
                return UserJavascriptInterfaceBase.g(this.value);
            case 8:
                return UserJavascriptInterfaceBase.E(this.value);
            case 9:
                return UserJavascriptInterfaceBase.y(this.value);
            case 10:
                return UserJavascriptInterfaceBase.a(this.value);
            case 11:
                return UserJavascriptInterfaceBase.H(this.value);
            case 12:
                return UserJavascriptInterfaceBase.A(this.value);
            case 13:
                return UriAction.a(this.value);
            case 14:
                return UriAction.j(this.value);
            case 15:
                return UriAction.f(this.value);
            case 16:
                return BrazeActionParser.h(this.value);
            case 17:
                return BrazeActionParser.d(this.value);
            case 18:
                ShoppingListShareDialogFragment.Companion companion = ShoppingListShareDialogFragment.Companion;
                // Builds a message naming the missing argument key held in value. The message is
                // returned as the result, and nothing is thrown here.
                return ToStringHelper.concat(new StringBuilder("ShoppingListShareDialogFragment's Arguments does not contain "), this.value,
                        " - did you forget to use newInstance()?");
            // Cases 19 to 22 reach the banner and in-app message web view listeners, and cases 23
            // to 27 reach BackgroundInAppMessagePreparer, each with value passed unchanged.
            case 19:
                return DefaultBannerWebViewClientListener.d(this.value);
            case 20:
                return DefaultInAppMessageWebViewClientListener.d(this.value);
            case 21:
                return DefaultInAppMessageWebViewClientListener.j(this.value);
            case 22:
                return DefaultInAppMessageWebViewClientListener.b(this.value);
            case 23:
                return BackgroundInAppMessagePreparer.d(this.value);
            case 24:
                return BackgroundInAppMessagePreparer.r(this.value);
            case 25:
                return BackgroundInAppMessagePreparer.i(this.value);
            case 26:
                return BackgroundInAppMessagePreparer.p(this.value);
            case 27:
                return BackgroundInAppMessagePreparer.l(this.value);
            case 28:
                return ((InAppMessageBaseView.Companion) null).a(this.value);
            default:
                // Every caseId outside 0 to 28 lands here.
                return UriUtils.a(this.value);
        }
    }
}
