/*
 * Turns a view type into its row holder: the banner, section header and zero case types each
 * inflate their own layout, and every other type is left to ItemAdapter.
 */
package com.zenreto.fenrolor.pattern

import android.view.LayoutInflater
import android.view.ViewGroup

import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.pattern.banner.BannerViewHolder
import com.zenreto.fenrolor.pattern.section_header.SectionHeaderViewHolder
import com.zenreto.fenrolor.pattern.zero_case.ZeroCaseViewHolder

/**
 * The rows every listing shares (banner, section header, zero case) on top of the item rows;
 * FlyerAdapter adds the flyer rows on top of it.
 */
open class MiscAdapter : ItemAdapter {
    constructor()

    /**
     * Layouts are inflated with attachToRoot false, since the RecyclerView attaches the returned
     * holder's view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ComponentViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_BANNER -> BannerViewHolder(inflater.inflate(R.layout.banner_cell_item, parent, false))
            TYPE_SECTION_HEADER -> SectionHeaderViewHolder(inflater.inflate(R.layout.pattern_section_header, parent, false))
            TYPE_ZERO_CASE -> ZeroCaseViewHolder(inflater.inflate(R.layout.pattern_zero_case, parent, false))
            else -> super.onCreateViewHolder(parent, viewType)
        }
    }

    companion object {
        @JvmField
        val TYPE_BANNER: Int = BaseAdapter.nextViewType()
        @JvmField
        val TYPE_SECTION_HEADER: Int = BaseAdapter.nextViewType()
        @JvmField
        val TYPE_ZERO_CASE: Int = BaseAdapter.nextViewType()
    }
}
