/*
 * Holds the row view for a notification card: the constructor looks up the icon by id, and
 * clearImage, which overrides ComponentViewHolder, blanks that icon.
 */
package com.zenreto.fenrolor.pattern.notification_card;

import android.view.View;
import android.widget.TextView;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.pattern.ComponentViewHolder;
import com.zenreto.fenrolor.widget.RoundWebImageView;

public class NotificationCardViewHolder extends ComponentViewHolder {
    public RoundWebImageView mImageView;

    public NotificationCardViewHolder(View itemView) {
        super(itemView);
        mImageView = (RoundWebImageView) itemView.findViewById(R.id.icon);
        TextView nameView = (TextView) itemView.findViewById(R.id.merchant_name);
        TextView textView = (TextView) itemView.findViewById(R.id.notification_text);
    }

    /**
     * Passing null removes whatever drawable the icon currently shows, so the round image view is
     * left empty.
     */
    @Override
    public void clearImage() {
        mImageView.setImageDrawable(null);
    }
}
