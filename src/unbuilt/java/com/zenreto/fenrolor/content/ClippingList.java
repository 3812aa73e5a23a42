/*
 * Builds and serves the sectioned list of clippings for one shopping list by merging several
 * sources: flyer-item, ecom-item and print-coupon cursors from loaders, loyalty-program coupons
 * delivered through onClippedCouponsLoaded, and merchant-item and link-coupon models fetched from
 * the clipping repository. Each source arrives on its own callback, stores its data in a field and
 * calls rebuildCollection. That method does nothing until every required source is present, then
 * replaces mCollection with a fresh SectionedCollection of header and data rows. Row accessors map
 * an adapter position to an Item whose value is an index back into the owning cursor or list.
 * Coupon and item matchup maps load in a second stage once the ids they need are known, and
 * registered DataChangeListeners hear of every rebuild and matchup refresh; initLoaders must run
 * first because it sets the context, loader manager and id table everything else relies on.
 */
package com.zenreto.fenrolor.content;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.LongSparseArray;
import android.util.SparseArray;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.data.clippings.models.ClippingItemType;
import com.zenreto.fenrolor.data.clippings.models.LinkCouponClippingDomainModel;
import com.zenreto.fenrolor.data.clippings.models.MerchantItemClippingDomainModel;
import com.zenreto.fenrolor.injectableService.ContentResolverHelper;
import com.zenreto.fenrolor.model.ModelQuery;
import com.zenreto.fenrolor.model.ModelQueryListener;
import com.zenreto.fenrolor.model.ModelTransaction;
import com.zenreto.fenrolor.model.User;
import com.zenreto.fenrolor.model.UserHelper;
import com.zenreto.fenrolor.model.loyaltycard.LoyaltyCard;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgram;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgramCoupon;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgramCouponQuery;
import com.zenreto.fenrolor.model.ltc.UserLoyaltyProgramCoupon;
import com.zenreto.fenrolor.model.ltc.UserLoyaltyProgramCouponManager;
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObject;
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObjectManager;
import com.zenreto.fenrolor.repositories.clippings.ClippingRepository;
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository;
import com.zenreto.fenrolor.services.clippings.LinkCouponClippingUpdate;
import com.zenreto.fenrolor.services.clippings.MerchantItemClippingUpdate;
import com.zenreto.fenrolor.util.ContentResolverWrapper;
import com.zenreto.fenrolor.util.Dates;
import com.zenreto.fenrolor.util.DbHelper;
import com.zenreto.fenrolor.util.QueryBuilder;
import com.zenreto.fenrolor.util.SectionedCollection;
import com.zenreto.fenrolor.util.StringHelper;
import com.zenreto.fenrolor.widget.DataBinder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import org.joda.time.DateTime;
import org.joda.time.base.AbstractDateTime;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Serves as the callbacks for its own loaders and as the listener for clipped loyalty coupon
 * queries; any loader id other than the five made in initLoaders makes the loader callbacks throw.
 */
public class ClippingList implements LoaderManager.LoaderCallbacks, ModelQueryListener<LoyaltyProgramCoupon> {
    /**
     * Receives this instance after each rebuild or matchup refresh; listeners read the new state
     * through the public getters.
     */
    public interface DataChangeListener {
        void onDataChanged(ClippingList clippingList);
    }

    /**
     * Row types stored in SectionedCollection.Item.type. Header types mark a section's title row;
     * data types carry an index into their source, with ITEM_DATA and ECOM_ITEM_DATA pointing into
     * cursors, LPC_DATA into one program's coupon list and PRINT_DATA into the print cursor.
     */
    public static final int ITEM_TYPE_ITEM_HEADER = 0;
    public static final int ITEM_TYPE_ITEM_DATA = 1;
    public static final int ITEM_TYPE_LPC_HEADER = 2;
    public static final int ITEM_TYPE_LPC_DATA = 3;
    public static final int ITEM_TYPE_PRINT_HEADER = 4;
    public static final int ITEM_TYPE_PRINT_DATA = 5;
    public static final int ITEM_TYPE_ECOM_ITEM_DATA = 6;
    /**
     * Row types for repository-backed rows; their Item value is an index into
     * merchantItemClippingDomainModels or linkCouponClippingDomainModels, and the header type is
     * used for link-coupon sections only.
     */
    public static final int ITEM_TYPE_MERCHANT_ITEM = 101;
    public static final int ITEM_TYPE_LINK_COUPON = 102;
    public static final int ITEM_TYPE_LINK_COUPON_HEADER = 103;
    /**
     * Returned by getItemTypeAt for an out-of-range position or when no collection has been built
     * yet.
     */
    public static final int ITEM_TYPE_INVALID = -1;

    /**
     * Default of mSortMerchantId.
     */
    public static final int INVALID_MERCHANT_ID = -1;

    /**
     * The shopping list whose clippings are queried, soft-deleted and expired; fixed for the
     * object's life.
     */
    private final long mListId;
    /**
     * When false the ecom loader is never started, and rebuildCollection and isLoading do not wait
     * for mEcomItemCursor.
     */
    private boolean mLoadEcomItems;
    private Cursor mItemClippingsCursor;
    /**
     * Column indices built from mItemClippingsCursor and replaced whenever that cursor changes, so
     * ItemClipping reads the right columns.
     */
    private ItemClipping.ItemClippingCursorIndex mItemClippingIndices;
    private Cursor mEcomItemCursor;
    private EcomItemClipping.EcomClippingCursorIndex mEcomItemIndex;
    private Context mContext;
    /**
     * The last built view; it stays null until rebuildCollection passes its guard, and while it is
     * null the position-based getters return null or ITEM_TYPE_INVALID.
     */
    private SectionedCollection mCollection;
    /**
     * Coupons matched to each clipped flyer item, keyed by item id and filled by the coupon
     * matchup loader.
     */
    public LongSparseArray<ArrayList<Coupon.Model>> mCouponMatchups;
    /**
     * Flyer items matched to each coupon, keyed by coupon id for print and loyalty coupons alike,
     * and filled by the item matchup loader.
     */
    public SparseArray<ArrayList<FlyerItemCoupon.Model>> mItemMatchups;
    /**
     * Clipped loyalty coupons grouped by merchant id; null until onClippedCouponsLoaded runs,
     * which keeps rebuildCollection and loadItemMatchups waiting.
     */
    public SparseArray<ArrayList<LoyaltyProgramCoupon>> mClippedLPCsForPrograms;
    /**
     * Sections whose merchantId equals this value sort ahead of all others in rebuildCollection.
     */
    private Integer mSortMerchantId = INVALID_MERCHANT_ID;

    private Cursor mPrintCouponClippingsCursor;
    private Coupon.ModelCursorIndices mPrintCouponClippingIndices;

    private LoaderManager mLoaderManager;
    /**
     * Loader ids obtained from mUniqueIdTable in initLoaders; because they are not compile-time
     * constants, the loader callbacks dispatch on them with if chains rather than a switch.
     */
    private int mFlyerItemLoaderId;
    private int mCouponMatchupLoaderId;
    private int mPrintCouponLoaderId;
    private int mItemMatchupLoaderId;
    private int mEcomItemLoaderId;
    private UniqueIdTable mUniqueIdTable;
    private final IClippingRepository mClippingsRepository;
    /**
     * Repository completion callbacks that reload the matching list after an update finishes, so
     * the fresh data passes through setMerchantItemClippings or setLinkCouponClippings and
     * triggers a rebuild.
     */
    private final ClippingRepository.OnClippingUpdate merchantItemUpdateCallback = () -> loadMerchantItemClippings();
    private final ClippingRepository.OnClippingUpdate linkCouponUpdateCallback = () -> loadLinkCouponClippings();

    /**
     * Null until the repository first answers; rebuildCollection waits for both this list and
     * linkCouponClippingDomainModels.
     */
    private List<MerchantItemClippingDomainModel> merchantItemClippingDomainModels;
    private final ArrayList<DataChangeListener> mDataChangeListeners;
    private List<LinkCouponClippingDomainModel> linkCouponClippingDomainModels;

    /**
     * Only stores configuration; nothing is loaded until initLoaders is called.
     */
    public ClippingList(long listId, boolean loadEcomItems, IClippingRepository clippingsRepository) {
        mListId = listId;
        mDataChangeListeners = new ArrayList<>();
        mLoadEcomItems = loadEcomItems;
        mClippingsRepository = clippingsRepository;
    }

    /**
     * Stores the context, loader manager and id table, then derives every loader id from fixed
     * keys in the id table. Only the flyer-item, print and, when enabled, ecom loaders are handed
     * to mLoaderManager.d here, with this object as callbacks.
     */
    public void initLoaders(Context context, LoaderManager loaderManager, UniqueIdTable uniqueIdTable) {
        mContext = context;
        mLoaderManager = loaderManager;
        mUniqueIdTable = uniqueIdTable;
        mFlyerItemLoaderId = mUniqueIdTable.getIntId("cl_loader_1");
        mCouponMatchupLoaderId = mUniqueIdTable.getIntId("cl_loader_2");
        mPrintCouponLoaderId = mUniqueIdTable.getIntId("cl_loader_3");
        mItemMatchupLoaderId = mUniqueIdTable.getIntId("cl_loader_4");
        mEcomItemLoaderId = mUniqueIdTable.getIntId("cl_loader_5");
        // The two matchup loaders are not handed over here because they need ids from the loaded
        // data; they go to mLoaderManager.e with arguments later, from onLoadFinished and
        // loadItemMatchups.
        mLoaderManager.d(mFlyerItemLoaderId, null, this);
        mLoaderManager.d(mPrintCouponLoaderId, null, this);
        if (mLoadEcomItems) {
            mLoaderManager.d(mEcomItemLoaderId, null, this);
        }
        // Repository loads run alongside the loaders; each answer lands in a setter that calls
        // rebuildCollection.
        loadMerchantItemClippings();
        loadLinkCouponClippings();
    }

    /*
     * Returns null if the coupon is null or has no item matchups
     */
    public ArrayList<FlyerItemCoupon.Model> getItemMatchupsForCoupon(LoyaltyProgramCoupon coupon){
        // Looks up the items matched to the coupon's id, then keeps only those the coupon itself
        // reports as matching. The result is therefore an empty list rather than null when the map
        // has an entry but no item passes the filter.
        if (coupon == null) {
            return null;
        }
        ArrayList<FlyerItemCoupon.Model> linkedItems = getItemMatchupsAt(coupon.couponId);
        if (linkedItems == null) {
            return null;
        }
        ArrayList<FlyerItemCoupon.Model> linkedClippedItems = new ArrayList<>();
        for (FlyerItemCoupon.Model item : linkedItems) {
            if (coupon.matchesItem(item.getId())) {
                linkedClippedItems.add(item);
            }
        }
        return linkedClippedItems;
    }

    /**
     * Answers per row type. Flyer-item rows look in mCouponMatchups by clipping id; print rows
     * look in mItemMatchups by coupon id; loyalty rows do the same but are also filtered by
     * matchesItem; link-coupon rows count as matched when quantity is positive. Headers, ecom
     * rows, merchant-item rows and invalid positions give false.
     */
    public boolean hasCouponMatchups(int position) {
        int type = getItemTypeAt(position);
        switch (type) {
            case ITEM_TYPE_ITEM_DATA: {
                Clipping clipping = getClippingAt(position);
                if (clipping == null){
                    return false;
                }
                ArrayList<Coupon.Model> coupons = getCouponMatchups(clipping.getId());
                return DataBinder.isNotEmpty(coupons);
            }
            case ITEM_TYPE_PRINT_DATA: {
                Coupon.Model coupon = getPrintCouponAt(position);
                if (coupon == null) {
                    return false;
                }
                ArrayList<FlyerItemCoupon.Model> items = getItemMatchupsAt(coupon.getId());
                return items != null && !items.isEmpty();
            }
            case ITEM_TYPE_LPC_DATA: {
                LoyaltyProgramCoupon loyCoupon = getLoyaltyProgramCouponAt(position);
                if (loyCoupon == null) {
                    return false;
                }
                ArrayList<FlyerItemCoupon.Model> items = getItemMatchupsForCoupon(loyCoupon);
                return items != null && !items.isEmpty();
            }
            case ITEM_TYPE_LINK_COUPON: {
                LinkCouponClippingDomainModel linkCoupon = getLinkCouponClippingAt(position);
                return linkCoupon != null && linkCoupon.quantity > 0L;
            }
        }
        return false;
    }


    /**
     * Sends one update per loaded merchant-item clipping that has at least one local price, using
     * the first price and the merchant id narrowed to int. Returns the number of updates sent, or
     * 0 with no request when there is no user id or no clipping has prices;
     * merchantItemClippingDomainModels must already be loaded.
     */
    public int syncMerchantItemClippings() {
        ArrayList<MerchantItemClippingUpdate> updates = new ArrayList<>();
        HelperManager.getService(UserHelper.class);
        final String userId = User.getFenrolorGUID();
        if (userId == null) {
            return 0;
        }
        for (MerchantItemClippingDomainModel clipping : merchantItemClippingDomainModels) {
            List<MerchantItemClippingDomainModel.LocalPricesDomainModel> localPricesDomainModel = clipping.localPrices;
            if (localPricesDomainModel != null && !localPricesDomainModel.isEmpty()) {
                String price = localPricesDomainModel.get(0).price;
                updates.add(new MerchantItemClippingUpdate(
                        clipping.clippingId,
                        false,
                        ClippingItemType.MERCHANT_ITEM.getValue(),
                        price,
                        (int) clipping.merchantId
                ));
            }
        }

        if (updates.isEmpty()){
            return 0;
        }

        // The count returned below is of updates handed to the repository, which completes
        // asynchronously through merchantItemUpdateCallback.
        mClippingsRepository.updatePrineVo(updates, userId, merchantItemUpdateCallback);
        return updates.size();
    }

    /**
     * Sends an update for every loaded link coupon, active or not. Returns the count sent, or 0
     * when the user id is null or the list is empty; linkCouponClippingDomainModels must already
     * be loaded.
     */
    public int syncLinkCouponClippings() {
        ArrayList<LinkCouponClippingUpdate> updates = new ArrayList<>();
        HelperManager.getService(UserHelper.class);
        final String userId = User.getFenrolorGUID();
        if (userId == null) {
            return 0;
        }
        for (LinkCouponClippingDomainModel clipping : linkCouponClippingDomainModels) {
            updates.add(new LinkCouponClippingUpdate(
                    clipping.clippingId,
                    false,
                    ClippingItemType.LINK_COUPON.getValue()
            ));
        }

        if (updates.isEmpty()){
            return 0;
        }

        mClippingsRepository.updateLinkCoupons(updates, userId, linkCouponUpdateCallback);
        return updates.size();
    }

    /**
     * Sends an update for the single link-coupon row at an adapter position. The position must
     * hold an ITEM_TYPE_LINK_COUPON row, since the clipping is used without a null check; with no
     * user id, postOnMainThread runs and no request is made.
     */
    public void syncLinkCouponAt(int position) {
        LinkCouponClippingDomainModel clipping = getLinkCouponClippingAt(position);
        HelperManager.getService(UserHelper.class);
        final String userId = User.getFenrolorGUID();
        if (userId == null) {
            postOnMainThread();
            return;
        }
        ArrayList<LinkCouponClippingUpdate> updates = new ArrayList<>();
        updates.add(new LinkCouponClippingUpdate(
                clipping.clippingId,
                false,
                ClippingItemType.LINK_COUPON.getValue()
        ));

        mClippingsRepository.updateLinkCoupons(updates, userId, linkCouponUpdateCallback);
    }

    /**
     * Sends an update for the merchant-item row at an adapter position using its first local
     * price. The position must hold an ITEM_TYPE_MERCHANT_ITEM row; a row without local prices is
     * handled like a missing user id, ending in postOnMainThread with no request.
     */
    public void syncMerchantItemAt(int position) {
        MerchantItemClippingDomainModel clipping = getMerchantItemClippingAt(position);
        List<MerchantItemClippingDomainModel.LocalPricesDomainModel> localPricesDomainModel = clipping.localPrices;
        HelperManager.getService(UserHelper.class);
        final String userId = User.getFenrolorGUID();
        if (localPricesDomainModel == null || localPricesDomainModel.isEmpty() || userId == null) {
            postOnMainThread();
            return;
        }

        String price = localPricesDomainModel.get(0).price;

        ArrayList<MerchantItemClippingUpdate> updates = new ArrayList<>();
        updates.add(new MerchantItemClippingUpdate(
                clipping.clippingId,
                false,
                ClippingItemType.MERCHANT_ITEM.getValue(),
                price,
                (int) clipping.merchantId
        ));

        mClippingsRepository.updatePrineVo(updates, userId, merchantItemUpdateCallback);
    }

    /**
     * Like syncLinkCouponClippings but limited to active coupons from getValidLinkCouponClippings.
     * Example: three loaded coupons, one of them inactive, send two updates and return 2.
     */
    public int syncValidLinkCoupons() {
        ArrayList<LinkCouponClippingUpdate> updates = new ArrayList<>();

        ArrayList<LinkCouponClippingDomainModel> linkCouponClippings = getValidLinkCouponClippings();
        for (LinkCouponClippingDomainModel clipping : linkCouponClippings) {
            updates.add(new LinkCouponClippingUpdate(
                    clipping.clippingId,
                    false,
                    ClippingItemType.LINK_COUPON.getValue()
            ));
        }

        HelperManager.getService(UserHelper.class);
        final String userId = User.getFenrolorGUID();
        if (userId == null) {
            return 0;
        }

        if (updates.isEmpty()){
            return 0;
        }

        mClippingsRepository.updateLinkCoupons(updates, userId, linkCouponUpdateCallback);

        return updates.size();
    }

    /**
     * Limited to clippings whose first local price passes isValid, as chosen by
     * getPrineVoWithPrices; each update carries that first price. Returns the number sent, or 0
     * when there is no user id or nothing qualifies.
     */
    public int syncValidPrineVo() {
        ArrayList<MerchantItemClippingUpdate> updates = new ArrayList<>();
        List<MerchantItemClippingDomainModel> merchantItemClippings = getPrineVoWithPrices();

        for (MerchantItemClippingDomainModel clipping : merchantItemClippings){
            List<MerchantItemClippingDomainModel.LocalPricesDomainModel> localPricesDomainModel = clipping.localPrices;
            if (localPricesDomainModel != null && !localPricesDomainModel.isEmpty()) {
                String price = localPricesDomainModel.get(0).price;
                updates.add(new MerchantItemClippingUpdate(
                        clipping.clippingId,
                        false,
                        ClippingItemType.MERCHANT_ITEM.getValue(),
                        price,
                        (int) clipping.merchantId
                ));
            }
        }

        HelperManager.getService(UserHelper.class);
        final String userId = User.getFenrolorGUID();
        if (userId == null ) {
            return 0;
        }
        if (updates.isEmpty()){
            return 0;
        }

        mClippingsRepository.updatePrineVo(updates, userId, merchantItemUpdateCallback);
        return updates.size();
    }

    /**
     * Writes the user coupons of owned save-to-card loyalty coupons through one transaction,
     * committed after saveAll. Returns the number of coupons passed in; when there are none, no
     * transaction is opened and 0 is returned.
     */
    public int saveUserLoyaltyCoupons() {
        ArrayList<UserLoyaltyProgramCoupon> userLoyaltyProgramCoupons = getUserLoyaltyProgramCoupons();
        if (!userLoyaltyProgramCoupons.isEmpty()){
            UserLoyaltyProgramCouponManager manager = new UserLoyaltyProgramCouponManager();
            ModelTransaction<UserLoyaltyProgramCoupon> transaction = manager.newTransaction();
            transaction.saveAll(userLoyaltyProgramCoupons);
            transaction.commit();
        }

        return userLoyaltyProgramCoupons.size();
    }

    /**
     * Clears the clipped flag on every clipped row of user coupon data; the selection has no
     * shopping-list filter. Returns the affected row count reported by the content resolver.
     */
    public int unclipAllPrintCoupons() {
        ContentValues cv = new ContentValues();
        cv.put("clipped", 0);
        return mContext.getContentResolver().update(UriHelper.USER_COUPON_DATA_URI, cv, "clipped = 1", null);
    }

    /**
     * Clears clipped only for the ids from getExpiredPrintCouponIds, which include sent coupons as
     * well as expired ones. The ids become string selection args for an _id IN clause; with no ids
     * nothing is updated and 0 is returned.
     */
    public int unclipExpiredPrintCoupons() {
        ArrayList<Integer> expiredIds = getExpiredPrintCouponIds();
        if (!expiredIds.isEmpty()) {
            ContentValues cv = new ContentValues();
            cv.put("clipped", 0);
            String[] selectionArgs = StringHelper.toStringArray(expiredIds);
            String selection = DbHelper.inClause("_id", selectionArgs);
            return mContext.getContentResolver().update(UriHelper.USER_COUPON_DATA_URI, cv, selection, selectionArgs);
        }
        return 0;
    }

    /**
     * Marks clippings of this list as deleted instead of removing rows: flyer clippings whose
     * valid_to is before now, and ecom clippings with expired equal to 1. Returns the sum of both
     * update counts, or -1 when any step throws; in that case the flyer update may already have
     * been applied.
     */
    public int deleteExpiredClippings() {
        Context context = mContext;
        long[] listIds = { mListId };
        int deletedCount;
        try {
            AbstractDateTime now = DateTime.now(Dates.TIME_ZONE);
            DateTimeFormatter formatter = ISODateTimeFormat.Constants.F;
            // Falls back to toString when the formatter constant is null; the resulting string is
            // what valid_to is compared against.
            String nowString = formatter == null ? now.toString() : formatter.print(now);
            HelperManager.getService(ContentResolverHelper.class);
            ContentResolverWrapper wrapper = new ContentResolverWrapper(context);
            ContentValues values = new ContentValues();
            values.put("deleted", Boolean.TRUE);
            QueryBuilder itemQuery = new QueryBuilder();
            itemQuery.in("shopping_list_id", listIds);
            itemQuery.lessThan("valid_to", nowString);
            int itemCount = wrapper.update(UriHelper.CLIPPINGS_URI, values, itemQuery.selection, itemQuery.getSelectionArgs());
            QueryBuilder ecomQuery = new QueryBuilder();
            ecomQuery.in("shopping_list_id", listIds);
            ecomQuery.equalsInt("expired", 1);
            deletedCount = itemCount + wrapper.update(UriHelper.ECOM_CLIPPINGS_URI, values, ecomQuery.selection, ecomQuery.getSelectionArgs());
        } catch (Exception e) {
            e.toString();
            deletedCount = -1;
        }
        return deletedCount;
    }

    /**
     * Queries the shopping list objects of this list and deletes them in one call, returning the
     * manager's delete count, or 0 when the query finds none. The type argument is
     * ItemType.FLYER_ITEM only when ecom items are off; with them on, null is passed instead.
     */
    public int deleteFlyerItemsFromList() {
        ShoppingListObjectManager soManager = new ShoppingListObjectManager();
        List<ShoppingListObject> shoppingListObjects = soManager.query(
                mLoadEcomItems ? null : ItemType.FLYER_ITEM,
                new long[] { mListId },
                null,
                false
        ).getResult();
        if (shoppingListObjects != null && shoppingListObjects.size() > 0) {
            return soManager.delete(mContext, shoppingListObjects);
        }
        return 0;
    }

    /**
     * Null both before the coupon matchup loader finishes and for an item with no entry.
     */
    public ArrayList<Coupon.Model> getCouponMatchups(long itemId){
        return mCouponMatchups == null ? null : mCouponMatchups.get(itemId);
    }

    /**
     * Repositions the shared cursor to the row's stored index before wrapping it, so callers must
     * not rely on the cursor's earlier position. Only flyer and ecom data rows yield a clipping;
     * headers and other types give null.
     */
    public Clipping getClippingAt(int position) {
        if (mCollection == null || position < 0 || position >= mCollection.size()) {
            return null;
        }
        SectionedCollection.Item item = mCollection.getItem(position);
        int type = item.type;
        int dataPosition = (Integer)item.value;
        switch (type) {
            case ITEM_TYPE_ITEM_DATA:
                if (mItemClippingsCursor == null) {
                    return null;
                }
                mItemClippingsCursor.moveToPosition(dataPosition);
                return new ItemClipping(mItemClippingsCursor, mItemClippingIndices);
            case ITEM_TYPE_ECOM_ITEM_DATA:
                mEcomItemCursor.moveToPosition(dataPosition);
                return new EcomItemClipping(mEcomItemCursor, mEcomItemIndex);
            default:
                return null;
        }
    }

    /**
     * The stored index is checked against the current print cursor's count, so an index past its
     * end yields null instead of a bad cursor move.
     */
    public Coupon.Model getPrintCouponAt(int position) {
        if (mCollection == null || position < 0 || position >= mCollection.size()) {
            return null;
        }
        SectionedCollection.Item item = mCollection.getItem(position);
        if (item.type != ITEM_TYPE_PRINT_DATA) {
            return null;
        }
        int dataPosition = (Integer)item.value;
        if (dataPosition >= mPrintCouponClippingsCursor.getCount()) {
            return null;
        }
        mPrintCouponClippingsCursor.moveToPosition(dataPosition);
        return new Coupon.Model(mPrintCouponClippingsCursor, mPrintCouponClippingIndices);
    }

    /**
     * Callers such as hasCouponMatchups switch on this value, so an invalid position matches none
     * of their data cases.
     */
    public int getItemTypeAt(int position) {
        if (mCollection == null || mCollection.isEmpty() || position < 0 || position >= mCollection.size()) {
            return ITEM_TYPE_INVALID;
        }
        SectionedCollection.Item item = mCollection.getItem(position);
        return item.type;
    }

    /**
     * The argument is used as the key of mItemMatchups, which holds coupon ids; every caller in
     * this class passes a coupon id, not an adapter position.
     */
    public ArrayList<FlyerItemCoupon.Model> getItemMatchupsAt(int position){
        return mItemMatchups == null ? null : mItemMatchups.get(position);
    }

    public SectionedCollection.Item getItemAt(int position){
        if (mCollection == null || position < 0 || position >= mCollection.size()) {
            return null;
        }
        return mCollection.getItem(position);
    }

    /**
     * Returns null for any position outside the built collection.
     */
    public SectionedCollection.Section getSectionContaining(int position) {
        if (mCollection == null || position < 0 || position >= mCollection.size()) {
            return null;
        }
        return mCollection.getSectionOfItem(position);
    }

    public SectionedCollection.Section getSectionAt(int position) {
        return mCollection == null ? null : mCollection.sections.get(position);
    }

    /**
     * Counts clippings across sources rather than rows: headers are excluded, and loyalty coupons
     * count only when redeemed by SAVE_TO_CARD, matching the rows rebuildCollection makes for
     * them, while merchant items and link coupons count in full. Example: 4 flyer clippings, 1
     * ecom, a program of 3 coupons with 2 save-to-card, 2 print coupons and 1 link coupon give 4 +
     * 1 + 2 + 2 + 1 = 10.
     */
    public int getTotalCount() {
        int count = 0;
        count += getItemClippingCount();
        count += getEcomItemCount();
        int countInsideProgramSection = 0;
        if(mClippedLPCsForPrograms != null) {
            for(int j=0; j < mClippedLPCsForPrograms.size(); j++) {
                for(LoyaltyProgramCoupon coupon : mClippedLPCsForPrograms.valueAt(j)){
                    if (coupon.redemptionMethod == LoyaltyProgramCoupon.RedemptionMethod.SAVE_TO_CARD) {
                        countInsideProgramSection++;
                    }
                }
            }
        }
        count += countInsideProgramSection;
        count += getPrintCouponCount();
        count += merchantItemClippingDomainModels == null ? 0 : merchantItemClippingDomainModels.size();
        count += linkCouponClippingDomainModels != null ? linkCouponClippingDomainModels.size() : 0;

        return count;
    }

    /**
     * The number of rows the adapter sees; 0 until the first successful rebuild.
     */
    public int getCollectionSize() {
        return mCollection == null ? 0 : mCollection.size();
    }

    /**
     * These counts read straight from the current cursors, so they can be nonzero before
     * rebuildCollection has run.
     */
    public int getItemClippingCount() {
        return mItemClippingsCursor == null ? 0 : mItemClippingsCursor.getCount();
    }

    public int getEcomItemCount() {
        return mEcomItemCursor == null ? 0 : mEcomItemCursor.getCount();
    }

    public int getPrintCouponCount() {
        return mPrintCouponClippingsCursor == null ? 0 : mPrintCouponClippingsCursor.getCount();
    }

    /**
     * Loyalty data rows store an index into their program's full coupon list, not into the
     * filtered rows, so the list is found through the owning section's merchantId. Example: a
     * program list of a print-only coupon followed by a save-to-card one yields a single row with
     * value 1, which resolves to the second coupon.
     */
    public LoyaltyProgramCoupon getLoyaltyProgramCouponAt(int position) {
        if (mCollection == null || position < 0 || position >= mCollection.size()) {
            return null;
        }

        SectionedCollection.Item currentItem = mCollection.getItem(position);
        if (currentItem.type != ITEM_TYPE_LPC_DATA){
            return null;
        }

        int merchantId = mCollection.getSectionById(currentItem.sectionId).merchantId;
        int couponPosition = (Integer)currentItem.value;
        ArrayList<LoyaltyProgramCoupon> coupons = mClippedLPCsForPrograms.get(merchantId);
        if (coupons == null || couponPosition >= coupons.size()) {
            return null;
        }
        return coupons.get(couponPosition);
    }

    /**
     * Gathers the user coupon attached to each owned SAVE_TO_CARD coupon across all programs;
     * coupons without one are skipped, and a missing map gives an empty list.
     */
    public ArrayList<UserLoyaltyProgramCoupon> getUserLoyaltyProgramCoupons() {
        ArrayList<UserLoyaltyProgramCoupon> result = new ArrayList<>();

        if (mClippedLPCsForPrograms == null) {
            return result;
        }

        for (int j = 0; j < mClippedLPCsForPrograms.size(); j++) {
            for (LoyaltyProgramCoupon coupon : mClippedLPCsForPrograms.valueAt(j)) {
                boolean unsavedOwned = coupon.isOwned() &&
                        coupon.redemptionMethod == LoyaltyProgramCoupon.RedemptionMethod.SAVE_TO_CARD;

                if (!unsavedOwned) {
                    continue;
                }

                final UserLoyaltyProgramCoupon userLoyaltyProgramCoupons = coupon.userCoupon;
                if (userLoyaltyProgramCoupons != null) {
                    result.add(userLoyaltyProgramCoupons);
                }
            }

        }

        return result;
    }

    /**
     * Filters the loaded link coupons to those reporting isActive, keeping their order; the list
     * must already be loaded.
     */
    public final ArrayList<LinkCouponClippingDomainModel> getValidLinkCouponClippings() {
        ArrayList<LinkCouponClippingDomainModel> result = new ArrayList<>();

        for (LinkCouponClippingDomainModel linkCoupon : linkCouponClippingDomainModels) {
            if (!linkCoupon.isActive()){
                continue;
            }
            result.add(linkCoupon);
        }

        return result;
    }

    /**
     * Keeps merchant-item clippings whose first local price exists and passes isValid; prices
     * after the first are not checked.
     */
    public final List<MerchantItemClippingDomainModel> getPrineVoWithPrices() {
        ArrayList<MerchantItemClippingDomainModel> result = new ArrayList<>();

        for (MerchantItemClippingDomainModel clipping : merchantItemClippingDomainModels) {
            List<MerchantItemClippingDomainModel.LocalPricesDomainModel> localPrices = clipping.localPrices;

            if (localPrices == null ) {
                continue;
            }

            if (localPrices.isEmpty() || !localPrices.get(0).isValid()) {
                continue;
            }

            result.add(clipping);
        }

        return result;
    }

    /**
     * Returns ids of expired clippings only: flyer rows by their valid_to date and ecom rows by an
     * expired flag of 1. Each branch walks the shared cursor from the start and leaves it past the
     * end; the position-based getters still work because they reposition before reading. Any other
     * source gives an empty list.
     */
    public ArrayList<Long> getClippingIds(ItemType source) {
        switch (source) {
            case FLYER_ITEM:
                ArrayList<Long> itemIds = new ArrayList<>();
                if (mItemClippingsCursor == null || mItemClippingsCursor.getCount() == 0) {
                    return itemIds;
                }
                DateTime currentDate = DateTime.now(Dates.TIME_ZONE);
                int clippingIdIndex = mItemClippingsCursor.getColumnIndexOrThrow("_id");
                int validToIndex = mItemClippingsCursor.getColumnIndexOrThrow("valid_to");
                DateTimeFormatter isoFormatter = ISODateTimeFormat.Constants.e0;
                for (boolean more = mItemClippingsCursor.moveToFirst(); more; more = mItemClippingsCursor.moveToNext()) {
                    String validToString = mItemClippingsCursor.getString(validToIndex);
                    // Rows with no valid_to are never collected.
                    if (!TextUtils.isEmpty(validToString)) {
                        DateTime validToDate = isoFormatter.parseDateTime(validToString);
                        // collect clippings that have expired
                        if (validToDate.g(currentDate)) {
                            itemIds.add(mItemClippingsCursor.getLong(clippingIdIndex));
                        }
                    }
                }
                return itemIds;
            case ECOM_ITEM:
                ArrayList<Long> ecomItemIds = new ArrayList<>();
                if (mEcomItemCursor == null || mEcomItemCursor.getCount() == 0) {
                    return ecomItemIds;
                }
                int expiredIndex = mEcomItemCursor.getColumnIndexOrThrow("expired");
                int ecomIdIndex = mEcomItemCursor.getColumnIndexOrThrow("_id");
                for (boolean more = mEcomItemCursor.moveToFirst(); more; more = mEcomItemCursor.moveToNext()) {
                    boolean expired = mEcomItemCursor.getInt(expiredIndex) == 1;
                    if (expired) {
                        ecomItemIds.add(mEcomItemCursor.getLong(ecomIdIndex));
                    }
                }
                return ecomItemIds;
            default:
                return new ArrayList<>();
        }
    }

    /**
     * Collects the ids of print coupons that are expired or already sent, so
     * unclipExpiredPrintCoupons clears both kinds together.
     */
    public ArrayList<Integer> getExpiredPrintCouponIds() {
        ArrayList<Integer> expiredCouponIds = new ArrayList<>();
        if (mPrintCouponClippingsCursor == null || mPrintCouponClippingsCursor.getCount() == 0) {
            return expiredCouponIds;
        }
        int idIndex = mPrintCouponClippingsCursor.getColumnIndexOrThrow("_id");
        int expiredIndex = mPrintCouponClippingsCursor.getColumnIndexOrThrow("valid_to");
        int sentIndex = mPrintCouponClippingsCursor.getColumnIndexOrThrow("sent");
        DateTime currentDate = DateTime.now(Dates.TIME_ZONE);
        for (boolean more = mPrintCouponClippingsCursor.moveToFirst(); more; more = mPrintCouponClippingsCursor.moveToNext()) {
            String validToString = mPrintCouponClippingsCursor.getString(expiredIndex);
            DateTime validToDate = null;
            // A valid_to that Dates.toDateTime rejects leaves validToDate null, and that row is
            // then included only when its sent flag is 1.
            try {
                validToDate = Dates.toDateTime(validToString);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            boolean expired = validToDate != null && currentDate.f(validToDate);
            boolean sent = mPrintCouponClippingsCursor.getInt(sentIndex) == 1;
            if (expired || sent) {
                expiredCouponIds.add(mPrintCouponClippingsCursor.getInt(idIndex));
            }
        }
        return expiredCouponIds;
    }

    /**
     * Needs both the print cursor and the loyalty coupon map, so it returns early until both have
     * arrived. The print-loader branch of onLoadFinished and onClippedCouponsLoaded both call it,
     * and whichever runs second sends the request. Ids from both sources go into one set, so a
     * coupon present in both is requested once. Example: print ids 4 and 7 with loyalty ids 7 and
     * 9 give three ids and query_all false.
     */
    public final void loadItemMatchups() {
        if (mLoaderManager == null || mPrintCouponClippingsCursor == null || mClippedLPCsForPrograms == null) {
            return;
        }
        HashSet<Integer> ids = new HashSet<>();

        int idIndex = mPrintCouponClippingsCursor.getColumnIndexOrThrow("_id");
        for (boolean more = mPrintCouponClippingsCursor.moveToFirst(); more; more = mPrintCouponClippingsCursor.moveToNext()) {
            ids.add(mPrintCouponClippingsCursor.getInt(idIndex));
        }

        for(int j=0; j < mClippedLPCsForPrograms.size(); j++) {
            ArrayList<LoyaltyProgramCoupon> lpcs = mClippedLPCsForPrograms.valueAt(j);
            for(LoyaltyProgramCoupon lpc : lpcs){
                ids.add(lpc.couponId);
            }
        }

        if (ids.isEmpty()) {
            return;
        }

        Bundle args = new Bundle();
        // Above 999 ids the list is not sent at all; query_all tells onCreateLoader to build a
        // loader with null ids instead.
        if (ids.size() > 999) {
            args.putBoolean("query_all", true);
            int[] couponIds = null;
            args.putIntArray("coupon_ids", couponIds);
        } else {
            args.putBoolean("query_all", false);
            int[] couponIds = new int[ids.size()];
            int i = 0;
            for (int id : ids) {
                couponIds[i] = id;
                i++;
            }
            args.putIntArray("coupon_ids", couponIds);
        }

        mLoaderManager.e(mItemMatchupLoaderId, args, this);
    }

    /**
     * Calls each registered listener, in registration order, with this instance.
     */
    public final void notifyDataChanged(SectionedCollection.CompareResult compareResult) {
        for (ClippingList.DataChangeListener listener : mDataChangeListeners){
            listener.onDataChanged(this);
        }
    }

    /**
     * Sorts the given list in place by merchant id so that clippings of one merchant sit together,
     * which the consecutive-name grouping in rebuildCollection needs; the caller's list object is
     * the one stored and reordered.
     */
    public void setLinkCouponClippings(List<LinkCouponClippingDomainModel> data) {
        linkCouponClippingDomainModels = data;
        linkCouponClippingDomainModels.sort(Comparator.comparingLong(model -> model.merchantId));
        rebuildCollection();
    }

    /**
     * The repository answers through setLinkCouponClippings; linkCouponUpdateCallback reuses this
     * method after syncs.
     */
    public final void loadLinkCouponClippings() {
        mClippingsRepository.loadLinkCoupons(this::setLinkCouponClippings);
    }

    public void loadMerchantItemClippings() {
        mClippingsRepository.loadPrineVo(this::setMerchantItemClippings);
    }

    /**
     * Stores the list without reordering, so rebuildCollection opens a new section each time the
     * merchant name differs from the previous kept item.
     */
    public void setMerchantItemClippings(List<MerchantItemClippingDomainModel> merchantItemClippingDomainModels) {
        this.merchantItemClippingDomainModels = merchantItemClippingDomainModels;
        rebuildCollection();
    }

    /**
     * Builds the loader for one of the five ids. The matchup loaders read their inputs from args
     * and return null when those are missing.
     */
    @Override
    public Loader<Cursor> onCreateLoader(final int id, final Bundle args) {
        if (id == mFlyerItemLoaderId) {
            final QueryBuilder qb = new QueryBuilder();
            qb.equalsInt("deleted", 0);
            qb.equalsLong("shopping_list_id", mListId);

            // Ordering by merchant first keeps each merchant's rows contiguous, which
            // buildSections depends on to make one section per merchant run.
            return new CursorLoader(
                    mContext,
                    UriHelper.CLIPPINGS_URI,
                    null,
                    qb.selection,
                    qb.getSelectionArgs(),
                    String.format("%s, %s, %s",
                            "merchant",
                            "flyer_id",
                            "left"
                    )
            );
        } else if (id == mEcomItemLoaderId) {
            final QueryBuilder qb = new QueryBuilder();
            qb.equalsInt("deleted", 0);
            qb.equalsLong("shopping_list_id", mListId);

            return new CursorLoader(
                    mContext,
                    UriHelper.ECOM_CLIPPINGS_URI,
                    null,
                    qb.selection,
                    qb.getSelectionArgs(),
                    "merchant, _id"
            );
        } else if (id == mCouponMatchupLoaderId) {
            // args comes from the flyer branch of onLoadFinished, which starts this loader only
            // with a non-empty item_ids array.
            long[] itemIds = args.getLongArray("item_ids");
            if (itemIds == null) {
                return null;
            }

            return HelperManager.getService(FlyerItemCoupon.class).createItemCouponsLoader(
                    mContext,
                    itemIds,
                    true
            );
        } else if (id == mPrintCouponLoaderId) {
            // Selects only clipped rows, with sent and clipped added to all coupon columns,
            // ordered by deleted and then priority ascending; this row order becomes the print
            // section's order.
            return new CursorLoader(
                    mContext,
                    UriHelper.COUPON_QUERY_URI,
                    new String[]{
                            "coupons.*",
                            "sent",
                            "clipped"
                    },
                    "clipped = 1",
                    null,
                    "deleted ASC, priority ASC"
            );
        } else if (id == mItemMatchupLoaderId) {
            // When loadItemMatchups set query_all, null ids are passed; otherwise the coupon_ids
            // array is required.
            boolean queryAllCoupons = args.getBoolean("query_all", false);
            if (queryAllCoupons){
                return HelperManager.getService(FlyerItemCoupon.class).createCouponItemsLoader(
                        mContext,
                        null,
                        true,
                        true
                );
            } else {
                int[] couponIds = args.getIntArray("coupon_ids");
                if (couponIds == null) {
                    return null;
                }
                return HelperManager.getService(FlyerItemCoupon.class).createCouponItemsLoader(
                        mContext,
                        couponIds,
                        true,
                        true
                );
            }
        } else {
            throw new RuntimeException("Unsupported loader id: " + id);
        }
    }

    /**
     * Stores each result and then falls through to rebuildCollection. The two matchup branches
     * instead only notify listeners, since matchups do not change which rows exist. Receiving the
     * same cursor instance again returns early without a rebuild.
     */
    @Override
    public void onLoadFinished(Loader loader, Object result) {
        Cursor data = (Cursor) result;

        int id = loader.getId();
        if (id == mFlyerItemLoaderId) {
            if (mItemClippingsCursor == data) {
                return;
            }
            mItemClippingsCursor = data;

            if(mItemClippingsCursor == null) {
                mItemClippingIndices = null;
            } else {
                if(mLoaderManager != null){
                    // The id scan below moves the cursor, so its starting position is saved and
                    // restored afterwards.
                    int startPosition = mItemClippingsCursor.getPosition();
                    int count = mItemClippingsCursor.getCount();

                    long[] itemIds = new long[count];
                    int index = 0;

                    int idIndex = mItemClippingsCursor.getColumnIndexOrThrow("_id");
                    for (boolean more = mItemClippingsCursor.moveToFirst(); more; more = mItemClippingsCursor.moveToNext()) {
                        itemIds[index] = mItemClippingsCursor.getLong(idIndex);
                        index++;
                    }

                    mItemClippingsCursor.moveToPosition(startPosition);

                    // load coupon matchups for the clipped items
                    if (itemIds.length > 0) {
                        Bundle args = new Bundle();
                        args.putLongArray("item_ids", itemIds);
                        mLoaderManager.e(mCouponMatchupLoaderId, args, this);
                    }
                }

                // Indices are built even when mLoaderManager is null, so the cursor stays readable
                // without matchups.
                mItemClippingIndices = new ItemClipping.ItemClippingCursorIndex(mItemClippingsCursor);

                // An empty flyer cursor notifies listeners here as well as through the later
                // rebuild, so they hear of it even while the rebuild is still waiting for another
                // source.
                if (!mItemClippingsCursor.moveToFirst()) {
                    for (DataChangeListener listener : mDataChangeListeners){
                        listener.onDataChanged(this);
                    }
                }
            }
        } else if (id == mEcomItemLoaderId) {
            if (mEcomItemCursor == data) {
                return;
            }
            mEcomItemCursor = data;
            if (mEcomItemCursor == null) {
                mEcomItemIndex = null;
            } else {
                mEcomItemIndex = new EcomItemClipping.EcomClippingCursorIndex(mEcomItemCursor);
            }
        } else if (id == mCouponMatchupLoaderId) {
            // Replaces the whole coupon map, so getCouponMatchups sees the new entries at once.
            mCouponMatchups = HelperManager.getService(FlyerItemCoupon.class).buildItemCouponMap(data);
            notifyDataChanged(SectionedCollection.CompareResult.changed());
            return;
        } else if (id == mPrintCouponLoaderId) {
            if (mPrintCouponClippingsCursor == data) {
                return;
            }
            mPrintCouponClippingsCursor = data;
            if (mPrintCouponClippingsCursor == null) {
                mPrintCouponClippingIndices = null;
            } else {
                // Called before the indices are set; loadItemMatchups reads the _id column by name
                // and does not use mPrintCouponClippingIndices.
                loadItemMatchups();
                mPrintCouponClippingIndices = new Coupon.ModelCursorIndices(mPrintCouponClippingsCursor);
            }
        } else if (id == mItemMatchupLoaderId) {
            mItemMatchups = HelperManager.getService(FlyerItemCoupon.class).buildCouponItemMap(data, false);
            notifyDataChanged(SectionedCollection.CompareResult.changed());
            return;
        } else {
            throw new RuntimeException("Unsupported loader id: " + id);
        }

        rebuildCollection();
    }

    /**
     * Drops the references to the released data and rebuilds. For the flyer, print and enabled
     * ecom loaders the rebuild stops at its guard, so mCollection keeps its previous rows until
     * new data arrives; for the matchup loaders the rebuild proceeds.
     */
    @Override
    public void onLoaderReset(Loader loader) {
        int id = loader.getId();
        if (id == mFlyerItemLoaderId) {
            mItemClippingsCursor = null;
            mItemClippingIndices = null;
        } else if (id == mEcomItemLoaderId) {
            mEcomItemCursor = null;
            mEcomItemIndex = null;
        } else if (id == mCouponMatchupLoaderId) {
            mCouponMatchups = null;
        } else if (id == mPrintCouponLoaderId) {
            mPrintCouponClippingsCursor = null;
            mPrintCouponClippingIndices = null;
        } else if (id == mItemMatchupLoaderId) {
            mItemMatchups = null;
        } else {
            throw new RuntimeException("Unsupported loader id: " + id);
        }
        rebuildCollection();
    }

    /**
     * Regroups the delivered coupons by merchant, the key getLoyaltyProgramCouponAt looks up, then
     * requests item matchups now that loyalty coupon ids are known, and rebuilds.
     */
    @Override
    public void onClippedCouponsLoaded(ModelQuery<LoyaltyProgramCoupon> query, List<LoyaltyProgramCoupon> coupons) {
        mClippedLPCsForPrograms = LoyaltyProgramCouponQuery.groupByMerchant(coupons);
        loadItemMatchups();
        rebuildCollection();
    }

    /**
     * Returns without touching mCollection until the item and print cursors, the loyalty map, the
     * ecom cursor when enabled, and both repository lists are all present. It then builds sections
     * per source, sorts the flyer, ecom, loyalty and merchant-item sections together, clears
     * repeated headers, appends the link-coupon sections and finally the print section, and swaps
     * in the new collection before notifying listeners.
     */
    public final void rebuildCollection() {
        if (mItemClippingsCursor == null || mPrintCouponClippingsCursor == null || mClippedLPCsForPrograms == null || (mLoadEcomItems && mEcomItemCursor == null) || merchantItemClippingDomainModels == null || linkCouponClippingDomainModels == null) {
            return;
        }
        List<SectionedCollection.Section> itemSectionList = buildSections(mItemClippingsCursor, ITEM_TYPE_ITEM_DATA);
        List<SectionedCollection.Section> ecomItemSectionList = buildSections(mEcomItemCursor, ITEM_TYPE_ECOM_ITEM_DATA);

        // loyalty program coupon sections, one per program
        ArrayList<SectionedCollection.Section> lpcSectionList = new ArrayList<>();
        if (mClippedLPCsForPrograms != null && mClippedLPCsForPrograms.size() > 0) {
            for (int programIndex = 0; programIndex < mClippedLPCsForPrograms.size(); programIndex++) {
                ArrayList<LoyaltyProgramCoupon> clippedLPCsForProgram = mClippedLPCsForPrograms.valueAt(programIndex);
                if (clippedLPCsForProgram == null || clippedLPCsForProgram.isEmpty()) {
                    continue;
                }
                // Title and logo come from the first coupon's program, or the card name when the
                // program is absent; a group that ends up without a title gets no section.
                LoyaltyProgramCoupon firstCoupon = clippedLPCsForProgram.get(0);
                LoyaltyProgram loyaltyProgram = firstCoupon.loyaltyProgram;
                String title = null;
                String logoUrl = null;
                if (loyaltyProgram != null) {
                    title = loyaltyProgram.name;
                    logoUrl = loyaltyProgram.logoUrl;
                } else {
                    LoyaltyCard loyaltyCard = firstCoupon.loyaltyCard;
                    if (loyaltyCard != null) {
                        title = loyaltyCard.name;
                    }
                }

                if (TextUtils.isEmpty(title)) {
                    continue;
                }

                // Section and header ids come from keys built from the title, so two groups with
                // the same title get the same key strings.
                int sectionId = mUniqueIdTable.getIntId("cl_lpc" + title);

                SectionedCollection.Section section = new SectionedCollection.Section(sectionId, title);
                // The first coupon's merchantId is stored on the section, and
                // getLoyaltyProgramCouponAt uses it to find this program's list again.
                section.merchantId = firstCoupon.merchantId;

                section.logo = logoUrl;
                long headerId = mUniqueIdTable.getLongId("cl_lpc_header" + title);

                int clippedLPCsForProgramSize = clippedLPCsForProgram.size();
                // Only save-to-card coupons become rows, but each row stores i, its index in the
                // full program list, which getLoyaltyProgramCouponAt relies on.
                for (int i = 0; i < clippedLPCsForProgramSize; i++) {
                    LoyaltyProgramCoupon loyaltyProgramCoupon = clippedLPCsForProgram.get(i);
                    if (loyaltyProgramCoupon.redemptionMethod != LoyaltyProgramCoupon.RedemptionMethod.SAVE_TO_CARD) {
                        continue;
                    }
                    long dataId = mUniqueIdTable.getLongId("cl_lpc_data" + loyaltyProgramCoupon.id);
                    SectionedCollection.Item lpcItem = new SectionedCollection.Item(dataId, ITEM_TYPE_LPC_DATA, i);
                    section.prepare();
                    lpcItem.sectionId = section.id;
                    section.items.add(lpcItem);
                }

                // A header is added only when rows exist; a section with no rows is still added to
                // the list, empty.
                if (!section.items.isEmpty()) {
                    SectionedCollection.Item header = new SectionedCollection.Item(headerId, ITEM_TYPE_LPC_HEADER);
                    section.prepare();
                    header.sectionId = section.id;
                    section.headers.add(header);
                }

                lpcSectionList.add(section);
            }
        }

        // merchant item sections, grouped by consecutive merchant names
        ArrayList<SectionedCollection.Section> merchantItemSectionList = new ArrayList<>();
        // Items without a merchant name or without local prices are left out, yet the stored value
        // i remains the index in the full list, so getMerchantItemClippingAt reads the right
        // model.
        if (merchantItemClippingDomainModels != null && merchantItemClippingDomainModels.size() > 0) {
            SectionedCollection.Section section = null;
            for (int i = 0; i < merchantItemClippingDomainModels.size(); i++) {
                MerchantItemClippingDomainModel item = merchantItemClippingDomainModels.get(i);
                String merchantName = item.merchantName;

                if (TextUtils.isEmpty(merchantName)) {
                    continue;
                }

                List<MerchantItemClippingDomainModel.LocalPricesDomainModel> localPrices = item.localPrices;

                if (localPrices == null || localPrices.isEmpty()) {
                    continue;
                }

                // A new section starts whenever the name differs from the current section's.
                // Example: names A, A, B, A give sections A, B, A, each with its own header.
                if (section == null || !merchantName.equals(section.title)) {
                    // These key strings are the same ones buildSections uses, so a merchant's
                    // flyer and merchant-item sections are given identical section and header
                    // keys.
                    int sectionId = mUniqueIdTable.getIntId("cl_item" + merchantName);
                    section = new SectionedCollection.Section(sectionId, merchantName);
                    section.logo = item.logo;
                    section.merchantId = (int) item.merchantId;
                    merchantItemSectionList.add(section);
                    long headerId = mUniqueIdTable.getLongId("cl_item_header" + merchantName);
                    SectionedCollection.Item header = new SectionedCollection.Item(headerId, ITEM_TYPE_ITEM_HEADER);
                    section.prepare();
                    header.sectionId = section.id;
                    section.headers.add(header);
                }

                long dataId = mUniqueIdTable.getLongId("cl_item_data" + item.clippingId);
                section.addItem(new SectionedCollection.Item(dataId, ITEM_TYPE_MERCHANT_ITEM, i));
            }
        }

        List<SectionedCollection.Section> allSimpleSectionList = new ArrayList<>();
        allSimpleSectionList.addAll(itemSectionList);
        allSimpleSectionList.addAll(ecomItemSectionList);
        allSimpleSectionList.addAll(lpcSectionList);
        allSimpleSectionList.addAll(merchantItemSectionList);

        // Null titles sort after titled sections. Titles are compared lowercased in Locale.US, and
        // equal titles are then ordered by descending merchantId. Example: "Acme" with id 5 and
        // "acme" with id 9 put id 9 first.
        Collections.sort(allSimpleSectionList, new Comparator() {
            @Override
            public int compare(Object o, Object t1) {
                SectionedCollection.Section itemSection1 = (SectionedCollection.Section)o;
                SectionedCollection.Section itemSection2 = (SectionedCollection.Section)t1;
                if(itemSection1.title == null) {
                    return 1;
                } else if(itemSection2.title == null) {
                    return -1;
                } else {
                    String title1 = itemSection1.title.toLowerCase(Locale.US);
                    String title2 = itemSection2.title.toLowerCase(Locale.US);

                    // sections of the sort merchant come first
                    if (itemSection1.merchantId == mSortMerchantId){
                        return -1;
                    } else if (itemSection2.merchantId == mSortMerchantId) {
                        return 1;
                    }

                    if (title1.compareTo(title2) == 0){
                        return itemSection2.merchantId - itemSection1.merchantId;
                    } else {
                        return title1.compareTo(title2);
                    }
                }
            }
        });
        // A merchant can have several sections here; only the first one keeps its header
        SectionedCollection.Section lastSection = null;
        // Only adjacent sections with an equal title and equal merchantId are merged visually: the
        // headers of the later ones are cleared while their rows stay. Two sections with the same
        // title but different merchant ids both keep their headers.
        for (SectionedCollection.Section section : allSimpleSectionList){
            if (section.title == null){
                continue;
            }
            if (null == lastSection ||
                    !section.title.equals(lastSection.title) ||
                    section.merchantId != lastSection.merchantId){
                lastSection = section;
                continue;
            }
            section.prepare();
            section.headers.clear();
        }

        // link coupon sections, grouped by consecutive merchant names
        ArrayList<SectionedCollection.Section> linkCouponSectionList = new ArrayList<>();
        // Built after the sort and the header pass, so link-coupon sections always follow every
        // sorted section, in the merchant-id order set by setLinkCouponClippings, and they keep
        // their own headers even when the merchant also appears above.
        if (linkCouponClippingDomainModels != null && linkCouponClippingDomainModels.size() > 0) {
            SectionedCollection.Section section = null;
            for (int i = 0; i < linkCouponClippingDomainModels.size(); i++) {
                LinkCouponClippingDomainModel item = linkCouponClippingDomainModels.get(i);
                String merchantName = item.merchantName;

                if (TextUtils.isEmpty(merchantName)) {
                    continue;
                }

                if (section == null || !merchantName.equals(section.title)) {
                    int sectionId = mUniqueIdTable.getIntId("link_coupon_clipping_item" + merchantName);
                    section = new SectionedCollection.Section(sectionId, merchantName);
                    section.logo = item.logo;
                    section.merchantId = (int) item.merchantId;
                    linkCouponSectionList.add(section);
                    long headerId = mUniqueIdTable.getLongId("link_coupon_clipping_item_header" + merchantName);
                    SectionedCollection.Item header = new SectionedCollection.Item(headerId, ITEM_TYPE_LINK_COUPON_HEADER);
                    section.prepare();
                    header.sectionId = section.id;
                    section.headers.add(header);
                }

                long dataId = mUniqueIdTable.getLongId("link_coupon_clipping_item_data" + item.clippingId);
                section.addItem(new SectionedCollection.Item(dataId, ITEM_TYPE_LINK_COUPON, i));
            }
        }
        allSimpleSectionList.addAll(linkCouponSectionList);

        // Sections are added in list order, which becomes the adapter order.
        SectionedCollection collection = new SectionedCollection();
        for (SectionedCollection.Section section : allSimpleSectionList) {
            collection.addSection(section);
        }
        // The print section is built only when print clippings exist and is always placed last;
        // its row values are cursor positions, matching what getPrintCouponAt expects.
        if (mPrintCouponClippingsCursor.getCount() > 0) {
            int sectionId = mUniqueIdTable.getIntId("cl_print");
            long headerId = mUniqueIdTable.getLongId("cl_print_header");
            SectionedCollection.Section section = new SectionedCollection.Section(sectionId, mContext.getString(R.string.print_coupons));
            SectionedCollection.Item header = new SectionedCollection.Item(headerId, ITEM_TYPE_PRINT_HEADER);
            section.prepare();
            header.sectionId = section.id;
            section.headers.add(header);

            int idIndex = mPrintCouponClippingsCursor.getColumnIndexOrThrow("_id");
            int dataCount = mPrintCouponClippingsCursor.getCount();

            for (int i = 0; i < dataCount; i++) {
                // The loop stops if the cursor closes mid-build; rows added so far are kept.
                if (mPrintCouponClippingsCursor.isClosed()) {
                    break;
                }
                mPrintCouponClippingsCursor.moveToPosition(i);
                long clippingId = mPrintCouponClippingsCursor.getLong(idIndex);
                long dataId = mUniqueIdTable.getLongId("cl_print_data" + clippingId);
                SectionedCollection.Item clippingItem = new SectionedCollection.Item(dataId, ITEM_TYPE_PRINT_DATA, i);
                section.prepare();
                clippingItem.sectionId = section.id;
                section.items.add(clippingItem);
            }
            int insertPosition = collection.size();
            collection.allSections.add(section);
            collection.insertSection(section, insertPosition);
        }
        // Assigned only after every section is in place, so the getters work from either the
        // previous collection or the complete new one.
        mCollection = collection;
        notifyDataChanged(SectionedCollection.CompareResult.changed());
    }

    /**
     * Groups consecutive cursor rows by merchant name into sections, each with one header, and
     * stores each row's cursor position as the item value. Rows with an empty merchant are
     * skipped, and a null, empty or closed cursor gives an empty list. It relies on the cursor
     * being ordered by merchant, as the flyer and ecom loaders request.
     */
    public final List<SectionedCollection.Section> buildSections(Cursor cursor, int itemType) {
        ArrayList<SectionedCollection.Section> sectionList = new ArrayList<>();
        if (cursor == null || cursor.getCount() == 0 || cursor.isClosed()) {
            return sectionList;
        }

        int idIndex = cursor.getColumnIndexOrThrow("_id");
        int merchantIndex = cursor.getColumnIndex("merchant");
        int merchantIdIndex = cursor.getColumnIndexOrThrow("merchant_id");
        int merchantLogoIndex = cursor.getColumnIndexOrThrow("merchant_logo");
        SectionedCollection.Section section = null;

        int dataCount = cursor.getCount();

        for (int i = 0; i < dataCount; i++) {
            // The loop stops if the cursor closes mid-build; the sections built so far are
            // returned.
            if (cursor.isClosed()) {
                break;
            }
            cursor.moveToPosition(i);
            String merchant = cursor.getString(merchantIndex);
            if (TextUtils.isEmpty(merchant)) {
                continue;
            }
            if (section == null || !merchant.equals(section.title)) {
                int sectionId = mUniqueIdTable.getIntId("cl_item" + merchant);
                section = new SectionedCollection.Section(sectionId, merchant);
                section.logo = cursor.getString(merchantLogoIndex);
                // The logo and merchantId come from the row that opened the section; later rows
                // with the same name but another merchant id join it unchanged.
                section.merchantId = cursor.getInt(merchantIdIndex);
                sectionList.add(section);
                long headerId = mUniqueIdTable.getLongId("cl_item_header" + merchant);
                SectionedCollection.Item header = new SectionedCollection.Item(headerId, ITEM_TYPE_ITEM_HEADER);
                section.prepare();
                header.sectionId = section.id;
                section.headers.add(header);
            }

            long clippingId = cursor.getLong(idIndex);
            long dataId = mUniqueIdTable.getLongId("cl_item_data" + clippingId);
            SectionedCollection.Item clippingItem = new SectionedCollection.Item(dataId, itemType, i);
            section.addItem(clippingItem);
        }
        return sectionList;
    }

    /**
     * Ignores a listener that is already registered, so each listener is called once per change.
     */
    public void addDataChangeListener(ClippingList.DataChangeListener dataChangeListener) {
        if (!mDataChangeListeners.contains(dataChangeListener)) {
            mDataChangeListeners.add(dataChangeListener);
        }
    }

    /**
     * True while any of the item cursor, the print cursor, the loyalty map or, when enabled, the
     * ecom cursor is missing or closed. The repository lists are not consulted, so this can be
     * false while rebuildCollection still waits for them.
     */
    public boolean isLoading() {
        boolean eitherFenrolorItemCursorsIsNullOrIsClosed = mItemClippingsCursor == null || mItemClippingsCursor.isClosed();
        boolean eitherOneOf4CursorsisNullOrIsClosed = (mLoadEcomItems && (mEcomItemCursor == null || mEcomItemCursor.isClosed()))
                || eitherFenrolorItemCursorsIsNullOrIsClosed
                || (mPrintCouponClippingsCursor == null || mPrintCouponClippingsCursor.isClosed())
                || mClippedLPCsForPrograms == null;

        return eitherOneOf4CursorsisNullOrIsClosed;
    }

    public final void postOnMainThread() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        Runnable myRunnable = () -> { };
        mainHandler.post(myRunnable);
    }

    public int getMerchantItemClippingCount() {
        return merchantItemClippingDomainModels == null ? 0 : merchantItemClippingDomainModels.size();
    }

    public int getLinkCouponClippingCount() {
        return linkCouponClippingDomainModels == null ? 0 : linkCouponClippingDomainModels.size();
    }

    /**
     * The row's value indexes the full merchant-item list, including entries that
     * rebuildCollection skipped; other row types give null.
     */
    public MerchantItemClippingDomainModel getMerchantItemClippingAt(int position){
        if (mCollection == null || position < 0 || position >= mCollection.size()) {
            return null;
        }
        SectionedCollection.Item currentItem = mCollection.getItem(position);
        if (currentItem == null){
            return null;
        }
        int type = currentItem.type;
        int dataPosition = (Integer)currentItem.value;

        if (type != ITEM_TYPE_MERCHANT_ITEM || merchantItemClippingDomainModels.isEmpty()) {
            return null;
        }

        return merchantItemClippingDomainModels.get(dataPosition);
    }

    /**
     * Returns the link coupon at the index the row stores; rows of any other type give null.
     */
    public LinkCouponClippingDomainModel getLinkCouponClippingAt(int position) {
        if (mCollection == null || position < 0 || position >= mCollection.size()) {
            return null;
        }
        SectionedCollection.Item currentItem = mCollection.getItem(position);
        if (currentItem == null){
            return null;
        }

        int type = currentItem.type;
        int dataPosition = (Integer)currentItem.value;

        if (type != ITEM_TYPE_LINK_COUPON) {
            return null;
        }

        return linkCouponClippingDomainModels.get(dataPosition);
    }
}
