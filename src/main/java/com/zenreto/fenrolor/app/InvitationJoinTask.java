/*
 * Accepts a shopping-list invitation through the inherited accept request and reports the outcome
 * to the accept dialog that started it. Only a non-null response with code 200 counts as success.
 * On success the task sends two join analytics events with the list id taken from the response
 * body, syncs every list, and dismisses the dialog. Every other outcome ends in
 * InvitationAcceptFragment.showErrorAndDismiss.
 */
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

public class InvitationJoinTask extends ShareInvitationAcceptTask {
    public final InvitationAcceptFragment fragment;

    public InvitationJoinTask(InvitationAcceptFragment fragment, String inviteId, String shoppingListId) {
        super(inviteId, shoppingListId);
        this.fragment = fragment;
    }

    @Override
    public void onFailed(Task task) {
        // A failed task is reported as status 422, which shows the generic invite error.
        InvitationAcceptFragment.showErrorAndDismiss(fragment, 422);
    }

    @Override
    public void onFinished(Object object) {
        NetworkHelper.JSONResponse response = (NetworkHelper.JSONResponse) object;

        // A missing response is treated like a failure, also as 422.
        if (response == null) {
            InvitationAcceptFragment.showErrorAndDismiss(fragment, 422);
        } else {
            // Any code other than 200 is passed through unchanged. For example, 423 shows the
            // too-many-users message, while 500 only dismisses the dialog.
            if (response.mResponseCode == 200) {
                AnalyticsManager.INSTANCE.sendShoppingListShareJoined(fragment.inviteId, response.mObject.optString("id"));
                HelperManager.getService(ShoppingListAnalyticsHelper.class).sendShoppingListClickAcceptSharedShoppingList(response.mObject.optString("id"));
                // The sync of all lists is started before the dialog is dismissed.
                ServiceManager.getSyncManager().syncAllLists();
                fragment.dismiss();
            } else
                InvitationAcceptFragment.showErrorAndDismiss(fragment, response.mResponseCode);
        }
    }

    @Override
    public void onCancelled(Task task) {
        // Cancellation is reported the same way as failure, as 422.
        InvitationAcceptFragment.showErrorAndDismiss(fragment, 422);
    }
}
