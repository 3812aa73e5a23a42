/*
 * Finds the views of an inline prompt card once for each inflated item and keeps them in final
 * fields. InlineDialogViewBinder, in the same package, reads and updates these fields on each
 * bind. Only the two buttons are checked with Asserts.on; the images, title, divider, button
 * container and background view are stored as found.
 */
package com.zenreto.fenrolor.pattern.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.pattern.ComponentViewHolder;
import com.zenreto.fenrolor.util.Asserts;

public class InlineDialogViewHolder extends ComponentViewHolder {
    protected final Button mPositiveButton;
    protected final Button mNegativeButton;
    protected final ImageView ratingLeftAsset;
    protected final ImageView ratingRightAsset;
    protected final TextView promptTitle;
    protected final View horizontalDivider;
    protected final View buttonContainer;
    protected final View inlineCardBkg;


    public InlineDialogViewHolder(View itemView) {
        super(itemView);
        // InlineDialogViewBinder also compares these ids in onClick to tell the positive button
        // from the negative one, so the layout must use exactly positive_button and
        // negative_button.
        mPositiveButton = itemView.findViewById(R.id.positive_button);
        mNegativeButton = itemView.findViewById(R.id.negative_button);
        ratingLeftAsset = itemView.findViewById(R.id.rating_left_asset);
        ratingRightAsset = itemView.findViewById(R.id.rating_right_asset);
        promptTitle = itemView.findViewById(R.id.prompt_title);
        horizontalDivider = itemView.findViewById(R.id.horizontal_divider);
        buttonContainer = itemView.findViewById(R.id.button_container);
        // This view supplies both the context for resolving the survey background color and the
        // surface that color is applied to.
        inlineCardBkg = itemView.findViewById(R.id.inline_card_bkg);

        Asserts.on(mPositiveButton != null, "Positive button is missing from layout");
        Asserts.on(mNegativeButton != null, "Negative button is missing from layout");
    }
}
