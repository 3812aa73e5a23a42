package com.zenreto.fenrolor.pattern.category_highlight;

import android.view.View;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.pattern.carousel.CarouselViewHolder;
import com.fenrolor.designsystem.WebImageView;

public class CategoryHighlightViewHolder extends CarouselViewHolder {
    public WebImageView image;

    public CategoryHighlightViewHolder(View itemView) {
        super(itemView);
        this.image = (WebImageView) itemView.findViewById(R.id.category_highlight_image);
    }

    /**
     * Clearing the URL stops a reused holder from briefly showing the last image.
     */
    @Override
    public void recycle() {
        super.recycle();
        image.setImageUrl(null);
    }
}
