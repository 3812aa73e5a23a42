package com.zenreto.fenrolor.pattern.carousel;

import android.view.View;
import android.widget.TextView;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.pattern.ComponentViewHolder;

/**
 * Holder of a carousel's title card: the title and description TextViews that TitleCardBinder
 * fills.
 */
public class TitleCardViewHolder extends ComponentViewHolder {
    public final TextView mTitle;
    public final TextView mDescription;

    public TitleCardViewHolder(View itemView) {
        super(itemView);
        mTitle = itemView.findViewById(R.id.title);
        mDescription = itemView.findViewById(R.id.description);
    }
}
