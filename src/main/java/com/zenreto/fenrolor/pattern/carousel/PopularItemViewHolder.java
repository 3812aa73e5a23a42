/*
 * Deprecated holder that finds the card view and image view once, when it is constructed, and
 * clears the image when it is recycled.
 */
package com.zenreto.fenrolor.pattern.carousel;

import android.view.View;

import androidx.cardview.widget.CardView;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.pattern.ComponentViewHolder;
import com.fenrolor.designsystem.WebImageView;

@Deprecated
public class PopularItemViewHolder extends ComponentViewHolder {
    public CardView cardView;
    public WebImageView imageView;

    public PopularItemViewHolder(View itemView) {
        super(itemView);
        cardView = (CardView) itemView.findViewById(R.id.popular_deals_card);
        imageView = (WebImageView) itemView.findViewById(R.id.image_container);
        CardView cardView2 = cardView;
    }

    @Override
    public void recycle() {
        // Clearing the URL stops a reused holder from showing the previous deal's image. The
        // invalidate calls then ask both views to redraw.
        imageView.setImageUrl(null);
        cardView.invalidate();
        imageView.invalidate();
    }
}
