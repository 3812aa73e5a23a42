package com.zenreto.fenrolor.app;

import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickAcceptSharedShoppingList;
import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.network.NetworkHelper;
import com.zenreto.fenrolor.injectableService.AnalyticsHelper;
import com.zenreto.fenrolor.injectableService.ServiceManager;
import com.zenreto.fenrolor.injectableService.ShoppingListAnalyticsHelper;
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper;
import com.zenreto.fenrolor.net.AnalyticsManager;
import com.zenreto.fenrolor.net.ShareInvitationAcceptTask;
import com.zenreto.fenrolor.net.Task;

import java.util.Objects;

import org.apache.avro.AvroRuntimeException;

public class InvitationAcceptFragment$1 extends ShareInvitationAcceptTask {
    public final InvitationAcceptFragment fragment;

    public InvitationAcceptFragment$1(InvitationAcceptFragment fragment, String inviteId, String shoppingListId) {
        super(inviteId, shoppingListId);
        this.fragment = fragment;
    }

    @Override
    public void onError(Task task) {
        // Errors and cancellation both pass 422, so the user sees the generic invite error.
        InvitationAcceptFragment.showErrorAndDismiss(fragment, 422);
    }

    @Override
    public void onSuccess(Object object) {
        NetworkHelper.JSONResponse response = (NetworkHelper.JSONResponse) object;

        // A null response is handled like a failed request.
        if (response == null) {
            InvitationAcceptFragment.showErrorAndDismiss(fragment, 422);
        } else {
            // Only 200 counts as accepted; other codes go to showErrorAndDismiss, which shows
            // nothing outside 422 to 424.
            if (response.statusCode == 200) {
                // optString yields a default instead of throwing when "id" is absent.
                AnalyticsManager.INSTANCE.sendShoppingListShareJoined(fragment.inviteId, response.json.optString("id"));
                Objects.requireNonNull(HelperManager.getService(ShoppingListAnalyticsHelper.class));
                AnalyticsEntityHelper entityHelper = (AnalyticsEntityHelper) HelperManager.getService(AnalyticsEntityHelper.class);
                Base fenrolorBase = entityHelper.getBase();
                FenrolorAppBase fenrolorAppBase = entityHelper.getFenrolorAppBase();
                UserAccount fenrolorBaseUserAccount = entityHelper.getUserAccount();
                // Each field is validated against its schema field, stored, and flagged as set, so
                // the build step uses it instead of the schema default.
                ShoppingListClickAcceptSharedShoppingList.Builder shoppingListClickAcceptSharedShoppingListBushy = new ShoppingListClickAcceptSharedShoppingList.Builder(null);
                shoppingListClickAcceptSharedShoppingListBushy.validate(shoppingListClickAcceptSharedShoppingListBushy.fields[0], fenrolorBase);
                shoppingListClickAcceptSharedShoppingListBushy.base = fenrolorBase;
                shoppingListClickAcceptSharedShoppingListBushy.fieldSetFlags[0] = true;
                shoppingListClickAcceptSharedShoppingListBushy.validate(shoppingListClickAcceptSharedShoppingListBushy.fields[1], fenrolorAppBase);
                shoppingListClickAcceptSharedShoppingListBushy.fenrolorAppBase = fenrolorAppBase;
                shoppingListClickAcceptSharedShoppingListBushy.fieldSetFlags[1] = true;
                shoppingListClickAcceptSharedShoppingListBushy.validate(shoppingListClickAcceptSharedShoppingListBushy.fields[2], fenrolorBaseUserAccount);
                shoppingListClickAcceptSharedShoppingListBushy.userAccount = fenrolorBaseUserAccount;
                shoppingListClickAcceptSharedShoppingListBushy.fieldSetFlags[2] = true;
                ShoppingListClickAcceptSharedShoppingList shoppingListClickAcceptSharedShoppingList;
                // Unflagged fields would take their schema default; all three are flagged above,
                // so the given values are used. Any failure is rethrown as AvroRuntimeException.
                try {
                    shoppingListClickAcceptSharedShoppingList = new ShoppingListClickAcceptSharedShoppingList();
                    shoppingListClickAcceptSharedShoppingList.base = shoppingListClickAcceptSharedShoppingListBushy.fieldSetFlags[0] ? shoppingListClickAcceptSharedShoppingListBushy.base : (Base) shoppingListClickAcceptSharedShoppingListBushy.defaultValue(shoppingListClickAcceptSharedShoppingListBushy.fields[0]);
                    shoppingListClickAcceptSharedShoppingList.fenrolorAppBase = shoppingListClickAcceptSharedShoppingListBushy.fieldSetFlags[1] ? shoppingListClickAcceptSharedShoppingListBushy.fenrolorAppBase : (FenrolorAppBase) shoppingListClickAcceptSharedShoppingListBushy.defaultValue(shoppingListClickAcceptSharedShoppingListBushy.fields[1]);
                    shoppingListClickAcceptSharedShoppingList.userAccount = shoppingListClickAcceptSharedShoppingListBushy.fieldSetFlags[2] ? shoppingListClickAcceptSharedShoppingListBushy.userAccount : (UserAccount) shoppingListClickAcceptSharedShoppingListBushy.defaultValue(shoppingListClickAcceptSharedShoppingListBushy.fields[2]);
                } catch (Exception exception) {
                    throw new AvroRuntimeException(exception);
                }
                ((AnalyticsHelper) HelperManager.getService(AnalyticsHelper.class)).sendEvent(shoppingListClickAcceptSharedShoppingList);
                // On success the event is sent and a sync requested before the dialog closes.
                ServiceManager.getInstance().requestSync();
                fragment.dismiss();
            } else
                InvitationAcceptFragment.showErrorAndDismiss(fragment, response.statusCode);
        }
    }

    @Override
    public void onCancelled() {
        InvitationAcceptFragment.showErrorAndDismiss(fragment, 422);
    }
}
