/*
 * Holds the data for one coupon tile, filled in through chained setters, and pushes it onto a
 * CouponItemViewHolder in bind. Bind sets the image, title and sale story, hides empty text views
 * and applies the clipped state. It then either hides the item matchup or sizes it from the
 * coupon's item rectangle and labels it with a price or a generic from text. The binder registers
 * itself as click listener on the coupon and matchup cells, and onClick passes each tap, with this
 * binder, to a weakly held CouponItemClickListener.
 */
package com.zenreto.fenrolor.pattern.item

import android.text.TextUtils
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.injectableService.LayoutHelper
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.content.FlyerItemCoupon
import com.zenreto.fenrolor.content.FormattedString
import com.zenreto.fenrolor.content.ItemDetails
import com.zenreto.fenrolor.pattern.ViewHolderBinder
import com.zenreto.fenrolor.util.MathHelper
import com.zenreto.fenrolor.util.StringHelper
import com.zenreto.fenrolor.widget.ExpandedCouponCell
import java.lang.ref.WeakReference

@StabilityInferred(parameters = 0)
class CouponItemViewBinder<T : CouponItemViewHolder> : ViewHolderBinder<T>(), View.OnClickListener {
    /**
     * Callbacks receive the binder itself, so the handler can read couponId, couponGlobalId, the
     * positions and flyerItemCoupon of the tapped tile.
     */
    interface CouponItemClickListener {
        fun onCouponClick(viewBinder: CouponItemViewBinder<*>)
        fun onMatchupClick(viewBinder: CouponItemViewBinder<*>)
    }

    /**
     * Held weakly so the binder does not keep the listener alive; once it has been collected,
     * onClick does nothing, so the caller must keep its own strong reference.
     */
    private var itemClickListener: WeakReference<CouponItemClickListener?> = WeakReference(null)

    private var name: CharSequence? = null
    private var imageUrl: CharSequence? = null
    private var salesStory: CharSequence? = null
    /**
     * Positions and ids default to -1 and the empty string until set, and are readable from
     * outside but changed only through the setters.
     */
    var tilePosition = -1
        private set
    var collectionPosition = -1
        private set
    var couponId = -1
        private set
    var couponGlobalId = ""
        private set
    private var clipped = false
    private var showMatchups = true
    var flyerItemCoupon: FlyerItemCoupon.Model? = null
        private set

    /**
     * Reached from both cells because bind registers this binder on each; the view id picks the
     * callback, and any other id is ignored.
     */
    override fun onClick(v: View) {
        val listener = itemClickListener.get() ?: return
        when (v.id) {
            R.id.coupon_cell -> {
                listener.onCouponClick(this)
            }
            R.id.matchup_cell -> {
                listener.onMatchupClick(this)
            }
        }
    }

    /**
     * Each setter only stores its value and returns this for chaining; nothing reaches the views
     * until bind runs, so every value must be set before binding.
     */
    fun setName(name: CharSequence?): CouponItemViewBinder<*> {
        this.name = name
        return this
    }

    fun setImageUrl(imageUrl: CharSequence?): CouponItemViewBinder<*> {
        this.imageUrl = imageUrl
        return this
    }

    fun setSalesStory(salesStory: CharSequence?): CouponItemViewBinder<*> {
        this.salesStory = salesStory
        return this
    }

    fun setClipped(clipped: Boolean): CouponItemViewBinder<*> {
        this.clipped = clipped
        return this
    }

    fun setTilePosition(tilePosition: Int): CouponItemViewBinder<*> {
        this.tilePosition = tilePosition
        return this
    }

    fun setCollectionPosition(collectionPosition: Int): CouponItemViewBinder<*> {
        this.collectionPosition = collectionPosition
        return this
    }

    fun setCouponId(couponId: Int): CouponItemViewBinder<*> {
        this.couponId = couponId
        return this
    }

    fun setCouponGlobalId(couponGlobalId: String): CouponItemViewBinder<*> {
        this.couponGlobalId = couponGlobalId
        return this
    }

    fun setShowMatchups(showMatchups: Boolean): CouponItemViewBinder<*> {
        this.showMatchups = showMatchups
        return this
    }

    fun setFlyerItemCoupon(flyerItemCoupon: FlyerItemCoupon.Model?): CouponItemViewBinder<*> {
        this.flyerItemCoupon = flyerItemCoupon
        return this
    }

    fun setItemClickListener(clickListener: CouponItemClickListener?): CouponItemViewBinder<*> {
        itemClickListener = WeakReference(clickListener)
        return this
    }

    /**
     * Every field is applied again on each call, including hiding views and passing a null image
     * url, so a reused holder gets no leftover text or image.
     */
    override fun bind(viewHolder: T) {
        // Collects the shown name and sale story, each followed by a newline, for the
        // accessibility description; name Soap and story Save 1 give Soap, newline, Save 1,
        // newline.
        val buffer = StringBuilder()
        val imageUrl = imageUrl
        if (imageUrl != null && imageUrl.isNotEmpty()) {
            viewHolder.couponImage.setImageUrl(imageUrl.toString())
        } else {
            viewHolder.couponImage.setImageUrl(null)
        }
        if (TextUtils.isEmpty(name)) {
            viewHolder.couponName.visibility = View.GONE
        } else {
            viewHolder.couponName.visibility = View.VISIBLE
            viewHolder.couponName.text = name
            buffer.append(name)
                .append("\n")
        }
        if (salesStory?.isNotEmpty() == true) {
            viewHolder.saleStory.text = salesStory
            viewHolder.saleStory.visibility = View.VISIBLE
            buffer.append(salesStory)
                .append("\n")
        } else {
            viewHolder.saleStory.visibility = View.GONE
        }
        viewHolder.couponCell.setIsClipped(clipped)
        val flyerItemCoupon = flyerItemCoupon
        // The matchup is hidden when there is no coupon model, when matchups are turned off, or
        // when the display type matches the LTC_COUPON or COUPON_V2 display type.
        if (flyerItemCoupon == null || !showMatchups || (flyerItemCoupon.displayType?.toInt()?.equals(ItemDetails.DisplayType.LTC_COUPON.displayType) == true) || (flyerItemCoupon.displayType?.toInt()?.equals(ItemDetails.DisplayType.COUPON_V2.displayType) == true)) {
            viewHolder.expandedCouponCell.setShowItemMatchup(false)
        } else {
            val expandedCouponCell = viewHolder.expandedCouponCell
            flyerItemCoupon?.let {
                val context = expandedCouponCell.context
                val couponPadding = expandedCouponCell.resources.getDimensionPixelSize(R.dimen.flyer_item_coupon_padding)
                val couponPaddingV2 = expandedCouponCell.resources.getDimensionPixelSize(R.dimen.flyer_item_coupon_padding_v2)
                val couponHeight = expandedCouponCell.couponCell.resources.getDimensionPixelSize(R.dimen.flyer_item_coupon_max_height)
                val couponMinHeight = couponHeight.toFloat()
                val couponMaxHeight = (couponMinHeight * 0.6f).toInt()

                val imageMargin = expandedCouponCell.couponCell.resources.getDimensionPixelSize(2131165555)
                // The container width is the coupon height less a margin, so the matchup cell is
                // sized from the coupon's own dimensions.
                val imageContainerWidth =
                    couponHeight - (HelperManager.getService(LayoutHelper::class.java).dp2px(imageMargin) ?: 0)

                // The item rectangle is scaled to the container width and its height follows the
                // same ratio: a 300 px container and an item 150 wide and 100 high give a factor
                // of 2 and a height of 200 before clamping.
                val scalingFactor =
                    imageContainerWidth.toFloat() / flyerItemCoupon.itemRectWidth

                var matchupHeight = flyerItemCoupon.itemRectHeight * scalingFactor
                matchupHeight = MathHelper.clamp(
                    matchupHeight,
                    couponMinHeight,
                    couponMaxHeight.toFloat()
                ).toInt().toFloat()

                expandedCouponCell.setHeights(couponPadding, couponPaddingV2)
                // Selection state is reset to NONE and the matchup is turned on at every bind, so
                // no state from an earlier bind stays on the cell.
                expandedCouponCell.setSelectionState(ExpandedCouponCell.SelectionState.NONE)
                expandedCouponCell.setItemCellSize(imageContainerWidth, matchupHeight.toInt())
                expandedCouponCell.setShowItemMatchup(true)
                expandedCouponCell.setItemMatchupImage(flyerItemCoupon.itemCutoutUrl)

                // A price string is made only when the model asks to show the final price and has
                // one; otherwise it stays null.
                var priceString: String? = null
                if (flyerItemCoupon.isDisplayFinalPrice && flyerItemCoupon.finalPrice != null) {
                    priceString = StringHelper.toCurrencyString(flyerItemCoupon.finalPrice!!);
                }
                // Without a price the label is the generic from text above the merchant name; with
                // a price it is the matchup text on one line and the price in bold below it.
                if (priceString.isNullOrEmpty()) {
                    val from = context.getString(R.string.from_generic_price)
                    expandedCouponCell.setItemMatchupLabel(from + "\n" + flyerItemCoupon.merchantName)
                } else {
                    expandedCouponCell.setItemMatchupLabel(
                        FormattedString(
                            FormattedString.Part(
                                "${
                                    context.getString(
                                        R.string.coupon_matchup_format
                                    )
                                }\n", FormattedString.Format(FormattedString.Format.Type.NONE)
                            ),
                            FormattedString.Part(
                                priceString, FormattedString.Format(FormattedString.Format.Type.BOLD)
                            )
                        ).toSpannable()
                    )
                }
            }

        }
        viewHolder.merchantContainer.visibility = View.GONE
        viewHolder.itemView.contentDescription = buffer.toString()
        viewHolder.couponCell.setOnClickListener(this)
        viewHolder.matchupCell.setOnClickListener(this)
    }

    companion object
}
