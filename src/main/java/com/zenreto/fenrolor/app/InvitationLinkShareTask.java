/*
 * Requests a share invitation for one shopping list and, when the server answers with an invite
 * URL, hands that URL to the system share sheet from the instruction fragment. Failure,
 * cancellation, a null response and a 200 without a usable URL all go to showErrorAndDismiss with
 * 422. Any other response code is passed on as it came. On success a preference flag is set, the
 * chooser opens and the fragment is dismissed.
 */
package com.zenreto.fenrolor.app;

import android.content.Intent;
import android.text.TextUtils;

import com.fenrolor.injectablehelper.network.NetworkHelper;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.net.AnalyticsManager;
import com.zenreto.fenrolor.net.ShareInvitationTask;
import com.zenreto.fenrolor.net.Task;
import com.zenreto.fenrolor.util.SharedPreferencesHelper;

public class InvitationLinkShareTask extends ShareInvitationTask {
    /**
     * The dialog the task reports to; it supplies the share strings and resources and starts the
     * chooser activity.
     */
    public final InvitationInstructionFragment fragment;

    public InvitationLinkShareTask(InvitationInstructionFragment fragment, String shoppingListId) {
        super(shoppingListId);
        this.fragment = fragment;
    }

    @Override
    public void onFailed(Task task) {
        InvitationInstructionFragment.showErrorAndDismiss(fragment, 422);
    }

    @Override
    public void onFinished(Object response) {
        // The cast expects the result to be a JSONResponse or null; a null is then handled like a
        // failed request.
        NetworkHelper.JSONResponse jsonResponse = (NetworkHelper.JSONResponse) response;
        if (jsonResponse == null) {
            InvitationInstructionFragment.showErrorAndDismiss(fragment, 422);
        } else if (jsonResponse.mObject != null && jsonResponse.mResponseCode == 200) {
            // The analytics event goes out before the URL check, so a 200 that lacks invite_url is
            // still counted as a requested link.
            AnalyticsManager.INSTANCE.sendShoppingListShareLinkRequested(jsonResponse.mObject.optString("invite_id"));
            String inviteUrl = jsonResponse.mObject.optString("invite_url");
            // An empty or missing invite_url counts as an error even on 200, and the preference
            // flag is then not saved.
            if (TextUtils.isEmpty(inviteUrl)) {
                InvitationInstructionFragment.showErrorAndDismiss(fragment, 422);
                return;
            }
            // Recorded only once a usable link exists, before the share chooser opens.
            SharedPreferencesHelper.putBoolean("shopping_list_invitation_requested", true);
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.TEXT", fragment.getString(R.string.share_body_lead, inviteUrl));
            intent.putExtra("android.intent.extra.SUBJECT", fragment.getString(R.string.share_subject_line));
            intent.setType("text/plain");
            // Shares as plain text through a chooser; only the body carries the invite URL.
            fragment.startActivity(Intent.createChooser(intent, fragment.getResources().getText(R.string.share_with_chooser_title)));
            fragment.dismiss();
        } else {
            InvitationInstructionFragment.showErrorAndDismiss(fragment, jsonResponse.mResponseCode);
        }
    }

    @Override
    public void onCancelled(Task task) {
        InvitationInstructionFragment.showErrorAndDismiss(fragment, 422);
    }
}
