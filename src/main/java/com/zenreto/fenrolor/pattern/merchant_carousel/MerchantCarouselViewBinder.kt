/*
 * Binds a carousel with a header. As a pill click listener, it forwards each pill click upward
 * together with itself, so one handler learns both the carousel and the pill.
 */
package com.zenreto.fenrolor.pattern.merchant_carousel

import com.zenreto.fenrolor.pattern.carousel.CarouselBinder
import com.zenreto.fenrolor.pattern.merchant.MerchantPillToFlyerViewBinder
import java.lang.ref.WeakReference

class MerchantCarouselViewBinder<T : MerchantCarouselViewHolder> : CarouselBinder<T>(), MerchantPillToFlyerViewBinder.MerchantPillToFlyerClickListener {

    private var listenerRef = WeakReference<OnMerchantLogoCellClickListener?>(null)

    fun interface OnMerchantLogoCellClickListener {
        fun onMerchantLogoCellClick(
            merchantCarouselViewBinder: MerchantCarouselViewBinder<*>,
            merchantPillToFlyerViewBinder: MerchantPillToFlyerViewBinder<*>
        )
    }

    override fun onMerchantPillToFlyerClick(viewBinder: MerchantPillToFlyerViewBinder<*>) {
        listenerRef.get()?.onMerchantLogoCellClick(this, viewBinder)
    }

    lateinit var headerText: String

    /**
     * Unlike the pill binders, passing null here clears the listener; the reference is weak either
     * way.
     */
    fun setOnMerchantLogoCellClickListener(l: OnMerchantLogoCellClickListener?): MerchantCarouselViewBinder<*> {
        listenerRef = WeakReference(l)
        return this
    }

    /**
     * Runs the carousel base binding first, then sets the header, which must already be assigned.
     */
    override fun bind(viewHolder: T) {
        super.bind(viewHolder)
        viewHolder.headerText.text = headerText
        bindFullSpan(viewHolder)
    }
}
