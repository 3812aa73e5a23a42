/*
 * Deprecated carousel holder that adds nothing to CarouselViewHolder; its recycle only runs the
 * parent's cleanup.
 */
package com.zenreto.fenrolor.pattern.carousel;

import android.view.View;

@Deprecated
public class PopularItemCarouselViewHolder extends CarouselViewHolder {
    public PopularItemCarouselViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void recycle() {
        super.recycle();
    }
}
