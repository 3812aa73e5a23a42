/*
 * Shows a SectionedCollection in a RecyclerView. Each item gives the adapter two things: its
 * intData, used as the view type, and its data, cast to a binder that fills the holder.
 * onCreateViewHolder turns the view type into a ViewType entry and builds the matching holder.
 * onBindViewHolder passes the holder to that position's binder, and onViewRecycled lets the holder
 * clean up first. Any change to the collection refreshes the whole list, with no per-item change
 * notifications.
 */
package com.zenreto.fenrolor.pattern

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.pattern.coupons.MerchantCouponsViewHolder
import com.zenreto.fenrolor.pattern.education.EducationViewHolder
import com.zenreto.fenrolor.pattern.flyer.FlyerViewHolder
import com.zenreto.fenrolor.pattern.flyer.FlyerWithMerchantViewHolder
import com.zenreto.fenrolor.pattern.item.CouponItemViewHolder
import com.zenreto.fenrolor.pattern.loading_case.LoadingCaseViewHolder
import com.zenreto.fenrolor.pattern.merchant.MerchantPillSeeMoreViewHolder
import com.zenreto.fenrolor.pattern.merchant.MerchantPillToFlyerViewHolder
import com.zenreto.fenrolor.pattern.merchant.MerchantPillViewHolder
import com.zenreto.fenrolor.pattern.merchant_carousel.MerchantCarouselViewHolder
import com.zenreto.fenrolor.pattern.section_header.SectionHeaderViewHolder
import com.zenreto.fenrolor.pattern.zero_case.NewZeroCaseViewHolder
import com.zenreto.fenrolor.pattern.zero_case.ZeroCaseViewHolder
import com.zenreto.fenrolor.util.SectionedCollection
import com.zenreto.fenrolor.widget.ExpandedCouponCell

class ComponentAdapter(
    var sections: SectionedCollection? = null
) : RecyclerView.Adapter<ComponentViewHolder>() {

    /**
     * View types are ordinals of these entries, because onCreateViewHolder looks them up with
     * entries[viewType]. Reordering or inserting entries changes which holder an existing int maps
     * to. Any value outside 0 to 13 has no entry.
     */
    enum class ViewType {
        CAROUSEL_CUSTOM_PREMIUM_FLYER,
        CAROUSEL_ORGANIC_FLYER,
        COUPON_ITEM,
        EDUCATION_ITEM,
        LOADING_CASE,
        MERCHANT_COUPONS,
        MERCHANT_PILL,
        MERCHANT_PILL_CAROUSEL,
        MERCHANT_PILL_SEE_MORE,
        MERCHANT_PILL_TO_FLYER,
        NEW_ZERO_CASE,
        ORGANIC_FLYER,
        SECTION_HEADER,
        ZERO_CASE,
    }

    /**
     * Does nothing while no collection is set. Otherwise it removes the section, then redraws
     * every row.
     */
    fun deleteSection(index: Int) {
        sections?.let {
            it.deleteSection(index)
            notifyDataSetChanged()
        }
    }

    /**
     * At runtime, as? checks only the raw ViewHolderBinder type, since the generic argument is
     * erased. The result is null when there is no collection, no item at the position, or data of
     * another type.
     */
    @Suppress("UNCHECKED_CAST")
    fun getBinder(position: Int): ViewHolderBinder<ComponentViewHolder>? {
        return sections?.getItemAtIdx(position)?.data as? ViewHolderBinder<ComponentViewHolder>
    }

    /**
     * An unset collection shows as an empty list.
     */
    override fun getItemCount(): Int {
        return sections?.size() ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        // Falls back to RecyclerView.INVALID_TYPE when there is no collection or no item at the
        // position.
        return sections?.getItemAtIdx(position)?.intData ?: RecyclerView.INVALID_TYPE
    }

    /**
     * The collection is swapped as a whole with no diffing, so every visible row is rebound.
     */
    fun updateCollection(newCollection: SectionedCollection?) {
        sections = newCollection
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(
        holder: ComponentViewHolder,
        position: Int,
    ) {
        // When no binder is found, the holder keeps whatever it last showed.
        val binder = getBinder(position)
        binder?.bind(holder)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ComponentViewHolder {
        val inflator = LayoutInflater.from(parent.context)
        // For example, an item whose intData is 2 maps to COUPON_ITEM and gets a
        // CouponItemViewHolder.
        return when (ViewType.entries[viewType]) {
            ViewType.CAROUSEL_CUSTOM_PREMIUM_FLYER -> {
                FlyerWithMerchantViewHolder(
                    inflator.inflate(R.layout.pattern_flyer_with_merchant, parent, false),
                )
            }
            ViewType.CAROUSEL_ORGANIC_FLYER -> {
                FlyerViewHolder(inflator.inflate(2131492939, parent, false))
            }
            // The coupon cell is built in code from the parent's context instead of being inflated
            // from a layout.
            ViewType.COUPON_ITEM -> {
                CouponItemViewHolder(ExpandedCouponCell(parent.context))
            }
            ViewType.EDUCATION_ITEM -> {
                EducationViewHolder(inflator.inflate(R.layout.pattern_education, parent, false))
            }
            ViewType.LOADING_CASE -> {
                LoadingCaseViewHolder(inflator.inflate(R.layout.pattern_loading_case, parent, false))
            }
            ViewType.MERCHANT_COUPONS -> {
                MerchantCouponsViewHolder(inflator.inflate(R.layout.pattern_merchant_coupons, parent, false))
            }
            ViewType.MERCHANT_PILL -> {
                MerchantPillViewHolder(inflator.inflate(R.layout.pattern_merchant_pill, parent, false))
            }
            ViewType.MERCHANT_PILL_CAROUSEL -> {
                MerchantCarouselViewHolder(
                    inflator.inflate(R.layout.pattern_merchant_pill_carousel, parent, false),
                )
            }
            ViewType.MERCHANT_PILL_SEE_MORE -> {
                MerchantPillSeeMoreViewHolder(
                    inflator.inflate(R.layout.pattern_merchant_pill_see_more, parent, false),
                )
            }
            ViewType.MERCHANT_PILL_TO_FLYER -> {
                MerchantPillToFlyerViewHolder(
                    inflator.inflate(R.layout.pattern_merchant_pill_to_flyer, parent, false),
                )
            }
            ViewType.NEW_ZERO_CASE -> {
                NewZeroCaseViewHolder(inflator.inflate(R.layout.pattern_new_zero_case, parent, false))
            }
            ViewType.ORGANIC_FLYER -> {
                FlyerViewHolder(inflator.inflate(R.layout.pattern_flyer, parent, false))
            }
            ViewType.SECTION_HEADER -> {
                SectionHeaderViewHolder(inflator.inflate(R.layout.pattern_section_header, parent, false))
            }
            ViewType.ZERO_CASE -> {
                ZeroCaseViewHolder(inflator.inflate(R.layout.pattern_zero_case, parent, false))
            }
        }
    }

    /**
     * The holder's own cleanup runs before the base recycling step.
     */
    override fun onViewRecycled(holder: ComponentViewHolder) {
        holder.onRecycled()
        super.onViewRecycled(holder)
    }
}
