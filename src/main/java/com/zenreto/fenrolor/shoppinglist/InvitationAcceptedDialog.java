/*
 * A dialog telling the user that a shopping list invitation was accepted. It builds on
 * FragmentDialog by supplying a title string and the content layout, and it wires the layout's
 * dismiss button to close the dialog. onClick accepts only that button.
 */
package com.zenreto.fenrolor.shoppinglist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.pattern.dialog.FragmentDialog;

public class InvitationAcceptedDialog extends FragmentDialog implements View.OnClickListener {
    public static final String TAG = "InvitationAcceptedDialog";

    /**
     * Takes no arguments and puts nothing in the fragment arguments.
     */
    public static InvitationAcceptedDialog newInstance() {
        return new InvitationAcceptedDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Adds nothing to the base onCreate.
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // Without a view there is nothing to look up, and findViewById would throw on null.
        if (view == null) {
            return null;
        }

        // The dismiss view must be present in the view returned by the base class, or this line
        // throws.
        view.findViewById(R.id.dismiss).setOnClickListener(this);

        return view;
    }

    @Override
    public String getTitle() {
        return getResources().getString(R.string.shopping_list_invite_accepted_title);
    }

    @Override
    public View inflateContent(ViewGroup container, LayoutInflater inflater) {
        // attachToRoot is false, so the inflated view is returned and the caller decides where it
        // is attached.
        return inflater.inflate(R.layout.shopping_list_invite_accepted_dialog, container, false);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.dismiss: {
                dismiss();
                break;
            }
            default: {
                // Only the dismiss button uses this listener. Any other view ID means wrong wiring
                // and fails loudly with its ID.
                throw new IllegalArgumentException("invalid view clicked: " + v + " - " + v.getId());
            }
        }
    }
}
