/*
 * Holds the header text, notification button and chevron, each found by its id through
 * KotlinEpoxyHolder's bind delegate.
 */
package com.zenreto.fenrolor.pattern.section_header

import android.widget.ImageView
import android.widget.TextView
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder

class CollapsibleSectionHeaderModelHolder : KotlinEpoxyHolder() {
    val headerTextView by bind<TextView>(R.id.header_txt)
    val notificationBtn by bind<ImageView>(R.id.notification_icon_btn)
    val chevron by bind<ImageView>(R.id.chevron)
}
