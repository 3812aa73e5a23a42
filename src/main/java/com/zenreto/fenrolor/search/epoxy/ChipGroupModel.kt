/*
 * Renders a search filter as a chip group. bind rebuilds the group's children from
 * chipFilterObject.filterValues, adding one filter-style FenrolorChip for each value with that
 * value's display text, checked state and logo URL. A single chipCheckListener is attached to all
 * of the chips, so it has to tell them apart by the button it receives.
 */
package com.zenreto.fenrolor.search.epoxy

import android.widget.CompoundButton
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.fenrolor.designsystem.chip.FenrolorChip
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.google.android.material.chip.ChipGroup
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.search.model.SearchFilterObject

@EpoxyModelClass
abstract class ChipGroupModel : EpoxyModelWithHolder<ChipGroupModel.Holder>() {

    class Holder : KotlinEpoxyHolder() {
        val chipGroupView by bind<ChipGroup>(R.id.chip_group)
    }

    @EpoxyAttribute
    lateinit var chipFilterObject: SearchFilterObject
    @EpoxyAttribute
    var chipCheckListener: CompoundButton.OnCheckedChangeListener? = null

    override fun getDefaultLayout(): Int {
        return R.layout.search_chip_group
    }

    /**
     * Without the removeAllViews call below, rebinding a reused view would add every chip again
     * after the old ones.
     */
    override fun bind(holder: Holder) {
        // Clears existing views when view is rebound
        holder.chipGroupView.removeAllViews()

        for (filter in chipFilterObject.filterValues) {
            // Chips are added whether or not a listener is set.
            holder.chipGroupView.addChip(
                filter.display,
                filter.isChecked,
                filter.logoUrl,
                chipCheckListener
            )
        }
    }

    private fun ChipGroup.addChip(
        chipName: String,
        chipChecked: Boolean,
        chipLogoUrl: String?,
        chipCheckListener: CompoundButton.OnCheckedChangeListener?
    ) {
        val chip = FenrolorChip(context, style = FenrolorChip.Style.Filter).apply {
            this.text = chipName
            // The checked state is applied before the listener is attached, so setting the initial
            // value does not invoke chipCheckListener.
            this.isChecked = chipChecked
            this.chipIconUrl = chipLogoUrl
            this.isClickable = true
            this.setOnCheckedChangeListener(chipCheckListener)
        }
        this.setChipSpacingHorizontalResource(R.dimen.search_filters_spacing)
        this.addView(chip)
    }
}
