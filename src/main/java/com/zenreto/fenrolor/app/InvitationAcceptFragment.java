/*
 * Popup dialog that asks the user to accept a shared shopping-list invitation. The invite id, list
 * id and sharer name come from saved state or the fragment arguments, and onSaveInstanceState
 * writes them back under the same keys. The positive button submits an InvitationJoinTask that
 * holds this fragment. That task later either dismisses the dialog or calls showErrorAndDismiss
 * with a status code, which picks the message.
 */
package com.zenreto.fenrolor.app;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.net.TaskManager;
import com.zenreto.fenrolor.util.DialogHelper;

public class InvitationAcceptFragment extends PopupFragment implements View.OnClickListener {
    public static final String TAG = InvitationAcceptFragment.class.getCanonicalName();

    public String inviteId = null;
    public String shoppingListId = null;
    public String sharerName = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved state takes precedence; on first creation the arguments bundle supplies the same
        // three keys instead, so both sources must use identical key names.
        if (savedInstanceState == null) {
            savedInstanceState = getArguments();
        }
        if (savedInstanceState != null) {
            inviteId = savedInstanceState.getString("invite_id");
            shoppingListId = savedInstanceState.getString("shopping_list_id");
            sharerName = savedInstanceState.getString("name");
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // Without a host activity no layout is inflated and null is returned.
        if (getActivity() == null) {
            return null;
        }

        View rootView = inflater.inflate(R.layout.invite_accept_dialog, container, false);

        // if we have a sharerName, then add it to the title, otherwise leave as generic
        if (!TextUtils.isEmpty(sharerName)) {
            // The sharer name is formatted into the personalized header string; an empty or null
            // name keeps the layout's generic title.
            final String title = String.format(getString(R.string.personalized_share_accept_header), sharerName);
            final TextView titleView = rootView.findViewById(R.id.share_accept_title);
            titleView.setText(title);
        }

        rootView.findViewById(R.id.action_cancel).setOnClickListener(this);
        rootView.findViewById(R.id.action_positive).setOnClickListener(this);

        return rootView;
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // These keys must match the ones read in onCreate, or a recreated dialog would lose the
        // invite it is showing.
        bundle.putString("invite_id", inviteId);
        bundle.putString("shopping_list_id", shoppingListId);
        bundle.putString("name", sharerName);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.action_cancel) {
            InvitationAcceptFragment.this.dismiss();
        } else if (id == R.id.action_positive) {
            // The task keeps a reference to this fragment so its callbacks can dismiss it or
            // report an error; the dialog stays open until then.
            TaskManager.submit(new InvitationJoinTask(this, inviteId, shoppingListId), TaskManager.Queue.DEFAULT);
        }
    }

    /**
     * Status 422 shows the generic error, and 423 and 424 both show the too-many-users message.
     * Any other status, for example 500, shows no dialog, but the fragment is dismissed in every
     * case.
     */
    public static void showErrorAndDismiss(InvitationAcceptFragment fragment, int status) {
        switch (status) {
            case 422:
                DialogHelper.showOkDialog(fragment.getActivity(), R.string.generic_invite_error);
                break;
            case 423:
                DialogHelper.showOkDialog(fragment.getActivity(), R.string.too_many_users_error);
                break;
            case 424:
                DialogHelper.showOkDialog(fragment.getActivity(), R.string.too_many_users_error);
                break;
        }
        fragment.dismiss();
    }
}
