/*
 * Turns merchant and coupon data into a SectionedCollection for a merchant-coupons grid. Callers
 * set data and listeners through the chained setters, then call buildCollection. That method
 * builds a zero-case section, a Liberty "Digital Coupons" section merging LTC and link-coupon
 * merchants by name, or a titled LTC section; then a retailer section, an optional education card
 * at index 0, and a margin Rect for every item. The merchants map is the shared id-to-Merchant
 * lookup that supplies names and fallback logos.
 */
package com.zenreto.fenrolor.coupon.app;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.SparseArray;
import android.webkit.URLUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenreto.fenrolor.content.Coupon;
import com.zenreto.fenrolor.db.entities.Merchant;
import com.zenreto.fenrolor.pattern.ComponentAdapter;
import com.zenreto.fenrolor.pattern.ComponentAdapter.ViewType;
import com.zenreto.fenrolor.pattern.ViewHolderBinder;
import com.zenreto.fenrolor.pattern.coupons.MerchantCouponsCardBinder;
import com.zenreto.fenrolor.pattern.education.EducationCardBinder;
import com.zenreto.fenrolor.pattern.section_header.SectionHeaderViewBinder;
import com.zenreto.fenrolor.pattern.zero_case.ZeroCaseBinder;
import com.zenreto.fenrolor.util.ArrayUtils;
import com.zenreto.fenrolor.util.SectionedCollection;
import com.zenreto.fenrolor.util.SectionedCollection.Item;
import com.zenreto.fenrolor.util.SharedPreferencesHelper;
import com.zenreto.fenrolor.util.TestHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

public class MerchantCouponsListingPresenter {
    /**
     * Section id used by both the zero-case section and the education section.
     */
    public static final int EDUCATION_SECTION = 0;
    /**
     * Every known merchant by id. The LTC and retailer maps use the same ids as keys, and their
     * inner arrays hold that merchant's coupons.
     */
    public SparseArray<Merchant> merchants;
    public SparseArray<SparseArray<Coupon.Model>> ltcMerchants;
    public SparseArray<SparseArray<Coupon.Model>> retailerMerchants;
    public MerchantCouponsCardBinder.MerchantCouponsClickListener merchantCouponsClickListener;
    public EducationCardBinder.EducationCardBinderListener educationListener;
    public List<com.zenreto.fenrolor.services.coupons.Merchant> linkCouponMerchants;
    /**
     * Selects the Liberty layout in buildCollection.
     */
    public boolean isLiberty = false;

    public final TestHelper testHelper;

    @Inject
    public MerchantCouponsListingPresenter(TestHelper testHelper) {
        this.testHelper = testHelper;
    }

    /**
     * Builds a one-item section whose binder takes its title and subtitle from the given ids with
     * null text; buildCollection returns right after adding it, so this item gets no margin rect.
     */
    public static void addZeroCaseSection(SectionedCollection coll) {
        ZeroCaseBinder zeroCaseBinder = new ZeroCaseBinder<>();
        zeroCaseBinder.setTitle(null, 2131952047).
                setSubtitle(null, 2131952046);

        SectionedCollection.Section zeroCaseSection = new SectionedCollection.Section(EDUCATION_SECTION);
        Item zeroCaseEducationItem = new Item(0l, ViewType.ZERO_CASE, zeroCaseBinder);
        zeroCaseSection.addMainItem(zeroCaseEducationItem);

        coll.addSection(zeroCaseSection);
    }

    public final void addMerchantCard(
            Merchant m,
            Integer position,
            SparseArray<SparseArray<Coupon.Model>> merchants,
            SectionedCollection.Section section) {
        // An empty coupon map adds no card.
        if (!ArrayUtils.isEmpty(merchants)) {
            // Uses the asset-derived logo URL if it is a valid URL, falls back to the logo stored
            // on the Merchant in this.merchants, and passes null when both are invalid.
            String merchantLogoUrl =
                    CouponMerchantAssets.getMerchantLogoUrl(m.getMerchantId());
            if(!URLUtil.isValidUrl(merchantLogoUrl)) {
                if(URLUtil.isValidUrl(this.merchants.get(m.getMerchantId()).getLogoUrl())) {
                    merchantLogoUrl = this.merchants.get(m.getMerchantId()).getLogoUrl();
                } else {
                    merchantLogoUrl = null;
                }
            }

            // m's id is expected to be a key in the passed map; the size of its inner coupon array
            // becomes the card's coupon count.
            final MerchantCouponsCardBinder cb =
                    new MerchantCouponsCardBinder<>().
                    setMerchantId(m.getMerchantId()).
                    setMerchantName(m.getName()).
                    setMerchantLogoUrl(merchantLogoUrl).
                    setCouponsSize(merchants.get(m.getMerchantId()).size()).
                    setMerchantCouponsClickListener(merchantCouponsClickListener).
                    setPosition(position);

            // Every item uses id 0, and the view type picks the layout.
            Item item = new Item(0l, ViewType.MERCHANT_COUPONS, cb);
            section.addMainItem(item);
        }
    }

    public final void addMerchantSection(
            @Nullable String sectionTitle,
            @NonNull SectionedCollection.Section section,
            @NonNull SparseArray<SparseArray<Coupon.Model>> merchants) {
        // An empty map adds nothing, not even the header.
        if (!ArrayUtils.isEmpty(merchants)) {

            // sort merchants
            List<Merchant> sortedMerchants = new ArrayList<>();
            // Each key of the coupon map is resolved through this.merchants, so the list holds
            // full Merchant records for sorting by name.
            for (int i = 0; i < merchants.size(); i++) {
                int id = merchants.keyAt(i);
                Merchant merchant = this.merchants.get(id);
                sortedMerchants.add(merchant);
            }
            // Case-sensitive String order, so "Zeta" sorts before "alpha".
            final Comparator<Merchant> sortComparator = (first, second) -> first.getName().compareTo(second.getName());
            Collections.sort(sortedMerchants, sortComparator);

            // add section title
            if (sectionTitle != null) {
                SectionHeaderViewBinder sectionHeaderViewBinder = new SectionHeaderViewBinder<>();
                sectionHeaderViewBinder
                        .setHeader(String.format(sectionTitle, merchants.size()));
                Item sectionHeaderItem = new Item(0L, ViewType.SECTION_HEADER, sectionHeaderViewBinder);
                section.addLeader(sectionHeaderItem);
            }

            // add items
            for(int position = 0; position < sortedMerchants.size(); position++) {
                Merchant merchant = sortedMerchants.get(position);
                // The position passed to the card binder is the merchant's index in name order.
                addMerchantCard(merchant, position, merchants, section);
            }
        }
    }

    /**
     * Returns null without a context, because resources and strings come from it.
     */
    public SectionedCollection buildCollection(Context context) {
        if (context == null) {
            return null;
        }

        final SectionedCollection coll = new SectionedCollection();

        // Outside Liberty, having no merchants at all yields only the zero case, with no education
        // card and no margins.
        if(!isLiberty && ArrayUtils.isEmpty(merchants)){
            /* Empty Zero Case */
            addZeroCaseSection(coll);
            return coll;
        } else if (isLiberty && ArrayUtils.isEmpty(merchants) && ArrayUtils.isEmpty(linkCouponMerchants)) {
            /* Empty Zero Case */
            addZeroCaseSection(coll);
            return coll;

        } else if (isLiberty) {
            /* Liberty Sections */

            if (!ArrayUtils.isEmpty(ltcMerchants) || !ArrayUtils.isEmpty(linkCouponMerchants)) {
                // Digital Coupons Section

                final SparseArray<SparseArray<Coupon.Model>> ltcMerchants = this.ltcMerchants;
                final List<com.zenreto.fenrolor.services.coupons.Merchant> linkCouponMerchants = this.linkCouponMerchants;
                final SparseArray<Merchant> merchants = this.merchants;
                // Section id 3 holds Digital Coupons; the non-Liberty LTC section uses 1 and
                // retailers use 2.
                SectionedCollection.Section section = new SectionedCollection.Section(3);

                // 1) Build dc section
                if (!ArrayUtils.isEmpty(ltcMerchants) || !ArrayUtils.isEmpty(linkCouponMerchants)) {

                    // add section title
                    SectionHeaderViewBinder sectionHeaderViewBinder = new SectionHeaderViewBinder<>();
                    sectionHeaderViewBinder
                            .setHeader("Digital Coupons");
                    Item sectionHeaderItem = new Item(0L, ViewType.SECTION_HEADER, sectionHeaderViewBinder);
                    section.addLeader(sectionHeaderItem);

                    // Keyed by name, so cards come out in name order, and a later put with an
                    // equal name replaces the earlier id. Link-coupon merchants are added after
                    // LTC ones, so a link merchant that shares a name with an LTC merchant takes
                    // its place.
                    final TreeMap<String, Integer> sortedMerchants = new TreeMap<>();

                    // 2) Sort merchants by name, add to sorted map
                    // Add merchants with LTC coupons
                    if (!ArrayUtils.isEmpty(ltcMerchants) && !ArrayUtils.isEmpty(merchants)) {
                        for (int i = 0; i < ltcMerchants.size(); i++) {
                            int id = ltcMerchants.keyAt(i);
                            Merchant merchant = merchants.get(id);
                            sortedMerchants.put(merchant.getName(), merchant.getMerchantId());
                        }
                    }
                    // Add link coupon merchants
                    if (!ArrayUtils.isEmpty(linkCouponMerchants)) {
                        for (int i = 0; i < linkCouponMerchants.size(); i++) {
                            com.zenreto.fenrolor.services.coupons.Merchant merchant = linkCouponMerchants.get(i);
                            // Null entries and null names are skipped, since a TreeMap in natural
                            // order rejects null keys.
                            if (merchant != null) {
                                final String key = merchant.getName();
                                if (key != null) {
                                    sortedMerchants.put(key, merchant.getId());
                                }

                            }
                        }
                    }

                    // 3) For each merchant, add a link coupon card or a regular merchant card
                    int position = 0;
                    // For each id, a link-coupon merchant with that id wins; only when none
                    // matches is the id looked up in merchants for an LTC card, so one id never
                    // gets both cards.
                    for (Map.Entry merchantEntry : sortedMerchants.entrySet()) {
                        final Integer merchantId = (Integer) merchantEntry.getValue();
                        if (merchantId != null) {
                            com.zenreto.fenrolor.services.coupons.Merchant xitMerchant = null;
                            if (!ArrayUtils.isEmpty(linkCouponMerchants)) {
                                for (com.zenreto.fenrolor.services.coupons.Merchant m : linkCouponMerchants) {
                                    // A linear scan of the link list for every entry, so the cost
                                    // grows with entries times link merchants.
                                    if (m.getId() == merchantId) {
                                        xitMerchant = m;
                                        break;
                                    }
                                }
                            }

                            Merchant ltcMerchant = null;
                            if (xitMerchant != null) {
                                // Merchant has link coupons. Add to view.
                                final com.zenreto.fenrolor.services.coupons.Merchant finalXitMerchant = xitMerchant;
                                MerchantCouponsCardBinder cb = new MerchantCouponsCardBinder<>()
                                        .setIsLinkCoupon(true)
                                        .setMerchantId(xitMerchant.getId())
                                        .setMerchantName(xitMerchant.getName())
                                        .setMerchantLogoUrl(xitMerchant.getLogo())
                                        .setCouponsSize(finalXitMerchant.getCouponsCount())
                                        .setMerchantCouponsClickListener(merchantCouponsClickListener)
                                        .setPosition(position);

                                Item item = new Item(0l, ViewType.MERCHANT_COUPONS, cb);
                                section.addMainItem(item);
                            } else if (!ArrayUtils.isEmpty(merchants)) {
                                ltcMerchant = merchants.get(merchantId);
                            }

                            if (ltcMerchant != null) {
                                // Merchant is an LTC coupon. Add to view.
                                addMerchantCard(ltcMerchant, position, ltcMerchants, section);
                            }
                            // Counted for every non-null id even when no card was added, so card
                            // positions can skip numbers.
                            position++;
                        }
                    }
                }
                // In this branch the section always has its header, even if the loop added no
                // card.
                coll.addSection(section);
            }

        } else if (!ArrayUtils.isEmpty(ltcMerchants)) {

            // 1) Build LTC section
            final String sectionTitle = context.getResources().
                    getString(2131952017);

            // The non-Liberty LTC merchants go into section 1 under a resource title that carries
            // their count.
            SectionedCollection.Section section = new SectionedCollection.Section(1);
            addMerchantSection(sectionTitle, section, ltcMerchants);
            coll.addSection(section);
        }

        // 2) Build retailer tile section
        if (!ArrayUtils.isEmpty(retailerMerchants)) {

            String sectionTitle = null;
            // The retailer header appears only when there are LTC merchants, so a lone retailer
            // section has no header.
            if (!ArrayUtils.isEmpty(ltcMerchants)) {
                sectionTitle = context.getResources().getString(2131952018);
            }

            SectionedCollection.Section section =
                    new SectionedCollection.Section(2);
            addMerchantSection(sectionTitle, section, retailerMerchants);
            coll.addSection(section);
        }

        // Reached for example in Liberty mode when merchants is non-empty but there are no LTC,
        // link or retailer merchants.
        if (coll.isEmpty()) {
            addZeroCaseSection(coll);
            return coll;
        }

        // Read from shared preferences, defaulting to false, so a missing key still shows the
        // card.
        final boolean educationCardHasBeenShown =
                SharedPreferencesHelper.getBoolean("MERCHANT_COUPONS_EDUCATION_SHOWN", false);

        // add edu card only if it has not been shown yet and my cards are enabled
        if (!educationCardHasBeenShown && testHelper.isMyCardsEnabled()) {

            SectionedCollection.Section section = new SectionedCollection.Section(EDUCATION_SECTION);

            final EducationCardBinder educationCardBinder = new EducationCardBinder<>().
                    setHeaderResource(2131952022).
                    setBodyRes(2131952021).
                    setEducationListener(educationListener);

            // Hook images into education view binder
            int nightMode = context.getResources().getConfiguration().uiMode
                    & Configuration.UI_MODE_NIGHT_MASK;

            // The night bits of uiMode pick the image; any other value leaves the binder's image
            // unset.
            switch(nightMode) {
                case Configuration.UI_MODE_NIGHT_YES:
                    educationCardBinder.setImageResource(2131231144);
                    break;
                case Configuration.UI_MODE_NIGHT_UNDEFINED:
                case Configuration.UI_MODE_NIGHT_NO:
                    educationCardBinder.setImageResource(2131231143);
                    break;
            }


            Item item = new Item(0l, ViewType.EDUCATION_ITEM, educationCardBinder);
            section.addMainItem(item);

            // Inserted at index 0, so the card leads the list and is i == 0 in the margin pass.
            coll.addSectionAt(section, 0);
        }

        // Set margin rectangles for views.

        final Resources resources = context.getResources();
        final int sectionMarginPixels = resources.getDimensionPixelSize(2131166228);
        // Adjacent cards each add a card margin, so 16 px of section margin gives 8 px per card
        // and 16 px between two neighbouring cards.
        final int cardMarginPixels = sectionMarginPixels / 2;
        // Grid column count from resources; it is used as a modulus below, so it must be positive.
        final int columns = resources.getInteger(2131361801);

        // count of merchant coupon cards
        int merchantCardCount = 0;

        // construct margins for all view holders
        for (int i = 0; i < coll.size(); i++) {
            ViewHolderBinder dataAtIdx = (ViewHolderBinder)coll.getDataAtIdx(i);
            final int viewType = coll.getItemAtIdx(i).getIntData();
            // Default margins: section margin left and right, card margin top and bottom.
            Rect defaultMarginRect = new Rect(sectionMarginPixels,
                    cardMarginPixels,
                    sectionMarginPixels,
                    cardMarginPixels);

            // Set first card in all cases
            if (i == 0) {
                defaultMarginRect.top = sectionMarginPixels;
            }

            // Reset position modulo counter for all section headers
            if (viewType == ComponentAdapter.ViewType.SECTION_HEADER.ordinal()) {
                // Headers restart the count, so the next card starts again at column 0.
                merchantCardCount = 0;
            }

            if (viewType == ComponentAdapter.ViewType.MERCHANT_COUPONS.ordinal()) {

                // Cards of a first row with nothing above them get the full top margin, so the
                // row stays level.
                defaultMarginRect.top = (i == merchantCardCount && i < columns) ? sectionMarginPixels : cardMarginPixels;
                defaultMarginRect.bottom = cardMarginPixels;

                // Column = count mod columns. With 3 columns, counts 0, 1 and 2 get section/card,
                // card/card and card/section for left/right, and count 3 starts the next row at
                // the left edge. With 1 column the first branch always applies.
                if ((merchantCardCount % columns) == 0) {
                    defaultMarginRect.left = sectionMarginPixels;
                    defaultMarginRect.right = cardMarginPixels;
                } else if ((merchantCardCount % columns) == (columns - 1)) {
                    defaultMarginRect.left = cardMarginPixels;
                    defaultMarginRect.right = sectionMarginPixels;
                } else {
                    defaultMarginRect.left = cardMarginPixels;
                    defaultMarginRect.right = cardMarginPixels;
                }
                merchantCardCount++;
            }

            // The education card gets the full section margin on every side and restarts the
            // column count.
            if (viewType == ComponentAdapter.ViewType.EDUCATION_ITEM.ordinal()) {
                defaultMarginRect.right = sectionMarginPixels;
                defaultMarginRect.top = sectionMarginPixels;
                defaultMarginRect.left = sectionMarginPixels;
                defaultMarginRect.bottom = sectionMarginPixels;
                merchantCardCount = 0;
            }

            // Each item's binder gets its own new Rect.
            dataAtIdx.setMarginRect(defaultMarginRect);
        }

        return coll;
    }

    /**
     * The setters store references and return this for chaining; the values take effect at the
     * next buildCollection.
     */
    public MerchantCouponsListingPresenter setLtcMerchants(SparseArray<SparseArray<Coupon.Model>> ltcMerchants) {
        this.ltcMerchants = ltcMerchants;
        return this;
    }

    public MerchantCouponsListingPresenter setMerchants(SparseArray<Merchant> merchants) {
        this.merchants = merchants;
        return this;
    }

    public MerchantCouponsListingPresenter setRetailerMerchants(SparseArray<SparseArray<Coupon.Model>> retailerMerchants) {
        this.retailerMerchants = retailerMerchants;
        return this;
    }

    public MerchantCouponsListingPresenter setLinkCouponMerchants(List<com.zenreto.fenrolor.services.coupons.Merchant> linkCouponMerchants) {
        this.linkCouponMerchants = linkCouponMerchants;
        return this;
    }

    public MerchantCouponsListingPresenter setMerchantCouponsClickListener(MerchantCouponsCardBinder.MerchantCouponsClickListener merchantCouponsClickListener) {
        this.merchantCouponsClickListener = merchantCouponsClickListener;
        return this;
    }

    public MerchantCouponsListingPresenter setEducationCloseClickListener(EducationCardBinder.EducationCardBinderListener educationListener) {
        this.educationListener = educationListener;
        return this;
    }

    public MerchantCouponsListingPresenter setIsLiberty(boolean isLiberty) {
        this.isLiberty = isLiberty;
        return this;
    }
}
