/*
 * Renders the shopping list in a RecyclerView, where each NewShoppingListItemCell in the submitted
 * list is shown as a header row, a text-item row or a clipped-item row, chosen by its type.
 * getItemViewType, onCreateViewHolder and onBindViewHolder must agree with each other: the view
 * type is Type.value, Type.find turns it back into a Type, and each bind branch casts the holder
 * to the class created for that type. onBindViewHolder fills each holder through a chained binder.
 * It forwards checkbox, quantity, click, edit, matchup and swipe actions to a weakly held
 * NewShoppingListViewModel, and checkbox changes first mutate the cell's own model object. Swipe
 * support is decided in two places, getSwipeDirectionFlags and onSwiped, over the same five item
 * types.
 */
package com.zenreto.fenrolor.shoppinglist

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.FenrolorApplication
import com.zenreto.fenrolor.app.SimpleViewHolder
import com.zenreto.fenrolor.content.ValidityTag
import com.zenreto.fenrolor.content.shoppinglist.NewShoppingListItemCell
import com.zenreto.fenrolor.content.shoppinglist.ShoppingListCategoryHeader
import com.zenreto.fenrolor.content.shoppinglist.ShoppingListEcomItemData
import com.zenreto.fenrolor.content.shoppinglist.ShoppingListFlyerItemData
import com.zenreto.fenrolor.content.shoppinglist.ShoppingListLinkCouponData
import com.zenreto.fenrolor.content.shoppinglist.ShoppingListLinkCouponHeader
import com.zenreto.fenrolor.content.shoppinglist.ShoppingListLpcData
import com.zenreto.fenrolor.content.shoppinglist.ShoppingListLpcHeader
import com.zenreto.fenrolor.content.shoppinglist.ShoppingListMerchantHeader
import com.zenreto.fenrolor.content.shoppinglist.ShoppingListMerchantItemData
import com.zenreto.fenrolor.content.shoppinglist.ShoppingListMyListHeader
import com.zenreto.fenrolor.content.shoppinglist.ShoppingListOfferItemData
import com.zenreto.fenrolor.content.shoppinglist.ShoppingListPrintCouponData
import com.zenreto.fenrolor.content.shoppinglist.ShoppingListPrintCouponHeader
import com.zenreto.fenrolor.content.shoppinglist.ShoppingListTextItemData
import com.zenreto.fenrolor.data.shoppinglist.MY_LIST_MERCHANT
import com.zenreto.fenrolor.data.shoppinglist.MerchantInfo
import com.zenreto.fenrolor.extensions.getStr
import com.zenreto.fenrolor.injectableService.TextHelper
import com.zenreto.fenrolor.shoppinglist.swipe.SwipeToDeleteListener
import com.zenreto.fenrolor.util.Dates
import com.zenreto.fenrolor.widget.NewShoppingListHeaderView
import com.zenreto.fenrolor.widget.NewShoppingListHeaderView.HeaderType
import com.zenreto.fenrolor.widget.ShoppingListClippedItemView
import com.zenreto.fenrolor.widget.ShoppingListClippedItemViewHolder
import com.zenreto.fenrolor.widget.ShoppingListHeaderViewHolder
import com.zenreto.fenrolor.widget.ShoppingListTextItemView
import com.zenreto.fenrolor.widget.ShoppingListTextItemViewHolder
import org.joda.time.DateTime
import java.lang.ref.WeakReference

/**
 * Both the context and the view model are held through WeakReference, so every callback reaches
 * the view model with viewModel.get()?. and does nothing once it has been collected. The
 * DiffCallback passed to ListAdapter is built from the same weak view model reference.
 */
class NewShoppingListAdapter(
    private val context: WeakReference<Context>,
    private val enableActiveState: Boolean,
    private val viewModel: WeakReference<NewShoppingListViewModel>,
) : ListAdapter<NewShoppingListItemCell, RecyclerView.ViewHolder>(
    DiffCallback(viewModel)
), SwipeToDeleteListener {

    /**
     * Lazy, so one TextHelper is created on the first flyer, ecom or offer price formatting and
     * then reused for every later bind in this adapter.
     */
    private val textHelper = lazy { TextHelper() }

    /**
     * Sentinel returned by getPositionOf. It has the same value as indexOfFirst's not-found
     * result, so callers compare against this field rather than against RecyclerView.NO_POSITION.
     */
    val invalidAdapterPos = -1
    /**
     * Header types that isStickyHeader reports as sticky. CATEGORY_HEADER and LINK_COUPON_HEADER
     * are not in the set, so those headers are never treated as sticky.
     */
    val stickyHeaderTypes = setOf(
        NewShoppingListItemCell.Type.MY_LIST_HEADER,
        NewShoppingListItemCell.Type.MERCHANT_HEADER,
        NewShoppingListItemCell.Type.LPC_HEADER,
        NewShoppingListItemCell.Type.PRINT_COUPON_HEADER
    )

    /**
     * Uses the cell's own stableId, which RecyclerView relies on when stable ids are enabled, so
     * rows keep their identity across list submissions.
     */
    override fun getItemId(position: Int): Long {
        return getItem(position).stableId
    }

    /**
     * Guards the index so a position outside the current list (for example -1, or itemCount
     * itself) yields the INVALID type instead of throwing from getItem.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position in 0 until itemCount) {
            getItem(position).type.value
        } else {
            // INVALID maps in onCreateViewHolder to an empty View in a SimpleViewHolder, and the
            // Invalid bind branch does nothing.
            NewShoppingListItemCell.Type.INVALID.value
        }
    }

    // Returns invalidAdapterPos if not found
    fun getPositionOf(merchant: MerchantInfo): Int {
        // The my-list entry is never searched for: it is always reported at adapter position 0,
        // whatever currentList holds at that index.
        if (merchant == MY_LIST_MERCHANT) {
            return 0
        }
        // Matches by merchant id rather than object equality, and only against merchant header
        // cells, so a merchant whose items appear under another header is not found. Example: with
        // currentList [MyListHeader, TextItem, MerchantHeader(id 7)], a MerchantInfo with id 7
        // gives 2.
        val index = currentList.indexOfFirst { cell ->
            cell is ShoppingListMerchantHeader && cell.merchant.id == merchant.id
        }
        // No matching header, for example a merchant removed from the list, returns
        // invalidAdapterPos (-1).
        return if (index == -1) {
            invalidAdapterPos
        } else {
            index
        }
    }

    /**
     * ItemTouchHelper calls this for each holder; returning 0 disables swiping for that row. The
     * item is looked up at absoluteAdapterPosition, the holder's position in the whole adapter.
     */
    override fun getSwipeDirectionFlags(viewHolder: RecyclerView.ViewHolder): Int {
        // The type comes from the cell at the holder's position, not from the holder class,
        // because clipped holders also serve LPC, link-coupon and print-coupon rows, which must
        // not swipe.
        val type = getItem(viewHolder.absoluteAdapterPosition).type
        return when (type) {
            // Left swipe is allowed only for these five item types. They are the same types that
            // get a setSwipeHandler in onBindViewHolder and that onSwiped forwards, so all three
            // places must change together.
            NewShoppingListItemCell.Type.TEXT_ITEM_DATA,
            NewShoppingListItemCell.Type.ECOM_ITEM_DATA,
            NewShoppingListItemCell.Type.FLYER_ITEM_DATA,
            NewShoppingListItemCell.Type.MERCHANT_ITEM_DATA,
            NewShoppingListItemCell.Type.OFFER_DATA -> ItemTouchHelper.LEFT
            else -> 0
        }
    }

    /**
     * Checks the holder only if it is a header holder or a clipped-item holder; any other holder
     * class is never sticky. The type the holder reports is compared against each entry of
     * stickyHeaderTypes.
     */
    fun isStickyHeader(viewHolder: RecyclerView.ViewHolder): Boolean {
        // In onCreateViewHolder, clipped-item holders are only built for item-data types, so in
        // practice only header holders can match here.
        return stickyHeaderTypes.any {
            (viewHolder as? ShoppingListHeaderViewHolder)?.itemViewType == it ||
            (viewHolder as? ShoppingListClippedItemViewHolder)?.itemViewType == it
        }
    }

    /**
     * Each branch casts the holder to the class that onCreateViewHolder built for that cell's
     * type. A cell whose Type does not match its class would fail the cast at runtime.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The listeners built below capture this cell instance, so a recycled holder gets fresh
        // listeners on every bind, and the old ones stop firing for it.
        when (val cell = getItem(position)) {
            is ShoppingListMyListHeader -> {
                (holder as ShoppingListHeaderViewHolder)
                    .newBinder(HeaderType.MAIN_HEADER)
                    .setHeaderName(getStr(R.string.my_shopping_list))
                    .setActionButtonName(getStr(R.string.edit))
                    .setActionButtonClickListener { viewModel.get()?.onAddItemClicked(MY_LIST_MERCHANT) }
                    .bind()
            }

            is ShoppingListCategoryHeader -> {
                (holder as ShoppingListHeaderViewHolder)
                    .newBinder(HeaderType.SUB_HEADER)
                    .run {
                        // Sub-headers have no action button, and this keeps their name from being
                        // centred.
                        setCenterTextIfNoActionBtn(false)
                        // A category cell whose position is exactly 1000 shows the shared
                        // no-category string. Any other position uses the category's own name.
                        if (cell.position == 1000) {
                            setHeaderName(getStr(R.string.shopping_list_no_category))
                        } else {
                            setHeaderName(cell.name)
                        }
                    }.bind()
            }

            is ShoppingListMerchantHeader -> {
                (holder as ShoppingListHeaderViewHolder)
                    .newBinder(HeaderType.MAIN_HEADER)
                    .setHeaderName(cell.merchant.name)
                    .setActionButtonName(getStr(R.string.edit))
                    .setActionButtonClickListener { v ->
                        viewModel.get()?.onAddItemClicked(cell.merchant)
                    }
                    .bind()
            }

            is ShoppingListLpcHeader -> {
                (holder as ShoppingListHeaderViewHolder)
                    .newBinder(HeaderType.SUB_HEADER)
                    .setHeaderName(getStr(R.string.shopping_list_lpc_header, cell.name))
                    .bind()
            }

            is ShoppingListLinkCouponHeader -> {
                (holder as ShoppingListHeaderViewHolder)
                    .newBinder(HeaderType.SUB_HEADER)
                    .setHeaderName(
                        getStr(
                            R.string.shopping_list_lpc_header,
                            cell.merchantName
                        )
                    )
                    .bind()
            }

            is ShoppingListPrintCouponHeader -> {
                (holder as ShoppingListHeaderViewHolder)
                    .newBinder(HeaderType.MAIN_HEADER)
                    .setHeaderName(getStr(R.string.shopping_list_print_coupon_header))
                    .bind()
            }

            is ShoppingListTextItemData -> {
                (holder as ShoppingListTextItemViewHolder).newBinder()
                    .setChecked(cell.textItem.checked)
                    .setActive(
                        enableActiveState
                                && cell.stableId == viewModel.get()?.activeTextItemStableId
                    )
                    .setName(cell.textItem.name)
                    .setQuantity(cell.textItem.quantity)
                    .setOnNameTextClickListener { viewModel.get()?.onTextItemTitleTap(cell.textItem); }
                    .setOnCheckedChangeListener(object :
                        ShoppingListTextItemView.OnCheckboxClickListener {
                        // Each checkbox listener in this method compares first, so a callback that
                        // reports the state already stored (for example, while the row is being
                        // rebound) does not mutate the cell or notify the view model.
                        override fun onCheckboxClicked(checkState: Boolean) {
                            if (cell.textItem.checked != checkState) {
                                // The cell's model object is changed in place before the view
                                // model is told, so the cell held by currentList already carries
                                // the new state when updateItemCheckedState reads it.
                                cell.textItem.checked = checkState
                                // When the view model has been collected the local flag still
                                // changes, but nothing is persisted through the view model.
                                viewModel.get()?.updateItemCheckedState(cell)
                            }
                        }
                    })
                    .setOnQuantityClickListener { viewModel.get()?.onQuantityClicked(cell.textItem) }
                    .setOnSearchChevronClickListener { viewModel.get()?.handleShoppingListItemClick(cell); holder.bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { notifyItemChanged(it) } }
                    .setOnClickListener { viewModel.get()?.handleShoppingListItemClick(cell); holder.bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { notifyItemChanged(it) } }
                    .setSwipeHandler { viewModel.get()?.onItemSwiped(cell.textItem) }
                    .bind()
            }

            is ShoppingListFlyerItemData -> {
                (holder as ShoppingListClippedItemViewHolder).newBinder()
                    .setChecked(cell.flyerItem.isChecked)
                    .setImageUrl(cell.flyerItem.thumb)
                    .setName(cell.flyerItem.name)
                    .setQuantity(cell.flyerItem.quantity)
                    .setSaleStory(cell.flyerItem.saleStory)
                    .setPricePrefix(cell.flyerItem.prePriceText)
                    .setPrice(
                        cell.flyerItem.price?.toFloatOrNull()?.let {
                            // Price strings that are null or do not parse as a float leave the
                            // price empty; for example "2.99" is formatted through TextHelper,
                            // while "abc" gives null.
                            textHelper.value.toSimpleCurrencyString(it)
                        }
                    )
                    .setPriceSuffix(cell.flyerItem.postPriceText)
                    .setValidityTag(
                        when {
                            // The when picks the first matching tag: expired wins over the region
                            // check, which wins over the normal validity text. So an expired item
                            // outside the current region shows only the expired warning.
                            cell.flyerItem.isExpired() -> {
                                ValidityTag.Warning(
                                    context.get().getStr(R.string.shopping_list_item_expired)
                                )
                            }
                            // The cell knows whether the flyer item belongs to the user's current
                            // region; an item outside it gets a warning tag.
                            !cell.isInCurrentRegion -> {
                                ValidityTag.Warning(
                                    context.get().getStr(R.string.no_longer_available_in_new_postal_code)
                                )
                            }
                            else -> {
                                // For a valid, in-region flyer item, the tag describes its
                                // validity window relative to the current time, built from the
                                // valid-from and valid-to dates. If the weak context has been
                                // cleared, the application context's resources are used instead.
                                ValidityTag.Info(
                                    Dates.getFriendlyValidityString(
                                        context.get()?.resources ?: FenrolorApplication.getContext().resources,
                                        cell.flyerItem.getValidFromDate(),
                                        DateTime(System.currentTimeMillis()),
                                        cell.flyerItem.getValidToDate()
                                    )
                                )
                            }
                        }
                    )
                    .setIsValid(!cell.flyerItem.isExpired() && cell.isInCurrentRegion)
                    .apply {
                        // Matchup text and the details button are set only when couponMatchups is
                        // non-null and non-empty. A null or empty list leaves those binder fields
                        // at whatever newBinder starts with.
                        cell.couponMatchups
                            ?.takeIf { it.isNotEmpty() }
                            ?.let { matchups ->
                                setMatchupText(
                                    if (matchups.size == 1)
                                        getStr(R.string.shopping_list_item_found_match_singular)
                                    else
                                        getStr(R.string.shopping_list_item_found_match_plural)
                                )
                                // One matchup puts its own sale story on the button, or null if
                                // that story is null; two or more show the generic details label.
                                // Example: 3 matchups give the plural header text and the details
                                // label.
                                setMatchupDetailsButtonText(
                                    if (matchups.size == 1)
                                        matchups.first().saleStory?.toString()
                                    else
                                        getStr(R.string.details)
                                )
                                // The whole matchup list is passed on, not just the first entry,
                                // so the view model can show every match.
                                setMatchupDetailsButtonClickListener {
                                    // Captures matchups from the non-empty branch, so this
                                    // listener never receives an empty list.
                                    viewModel.get()?.onMatchupDetailsClicked(cell.flyerItem, matchups)
                                }
                            }
                    }
                    .setOnCheckboxClickListener(object :
                        ShoppingListClippedItemView.OnCheckboxClickListener {
                        // Same compare-then-mutate rule as the text item, applied to the flyer
                        // item's isChecked.
                        override fun onCheckboxClicked(checkState: Boolean) {
                            // Only a real state change reaches updateItemCheckedState.
                            if (cell.flyerItem.isChecked != checkState) {
                                // Mutates the flyer item held by the cell before notifying.
                                cell.flyerItem.isChecked = checkState
                                // Skipped silently when the view model is gone.
                                viewModel.get()?.updateItemCheckedState(cell)
                            }
                        }
                    })
                    .setQuantityButtonClickListener { viewModel.get()?.onQuantityClicked(cell.flyerItem) }
                    .setOnClickListener { viewModel.get()?.handleShoppingListItemClick(cell) }
                    .setSwipeHandler { viewModel.get()?.onItemSwiped(cell.flyerItem) }
                    .bind()
            }

            is ShoppingListEcomItemData -> {
                (holder as ShoppingListClippedItemViewHolder).newBinder()
                    .setChecked(cell.ecomItem.isChecked)
                    .setImageUrl(cell.ecomItem.thumb)
                    .setName(cell.ecomItem.name)
                    .setPricePrefix(cell.ecomItem.prePriceText)
                    .setPrice(
                        cell.ecomItem.price?.toFloatOrNull()?.let {
                            // Same parse-or-null price formatting as the flyer branch; ecom rows
                            // always carry the available-online info tag and never show expiry.
                            textHelper.value.toSimpleCurrencyString(it)
                        }
                    )
                    .setPriceSuffix(cell.ecomItem.postPriceText)
                    .setValidityTag(ValidityTag.Info(getStr(R.string.available_online)))
                    .setQuantity(cell.ecomItem.quantity)
                    .setQuantityButtonClickListener { viewModel.get()?.onQuantityClicked(cell.ecomItem) }
                    .setOnCheckboxClickListener(object : ShoppingListClippedItemView.OnCheckboxClickListener {
                        override fun onCheckboxClicked(checkState: Boolean) {
                            // Ecom items follow the same compare-then-mutate checkbox rule.
                            if (cell.ecomItem.isChecked != checkState) {
                                // In-place change on the ecom item owned by the cell.
                                cell.ecomItem.isChecked = checkState
                                // View model update only after the local state changed.
                                viewModel.get()?.updateItemCheckedState(cell)
                            }
                        }
                    })
                    .setOnClickListener { viewModel.get()?.handleShoppingListItemClick(cell) }
                    .setSwipeHandler { viewModel.get()?.onItemSwiped(cell.ecomItem) }
                    .bind()
            }

            is ShoppingListMerchantItemData -> {
                (holder as ShoppingListClippedItemViewHolder).newBinder()
                    .setChecked(cell.merchantItem.isChecked)
                    .setImageUrl(cell.merchantItem.imageUrl)
                    .setName(cell.merchantItem.title)
                    .setQuantity(cell.merchantItem.quantity)
                    .setPricePrefix(cell.merchantItem.localPrices?.firstOrNull()?.prePriceText)
                    .setPrice(TextHelper().toSimpleCurrencyString(cell.merchantItem.localPrices?.firstOrNull()?.price?.toFloat()))
                    .setPriceSuffix(cell.merchantItem.localPrices?.firstOrNull()?.postPriceText)
                    .setAddress(cell.merchantItem.localPrices?.firstOrNull()?.address)
                    .setOnCheckboxClickListener(object : ShoppingListClippedItemView.OnCheckboxClickListener {
                        // Merchant items use the same compare-then-mutate checkbox rule. Their
                        // price fields and address all come from the first entry of localPrices,
                        // and stay null when that list is null or empty.
                        override fun onCheckboxClicked(checkState: Boolean) {
                            // Unchanged state returns without any update.
                            if (cell.merchantItem.isChecked != checkState) {
                                // In-place change on the merchant item.
                                cell.merchantItem.isChecked = checkState
                                // Notify only when the view model is still reachable.
                                viewModel.get()?.updateItemCheckedState(cell)
                            }
                        }
                    })
                    .setQuantityButtonClickListener { if (!cell.merchantItem.isExpired()) viewModel.get()?.onQuantityClicked(cell.merchantItem) }
                    .setOnClickListener { viewModel.get()?.handleShoppingListItemClick(cell) }
                    .setSwipeHandler { viewModel.get()?.onItemSwiped(cell.merchantItem) }
                    .bind()
            }

            is ShoppingListOfferItemData -> {
                (holder as ShoppingListClippedItemViewHolder).newBinder()
                    .setChecked(cell.offer.isChecked)
                    .setImageUrl(cell.offer.imageUrl)
                    .setName(cell.offer.name)
                    .setQuantity(cell.offer.quantity)
                    .setSaleStory(cell.offer.saleStory)
                    .setPricePrefix(cell.offer.prePriceText)
                    .setPrice(
                        cell.offer.price?.toFloatOrNull()?.let {
                            // Offer prices are parsed the same way: a non-numeric or null price
                            // shows no price.
                            textHelper.value.toSimpleCurrencyString(it)
                        }
                    )
                    .setPriceSuffix(cell.offer.postPriceText)
                    .setValidityTag(
                        when {
                            // Offer tags have the same order: expired, then unavailable, then no
                            // tag at all. There is no normal validity text for offers.
                            cell.offer.isExpired -> {
                                ValidityTag.Warning(
                                    context.get().getStr(R.string.shopping_list_item_expired)
                                )
                            }
                            // This tag reads isUnavailable, while setIsValid below combines
                            // isExpired with isWithinDistribution, so the two are computed from
                            // separate flags.
                            cell.offer.isUnavailable -> {
                                ValidityTag.Warning(
                                    context.get().getStr(R.string.no_longer_available_in_new_postal_code)
                                )
                            }
                            else -> {
                                // A null tag means no validity label is shown for a current,
                                // available offer.
                                null
                            }
                        }
                    )
                    .setIsValid(!cell.offer.isExpired && cell.offer.isWithinDistribution)
                    .setOnCheckboxClickListener(object : ShoppingListClippedItemView.OnCheckboxClickListener {
                        // Offers follow the same compare-then-mutate checkbox rule.
                        override fun onCheckboxClicked(checkState: Boolean) {
                            // No change means no update.
                            if (cell.offer.isChecked != checkState) {
                                // In-place change on the offer.
                                cell.offer.isChecked = checkState
                                // Notify the view model if present.
                                viewModel.get()?.updateItemCheckedState(cell)
                            }
                        }
                    })
                    .setQuantityButtonClickListener { viewModel.get()?.onQuantityClicked(cell.offer) }
                    .setOnClickListener { viewModel.get()?.handleShoppingListItemClick(cell) }
                    .setSwipeHandler { viewModel.get()?.onItemSwiped(cell.offer) }
                    .bind()
            }

            is ShoppingListLpcData -> {
                (holder as ShoppingListClippedItemViewHolder).newBinder()
                    .setChecked(cell.loyaltyProgramCoupon.userData?.isChecked == true)
                    .setImageUrl(cell.loyaltyProgramCoupon.coupon.couponImageUrl)
                    .setName(cell.loyaltyProgramCoupon.coupon.name)
                    .setPrice(cell.loyaltyProgramCoupon.coupon.promotionText)
                    .setValidityTag(
                        when {
                            // Order for loyalty coupons: expired, then out of region, then
                            // redeemed as info. A coupon that is both expired and redeemed shows
                            // only the expired warning.
                            cell.loyaltyProgramCoupon.isExpired -> {
                                ValidityTag.Warning(
                                    context.get().getStr(R.string.shopping_list_item_expired)
                                )
                            }
                            // Region state comes from the cell, as for flyer items.
                            !cell.isInCurrentRegion -> {
                                ValidityTag.Warning(
                                    context.get().getStr(R.string.no_longer_available_in_new_postal_code)
                                )
                            }
                            // Redeemed is informational, not a warning, but it still makes the row
                            // invalid in setIsValid below.
                            cell.loyaltyProgramCoupon.coupon.isRedeemed -> {
                                ValidityTag.Info(
                                    context.get().getStr(R.string.msg_shoppinglist_coupon_redeemed)
                                )
                            }
                            else -> {
                                // No tag for a live, in-region, unredeemed coupon.
                                null
                            }
                        }
                    )
                    .setIsValid(
                        !cell.loyaltyProgramCoupon.isExpired
                                && !cell.loyaltyProgramCoupon.coupon.isRedeemed
                                && cell.isInCurrentRegion
                    )
                    .setOnCheckboxClickListener(object : ShoppingListClippedItemView.OnCheckboxClickListener {
                        // Checked state lives in optional userData; a missing userData is shown as
                        // unchecked by setChecked above.
                        override fun onCheckboxClicked(checkState: Boolean) {
                            // Returns early only when userData exists and already holds
                            // checkState. With null userData, even an unchecked click goes on:
                            // null is not equal to false.
                            if (cell.loyaltyProgramCoupon.userData?.isChecked == checkState) {
                                // Already in the requested state, so nothing changes.
                                return
                            }
                            // userData is created on demand the first time the coupon is toggled.
                            // Example: userData null and checkState true creates it, then sets it
                            // to true.
                            if (cell.loyaltyProgramCoupon.userData == null) {
                                // Must run before the assignment below, which writes through
                                // userData directly.
                                cell.loyaltyProgramCoupon.createNewUserData()
                            }
                            // Writes the new state onto the coupon's userData in place.
                            cell.loyaltyProgramCoupon.userData.isChecked = checkState
                            // Then the view model is told, as for the other item types.
                            viewModel.get()?.updateItemCheckedState(cell)
                        }
                    })
                    .setOnClickListener { viewModel.get()?.handleShoppingListItemClick(cell) }
                    .bind()
            }

            is ShoppingListLinkCouponData -> {
                (holder as ShoppingListClippedItemViewHolder).newBinder()
                    .setImageUrl(cell.linkCoupon.imageUrl)
                    .setSaleStory(cell.linkCoupon.saleStory)
                    .setValidityTag(
                        when {
                            // Link coupons only distinguish expired from not expired, and never
                            // set a checked state or name in this bind.
                            cell.linkCoupon.isExpired() -> {
                                // Expired link coupons get the warning tag.
                                ValidityTag.Warning(
                                    context.get().getStr(R.string.shopping_list_item_expired)
                                )
                            }
                            else -> {
                                // No tag otherwise.
                                null
                            }
                        }
                    )
                    .setIsValid(!cell.linkCoupon.isExpired())
                    .setOnCheckboxClickListener(object : ShoppingListClippedItemView.OnCheckboxClickListener {
                        // Link coupons follow the same compare-then-mutate checkbox rule.
                        override fun onCheckboxClicked(checkState: Boolean) {
                            // No change, no update.
                            if (cell.linkCoupon.isChecked != checkState) {
                                // In-place change on the link coupon.
                                cell.linkCoupon.isChecked = checkState
                                // Notify the view model if present.
                                viewModel.get()?.updateItemCheckedState(cell)
                            }
                        }
                    })
                    .bind()
            }

            is ShoppingListPrintCouponData -> {
                (holder as ShoppingListClippedItemViewHolder).newBinder()
                    .setChecked(cell.printCoupon.isCheckedForPrint)
                    .setMerchantLogoUrl(cell.printCoupon.merchantLogoUrl)
                    .setMerchantName(cell.printCoupon.merchantName)
                    .setImageUrl(cell.printCoupon.couponImageUrl)
                    .setName(cell.printCoupon.name)
                    .setPrice(cell.printCoupon.promotionText)
                    .setValidityTag(
                        when {
                            // Order for print coupons: expired, then out of region, then already
                            // sent to the printer as info.
                            cell.printCoupon.isExpired -> {
                                ValidityTag.Warning(
                                    context.get().getStr(R.string.shopping_list_item_expired)
                                )
                            }
                            // Region state comes from the cell.
                            !cell.isInCurrentRegion -> {
                                ValidityTag.Warning(
                                    context.get().getStr(R.string.no_longer_available_in_new_postal_code)
                                )
                            }
                            // Sent coupons get an informational tag rather than a warning.
                            cell.printCoupon.isSent -> {
                                // Uses the sent-to-printer message.
                                ValidityTag.Info(
                                    context.get().getStr(R.string.msg_shoppinglist_coupon_sent_to_printer)
                                )
                            }
                            else -> {
                                // No tag for a coupon that is current, in region and not yet sent.
                                null
                            }
                        }
                    )
                    .setOnCheckboxClickListener(object : ShoppingListClippedItemView.OnCheckboxClickListener {
                        // For print coupons the checkbox drives isCheckedForPrint, using the same
                        // compare-then-mutate rule.
                        override fun onCheckboxClicked(checkState: Boolean) {
                            // Unchanged state is ignored.
                            if (cell.printCoupon.isCheckedForPrint != checkState) {
                                // In-place change on the print coupon.
                                cell.printCoupon.isCheckedForPrint = checkState
                                // Notify the view model if present.
                                viewModel.get()?.updateItemCheckedState(cell)
                            }
                        }
                    })
                    .setOnClickListener { viewModel.get()?.handleShoppingListItemClick(cell) }
                    .bind()
            }

            is NewShoppingListItemCell.Invalid -> {
                // no-op
            }
        }
    }

    /**
     * Builds the holder class that the matching bind branch casts to. Type.find turns the Int view
     * type from getItemViewType back into its enum.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder {
        // The when is over the enum result, so each Type must map to a holder here.
        return when (NewShoppingListItemCell.Type.find(viewType)) {
            // Only text items use the text-item view; every other item-data type shares the
            // clipped-item view.
            NewShoppingListItemCell.Type.TEXT_ITEM_DATA -> ShoppingListTextItemViewHolder(
                ShoppingListTextItemView(parent.context),
                NewShoppingListItemCell.Type.TEXT_ITEM_DATA
            )

            // The found type is passed to the holder, and isStickyHeader reads it back from the
            // holder.
            NewShoppingListItemCell.Type.ECOM_ITEM_DATA,
            NewShoppingListItemCell.Type.FLYER_ITEM_DATA,
            NewShoppingListItemCell.Type.MERCHANT_ITEM_DATA,
            NewShoppingListItemCell.Type.OFFER_DATA,
            NewShoppingListItemCell.Type.LPC_DATA,
            NewShoppingListItemCell.Type.LINK_COUPON_DATA,
            NewShoppingListItemCell.Type.PRINT_COUPON_DATA -> ShoppingListClippedItemViewHolder(
                ShoppingListClippedItemView(parent.context), NewShoppingListItemCell.Type.find(viewType)
            )

            // INVALID rows get an empty plain View, so out-of-range positions still have a holder.
            NewShoppingListItemCell.Type.INVALID -> SimpleViewHolder(View(parent.context))

            // These headers all use the default header view background.
            NewShoppingListItemCell.Type.MY_LIST_HEADER,
            NewShoppingListItemCell.Type.MERCHANT_HEADER,
            NewShoppingListItemCell.Type.LPC_HEADER,
            NewShoppingListItemCell.Type.LINK_COUPON_HEADER,
            NewShoppingListItemCell.Type.PRINT_COUPON_HEADER -> ShoppingListHeaderViewHolder(
                NewShoppingListHeaderView(parent.context),
                NewShoppingListItemCell.Type.find(viewType)
            )

            // Category headers differ only by a grey background, taken from the adapter's weakly
            // held context. If that context has been collected, the color argument is null.
            NewShoppingListItemCell.Type.CATEGORY_HEADER -> ShoppingListHeaderViewHolder(
                NewShoppingListHeaderView(
                    parent.context,
                    bgColor = context.get()?.getColor(R.color.grey_card_view)
                ),
                NewShoppingListItemCell.Type.find(viewType)
            )
        }
    }

    /**
     * Called by ItemTouchHelper after a completed swipe. The item-type check matches
     * getSwipeDirectionFlags, so only rows that allowed a swipe act on it.
     */
    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // The type is read from the cell at the holder's adapter position, so the cast below
        // agrees with what onCreateViewHolder built for that type.
        when (getItem(viewHolder.absoluteAdapterPosition).type) {
            // Text rows handle their own swipe through their holder.
            NewShoppingListItemCell.Type.TEXT_ITEM_DATA -> (viewHolder as ShoppingListTextItemViewHolder).onSwipe()

            // The four swipeable clipped-item types delegate to the clipped holder's onSwipe.
            NewShoppingListItemCell.Type.ECOM_ITEM_DATA,
            NewShoppingListItemCell.Type.FLYER_ITEM_DATA,
            NewShoppingListItemCell.Type.MERCHANT_ITEM_DATA,
            NewShoppingListItemCell.Type.OFFER_DATA -> (viewHolder as ShoppingListClippedItemViewHolder).onSwipe()

            else -> {
                // no swipe for other types
            }
        }
    }

    /**
     * Holds the class's simple name for use as a log tag.
     */
    companion object {
        /**
         * Taken from the class at runtime, so it follows any rename of the class.
         */
        val TAG: String = NewShoppingListAdapter::class.java.simpleName
    }
}
