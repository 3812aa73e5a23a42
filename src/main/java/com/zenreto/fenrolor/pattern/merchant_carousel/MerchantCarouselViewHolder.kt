/*
 * Carousel holder that adds the header text view, found by id when the holder is created.
 */
package com.zenreto.fenrolor.pattern.merchant_carousel

import android.view.View
import android.widget.TextView
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.pattern.carousel.CarouselViewHolder

class MerchantCarouselViewHolder(view: View) : CarouselViewHolder(view) {
    var headerText: TextView = itemView.findViewById(R.id.header_text)
}
