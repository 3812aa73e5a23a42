/*
 * Presents a shopping list, a fixed clippings label and a clippings list as one scrolling
 * RecyclerView by flattening both lists into a single SectionedCollection of three top-level
 * sections. rebuildSections reads ShoppingList and ClippingList into that collection, and each
 * data-change callback from either list rebuilds it before telling RecyclerView what moved,
 * converting list-relative positions into top-level adapter positions. onCreateViewHolder and
 * onBindViewHolder dispatch on the stored view type. Binding turns the top-level position back
 * into a section-relative index and reads the matching list entry. Cell click callbacks toggle row
 * selection while selection mode is on and then rebind that row.
 */
package com.zenreto.fenrolor.content

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenrolor.designsystem.merchantitem.MerchantClippingCellViewHolder
import com.fenrolor.designsystem.merchantitem.MerchantClippingItem
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.OnItemCouponClickListener
import com.zenreto.fenrolor.app.SimpleViewHolder
import com.zenreto.fenrolor.app.ThemeFactory
import com.zenreto.fenrolor.data.clippings.models.MerchantItemClippingDomainModel
import com.zenreto.fenrolor.injectableService.TextHelper
import com.zenreto.fenrolor.model.ltc.LoyaltyProgramCoupon
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListItem
import com.zenreto.fenrolor.shoppinglist.BaseShoppingListAdapter
import com.zenreto.fenrolor.ui.coupondetails.linkcouponclipping.LinkCouponClippingCellViewHolder
import com.zenreto.fenrolor.ui.coupondetails.linkcouponclipping.LinkCouponClippingItem
import com.zenreto.fenrolor.util.Dates
import com.zenreto.fenrolor.util.SectionedCollection
import com.zenreto.fenrolor.util.ToastHelper
import com.zenreto.fenrolor.widget.ClippingCell
import com.zenreto.fenrolor.widget.ClippingCellViewHolder
import com.zenreto.fenrolor.widget.ClippingsHeaderView
import com.zenreto.fenrolor.widget.ExpandedCouponCell
import com.zenreto.fenrolor.widget.ExpandedCouponCellViewHolder
import com.zenreto.fenrolor.widget.ShoppingListCell
import com.zenreto.fenrolor.widget.ShoppingListZeroCaseView

/**
 * mIdTable turns the string keys in the companion object into the int section ids and long header
 * item ids used by the flattened model, so the same key keeps the same id across rebuilds. Either
 * listener may be null; a null mClippingClickListener just leaves coupon cells without a coupon
 * click handler. The class implements the cell callback interfaces itself, so every bound cell
 * reports clicks, selection taps and animation ends back here.
 */
class ShoppingListAdapter(
    private val mContext: Context,
    private val mShoppingList: ShoppingList,
    private val mClippingList: ClippingList,
    private val mIdTable: UniqueIdTable,
    private val mClippingClickListener: OnItemCouponClickListener?,
    private val mZeroClickListener: ShoppingListZeroCaseView.ShoppingListZeroCaseListener?
) : BaseShoppingListAdapter(), ShoppingListCellViewHolder.ShoppingListItemProvider,
    ShoppingListCellViewHolder.OnSelectionClickListener, ShoppingListCellViewHolder.OnAnimationEndListener,
    ExpandedCouponCellViewHolder.OnCouponCellClickListener, ClippingCellViewHolder.OnClippingCellClickListener {
    /**
     * These two flags are copied into each shopping-list binder at bind time; their setters do not
     * notify, so a change only shows on rows bound afterwards.
     */
    private var mItemClickEnabled = true
    private var mItemSearchEnabled = true
    private var mShowMinimizedPrompt = false
    /**
     * Null title or subtitle leaves whatever text the zero-case view already shows; the two flags
     * below control its background and action button.
     */
    private var mZeroCaseTitle: String? = null
    private var mZeroCaseSubtitle: String? = null
    private var mZeroCaseActionEnabled = true
    private var mZeroCaseIncludeBackground = true
    /**
     * Holds the header text colour and the category-to-drawable table that is filled in the init
     * block.
     */
    private val mTheme = ThemeFactory.ShoppingList()
    /**
     * Flattened model behind every position lookup; it is cleared and rebuilt from both lists on
     * each change rather than edited in place.
     */
    private val mSections = SectionedCollection()
    /**
     * True only when the row's view type is a shopping-list header and the shopping list also
     * reports a header at the section-relative index; any other view type, including an
     * out-of-range position (VIEW_TYPE_INVALID), gives false.
     */
    override fun isHeaderPosition(position: Int): Boolean {
        if (getItemViewType(position) == VIEW_TYPE_SL_HEADER) {
            val index = getSectionRelativePosition(position)
            if (index >= 0 && mShoppingList.isHeaderAt(index)) {
                return true
            }
        }
        return false
    }
    init {
        // Each category gets one header drawable, and the header colour is read from resources
        // once here rather than on every bind.
        mTheme.apply {
            headerTextColor = mContext.resources.getColor(R.color.default5)
            addMappingItem(ThemeFactory.ShoppingList.Category.AUTOMOTIVE, R.drawable.header_automotive)
            addMappingItem(ThemeFactory.ShoppingList.Category.BABIES, R.drawable.header_baby)
            addMappingItem(ThemeFactory.ShoppingList.Category.BAKERY, R.drawable.header_bakery)
            addMappingItem(ThemeFactory.ShoppingList.Category.BEVERAGES, R.drawable.header_beverages)
            addMappingItem(ThemeFactory.ShoppingList.Category.DAIRY_EGGS, R.drawable.header_dairyeggs)
            addMappingItem(ThemeFactory.ShoppingList.Category.DELI, R.drawable.header_deli)
            addMappingItem(ThemeFactory.ShoppingList.Category.ELECTRONICS, R.drawable.header_electronics)
            addMappingItem(ThemeFactory.ShoppingList.Category.FASHION, R.drawable.header_fashion)
            addMappingItem(ThemeFactory.ShoppingList.Category.FROZEN, R.drawable.header_frozen)
            addMappingItem(ThemeFactory.ShoppingList.Category.HOME_GARDEN, R.drawable.header_homegarden)
            addMappingItem(ThemeFactory.ShoppingList.Category.HOUSEHOLD, R.drawable.header_household)
            addMappingItem(ThemeFactory.ShoppingList.Category.MEAT_SEAFOOD, R.drawable.header_meatseafood)
            addMappingItem(ThemeFactory.ShoppingList.Category.OFFICE, R.drawable.header_office)
            addMappingItem(ThemeFactory.ShoppingList.Category.PANTRY, R.drawable.header_pantry)
            addMappingItem(ThemeFactory.ShoppingList.Category.PERSONAL_CARE, R.drawable.header_toothpaste)
            addMappingItem(ThemeFactory.ShoppingList.Category.PETS, R.drawable.header_pets)
            addMappingItem(ThemeFactory.ShoppingList.Category.PHARMACY, R.drawable.header_pharmacy)
            addMappingItem(ThemeFactory.ShoppingList.Category.PRODUCE, R.drawable.header_produce)
            addMappingItem(ThemeFactory.ShoppingList.Category.SPORTING_GOODS, R.drawable.header_sports)
            addMappingItem(ThemeFactory.ShoppingList.Category.TOYS, R.drawable.header_toys)
            addMappingItem(ThemeFactory.ShoppingList.Category.OTHER, R.drawable.header_other)
        }
        // Each callback rebuilds the sections before notifying, so that getItemCount and
        // getItemViewType already describe the new data when RecyclerView calls back after the
        // notify.
        mShoppingList.addDataChangeListener(object : ShoppingList.DataChangeListener {
            override fun onItemsRemoved(
                list: ShoppingList,
                positionStart: Int,
                itemCount: Int,
                items: Array<ShoppingListItem>?
            ) {
                rebuildSections()
                // Once the last item is gone, rebuildSections puts the zero-case section in place
                // of the content section, so no ranged removal can describe the change and the
                // whole set is refreshed.
                if (list.getCollectionSize() == 0) {
                    notifyDataSetChanged()
                } else {
                    val sectionId = mIdTable.getIntId(ID_KEY_FOR_SHOPPING_LIST)
                    // positionStart is relative to the shopping list; adding the content section's
                    // start turns it into an adapter position. With the content section starting
                    // at 0, a removal at list index 3 is reported at adapter position 3.
                    val sectionPositionStart = getPositionInSection(sectionId, positionStart)
                    notifyItemRangeRemoved(sectionPositionStart, itemCount)
                }
            }

            override fun onDataSetChanged(list: ShoppingList) {
                rebuildSections()
                notifyDataSetChanged()
            }

            override fun onItemsInserted(list: ShoppingList, positionStart: Int, itemCount: Int) {
                rebuildSections()
                // A size equal to itemCount means the list was empty before the insert, so the
                // zero-case row has just been swapped for the content section and a full refresh
                // is needed.
                if (list.getCollectionSize() == itemCount) {
                    notifyDataSetChanged()
                } else {
                    val sectionId = mIdTable.getIntId(ID_KEY_FOR_SHOPPING_LIST)
                    val sectionPositionStart = getPositionInSection(sectionId, positionStart)
                    notifyItemRangeInserted(sectionPositionStart, itemCount)
                }
            }

            // Changed rows keep their count, so only the range is mapped to adapter positions and
            // rebound.
            override fun onItemsChanged(list: ShoppingList, positionStart: Int, itemCount: Int) {
                rebuildSections()
                val sectionId = mIdTable.getIntId(ID_KEY_FOR_SHOPPING_LIST)
                val sectionPositionStart = getPositionInSection(sectionId, positionStart)
                notifyItemRangeChanged(sectionPositionStart, itemCount)
            }
        })
        // The clipping list reports only whole-set changes, so any clipping update rebuilds
        // everything and rebinds every row.
        mClippingList.addDataChangeListener(object : ClippingList.DataChangeListener {
            override fun onDataSetChanged(list: ClippingList) {
                rebuildSections()
                notifyDataSetChanged()
            }
        })
        // The first build happens here so the adapter has rows before RecyclerView first asks for
        // a count.
        rebuildSections()
        // Stable ids come from getItemId, which returns the SectionedCollection item id: list item
        // ids for content rows and mIdTable long ids for the label and zero-case rows.
        setHasStableIds(true)
    }

    /**
     * The clipping-list section holding this row supplies the title; its data field is read as a
     * nullable image URL string. A missing section throws instead of binding a blank header.
     */
    fun bindClippingHeader(viewHolder: RecyclerView.ViewHolder, sectionRelativePosition: Int) {
        val simpleViewHolder = viewHolder as SimpleViewHolder
        val headerView = simpleViewHolder.itemView as ClippingsHeaderView
        val section = mClippingList.getSectionContaining(sectionRelativePosition) ?:
            throw IllegalStateException("Couldn't find section at position $sectionRelativePosition")
        val imageUrl = section.data as String?
        headerView.setName(section.title)
        headerView.setImage(imageUrl)
        headerView.setImageVisibility(View.VISIBLE)
    }

    /**
     * The zero-case view is disabled while selection mode is on and receives the zero-case
     * listener, which may be null.
     */
    fun bindZeroShoppingListView(viewHolder: SimpleViewHolder) {
        val zeroCaseView = viewHolder.itemView as ShoppingListZeroCaseView
        zeroCaseView.isEnabled = !isSelectionModeEnabled
        zeroCaseView.setListener(mZeroClickListener)
        mZeroCaseTitle?.run { zeroCaseView.setTitle(this) }
        mZeroCaseSubtitle?.run { zeroCaseView.setSubTitle(this) }
        zeroCaseView.setBackgroundVisibility(mZeroCaseIncludeBackground)
        zeroCaseView.setActionButtonVisibility(mZeroCaseActionEnabled)
    }

    /**
     * Same lookup as bindClippingHeader, but the title is wrapped in the clippings_ltc_header
     * format string, and a null or empty URL falls back to a bundled card image, so the image is
     * never left empty.
     */
    fun bindLoyaltyHeader(viewHolder: RecyclerView.ViewHolder, sectionRelativePosition: Int) {
        val simpleViewHolder = viewHolder as SimpleViewHolder
        val headerView = simpleViewHolder.itemView as ClippingsHeaderView
        val section = mClippingList.getSectionContaining(sectionRelativePosition) ?:
        throw IllegalStateException("Couldn't find section at position $sectionRelativePosition")
        val imageUrl = section.data as String?
        headerView.setName(mContext.getString(R.string.clippings_ltc_header, section.title))
        if (TextUtils.isEmpty(imageUrl)) {
            headerView.setImage(R.drawable.img_other_card_oncard)
        } else {
            headerView.setImage(imageUrl)
        }
        headerView.setImageVisibility(View.VISIBLE)
    }

    /**
     * Used for print headers: only the title is shown and the image view is removed from layout
     * with GONE.
     */
    fun bindHeaderWithoutImage(viewHolder: RecyclerView.ViewHolder, sectionRelativePosition: Int) {
        val simpleViewHolder = viewHolder as SimpleViewHolder
        val headerView = simpleViewHolder.itemView as ClippingsHeaderView
        val section = mClippingList.getSectionContaining(sectionRelativePosition) ?:
        throw IllegalStateException("Couldn't find section at position $sectionRelativePosition")
        headerView.setName(section.title)
        headerView.setImageVisibility(View.GONE)
    }

    /**
     * Builds a one-row section, used for the clippings label and both zero-case rows. The section
     * id is the int id for idKey, and the single header item uses the long id for the same key as
     * its stable id. invalidate is called before the item is added, the same order rebuildSections
     * uses for content rows.
     */
    fun createSection(idKey: String, sectionType: Int, headerType: Int): SectionedCollection.Section {
        val sectionId = mIdTable.getIntId(idKey)
        val section = SectionedCollection.Section(sectionId, null)
        section.type = sectionType
        val headerId = mIdTable.getLongId(idKey)
        val header = SectionedCollection.Item(headerId, headerType)
        section.invalidate()
        header.sectionId = section.id
        section.items.add(header)
        return section
    }

    /**
     * Adds the shopping-list content section's start to the list's own position for itemId. When
     * the list is empty there is no content section, so NO_POSITION is returned. With the section
     * starting at 0 and the item at list position 4, the result is 4.
     */
    fun findPositionForItemId(itemId: Long): Int {
        val sectionId = mIdTable.getIntId(ID_KEY_FOR_SHOPPING_LIST)
        val section = mSections.getSectionById(sectionId) ?: return RecyclerView.NO_POSITION
        val sectionTopLevelPosition = section.startPosition
        val sectionPosition = mShoppingList.getPositionForItemId(itemId)
        return sectionTopLevelPosition + sectionPosition
    }

    /**
     * Gets the top level position for an item at sectionPosition in section
     */
    fun getPositionInSection(sectionId: Int, sectionPosition: Int): Int {
        val sections = mSections ?: return RecyclerView.NO_POSITION
        val section = sections.sectionsById[sectionId] ?: return RecyclerView.NO_POSITION
        // Example: a section starting at 6 with sectionPosition 2 gives top-level position 8,
        // provided 8 is below the total row count.
        val position = section.startPosition + sectionPosition
        // Positions past the last row yield NO_POSITION, so callers that notify with the result
        // must treat it as a possible -1.
        if (position >= mSections.size()) {
            return RecyclerView.NO_POSITION
        }
        return position
    }

    /**
     * Gets the position relative to the start of the section at topLevelPosition
     */
    fun getSectionRelativePosition(topLevelPosition: Int): Int {
        if (topLevelPosition < 0) return RecyclerView.NO_POSITION
        val section = mSections.getSectionForPosition(topLevelPosition) ?: return RecyclerView.NO_POSITION
        // Example: top-level position 8 in a section starting at 6 gives 2. That index is then
        // used directly as the index into the shopping or clipping list.
        return topLevelPosition - section.startPosition
    }

    /**
     * For the two content sections this returns the id of the inner list section (for example, a
     * category) containing the row, taken from the list itself. For label and zero-case rows it
     * returns the top-level section id. NO_POSITION (-1) is returned for negative positions and
     * for failed lookups.
     */
    fun getSectionIdAt(topLevelPosition: Int): Int {
        if (topLevelPosition < 0) return RecyclerView.NO_POSITION
        val section = mSections.getSectionForPosition(topLevelPosition) ?: return RecyclerView.NO_POSITION
        when (section.type) {
            SECTION_TYPE_SHOPPING_LIST -> {
                val sectionPosition = getSectionRelativePosition(topLevelPosition)
                if (sectionPosition < 0) return RecyclerView.NO_POSITION
                val itemSection = mShoppingList.getSectionContaining(sectionPosition)
                return itemSection?.id ?: RecyclerView.NO_POSITION
            }
            SECTION_TYPE_CLIPPING_LIST -> {
                val sectionPosition = getSectionRelativePosition(topLevelPosition)
                if (sectionPosition < 0) return RecyclerView.NO_POSITION
                val itemSection = mClippingList.getSectionContaining(sectionPosition)
                return itemSection?.id ?: RecyclerView.NO_POSITION
            }
            else -> return section.id
        }
    }

    /**
     * The shopping list is checked first, then the clipping list, then the flattened model, so an
     * id known to more than one source resolves in that order. An id that none of them knows gives
     * -1.
     */
    fun getSectionType(sectionId: Int): Int {
        if (mShoppingList.getSectionAt(sectionId) != null) {
            return SECTION_TYPE_SHOPPING_LIST
        }
        if (mClippingList.getSectionAt(sectionId) != null) {
            return SECTION_TYPE_CLIPPING_LIST
        }
        val section = mSections.sectionsById[sectionId]
        return section?.type ?: -1
    }

    /**
     * Each rebuild adds exactly three top-level sections in a fixed order: shopping content or the
     * shopping zero-case, the clippings label, then clipping content or the clipping zero-case.
     * The label appears even when both lists are empty. With 5 shopping rows, the label is at 5
     * and clipping rows start at 6.
     */
    fun rebuildSections() {
        mSections.clear()
        // Add the shopping list sections
        if (mShoppingList.getCollectionSize() == 0) {
            // show the empty state list
            val section = createSection(ID_KEY_FOR_ZERO_SHOPPING_LIST, SECTION_TYPE_ZERO_SHOPPING_LIST, VIEW_TYPE_ZERO_SHOPPING_LIST_VIEW)
            // The row count is taken before appending, so onSectionAdded receives the number of
            // rows that precede the new section.
            val size = mSections.size()
            mSections.sectionList.add(section)
            mSections.onSectionAdded(section, size)
        } else {
            // Content rows carry no separate header item; section-relative index 0 is the list's
            // own first entry, which is why binding can use the relative index as a list index.
            val section = SectionedCollection.Section(mIdTable.getIntId(ID_KEY_FOR_SHOPPING_LIST), null)
            section.type = SECTION_TYPE_SHOPPING_LIST
            val count = mShoppingList.getCollectionSize()
            for (index in 0 until count) {
                val listItem = mShoppingList.getCollectionItem(index)
                val listItemType = mShoppingList.getCollectionItemType(index)
                // Entries that are null or typed -1 are left out of the section and get no row.
                if (listItem != null && listItemType != -1) {
                    // Shopping-list types map to view types explicitly; any type other than 0 or 1
                    // throws during the rebuild, so a new list type needs a case here and in
                    // onCreateViewHolder and onBindViewHolder.
                    val viewType = when (listItemType) {
                        0 -> VIEW_TYPE_SL_HEADER
                        1 -> VIEW_TYPE_SL_ITEM
                        else -> throw RuntimeException("Unsupported shopping list item type: $listItemType")
                    }
                    val sectionItem = SectionedCollection.Item(listItem.id, viewType)
                    section.invalidate()
                    sectionItem.sectionId = section.id
                    section.items.add(sectionItem)
                }
            }
            val size = mSections.size()
            mSections.sectionList.add(section)
            mSections.onSectionAdded(section, size)
        }
        // Add the clippings label
        val labelSection = createSection(ID_KEY_FOR_CLIPPING_LABEL, SECTION_TYPE_CLIPPING_LABEL, VIEW_TYPE_CLIPPINGS_LABEL)
        val labelSize = mSections.size()
        mSections.sectionList.add(labelSection)
        mSections.onSectionAdded(labelSection, labelSize)
        // Add the clipping sections
        if (mClippingList.getCollectionSize() == 0) {
            // show the empty state clipping list
            val section = createSection(ID_KEY_FOR_ZERO_CLIPPING_LIST, SECTION_TYPE_ZERO_CLIPPING_LIST, VIEW_TYPE_ZERO_CLIPPINGS_VIEW)
            val size = mSections.size()
            mSections.sectionList.add(section)
            mSections.onSectionAdded(section, size)
        } else {
            // Built the same way as the shopping content section, with the clipping types below
            // chosen by the clipping list's item type.
            val section = SectionedCollection.Section(mIdTable.getIntId(ID_KEY_FOR_CLIPPING_LIST), null)
            section.type = SECTION_TYPE_CLIPPING_LIST
            val count = mClippingList.getCollectionSize()
            for (index in 0 until count) {
                val listItem = mClippingList.getCollectionItem(index)
                val clippingType = mClippingList.getCollectionItemType(index)
                if (listItem != null && clippingType != -1) {
                    // The clipping list's item types (0 to 6, then 101 to 103) are translated to
                    // this adapter's view types; any other value throws while the sections are
                    // rebuilt.
                    val viewType = when (clippingType) {
                        0 -> VIEW_TYPE_IC_HEADER
                        1 -> VIEW_TYPE_IC_ITEM
                        2 -> VIEW_TYPE_LPC_HEADER
                        3 -> VIEW_TYPE_LPC_ITEM
                        4 -> VIEW_TYPE_PRINT_HEADER
                        5 -> VIEW_TYPE_PRINT_ITEM
                        6 -> VIEW_TYPE_ECOM_IC_ITEM
                        101 -> VIEW_TYPE_MERCHANT_ITEM
                        102 -> VIEW_TYPE_LINK_COUPON_ITEM
                        103 -> VIEW_TYPE_LINK_COUPON_HEADER
                        else -> throw RuntimeException("Unsupported clipping list item type: $clippingType")
                    }
                    val sectionItem = SectionedCollection.Item(listItem.id, viewType)
                    section.invalidate()
                    sectionItem.sectionId = section.id
                    section.items.add(sectionItem)
                }
            }
            val size = mSections.size()
            mSections.sectionList.add(section)
            mSections.onSectionAdded(section, size)
        }
    }

    /**
     * The total is the row count of all three sections together, including the label and any
     * zero-case row.
     */
    override fun getItemCount(): Int {
        return mSections.size()
    }

    /**
     * Out-of-range positions and missing items return NO_ID rather than throwing.
     */
    override fun getItemId(position: Int): Long {
        if (position < 0 || position >= mSections.size()) return RecyclerView.NO_ID
        val item = mSections.getItemAt(position) ?: return RecyclerView.NO_ID
        return item.id
    }

    /**
     * VIEW_TYPE_INVALID (-1) for out-of-range positions lets onBindViewHolder skip them.
     * onCreateViewHolder has no case for -1, so it throws if asked for one.
     */
    override fun getItemViewType(position: Int): Int {
        if (position < 0 || position >= mSections.size()) return VIEW_TYPE_INVALID
        val item = mSections.getItemAt(position) ?: return VIEW_TYPE_INVALID
        return item.viewType
    }

    /**
     * Takes effect on the next bind of each shopping-list row; call notifyDataSetChanged to apply
     * it to rows already on screen.
     */
    fun setItemClickEnabled(enabled: Boolean) {
        mItemClickEnabled = enabled
    }

    fun setItemSearchEnabled(enabled: Boolean) {
        mItemSearchEnabled = enabled
    }

    /**
     * Lets shopping-list cell holders look up their item by id through the
     * ShoppingListItemProvider interface; the lookup is delegated to the shopping list.
     */
    override fun getItem(itemId: Long): ShoppingListItem? {
        return mShoppingList.getItemById(itemId)
    }

    /**
     * Every view type produced by rebuildSections needs a case here; an unknown type throws
     * instead of returning a blank holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_SL_HEADER ->
                BaseShoppingListAdapter.CategoryHeaderViewHolder(LayoutInflater.from(mContext).inflate(R.layout.shopping_list_header, parent, false))
            // The clippings label reuses the shopping-list category header layout, so both share
            // the header look and the themed text colour.
            VIEW_TYPE_CLIPPINGS_LABEL -> BaseShoppingListAdapter.CategoryHeaderViewHolder(LayoutInflater.from(mContext).inflate(R.layout.shopping_list_header, parent, false))
            VIEW_TYPE_SL_ITEM -> ShoppingListCellViewHolder(ShoppingListCell(mContext))
            // Both in-store and online item clippings use ClippingCell; the bind step decides
            // which fields are filled.
            VIEW_TYPE_IC_ITEM, VIEW_TYPE_ECOM_IC_ITEM -> ClippingCellViewHolder(ClippingCell(mContext))
            VIEW_TYPE_LINK_COUPON_ITEM -> LinkCouponClippingCellViewHolder(ExpandedCouponCell(mContext, null))
            // Loyalty and print coupons share the expanded coupon cell and differ only in how the
            // binder is filled.
            VIEW_TYPE_LPC_ITEM, VIEW_TYPE_PRINT_ITEM -> ExpandedCouponCellViewHolder(ExpandedCouponCell(mContext, null))
            // All four clipping header kinds use ClippingsHeaderView; the bind step picks the
            // title format and image rule.
            VIEW_TYPE_IC_HEADER, VIEW_TYPE_LPC_HEADER, VIEW_TYPE_PRINT_HEADER, VIEW_TYPE_LINK_COUPON_HEADER ->
                SimpleViewHolder(ClippingsHeaderView(mContext))
            VIEW_TYPE_ZERO_SHOPPING_LIST_VIEW -> SimpleViewHolder(ShoppingListZeroCaseView(mContext))
            VIEW_TYPE_ZERO_CLIPPINGS_VIEW ->
                SimpleViewHolder(LayoutInflater.from(mContext).inflate(R.layout.shopping_list_zero_clippings, parent, false))
            VIEW_TYPE_MERCHANT_ITEM ->
                MerchantClippingCellViewHolder(LayoutInflater.from(mContext).inflate(R.layout.merchant_clipping_cell, parent, false))
            else -> throw IllegalStateException("Invalid view type for shopping list")
        }
    }

    /**
     * Positions with an invalid view type or no owning section are skipped silently. For valid
     * rows, the section-relative index picks the list entry, and a missing entry at that index
     * throws IllegalStateException.
     */
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val viewType = getItemViewType(position)
        if (viewType == VIEW_TYPE_INVALID) {
            return
        }
        val sectionRelativePosition = getSectionRelativePosition(position)
        if (sectionRelativePosition < 0) return
        when (viewType) {
            // The title comes from the shopping-list section that contains the row, not from the
            // row's own item.
            VIEW_TYPE_SL_HEADER -> {
                val headerViewHolder = viewHolder as BaseShoppingListAdapter.CategoryHeaderViewHolder
                val itemSection = mShoppingList.getSectionContaining(sectionRelativePosition) ?:
                    throw IllegalStateException("Couldn't find section at position $sectionRelativePosition")
                val title = itemSection.title
                headerViewHolder.headerText.setTextColor(mTheme.headerTextColor)
                headerViewHolder.headerText.text = title
            }
            VIEW_TYPE_CLIPPINGS_LABEL -> {
                val headerViewHolder = viewHolder as BaseShoppingListAdapter.CategoryHeaderViewHolder
                headerViewHolder.headerText.setTextColor(mTheme.headerTextColor)
                headerViewHolder.headerText.setText(R.string.shopping_list_clippings_label)
            }
            // A new binder is built for each bind. Flags are set before bind(), which applies them
            // all at once, and the adapter registers itself as the selection and animation-end
            // listener.
            VIEW_TYPE_SL_ITEM -> {
                val item = mShoppingList.getItemAt(sectionRelativePosition) ?:
                throw IllegalStateException("Couldn't find sl item at position: $sectionRelativePosition")
                val slViewHolder = viewHolder as ShoppingListCellViewHolder
                val itemId = item.id
                val binder = ShoppingListCellViewHolder.Binder(mContext, slViewHolder, this)
                binder.setItemClickable(mItemClickEnabled)
                binder.setItemSearchable(mItemSearchEnabled)
                binder.setShoppingListItemId(itemId)
                binder.setName(item.name)
                binder.setChecked(item.checked)
                binder.setSearchResult(mShoppingList.isSearchResult(itemId))
                binder.setClipCount(mShoppingList.getClipCount(itemId))
                // The row is marked selected only when its position equals the adapter position of
                // the list's selected item id. If there is no content section, that lookup gives
                // NO_POSITION and no row matches.
                binder.setSelected(position == findPositionForItemId(mShoppingList.getSelectedItemId()))
                binder.setInEditMode(isSelectionModeEnabled)
                binder.setNeedsAnimation(mShoppingList.needsAnimation(itemId))
                // Activation reflects multi-select state, which is separate from the single
                // selected item above.
                binder.setActivated(isPositionSelected(position))
                binder.setDelegate(mShoppingListCellDelegate)
                binder.setOnSelectionClickListener(this)
                binder.setOnAnimationEndListener(this)
                binder.bind()
            }
            VIEW_TYPE_IC_HEADER -> {
                bindClippingHeader(viewHolder, sectionRelativePosition)
            }
            VIEW_TYPE_LPC_HEADER -> {
                bindLoyaltyHeader(viewHolder, sectionRelativePosition)
            }
            VIEW_TYPE_PRINT_HEADER -> {
                bindHeaderWithoutImage(viewHolder, sectionRelativePosition)
            }
            // Bound the same way as bindLoyaltyHeader: a formatted title, plus a bundled image
            // when the URL is null or empty.
            VIEW_TYPE_LINK_COUPON_HEADER -> {
                val simpleViewHolder = viewHolder as SimpleViewHolder
                val headerView = simpleViewHolder.itemView as ClippingsHeaderView
                val section = mClippingList.getSectionContaining(sectionRelativePosition) ?:
                throw IllegalStateException("Couldn't find section at position $sectionRelativePosition")
                val imageUrl = section.data as String?
                headerView.setName(mContext.getString(R.string.clippings_ltc_header, section.title))
                if (TextUtils.isEmpty(imageUrl)) {
                    headerView.setImage(R.drawable.img_other_card_oncard)
                } else {
                    headerView.setImage(imageUrl)
                }
                headerView.setImageVisibility(View.VISIBLE)
            }
            // The clipping at this index is cast to ItemClipping. Its coupon matchups are looked
            // up by tag id.
            VIEW_TYPE_IC_ITEM -> {
                val item = mClippingList.getClippingAt(sectionRelativePosition) as ItemClipping? ?:
                    throw IllegalStateException("Couldn't find item at position $sectionRelativePosition")
                val icViewHolder = viewHolder as ClippingCellViewHolder
                val binder = ClippingCellViewHolder.Binder(mContext, icViewHolder)
                binder.tagId = item.getTagId()
                binder.expiryTime = item.getExpiryTime()
                binder.imageUrl = item.getImageUrl()
                binder.description = item.getDescription()
                binder.cellBackground = mContext.resources.getDrawable(R.drawable.clipping_background)
                // In selection mode the coupon click listener is withheld, so taps reach
                // onCellClick and toggle selection instead of opening a coupon.
                binder.selectionState = if (isSelectionModeEnabled) ClippingCell.SelectionState.SELECTION else ClippingCell.SelectionState.NONE
                binder.coupons = mClippingList.getCouponMatchups(item.getTagId())
                binder.activated = isPositionSelected(position)
                binder.couponClickListener = if (isSelectionModeEnabled) null else mClippingClickListener
                binder.clippingCellClickListener = this
                binder.bind()
            }
            // Online clippings show the description as both name and description, a fixed online
            // badge and label, and a secondary label naming the merchant.
            VIEW_TYPE_ECOM_IC_ITEM -> {
                val item = mClippingList.getClippingAt(sectionRelativePosition) as EcomItemClipping? ?:
                throw IllegalStateException("Couldn't find item at position $sectionRelativePosition")
                val icViewHolder = viewHolder as ClippingCellViewHolder
                val binder = ClippingCellViewHolder.Binder(mContext, icViewHolder)
                binder.tagId = item.getTagId()
                binder.imageUrl = item.getImageUrl()
                binder.description = item.getDescription()
                binder.name = item.getDescription()
                binder.price = item.getPrice()
                binder.merchantName = mContext.getString(R.string.online)
                binder.merchantBadge = mContext.resources.getDrawable(R.drawable.ecom_blue_badge)
                binder.primaryLabel = mContext.getString(R.string.buy_online)
                binder.secondaryLabel = mContext.getString(R.string.at_merchant, item.getMerchantName())
                binder.expired = item.isExpired()
                binder.selectionState = if (isSelectionModeEnabled) ClippingCell.SelectionState.SELECTION else ClippingCell.SelectionState.NONE
                binder.activated = isPositionSelected(position)
                binder.couponClickListener = if (isSelectionModeEnabled) null else mClippingClickListener
                binder.clippingCellClickListener = this
                binder.bind()
            }
            // Link-coupon cells get an immutable model plus a click listener that carries this
            // row's position.
            VIEW_TYPE_LINK_COUPON_ITEM -> {
                val item = mClippingList.getLinkCouponClippingAt(sectionRelativePosition) ?:
                    throw IllegalStateException("Couldn't find item at position $sectionRelativePosition")
                // SELECTED or UNSELECTED only in selection mode; otherwise NONE, so no selection
                // affordance is shown.
                val selectionState = if (isSelectionModeEnabled) {
                    if (isPositionSelected(position)) {
                        ExpandedCouponCell.SelectionState.SELECTED
                    } else {
                        ExpandedCouponCell.SelectionState.UNSELECTED
                    }
                } else {
                    ExpandedCouponCell.SelectionState.NONE
                }

                val merchantName = item.name ?: ""
                val matchup: String?
                val matchupImageUrl: String?
                if (item.matchupItemId > 0L) {
                    matchup = mContext.getString(R.string.coupon_cell_item_matchup_at) + " " + item.matchupMerchantName
                    matchupImageUrl = item.matchupImageUrl
                } else {
                    matchup = null
                    matchupImageUrl = null
                }

                val linkCouponCellModel = LinkCouponClippingItem(
                    item.imageUrl,
                    merchantName,
                    item.saleStory,
                    matchup,
                    matchupImageUrl,
                    item.isExpired(),
                    selectionState
                )

                val linkViewHolder = viewHolder as LinkCouponClippingCellViewHolder
                // The listener is replaced on every bind, so it always holds the position this
                // holder was last bound at.
                linkViewHolder.clickListener = LinkCouponClippingClickListener(this, linkViewHolder, position)
                linkViewHolder.bind(linkCouponCellModel)
            }
            // A loyalty coupon without a coupon model returns early and leaves the holder's
            // previous content in place.
            VIEW_TYPE_LPC_ITEM -> {
                val item = mClippingList.getLoyaltyProgramCouponAt(sectionRelativePosition) ?:
                    throw IllegalStateException("Couldn't find lpc at position $sectionRelativePosition")
                val ecommerceCoupon = item.couponModel ?: return
                val expandedCell = viewHolder as ExpandedCouponCellViewHolder
                var selectionState = ExpandedCouponCell.SelectionState.NONE
                var couponClickListener: OnItemCouponClickListener? = mClippingClickListener
                // Selection mode removes the coupon click listener and shows selected or
                // unselected state, mirroring the print coupon branch.
                if (isSelectionModeEnabled) {
                    couponClickListener = null
                    selectionState = if (isPositionSelected(position)) {
                        ExpandedCouponCell.SelectionState.SELECTED
                    } else {
                        ExpandedCouponCell.SelectionState.UNSELECTED
                    }
                }
                val binder = expandedCell.getBinder()
                binder.couponId = ecommerceCoupon.getCouponId()
                binder.coupon = ecommerceCoupon
                binder.loyaltyProgramCoupon = item
                binder.redeemable = true
                binder.selectionState = selectionState
                // Matchups for loyalty coupons are looked up from the coupon object; print coupons
                // below look them up by coupon id.
                binder.setMatchups(mClippingList.getItemMatchupsForCoupon(item))
                binder.setCouponClickListener(couponClickListener)
                binder.couponCellClickListener = this
                binder.bind()
            }
            VIEW_TYPE_PRINT_ITEM -> {
                val item = mClippingList.getPrintCouponAt(sectionRelativePosition) ?:
                    throw IllegalStateException("Couldn't find coupon at position $sectionRelativePosition")
                var selectionState = ExpandedCouponCell.SelectionState.NONE
                var couponClickListener: OnItemCouponClickListener? = mClippingClickListener
                if (isSelectionModeEnabled) {
                    couponClickListener = null
                    selectionState = if (isPositionSelected(position)) {
                        ExpandedCouponCell.SelectionState.SELECTED
                    } else {
                        ExpandedCouponCell.SelectionState.UNSELECTED
                    }
                }
                val expandedCell = viewHolder as ExpandedCouponCellViewHolder
                val binder = expandedCell.getBinder()
                binder.couponId = item.getCouponId()
                binder.coupon = item
                binder.redeemable = true
                binder.selectionState = selectionState
                binder.setMatchups(mClippingList.getItemMatchupsAt(item.getCouponId()))
                binder.setCouponClickListener(couponClickListener)
                binder.couponCellClickListener = this
                binder.bind()
            }
            // The smart cast on this line lets bindZeroShoppingListView take the holder as a
            // SimpleViewHolder.
            VIEW_TYPE_ZERO_SHOPPING_LIST_VIEW -> {
                viewHolder as SimpleViewHolder
                bindZeroShoppingListView(viewHolder)
            }
            // Only the first local price is shown. When the price list is null or empty, or its
            // first entry is null, the holder is not bound at all.
            VIEW_TYPE_MERCHANT_ITEM -> {
                val item = mClippingList.getMerchantItemClippingAt(sectionRelativePosition)
                    ?: throw IllegalStateException(
                        "Couldn't find item at position $sectionRelativePosition")

                val localPrices = item.localPrices
                if (!localPrices.isNullOrEmpty()) {
                    val localPrice: MerchantItemClippingDomainModel.LocalPricesDomainModel? = localPrices[0]

                    if (localPrice != null) {
                        var selectionState = MerchantClippingCellViewHolder.SelectionState.NONE
                        if (isSelectionModeEnabled) {
                            selectionState = if (isPositionSelected(position)) {
                                MerchantClippingCellViewHolder.SelectionState.SELECTED
                            } else {
                                MerchantClippingCellViewHolder.SelectionState.UNSELECTED
                            }
                        }

                        // The price is formatted as currency from a float; a null result becomes
                        // an empty string so the model never holds null.
                        val price = (HelperManager.getService(TextHelper::class.java)
                            .toSimpleCurrencyString(localPrice.price.toFloat()) ?: "")

                        //Get start/end time to create time remaining text
                        var timeRemainingText: String? = null
                        val startTime = localPrice.startTime
                        val endTime = localPrice.endTime

                        // Time-remaining text is built only when both start and end are present;
                        // otherwise it stays null.
                        if (startTime != null && endTime != null) {
                            val endDate = Dates.toDateTime(endTime)
                            val startDate = Dates.toDateTime(startTime)
                            val now = Dates.nowToronto()
                            timeRemainingText = Dates.getTimeRemainingText(mContext.resources, endDate, now, startDate)
                        }

                        // Null image URL and name become empty strings before they reach the cell
                        // model.
                        val merchantClippingCellData = MerchantClippingItem(
                            item.imageUrl ?: "",
                            item.name ?: "",
                            price,
                            localPrice.saleStory,
                            localPrice.badgeText,
                            timeRemainingText,
                            localPrice.isExpired(),
                            selectionState
                        )

                        val cellViewHolder = viewHolder as MerchantClippingCellViewHolder
                        // As with link coupons, the click listener is rebuilt with the current
                        // position on every bind.
                        cellViewHolder.clippingCellClickListener = MerchantClippingClickListener(
                            this,
                            cellViewHolder,
                            position)
                        cellViewHolder.bind(merchantClippingCellData)
                    }
                }
            }
        }
    }

    /**
     * In selection mode a tap flips this row's selection and rebinds it, and true reports the
     * click as consumed. Outside selection mode it returns false so the cell handles the tap
     * itself.
     */
    override fun onCellClick(icViewHolder: ClippingCellViewHolder): Boolean {
        if (isSelectionModeEnabled) {
            val position = icViewHolder.n()
            setItemSelected(position, !isPositionSelected(position))
            notifyItemChanged(position)
            return true
        }
        return false
    }

    /**
     * Only acts in selection mode, where a tap flips the row's selection and rebinds it. Loyalty
     * coupons are checked first.
     */
    override fun onCouponClick(couponViewHolder: ExpandedCouponCellViewHolder) {
        if (isSelectionModeEnabled) {
            val position = couponViewHolder.n()
            if (getItemViewType(position) == VIEW_TYPE_LPC_ITEM) {
                val sectionRelativePosition = getSectionRelativePosition(position)
                val lpcItem = mClippingList.getLoyaltyProgramCouponAt(sectionRelativePosition)
                // An unsaved save-to-card loyalty coupon cannot be selected: a toast is shown and
                // the selection is left unchanged.
                if (lpcItem != null && !lpcItem.isSaved() && lpcItem.redemptionMethod == LoyaltyProgramCoupon.RedemptionMethod.SAVE_TO_CARD) {
                    // Cannot delete an unsaved SAVE_TO_CARD LPC.
                    ToastHelper.a(R.string.toast_cannot_delete_lpc, ToastHelper.Transition.CANCEL_PREVIOUS_IF_SAME_CONTENT)
                    return
                }
            }

            setItemSelected(position, !isPositionSelected(position))
            notifyItemChanged(position)
        }
    }

    /**
     * Taps outside selection mode are ignored here; inside it they toggle the row the same way
     * clipping cells do.
     */
    override fun onSelectionClick(shoppingListItemViewHolder: ShoppingListCellViewHolder) {
        if (!isSelectionModeEnabled) {
            return
        }
        val position = shoppingListItemViewHolder.n()
        setItemSelected(position, !isPositionSelected(position))
        notifyItemChanged(position)
    }

    /**
     * Clearing the flag means a later rebind passes false to setNeedsAnimation, so the animation
     * does not replay.
     */
    override fun onAnimationEnd(viewHolder: ShoppingListCellViewHolder) {
        mShoppingList.setNeedsAnimation(viewHolder.shoppingListItemIdValue, false)
    }

    /**
     * Mirrors isHeaderPosition: the view type must be a shopping-list item and the shopping list
     * must confirm an item at that index.
     */
    override fun isItemPosition(position: Int): Boolean {
        if (getItemViewType(position) == VIEW_TYPE_SL_ITEM) {
            val index = getSectionRelativePosition(position)
            if (index >= 0 && mShoppingList.isItemAt(index)) {
                return true
            }
        }
        return false
    }

    /**
     * The ID keys are looked up in mIdTable for section ids and header item ids. Section types tag
     * the three top-level slots. View type values are not contiguous but are distinct from each
     * other.
     */
    companion object {
        private val TAG = ShoppingListAdapter::class.java.simpleName
        /**
         * The content and zero-case keys for each list differ, so the content section and its
         * empty-state row never share an id.
         */
        private const val ID_KEY_FOR_SHOPPING_LIST = "sl_content"
        private const val ID_KEY_FOR_ZERO_SHOPPING_LIST = "sl_empty"
        private const val ID_KEY_FOR_CLIPPING_LABEL = "cl_label"
        private const val ID_KEY_FOR_ZERO_CLIPPING_LIST = "cl_empty"
        private const val ID_KEY_FOR_CLIPPING_LIST = "cl_content"
        /**
         * These are the type values read by getSectionIdAt and returned by getSectionType.
         */
        const val SECTION_TYPE_ZERO_SHOPPING_LIST = 0
        const val SECTION_TYPE_SHOPPING_LIST = 1
        const val SECTION_TYPE_CLIPPING_LABEL = 2
        const val SECTION_TYPE_ZERO_CLIPPING_LIST = 3
        const val SECTION_TYPE_CLIPPING_LIST = 4
        const val SECTION_TYPE_PHOTO_LIST = 5
        /**
         * -1 is returned by getItemViewType for positions with no row.
         */
        const val VIEW_TYPE_INVALID = -1
        const val VIEW_TYPE_SL_HEADER = 0
        const val VIEW_TYPE_SL_ITEM = 1
        const val VIEW_TYPE_CLIPPINGS_LABEL = 2
        /**
         * The zero-case view types sit after the print types numerically, while the clipping
         * header and item types fill 3 to 8.
         */
        const val VIEW_TYPE_ZERO_SHOPPING_LIST_VIEW = 9
        const val VIEW_TYPE_ZERO_CLIPPINGS_VIEW = 10
        const val VIEW_TYPE_IC_HEADER = 3
        const val VIEW_TYPE_IC_ITEM = 4
        const val VIEW_TYPE_LPC_HEADER = 5
        const val VIEW_TYPE_LPC_ITEM = 6
        const val VIEW_TYPE_PRINT_HEADER = 7
        const val VIEW_TYPE_PRINT_ITEM = 8
        const val VIEW_TYPE_ECOM_IC_ITEM = 15
        /**
         * These four view types come from clipping list item types 101 to 103 and 6, not from
         * matching numbers.
         */
        const val VIEW_TYPE_MERCHANT_ITEM = 16
        const val VIEW_TYPE_LINK_COUPON_ITEM = 17
        const val VIEW_TYPE_LINK_COUPON_HEADER = 18
    }
}
