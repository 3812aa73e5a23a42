/*
 * Holds the title, message and correction icon of a no-results item. Each is looked up once when
 * the holder is built, and each is a `var`, so it can be reassigned afterwards.
 */
package com.zenreto.fenrolor.pattern.search

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.pattern.ComponentViewHolder

/**
 * ViewHolder for a no results page displayed during the search flow.
 */
open class SearchZeroCaseViewHolder(itemView: View) : ComponentViewHolder(
    itemView
) {
    var titleTextView: TextView = itemView.findViewById(R.id.search_zero_case_title) as TextView
    var messageTextView: TextView = itemView.findViewById(2131297869) as TextView
    var correctionIcon: ImageView = itemView.findViewById(R.id.correction_icon) as ImageView
}
