/*
 * Looks up the see-more label and merchant name views once, at construction, so the layout must
 * contain both ids.
 */
package com.zenreto.fenrolor.pattern.merchant

import android.view.View
import android.widget.TextView
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.pattern.ComponentViewHolder

class MerchantPillSeeMoreViewHolder(view: View) : ComponentViewHolder(view) {

    var seeMoreLabel: TextView = itemView.findViewById(R.id.see_more_label)
    var merchantName: TextView = itemView.findViewById(R.id.merchant_name)
}
