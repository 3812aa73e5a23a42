package com.zenreto.fenrolor.pattern.flyer_carousel;

import android.view.View;
import android.widget.TextView;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.pattern.carousel.CarouselViewHolder;

/**
 * Holder of a flyer carousel row (layout flyer_carousel): the carousel, its section header title and the see-all
 * link.
 */
public class FlyerCarouselViewHolder extends CarouselViewHolder {
    public final TextView mTitle;
    public final TextView mSeeAll;

    public FlyerCarouselViewHolder(View itemView) {
        super(itemView);
        mTitle = itemView.findViewById(R.id.sectionHeaderText);
        mSeeAll = itemView.findViewById(R.id.carousel_see_all);
    }
}
