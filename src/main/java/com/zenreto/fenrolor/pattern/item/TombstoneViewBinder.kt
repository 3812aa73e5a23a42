/*
 * Fills up to three merchant logo slots of a tombstone view holder from a list of URLs, then calls
 * ViewHolderBinder.onBound for that holder. Each slot takes the URL at its own index. A slot is
 * hidden when the list is null, the index is missing, or the URL is null or empty.
 */
package com.zenreto.fenrolor.pattern.item

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.fenrolor.designsystem.WebImageView
import com.zenreto.fenrolor.pattern.ComponentViewHolder
import com.zenreto.fenrolor.pattern.ViewHolderBinder

/**
 * View binder for [View Holder][ComponentViewHolder] of tombstone view
 */
class TombstoneViewBinder<T : TombstoneViewHolder> : ViewHolderBinder<T>() {

    /**
     * Only indexes 0 to 2 are read; any further URLs are ignored.
     */
    @JvmField
    var logoUrls: List<CharSequence?>? = null

    @JvmField
    var position = RecyclerView.NO_POSITION

    override fun bind(viewHolder: T?) {
        // When the holder is null, nothing is bound and onBound is not called.
        val holder = viewHolder as TombstoneViewHolder?
        if (holder != null) {
            bindMerchantLogo(holder.merchantLogo1, logoUrls?.getOrNull(0))
            bindMerchantLogo(holder.merchantLogo2, logoUrls?.getOrNull(1))
            // For example, a two-entry list shows slots 1 and 2 and hides slot 3, because
            // getOrNull(2) returns null.
            bindMerchantLogo(holder.merchantLogo3, logoUrls?.getOrNull(2))
            ViewHolderBinder.onBound(holder)
        }
    }

    companion object {
        /**
         * Loads the image if a URL is given, otherwise hides the view and clears its URL
         */
        @JvmStatic
        fun bindMerchantLogo(merchantLogoImage: WebImageView, merchantLogoUrl: CharSequence?) {
            when {
                merchantLogoUrl.isNullOrEmpty() -> {
                    merchantLogoImage.visibility = View.GONE
                    // Clearing the URL as well as hiding the view leaves the hidden view with no
                    // earlier logo URL set.
                    merchantLogoImage.setImageUrl(null)
                }
                else -> {
                    merchantLogoImage.setImageUrl(merchantLogoUrl.toString())
                    merchantLogoImage.visibility = View.VISIBLE
                }
            }
        }
    }
}
