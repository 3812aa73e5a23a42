/*
 * Keeps the message view of a merchant no-results item, found once at construction, for the binder
 * to recolour and fill.
 */
package com.zenreto.fenrolor.pattern.search

import android.view.View
import android.widget.TextView
import com.zenreto.fenrolor.pattern.ComponentViewHolder

/**
 * ViewHolder for the merchant search zero case.
 */
class TargetMerchantSearchZeroCaseViewHolder(itemView: View) : ComponentViewHolder(itemView) {
    val messageTextView: TextView =
        itemView.findViewById(2131298114) as TextView
}
