/*
 * Opens the login screen's legal pages by asking the LoginTermsHelper service from HelperManager
 * for a web-view intent and starting it on the stored Context. Callers either pass an instance
 * along as a no-argument Kotlin function, where invoke picks the page from the selector fixed at
 * construction, or call open with a link type. The helper is looked up again on every call, so
 * nothing is cached between launches.
 */
package app.login.ui;

import android.content.Context;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.injectableService.LoginTermsHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoginTermsLauncher implements Function0 {
    /**
     * Picks the page in invoke: 0 and 7 open the terms page, while 1, 8 and every other value open
     * the privacy policy.
     */
    public final int selector;
    public final Context context;

    public LoginTermsLauncher(Context context, int selector) {
        this.selector = selector;
        this.context = context;
    }

    /** The footer's links: each opens its page through {@link #open}. */
    public enum TermsLinkType { TERMS_OF_SERVICE, PRIVACY_POLICY, PRIVACY_CHOICES }

    /**
     * Selector 8 makes invoke open the privacy policy page.
     */
    public LoginTermsLauncher(Context context) {
        this(context, 8);
    }

    /**
     * This is the only way to reach the privacy choices page, since invoke never requests that
     * intent.
     */
    public final void open(TermsLinkType type) {
        LoginTermsHelper helper = HelperManager.getService(LoginTermsHelper.class);
        switch (type) {
            case TERMS_OF_SERVICE:
                context.startActivity(helper.getTermsWebviewIntent(context));
                break;
            case PRIVACY_POLICY:
                context.startActivity(helper.getPrivacyWebviewIntent(context));
                break;
            // PRIVACY_CHOICES lands here, as it is the one enum constant without its own case.
            default:
                context.startActivity(helper.getPrivacyChoicesWebviewIntent(context));
        }
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        // Every branch starts the activity and returns Unit.INSTANCE, the value a Kotlin Function0
        // returning Unit must give.
        switch (this.selector) {
            case 0:
                Object service = HelperManager.getService(LoginTermsHelper.class);
                Context context2 = context;
                context2.startActivity(((LoginTermsHelper) service).getTermsWebviewIntent(context2));
                return Unit.INSTANCE;
            case 1:
                Object service2 = HelperManager.getService(LoginTermsHelper.class);
                Context context3 = context;
                context3.startActivity(((LoginTermsHelper) service2).getPrivacyWebviewIntent(context3));
                return Unit.INSTANCE;
            case 7:
                Object service3 = HelperManager.getService(LoginTermsHelper.class);
                Context context4 = context;
                context4.startActivity(((LoginTermsHelper) service3).getTermsWebviewIntent(context4));
                return Unit.INSTANCE;
            case 8:
                Object service4 = HelperManager.getService(LoginTermsHelper.class);
                Context context5 = context;
                context5.startActivity(((LoginTermsHelper) service4).getPrivacyWebviewIntent(context5));
                return Unit.INSTANCE;
            default:
                Object service5 = HelperManager.getService(LoginTermsHelper.class);
                Context context6 = context;
                context6.startActivity(((LoginTermsHelper) service5).getPrivacyWebviewIntent(context6));
                return Unit.INSTANCE;
        }
    }
}
