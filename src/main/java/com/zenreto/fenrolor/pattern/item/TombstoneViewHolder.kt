/*
 * Looks up the three merchant logo views of a tombstone layout once, at construction. It exposes
 * them as Java fields that TombstoneViewBinder fills.
 */
package com.zenreto.fenrolor.pattern.item

import android.view.View
import com.fenrolor.designsystem.WebImageView
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.pattern.ComponentViewHolder

class TombstoneViewHolder(view: View) : ComponentViewHolder(view) {

    @JvmField
    val merchantLogo1: WebImageView = view.findViewById(R.id.merchant_logo_1)
    @JvmField
    val merchantLogo2: WebImageView = view.findViewById(R.id.merchant_logo_2)
    @JvmField
    val merchantLogo3: WebImageView = view.findViewById(R.id.merchant_logo_3)

    /**
     * Sets a null URL on all three logos and leaves their visibility unchanged.
     */
    override fun clearImage() {
        merchantLogo1.setImageUrl(null)
        merchantLogo2.setImageUrl(null)
        merchantLogo3.setImageUrl(null)
    }
}
