/*
 * Shows a single heading row in the coupon details list. Bind writes sectionTitle into the title
 * view found by id. An empty title gives a blank row that still takes up space.
 */
package com.zenreto.fenrolor.ui.coupondetails.epoxy

import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.zenreto.fenrolor.R

@EpoxyModelClass
abstract class CouponDetailsSectionTitleModel : EpoxyModelWithHolder<CouponDetailsSectionTitleModel.Holder>() {
    @EpoxyAttribute
    var sectionTitle: String = ""

    class Holder : KotlinEpoxyHolder() {
        val titleText by bind<TextView>(R.id.title_text)
    }

    override fun getDefaultLayout(): Int = R.layout.view_coupon_details_section_title

    override fun bind(holder: Holder) {
        holder.titleText.text = sectionTitle
    }
}
