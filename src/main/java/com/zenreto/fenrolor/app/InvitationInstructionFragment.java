/*
 * Popup dialog that explains list sharing before an invite link is shared for one shopping list.
 * The list id comes from saved state or the arguments and is saved again under the same key. The
 * positive button submits an InvitationLinkShareTask built with this fragment and the list id. The
 * illustration follows the night-mode setting. showErrorAndDismiss turns a status code into a
 * message and always closes the dialog.
 */
package com.zenreto.fenrolor.app;

import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.net.Task;
import com.zenreto.fenrolor.net.TaskManager;
import com.zenreto.fenrolor.util.DialogHelper;


public class InvitationInstructionFragment extends PopupFragment implements View.OnClickListener {
    public static final String TAG = InvitationInstructionFragment.class.getCanonicalName();

    public String shoppingListId = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved state wins; on first creation the arguments supply the same "shopping_list_id"
        // key.
        if (savedInstanceState == null) {
            savedInstanceState = getArguments();
        }
        if (savedInstanceState != null) {
            shoppingListId = savedInstanceState.getString("shopping_list_id");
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

        // With no host activity nothing is inflated and the dialog gets no view.
        if (getActivity() == null) {
            return null;
        }

        View rootView = inflater.inflate(R.layout.invite_instruction_dialog, container, false);
        rootView.findViewById(R.id.action_cancel).setOnClickListener(this);
        rootView.findViewById(R.id.action_positive).setOnClickListener(this);

        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        final ImageView inviteIllustration = view.findViewById(R.id.invite_instruction_image);
        // The mask isolates the night-mode bits of uiMode; an undefined mode falls back to the
        // light illustration, while NIGHT_YES selects the dark one.
        switch (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_UNDEFINED:
            case Configuration.UI_MODE_NIGHT_NO:
                Glide.with(this).load(R.drawable.ic_sharelist).into(inviteIllustration);
                break;
            case Configuration.UI_MODE_NIGHT_YES:
                Glide.with(this).load(R.drawable.ic_sharelist_dark).into(inviteIllustration);
                break;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // The same key is read back in onCreate when the dialog is recreated.
        bundle.putString("shopping_list_id", shoppingListId);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.action_cancel) {
            InvitationInstructionFragment.this.dismiss();
        } else if (id == R.id.action_positive) {
            // If neither bundle held the key, shoppingListId is still null when the task is built.
            final Task task = new InvitationLinkShareTask(this, shoppingListId);

            TaskManager.submit(task, TaskManager.Queue.DEFAULT);
        }
    }

    /**
     * 423 shows too-many-users and 424 shows the expired-invite message. Every other status, such
     * as 422 or 500, falls to the generic invite error. The dialog is dismissed afterwards in
     * every case.
     */
    public static void showErrorAndDismiss(InvitationInstructionFragment fragment, int status) {
        switch (status) {
            case 423:
                DialogHelper.showOkDialog(fragment.getActivity(), R.string.too_many_users_error);
                break;
            case 424:
                DialogHelper.showOkDialog(fragment.getActivity(), R.string.invite_expired_error);
                break;
            default:
                DialogHelper.showOkDialog(fragment.getActivity(), R.string.generic_invite_error);
                break;
        }
        fragment.dismiss();
    }
}
