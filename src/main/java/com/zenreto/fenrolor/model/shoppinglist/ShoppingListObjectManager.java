/*
 * Soft-deletes and queries the shopping-list objects (lists, items, flyer clippings and ecom
 * clippings) kept behind a content provider, and finds or creates a default list. Each delete
 * method sets the "deleted" column to true, either through one update call or through a batch
 * built from each clipping's getUpdateOperation. Each returns the affected row count, or -1 after
 * logging a caught exception. The queryFor methods run no reads: the nested Builder sets an
 * include flag per object kind and builds a ShoppingListObjectQuery, and that query's execute does
 * the provider reads. Transactions use a DBModelTransaction subclass whose deleteAll queues a
 * plain delete for every shopping-list object URI.
 */
package com.zenreto.fenrolor.model.shoppinglist;

import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenrolor.injectablehelper.HelperManager;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.zenreto.fenrolor.content.Clipping;
import com.zenreto.fenrolor.content.ItemType;
import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.injectableService.ContentResolverHelper;
import com.zenreto.fenrolor.injectableService.ShoppingListObjectManagerHelper;
import com.zenreto.fenrolor.model.ModelManager;
import com.zenreto.fenrolor.model.ModelQuery;
import com.zenreto.fenrolor.model.ModelTransaction;
import com.zenreto.fenrolor.model.dbmodel.DBModelTransaction;
import com.zenreto.fenrolor.util.ContentResolverWrapper;
import com.zenreto.fenrolor.util.Dates;
import com.zenreto.fenrolor.util.Failure;
import com.zenreto.fenrolor.util.Log;
import com.zenreto.fenrolor.util.Maybe;
import com.zenreto.fenrolor.util.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.format.ISODateTimeFormat;

public class ShoppingListObjectManager extends ModelManager<ShoppingListObject> implements IShoppingListObjectManager {

    private static final String TAG = "ShoppingListObjectManager";

    /**
     * Soft-deletes checked items. It matches rows where checked is true and, when ids are given,
     * shopping_list_id is one of them, so a null array widens the match to checked items in every
     * list. Returns the count from the wrapper's update, or -1 if anything throws.
     */
    @Override
    public int deleteCheckedItems(Context context, long[] shoppingListIds) {
        try {
            ContentResolverWrapper contentResolver = HelperManager.getService(ContentResolverHelper.class).getContentResolverWrapper(context);
            ContentValues values = new ContentValues();
            values.put("deleted", true);

            QueryBuilder builder = QueryBuilder.getBuilder();
            builder.whereEquals("checked", true);
            if (shoppingListIds != null) {
                builder.whereIn("shopping_list_id", shoppingListIds);
            }

            return contentResolver.update(
                    UriHelper.SHOPPING_LIST_ITEMS_URI,
                    values,
                    builder.getSelection(),
                    builder.getArgs()
            );
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }

        // -1 marks a failure apart from a successful update that matched 0 rows.
        return -1;
    }

    /**
     * Same soft delete as deleteCheckedItems but without the checked filter. With a null array no
     * where condition is added at all, so nothing limits the update to particular lists.
     */
    @Override
    public int deleteAllItemsForLists(Context context, long[] shoppingListIds) {
        try {
            ContentResolverWrapper contentResolver = HelperManager.getService(ContentResolverHelper.class).getContentResolverWrapper(context);
            ContentValues values = new ContentValues();
            values.put("deleted", true);

            QueryBuilder builder = QueryBuilder.getBuilder();
            if (shoppingListIds != null) {
                builder.whereIn("shopping_list_id", shoppingListIds);
            }

            return contentResolver.update(
                    UriHelper.SHOPPING_LIST_ITEMS_URI,
                    values,
                    builder.getSelection(),
                    builder.getArgs()
            );
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }

        return -1;
    }

    /**
     * Marks each Clipping in the list deleted and sends all their operations in one batch,
     * skipping elements that are not Clipping instances. Returns 0 for a null list or for a list
     * with no Clipping elements. On success it returns the sum of the per-operation counts: three
     * clippings each matching one row give 3. Returns -1 if the batch throws.
     */
    @Override
    public int deleteClippings(Context context, List<? extends ShoppingListObject> clippings) {
        if (clippings != null) {
            ArrayList<ContentProviderOperation> ops = new ArrayList<>();
            for (ShoppingListObject listObj : clippings) {
                if (listObj instanceof Clipping){
                    Clipping clipping = (Clipping) listObj;
                    // The object is changed in place before its operation is built, and it stays
                    // marked deleted even if the batch later throws.
                    clipping.setDeleted(true);
                    ops.add(clipping.getUpdateOperation("deleted"));
                }
            }

            // An empty batch is not sent, and nothing is reported as deleted.
            if (ops.size() == 0) {
                return 0;
            }

            try {
                // The batch goes to the same authority that startTransaction builds its content
                // URI from.
                ContentProviderResult[] results = HelperManager.getService(ContentResolverHelper.class)
                        .getContentResolverWrapper(context).applyBatch("com.zenreto.fenrolor.models.User", ops);

                int sum = 0;
                for (ContentProviderResult result : results) {
                    sum += result.count;
                }
                return sum;
            } catch (Exception e) {
                Log.e(TAG, e.toString());
            }
        } else {
            return 0;
        }

        // Reached only when the batch threw.
        return -1;
    }

    /**
     * Soft-deletes the expired clippings of the given lists in two separate updates. Flyer
     * clippings expire by date: valid_to is compared with the current time in the Dates zone,
     * formatted as ISO 8601 without milliseconds. Ecom clippings expire when their expired column
     * equals 1. The two counts are added, so 2 flyer rows plus 1 ecom row return 3. If the ecom
     * update throws, the result is -1 even though the flyer update has already been applied.
     */
    @Override
    public int deleteExpiredClippings(Context context, long[] shoppingListIds) {
        try {
            String currentTime = DateTime
                    .now(Dates.TORONTO_TIME_ZONE)
                    .toString(ISODateTimeFormat.dateTimeNoMillis());
            ContentResolverWrapper contentResolver = HelperManager.getService(ContentResolverHelper.class).getContentResolverWrapper(context);
            ContentValues values = new ContentValues();
            values.put("deleted", true);
            QueryBuilder builder = QueryBuilder.getBuilder()
                    .whereIn("shopping_list_id", shoppingListIds)
                    .whereLessThan("valid_to", currentTime);
            int flyerRowsUpdateCount = contentResolver.update(UriHelper.CLIPPINGS_URI, values, builder.getSelection(), builder.getArgs());
            QueryBuilder ecomBuilder = QueryBuilder.getBuilder()
                    .whereIn("shopping_list_id", shoppingListIds)
                    .whereEquals("expired", 1);
            int ecomRowsUpdateCount = contentResolver.update(UriHelper.ECOM_CLIPPINGS_URI, values, ecomBuilder.getSelection(), ecomBuilder.getArgs());
            // return number of clippings updated, without taking into account whether this is flyer or ecom.
            return flyerRowsUpdateCount + ecomRowsUpdateCount;
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }

        return -1;
    }

    /**
     * Always throws. Reads go through the queryFor methods, which build a ShoppingListObjectQuery.
     */
    @Override
    public ModelQuery<ShoppingListObject> query(String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new RuntimeException("Generic query interface not currently supported for ShoppingListObjectManager");
    }

    /**
     * Reads only the lists whose id is in listIds; includeDeleted also returns soft-deleted lists.
     */
    @NonNull
    @Override
    public ModelQuery<ShoppingListObject> queryForContainers(long[] listIds, boolean includeDeleted) {
        return new Builder(listIds)
                .includeContainer(includeDeleted)
                .build();
    }

    /**
     * Wraps the single id in an array so the shared Builder can filter by it. Flyer clippings,
     * ecom clippings and items are included but not the list itself, and includeDeleted applies to
     * all three kinds.
     */
    @NonNull
    @Override
    public ModelQuery<ShoppingListObject> queryAllObjectsForList(long listId, boolean includeDeleted) {
        long[] ids = {listId};

        return new Builder(ids)
                .includeFlyerClippings(includeDeleted)
                .includeEcomClippings(includeDeleted)
                .includeItems(includeDeleted)
                .build();
    }

    /**
     * Picks which clipping kinds to read from itemType and can narrow flyer clippings to
     * clippingIds, which are matched against _id. A null itemType is treated as INVALID_TYPE,
     * which means both kinds. A type outside the handled cases leaves every include flag false, so
     * the query executes to an empty list.
     */
    @NonNull
    @Override
    public ModelQuery<ShoppingListObject> queryForClippings(ItemType itemType, long[] listIds, long[] clippingIds, boolean includeDeleted) {
        Builder builder = new Builder(listIds);
        if (itemType == null) {
            itemType = ItemType.INVALID_TYPE;
        }

        switch(itemType) {
            case INVALID_TYPE:
                // Setting to invalid means retrieve all clippings
                builder.includeFlyerClippings(includeDeleted);
                builder.includeEcomClippings(includeDeleted);
                break;
            case FLYER_ITEM:
                builder.includeFlyerClippings(includeDeleted);
                break;
            case ECOM_ITEM:
            // Both ecom types read the same ecom clippings URI.
            case ECOM_SEARCH_ITEM:
                builder.includeEcomClippings(includeDeleted);
                break;
            default:
                // You can pass in other ItemTypes but this method will do nothing with them
                break;
        }

        ShoppingListObjectQuery query = builder.build();
        if (clippingIds != null) {
            // The ids are not a constructor argument, so they are set on the built query; a null
            // array leaves the field null.
            query.setClippingIds(clippingIds);
        }
        return query;
    }

    /**
     * Null only when no list exists and none could be created.
     */
    public static ShoppingListContainer getDefaultShoppingList() {
        // The first check runs without the lock, for the common case where a list already exists.
        // The second check runs inside the class lock, so two threads that both find no list do
        // not both create one. The first container returned is treated as the default.
        ShoppingListObjectManagerHelper helper = HelperManager.getService(ShoppingListObjectManagerHelper.class);
        List<ShoppingListObject> existingLists = helper.queryForContainers();

        // If list available, return default (first list)
        if (existingLists != null && !existingLists.isEmpty()) {
            return (ShoppingListContainer) existingLists.get(0);
        }

        // else create new list
        synchronized (ShoppingListObjectManager.class) {
            // Read again under the lock, because another thread may have created the list since
            // the first check.
            existingLists = helper.queryForContainers();

            if (existingLists == null || existingLists.isEmpty()) {
                Maybe created = helper.createNewContainer();
                // A Failure is only recorded: the method still queries again and returns whatever
                // list exists, or null.
                if (created instanceof Failure) {
                    // Log to crashlytics here
                    FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
                    Exception inner = ((Failure) created).getException();
                    // With an exception, both the message and the exception are recorded. Without
                    // one, the message is logged locally and to Crashlytics.
                    if (inner != null) {
                        crashlytics.log("Failed to create container with message: " + ((Failure) created).getMsg());
                        crashlytics.recordException(inner);
                    } else {
                        String msg = "Error creating new container but no exception given. "+((Failure) created).getMsg();
                        Log.e(TAG,msg);
                        crashlytics.log(msg);
                    }
                }
                existingLists = helper.queryForContainers();
            }

            return existingLists == null || existingLists.isEmpty() ? null : (ShoppingListContainer) existingLists.get(0);
        }
    }

    /**
     * Reads ecom clippings only, filtered by list and, when ids are given, by global_id. These ids
     * are strings, unlike the long _id used to filter flyer clippings.
     */
    @NonNull
    @Override
    public ModelQuery<ShoppingListObject> queryForEcomClippings(@Nullable long[] listIds, @Nullable String[] ecomClippingIds, boolean includeDeleted) {
        Builder builder = new Builder(listIds);
        builder.includeEcomClippings(includeDeleted);

        ShoppingListObjectQuery query = builder.build();
        if (ecomClippingIds != null) {
            query.setEcomClippingIds(ecomClippingIds);
        }
        return query;
    }

    /**
     * Each call returns a new transaction bound to the authority that deleteClippings also batches
     * against.
     */
    @Override
    public ModelTransaction<ShoppingListObject> startTransaction() {
        Uri uri = Uri.parse("content://com.zenreto.fenrolor.models.User");
        return new ShoppingListTransaction(uri);
    }

    /**
     * An inner (non-static) class, so each instance holds a reference to its manager. Operations
     * are queued in the mOperations list inherited from DBModelTransaction.
     */
    public class ShoppingListTransaction extends DBModelTransaction<ShoppingListObject> {
        public ShoppingListTransaction(@NonNull Uri contentUri) {
            super(contentUri);
        }

        /**
         * Queues one delete with no selection for each URI in SHOPPING_LIST_OBJECT_URIS. These are
         * real deletes, not the soft "deleted" flag used elsewhere in the manager.
         */
        @Override
        public ModelTransaction<ShoppingListObject> deleteAll() {
            for (Uri uri : UriHelper.SHOPPING_LIST_OBJECT_URIS) {
                mOperations.add(ContentProviderOperation.newDelete(uri).build());
            }
            return this;
        }

        /**
         * Always throws; a selection is not accepted for this multi-URI delete.
         */
        @Override
        public ModelTransaction<ShoppingListObject> deleteAll(String selection, String[] args) {
            throw new RuntimeException("Delete All not supported across shopping list objects");
        }
    }

    /**
     * Collects which object kinds a ShoppingListObjectQuery reads. Every flag starts false, so a
     * builder with no include call builds a query that reads nothing. The constructor is private,
     * so builders are made only within the manager.
     */
    public static class Builder {
        public boolean includeContainers = false;
        public boolean includeDeletedContainers = false;
        public boolean includeItems = false;
        public boolean includeDeletedItems = false;
        public boolean includeFlyerClippings = false;
        public boolean includeDeletedFlyerClippings = false;
        public boolean includeEcomClippings = false;
        public boolean includeDeletedEcomClippings = false;

        /**
         * The query uses these ids to filter every kind it reads: lists by id, everything else by
         * shopping_list_id.
         */
        public final long[] listIds;

        private Builder(long[] listIds) {
            this.listIds = listIds;
        }

        public ShoppingListObjectQuery build() {
            return new ShoppingListObjectQuery(
                    listIds,
                    includeContainers,
                    includeDeletedContainers,
                    includeItems,
                    includeDeletedItems,
                    includeFlyerClippings,
                    includeDeletedFlyerClippings,
                    includeEcomClippings,
                    includeDeletedEcomClippings
            );
        }

        /**
         * Each include method turns its kind on and sets whether soft-deleted rows of that kind
         * are kept. Calling the same method twice keeps the last includeDeleted value.
         */
        public Builder includeContainer(boolean includeDeleted) {
            this.includeContainers = true;
            this.includeDeletedContainers = includeDeleted;
            return this;
        }

        public Builder includeItems(boolean includeDeleted) {
            this.includeItems = true;
            this.includeDeletedItems = includeDeleted;
            return this;
        }

        public Builder includeFlyerClippings(boolean includeDeleted) {
            this.includeFlyerClippings = true;
            this.includeDeletedFlyerClippings = includeDeleted;
            return this;
        }

        public Builder includeEcomClippings(boolean includeDeleted) {
            this.includeEcomClippings = true;
            this.includeDeletedEcomClippings = includeDeleted;
            return this;
        }
    }
}
