package app.flyers.query;

import android.content.Intent;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.app.ccpa.CcpaFormActivity;
import com.zenreto.fenrolor.injectableService.LoginTermsHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions of the CCPA form screen.
 *   mode 0: open the privacy web view
 *   mode 1: start the pending request type of the current form
 *   mode 2: start a GET request
 *   other:  start a DELETE request
 */
public final class CcpaFormAction implements Function0 {

    public final int bridgeTag;
    public final CcpaFormActivity activity;

    public CcpaFormAction(CcpaFormActivity activity, int bridgeTag) {
        this.bridgeTag = bridgeTag;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        CcpaFormActivity activity = this.activity;

        // Every branch returns Unit. Modes 1 to 3 all go through reauthentication and differ only
        // in the request type passed.
        switch (bridgeTag) {
            case 0: {
                // LoginTermsHelper is a managed service; fetch via HelperManager
                Intent intent = HelperManager.getService(LoginTermsHelper.class).getPrivacyWebviewIntent(activity);
                activity.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 1: {
                // The type is read from the current UI state at invoke time, not captured earlier.
                // A null state value fails at getForm with NullPointerException.
                activity.startReauthentication(activity.getViewModel().getUiState().getValue().getForm().getPendingRequestType());
                return Unit.INSTANCE;
            }
            case 2: {
                activity.startReauthentication(CcpaFormActivity.RequestType.GET);
                return Unit.INSTANCE;
            }
            // Any tag other than 0 to 2 falls through to DELETE, so an unexpected tag starts a
            // deletion request.
            default: {
                activity.startReauthentication(CcpaFormActivity.RequestType.DELETE);
                return Unit.INSTANCE;
            }
        }
    }
}
