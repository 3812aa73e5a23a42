package com.zenreto.fenrolor.coupon.adapter;

import android.content.Context;
import android.util.Pair;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.LongSparseArray;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext;
import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.browse.helper.BrowseAnalyticsHelper;
import com.zenreto.fenrolor.content.Coupon;
import com.zenreto.fenrolor.content.FlyerItemCoupon;
import com.zenreto.fenrolor.content.ItemClipping;
import com.zenreto.fenrolor.content.UniqueIdTable;
import com.zenreto.fenrolor.coupon.model.Campaign;
import com.zenreto.fenrolor.coupon.model.CouponCategory;
import com.zenreto.fenrolor.coupon.widget.CampaignCellViewHolder;
import com.zenreto.fenrolor.coupon.widget.CouponBrowseCellViewHolder;
import com.zenreto.fenrolor.coupon.widget.LoyaltyProgramFilterViewHolder;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgram;
import com.zenreto.fenrolor.util.SectionedCollection;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays out the coupon listing as a SectionedCollection in which every section holds exactly one
 * main item. There is one campaign card per featured coupon, then one horizontal browse cell per
 * category, with at most one loyalty program filter row placed among the categories. The row's
 * VIEW_TYPE is stored in both the section's and the item's int data.
 */
public class CouponListingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements
        CouponBrowseCellViewHolder.OnScrollListener,
        LoyaltyProgramFilterViewHolder.OnScrollListener {
    /**
     * Returned for positions with no item. onCreateViewHolder throws for it, and onBindViewHolder
     * binds nothing.
     */
    public static final int VIEW_TYPE_INVALID = -1;
    public static final int VIEW_TYPE_CAMPAIGN_CELL = 0;
    public static final int VIEW_TYPE_BROWSE_CELL = 1;
    public static final int VIEW_TYPE_LOYALTY_PROGRAM_FILTER = 2;

    public final UniqueIdTable idTable;
    /**
     * Horizontal scroll offsets are keyed by stable item id, not adapter position, so a row that
     * scrolls away and is rebound gets its offset back.
     */
    public final LongSparseArray<Integer> scrollPositions;
    public final SparseArray<ArrayList<FlyerItemCoupon.Model>> itemMatchups;
    public final SectionedCollection sections;
    public CampaignCellViewHolder.OnClickListener campaignClickListener;
    public CouponBrowseCellViewHolder.OnClickListener couponBrowseClickListener;
    public LoyaltyProgramFilterViewHolder.OnClickListener loyaltyProgramClickListener;
    /**
     * With the default of 0, See All is shown for every category.
     */
    public int couponViewLimit = 0;

    public CouponListingAdapter(List<Pair<Campaign, Coupon.Model>> featuredCoupons,
                                List<Pair<CouponCategory, List<Coupon.Model>>> couponCategories,
                                SparseArray<ArrayList<FlyerItemCoupon.Model>> itemsMatchupData,
                                List<LoyaltyProgram> featuredPrograms) {
        super();
        // Item ids are built from string keys below. Campaign and category keys use different
        // prefixes, so a campaign and a category with the same id still get different keys.
        setHasStableIds(true);

        // Null inputs become empty, so the loops below add no sections. A null or empty
        // featuredPrograms leaves out the loyalty row.
        if (featuredCoupons == null) {
            featuredCoupons = new ArrayList<>();
        }

        if (couponCategories == null) {
            couponCategories = new ArrayList<>();
        }

        if (itemsMatchupData == null) {
            itemsMatchupData = new SparseArray<>();
        }

        idTable = new UniqueIdTable();
        itemMatchups = itemsMatchupData;
        scrollPositions = new LongSparseArray<>();
        sections = new SectionedCollection();

        // Campaign sections are added first, in list order, so they always lead the collection.
        for (Pair<Campaign, Coupon.Model> campaignEntry : featuredCoupons) {
            Campaign campaign = campaignEntry.first;
            Coupon.Model coupon = campaignEntry.second;

            // First create the card for featured coupons
            SectionedCollection.Section section = new SectionedCollection.Section(idTable.getIntId("campaign_" + campaign.getId()));
            section.setIntData(VIEW_TYPE_CAMPAIGN_CELL);
            section.setExtra(campaign);

            section.addMainItem(new SectionedCollection.Item(idTable.getLongId("campaign_" + campaign.getId()), VIEW_TYPE_CAMPAIGN_CELL, coupon));

            sections.addSection(section);
        }

        // The loyalty row is built now but inserted only inside or after the category loop, which
        // decides its position.
        SectionedCollection.Section lpcSection = null;
        if (featuredPrograms != null && !featuredPrograms.isEmpty()) {
            // getLoyaltyProgramCount looks the row up by this same key, so the two must match.
            final String programsKey = "loyalty_program";
            lpcSection = new SectionedCollection.Section(idTable.getIntId(programsKey));
            lpcSection.setIntData(VIEW_TYPE_LOYALTY_PROGRAM_FILTER);
            lpcSection.addMainItem(new SectionedCollection.Item(idTable.getLongId(programsKey), VIEW_TYPE_LOYALTY_PROGRAM_FILTER, featuredPrograms));
        }

        int categoryCount = 0;
        for (Pair<CouponCategory, List<Coupon.Model>> couponCategoryEntry : couponCategories) {
            CouponCategory couponCategory = couponCategoryEntry.first;
            List<Coupon.Model> categoryCoupons = couponCategoryEntry.second;

            // Then create the card for other coupons
            SectionedCollection.Section section = new SectionedCollection.Section(idTable.getIntId("coupon_" + couponCategory.getId()));
            section.setIntData(VIEW_TYPE_BROWSE_CELL);
            section.setExtra(couponCategory);

            section.addMainItem(new SectionedCollection.Item(idTable.getLongId("coupon_" + couponCategory.getId()), VIEW_TYPE_BROWSE_CELL, categoryCoupons));

            sections.addSection(section);

            categoryCount++;

            // The loyalty program section goes after the second category, or at the end if there are fewer
            if (categoryCount == 2 && lpcSection != null) {
                sections.addSection(lpcSection);
            }
        }
        // Covers zero or one category, where the check inside the loop never fires. With one
        // category the order is campaigns, category, loyalty row. With three it is campaigns,
        // category 1, category 2, loyalty row, category 3.
        if (categoryCount < 2 && lpcSection != null) {
            sections.addSection(lpcSection);
        }
    }

    /**
     * True when any category's matchup list is non-empty, false for an empty array.
     */
    public boolean couponCategoryHasItemMatchups() {
        if (itemMatchups == null) return false;

        for (int i = 0; i < itemMatchups.size(); i++) {
            List<FlyerItemCoupon.Model> matchupForCategory = itemMatchups.valueAt(i);
            if (!matchupForCategory.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gets the campaign featured at the requested position.
     *
     * @param position The position of the featured campaign in the collection.
     * @return The Campaign, or null if nothing exists at the index, or it is not a featured section.
     */
    public Campaign getCampaign(int position) {
        // The position is a linear adapter position, resolved to the section that contains it.
        SectionedCollection.Section section = sections.getSectionForLinearItemIdx(position);

        if (section == null || section.getIntData() != VIEW_TYPE_CAMPAIGN_CELL) {
            return null;
        }

        return (Campaign) section.getExtra();
    }

    /**
     * Gets the number of campaign models included in this collection of adapter data.
     *
     * @return The size of the campaign collection.
     */
    public int getCampaignCount() {
        int count = 0;
        for (int i = 0, size = sections.getNumSections(); i < size; i++) {
            SectionedCollection.Section section = sections.getSectionAtIdx(i);

            if (section.getIntData() == VIEW_TYPE_CAMPAIGN_CELL) {
                count++;
            }
        }
        return count;
    }

    /**
     * Gets a coupon of the category featured at the requested position.
     *
     * @param position The position of the featured category in the collection.
     * @param offset   The index of the coupon within the category.
     * @return The Coupon.Model, or null if nothing exists at the offset, or it is not a category.
     */
    public Coupon.Model getCategoryCoupons(int position, int offset) {
        // Position selects the browse cell row, and offset indexes the coupons inside it. That
        // list is the one left after the rebate and print filtering done on bind.
        SectionedCollection.Item item = sections.getItemAtIdx(position);
        SectionedCollection.Section section = sections.getSectionForId(item.getSectionId());
        if (section == null || section.getIntData() != VIEW_TYPE_BROWSE_CELL) {
            return null;
        }

        List<Coupon.Model> smartItems = (List<Coupon.Model>) item.getData();
        if (offset >= 0 && offset < smartItems.size()) {
            return smartItems.get(offset);
        }

        return null;
    }

    /**
     * Gets the coupon category at the requested position.
     *
     * @return The coupon category model, or null if it is not a category section.
     */
    public CouponCategory getCouponCategory(int position) {
        SectionedCollection.Section section = sections.getSectionForLinearItemIdx(position);

        if (section == null || section.getIntData() != VIEW_TYPE_BROWSE_CELL) {
            return null;
        }

        return (CouponCategory) section.getExtra();
    }

    public int getCouponCategoryCount() {
        int count = 0;
        for (int i = 0, size = sections.getNumSections(); i < size; i++) {
            SectionedCollection.Section section = sections.getSectionAtIdx(i);

            if (section.getIntData() == VIEW_TYPE_BROWSE_CELL) {
                count++;
            }
        }
        return count;
    }

    /**
     * Gets the coupon featured at the requested position.
     *
     * @param position The position of the featured campaign in the collection.
     * @return The Coupon.Model, or null if nothing exists at the index, or it is not a featured campaign.
     */
    public Coupon.Model getFeaturedCoupon(int position) {
        SectionedCollection.Item item = sections.getItemAtIdx(position);
        SectionedCollection.Section section = sections.getSectionForId(item.getSectionId());
        if (section == null || section.getIntData() != VIEW_TYPE_CAMPAIGN_CELL) {
            return null;
        }

        return (Coupon.Model) item.getData();
    }

    // Always returns null.
    public ItemClipping getFlyerItemAtPosition(int position) {
        if (position >= 0 && position < sections.size()) {
            sections.getItemAtIdx(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return sections.size();
    }

    @Override
    public long getItemId(int position) {
        // Out-of-range positions, including RecyclerView.NO_POSITION, map to -1.
        if (position < 0 || position >= sections.size()) {
            return -1;
        }

        SectionedCollection.Item item = sections.getItemAtIdx(position);
        if (item == null) {
            return -1;
        }

        return item.getId();
    }

    @Override
    public int getItemViewType(int position) {
        SectionedCollection.Item item = sections.getItemAtIdx(position);
        if (item == null) {
            return VIEW_TYPE_INVALID;
        }

        // The item's int data holds one of the VIEW_TYPE constants set in the constructor.
        return item.getIntData();
    }

    /**
     * Gets the number of loyalty programs within a section. This assumes the layout will have
     * a single loyalty program section.
     *
     * @return The number of loyalty program in the section.
     */
    public int getLoyaltyProgramCount() {
        final long key = idTable.getLongId("loyalty_program");
        final SectionedCollection.Item item = sections.getItemForId(key);
        if (null == item) {
            return 0;
        }

        final List<LoyaltyProgram> loyaltyPrograms = (List<LoyaltyProgram>) item.getData();
        return loyaltyPrograms == null ? 0 : loyaltyPrograms.size();
    }

    /**
     * Works like getCategoryCoupons, but for the loyalty program filter row. Returns null when the
     * row is not that type or the offset is out of range.
     */
    public LoyaltyProgram getLoyaltyPrograms(int position, int offset) {
        SectionedCollection.Item item = sections.getItemAtIdx(position);
        SectionedCollection.Section section = sections.getSectionForId(item.getSectionId());
        if (section == null || section.getIntData() != VIEW_TYPE_LOYALTY_PROGRAM_FILTER) {
            return null;
        }

        List<LoyaltyProgram> programs = (List<LoyaltyProgram>) item.getData();
        if (offset >= 0 && offset < programs.size()) {
            return programs.get(offset);
        }

        return null;
    }

    public BrowsePositionContext getPositionForFlyerItem(int position) {
        // listHash is the section's index in the collection. It is -1 when the position is out of
        // range or the section is not found.
        final int listHash = getSectionIndexForId(getSectionId(position));
        int itemIndex = -1;
        if (position >= 0 && position < sections.size()) {
            final SectionedCollection.Section section = sections.getSectionForLinearItemIdx(position);
            // Index within the section after its leader rows. For a section starting at linear
            // index 4 with one leader, position 6 gives item index 1. Position 4 lands on the
            // leader and becomes -1.
            itemIndex = position - section.getItemLinearStartIdx() - section.getLeaderCount();
            if (itemIndex < 0) {
                itemIndex = -1;
            }
        }
        BrowseAnalyticsHelper browseAnalyticsHelper = HelperManager.getService(BrowseAnalyticsHelper.class);
        return browseAnalyticsHelper.createBrowsePositionContext(listHash, itemIndex, 0);
    }

    public int getSectionId(int position) {
        if (position < 0 || position >= sections.size()) {
            return -1;
        }

        SectionedCollection.Section section = sections.getSectionForLinearItemIdx(position);
        return section.getId();
    }

    /**
     * Gets the index of a section in the collection.
     *
     * @param id The id of the section to get the index for.
     * @return The index of the section or -1 if the section does not exist.
     */
    public int getSectionIndexForId(final int id) {
        SectionedCollection.Section section = sections.getSectionForId(id);
        if (section == null) {
            return -1;
        }
        return sections.getIdxForSection(section);
    }

    public int getSectionTypeForId(final int id) {
        final SectionedCollection.Section section = sections.getSectionForId(id);
        if (section == null) {
            return VIEW_TYPE_INVALID;
        }
        return section.getIntData();
    }

    public SectionedCollection getSections() {
        return sections;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final int viewType = getItemViewType(position);
        final SectionedCollection.Item item = sections.getItemAtIdx(position);
        switch (viewType) {
            case VIEW_TYPE_CAMPAIGN_CELL:
                final CampaignCellViewHolder campaignCellViewHolder = (CampaignCellViewHolder) holder;
                final SectionedCollection.Section campaignSection = sections.getSectionForId(item.getSectionId());
                // The campaign lives on the section's extra, and the coupon on the item.
                final Campaign campaign = (Campaign) campaignSection.getExtra();
                final Coupon.Model coupon = (Coupon.Model) item.getData();
                // Any alignment other than LEFT is drawn on the right.
                campaignCellViewHolder.newBinderInstance()
                        .setCouponData(coupon)
                        .setShowBadge(true)
                        .setShowClipped(true)
                        .setCouponPosition(campaign.getAlignment() == Campaign.Alignment.LEFT ? CampaignCellViewHolder.CouponPosition.LEFT : CampaignCellViewHolder.CouponPosition.RIGHT)
                        .setShowActionButton(true)
                        .setBackgroundImage(campaign.getBackingImage())
                        .setCampaignName(campaign.getName())
                        .setOnClickListener(campaignClickListener)
                        .bind();
                break;
            case VIEW_TYPE_BROWSE_CELL:
                final CouponBrowseCellViewHolder couponBrowseCellViewHolder = (CouponBrowseCellViewHolder) holder;
                final SectionedCollection.Section browseCellSection = sections.getSectionForId(item.getSectionId());
                final CouponCategory category = (CouponCategory) browseCellSection.getExtra();
                final List<Coupon.Model> categoryCoupons = (List<Coupon.Model>) item.getData();

                // Rebates and non-retailer print coupons are not shown in the browse cell
                List<Coupon.Model> removeCoupons = new ArrayList<>();
                for (Coupon.Model categoryCoupon : categoryCoupons) {
                    if (categoryCoupon.getIsRebate() || categoryCoupon.getIsPrint() && !categoryCoupon.getIsRetailerCoupon()) {
                        removeCoupons.add(categoryCoupon);
                    }
                }
                // Removes from the item's own list, so filtered coupons stay gone for later binds
                // and for getCategoryCoupons offsets.
                categoryCoupons.removeAll(removeCoupons);

                // Null when this row has never scrolled, in which case NO_POSITION is passed
                // instead.
                Integer scrollPosition = scrollPositions.get(item.getId());
                // See All shows when the filtered count reaches couponViewLimit. With a limit of
                // 10, exactly 10 coupons shows it.
                couponBrowseCellViewHolder.newBinderInstance()
                        .setCouponData(categoryCoupons)
                        .setHeaderImageUrl(category.getHeaderImageUrl())
                        .setHeaderText(category.getName())
                        .setItemMatchups(itemMatchups)
                        .setShowSeeAll(categoryCoupons.size() >= couponViewLimit)
                        .setOnClickListener(couponBrowseClickListener)
                        .setOnScrollListener(this)
                        .setScrollPosition(scrollPosition != null ? scrollPosition : RecyclerView.NO_POSITION)
                        .bind();
                break;
            case VIEW_TYPE_LOYALTY_PROGRAM_FILTER:
                final LoyaltyProgramFilterViewHolder loyaltyFilterViewHolder = (LoyaltyProgramFilterViewHolder) holder;
                final List<LoyaltyProgram> loyaltyPrograms = (List<LoyaltyProgram>) item.getData();
                final String headerText = holder.itemView.getContext().getString(R.string.loyalty_program_saved_filter);
                final Integer loyaltyFilterScrollPosition = scrollPositions.get(item.getId());
                loyaltyFilterViewHolder.newBinderInstance()
                        .setTitle(headerText)
                        .setScrollPosition(loyaltyFilterScrollPosition != null ? loyaltyFilterScrollPosition : RecyclerView.NO_POSITION)
                        .setData(loyaltyPrograms)
                        .setOnClickListener(loyaltyProgramClickListener)
                        .setOnScrollListener(this)
                        .bind();
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final Context context = parent.getContext();
        final LayoutInflater inflater = LayoutInflater.from(context);
        switch (viewType) {
            case VIEW_TYPE_CAMPAIGN_CELL:
                View main = inflater.inflate(R.layout.card_campaign, parent, false);
                return new CampaignCellViewHolder(main);
            case VIEW_TYPE_BROWSE_CELL:
                main = inflater.inflate(R.layout.coupon_cell_browse, parent, false);
                return new CouponBrowseCellViewHolder(main);
            case VIEW_TYPE_LOYALTY_PROGRAM_FILTER:
                main = inflater.inflate(R.layout.list_cell_horizontal_saved_filter, parent, false);
                return new LoyaltyProgramFilterViewHolder(main);
        }
        // Reached for VIEW_TYPE_INVALID or any type not handled above.
        throw new RuntimeException("Unsupported view type: " + viewType);
    }

    @Override
    public void onScroll(CouponBrowseCellViewHolder holder, int oldPosition, int newPosition) {
        // Stores the offset under the item's stable id. If the holder has no adapter position,
        // getItemId returns -1 and the offset is stored under key -1.
        final long id = getItemId(holder.getAdapterPosition());
        scrollPositions.put(id, holder.getScrollPosition());
    }

    /**
     * Sets the click listener to use for campaign cell items.
     *
     * @param listener The OnClickListener to respond with.
     */
    public void setCampaignClickListener(CampaignCellViewHolder.OnClickListener listener) {
        campaignClickListener = listener;
    }

    /**
     * Sets the click listener to use for browse cell items.
     *
     * @param listener The OnClickListener to respond with.
     */
    public void setCouponBrowseClickListener(CouponBrowseCellViewHolder.OnClickListener listener) {
        couponBrowseClickListener = listener;
    }

    /**
     * Sets the lower limit of how many coupons must be displayed in a category before the See
     * All button should be displayed.
     *
     * @param limit The fewest number of coupons required to show the see all button.
     */
    public void setCouponViewLimit(int limit) {
        couponViewLimit = limit;
    }

    /**
     * Sets the click listener to use for loyalty program cell items.
     *
     * @param listener The OnClickListener to respond with.
     */
    public void setLoyaltyProgramClickListener(LoyaltyProgramFilterViewHolder.OnClickListener listener) {
        loyaltyProgramClickListener = listener;
    }

    @Override
    public void onScroll(LoyaltyProgramFilterViewHolder holder, int oldPosition, int newPosition) {
        // Uses the same keying as the browse cell overload, so both row kinds share
        // scrollPositions.
        final long id = getItemId(holder.getAdapterPosition());
        scrollPositions.put(id, holder.getScrollPosition());
    }
}
