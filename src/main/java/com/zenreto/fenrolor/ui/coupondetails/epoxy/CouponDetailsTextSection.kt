/*
 * Renders a titled block of body text for coupon details. Bind sets the title and body text and,
 * where a style resource id is given, applies it through setTextAppearance after the text is set.
 */
package com.zenreto.fenrolor.ui.coupondetails.epoxy

import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.zenreto.fenrolor.R

@EpoxyModelClass
abstract class CouponDetailsTextSection  : EpoxyModelWithHolder<CouponDetailsTextSection.Holder>() {
    @EpoxyAttribute
    var bodyStyleResId: Int? = null

    @EpoxyAttribute
    var titleStyleResId: Int? = null

    @EpoxyAttribute
    var titleText: String = ""

    @EpoxyAttribute
    var bodyText: String = ""

    override fun getDefaultLayout(): Int = R.layout.view_coupon_details_text_section

    override fun bind(holder: Holder) {
        holder.title.text = titleText
        // When the id is null, setTextAppearance is skipped and the view keeps whatever appearance
        // it already has, including one from an earlier bind.
        titleStyleResId?.let(holder.title::setTextAppearance)
        holder.body.text = bodyText
        bodyStyleResId?.let(holder.body::setTextAppearance)
    }

    class Holder : KotlinEpoxyHolder() {
        val title by bind<TextView>(R.id.title)
        val body by bind<TextView>(R.id.body)
    }
}
