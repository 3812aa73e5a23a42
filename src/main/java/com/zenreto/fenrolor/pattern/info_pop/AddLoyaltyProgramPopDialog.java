/*
 * Shows a bottom-sheet prompt for adding a loyalty program, built on the info pop dialog but with
 * its own layout and two buttons. newInstance packs the program id, program name, item id and
 * merchant logo URL into the fragment arguments. onCreate copies them into fields, and createView
 * then formats the message with the name and loads the logo. Taps on either button and on the
 * sheet itself all go to the inherited onClick handler, and callers read the ids back through
 * getItemId and getLoyaltyProgramId.
 */
package com.zenreto.fenrolor.pattern.info_pop;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.ActionButton;
import com.fenrolor.designsystem.WebImageView;

public class AddLoyaltyProgramPopDialog extends InfoPopDialog {

    /**
     * Argument keys. onCreate reads each value back with the matching typed getter, so put and get
     * types must stay paired: int program id, String name, long item id and String URL.
     */
    public static final String BUNDLE_LOYALTY_PROGRAM_ID = "BUNDLE_LOYALTY_PROGRAM_ID";
    public static final String BUNDLE_LOYALTY_PROGRAM_NAME = "BUNDLE_LOYALTY_PROGRAM_NAME";
    public static final String BUNDLE_ITEM_ID = "BUNDLE_ITEM_ID";
    public static final String BUNDLE_MERCHANT_LOGO_URL = "BUNDLE_MERCHANT_LOGO_URL";

    public TextView headerView2;
    public TextView messageView2;
    public LinearLayout leftContainer2;
    public ActionButton positiveActionButton2;
    public ActionButton secondaryActionButton;
    public WebImageView merchantLogoView;

    public int loyaltyProgramId;
    public String loyaltyProgramName;
    public long itemId;
    public String merchantLogoUrl;

    /**
     * Only the arguments bundle carries these values, since the inherited save-state handler
     * stores none of them. A dialog built with the plain constructor therefore ends up with 0 and
     * null after onCreate.
     */
    public static AddLoyaltyProgramPopDialog newInstance(int loyaltyProgramId, String loyaltyProgramName, long itemId, String merchantLogoUrl) {
        AddLoyaltyProgramPopDialog dialog = new AddLoyaltyProgramPopDialog();
        Bundle args = new Bundle();
        args.putInt(BUNDLE_LOYALTY_PROGRAM_ID, loyaltyProgramId);
        args.putString(BUNDLE_LOYALTY_PROGRAM_NAME, loyaltyProgramName);
        args.putLong(BUNDLE_ITEM_ID, itemId);
        args.putString(BUNDLE_MERCHANT_LOGO_URL, merchantLogoUrl);
        dialog.setArguments(args);
        return dialog;
    }

    /**
     * Replaces the parent's view building entirely. The header, message and button labels come
     * from string resources rather than from the inherited text fields, and no left-layout
     * inflation runs. The message is formatted with loyaltyProgramName, which onCreate has already
     * filled in before the view is built.
     */
    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final Context context = getActivity();

        if (context == null) {
            return null;
        }

        mView = (ViewGroup) inflater.inflate(R.layout.dialog_add_loyalty_program_info_pop, container, false);
        mView.setOnClickListener(this);

        headerView2 = (TextView) mView.findViewById(R.id.header_text);
        messageView2 = (TextView) mView.findViewById(R.id.message_text);
        merchantLogoView = mView.findViewById(R.id.merchant_logo);
        leftContainer2 = (LinearLayout) mView.findViewById(R.id.button_container);
        positiveActionButton2 = (ActionButton) mView.findViewById(R.id.positive_action_button);
        // Both buttons route to the inherited onClick. Only positive_action_button notifies the
        // listener, so a tap on the secondary button dismisses the dialog only when it is
        // cancelable.
        positiveActionButton2.setOnClickListener(this);

        secondaryActionButton = (ActionButton) mView.findViewById(R.id.secondary_action_button);
        secondaryActionButton.setOnClickListener(this);

        headerView2.setText(context.getString(R.string.loyalty_program_add_bottom_sheet_header));

        messageView2.setText(context.getString(R.string.loyalty_program_add_bottom_sheet_message, loyaltyProgramName));
        positiveActionButton2.setLabel(context.getString(R.string.loyalty_program_add_bottom_sheet_positive_button));

        secondaryActionButton.setLabel(context.getString(R.string.loyalty_program_add_bottom_sheet_secondary_button));
        // Sets a left padding equal to the divider_height_card_2 dimension, the same inset the
        // parent gives its button container when left content is present.
        leftContainer2.setPadding((int) getResources().getDimension(R.dimen.divider_height_card_2), 0, 0, 0);

        // With an empty or null URL the logo view keeps whatever the layout gives it.
        if (!TextUtils.isEmpty(merchantLogoUrl)) {
            merchantLogoView.setImageUrl(merchantLogoUrl);
        }

        return mView;
    }

    public long getItemId() {
        return itemId;
    }

    public int getLoyaltyProgramId() {
        return loyaltyProgramId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments, when present, are read, since they survive recreation. A key missing from
        // the bundle reads as 0 or null.
        if (getArguments() != null) {
            savedInstanceState = getArguments();
        }

        if (savedInstanceState != null) {
            loyaltyProgramId = savedInstanceState.getInt(BUNDLE_LOYALTY_PROGRAM_ID);
            loyaltyProgramName = savedInstanceState.getString(BUNDLE_LOYALTY_PROGRAM_NAME);
            itemId = savedInstanceState.getLong(BUNDLE_ITEM_ID);
            merchantLogoUrl = savedInstanceState.getString(BUNDLE_MERCHANT_LOGO_URL);
        }
    }
}
