/*
 * Holds the filter for one read of shopping-list objects and runs that read synchronously against
 * the content provider. execute makes up to four queries in a fixed order: containers, items,
 * flyer clippings, then ecom clippings, each only when its include flag is set. The static add
 * helpers turn each cursor's rows into model objects and append them to one shared list. Every
 * cursor that was opened is closed in finally, whatever the outcome. The item and clipping id
 * filters are set through setters after construction.
 */
package com.zenreto.fenrolor.model.shoppinglist;

import android.content.Context;
import android.database.Cursor;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.app.FenrolorApplication;
import com.zenreto.fenrolor.content.EcomItemClipping;
import com.zenreto.fenrolor.content.ItemClipping;
import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.injectableService.ContentResolverHelper;
import com.zenreto.fenrolor.model.ModelQuery;
import com.zenreto.fenrolor.model.ModelQueryListener;
import com.zenreto.fenrolor.util.ContentResolverWrapper;
import com.zenreto.fenrolor.util.Log;
import com.zenreto.fenrolor.util.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

public class ShoppingListObjectQuery extends ModelQuery<ShoppingListObject> {

    /**
     * Narrows every kind read: containers by id, the other kinds by shopping_list_id.
     */
    public final long[] listIds;
    /**
     * Optional filters that stay null until set: clippingIds match flyer _id, listItemIds match
     * item id, and ecomClippingIds match ecom global_id.
     */
    public long[] clippingIds;
    public long[] listItemIds;
    public String[] ecomClippingIds;
    public final boolean includeContainers;
    public final boolean includeDeletedContainers;
    public final boolean includeItems;
    public final boolean includeDeletedItems;
    public final boolean includeFlyerClippings;
    public final boolean includeDeletedFlyerClippings;
    public final boolean includeEcomClippings;
    public final boolean includeDeletedEcomClippings;

    public ShoppingListObjectQuery(
            long[] listIds,
            boolean includeContainers,
            boolean includeDeletedContainers,
            boolean includeItems,
            boolean includeDeletedItems,
            boolean includeFlyerClippings,
            boolean includeDeletedFlyerClippings,
            boolean includeEcomClippings,
            boolean includeDeletedEcomClippings
    ) {
        this.listIds = listIds;
        this.includeContainers = includeContainers;
        this.includeDeletedContainers = includeDeletedContainers;
        this.includeItems = includeItems;
        this.includeDeletedItems = includeDeletedItems;
        this.includeFlyerClippings = includeFlyerClippings;
        this.includeDeletedFlyerClippings = includeDeletedFlyerClippings;
        this.includeEcomClippings = includeEcomClippings;
        this.includeDeletedEcomClippings = includeDeletedEcomClippings;
    }

    public void setClippingIds(long[] clippingIds) {
        this.clippingIds = clippingIds;
    }

    public void setListItemIds(long[] listItemIds) {
        this.listItemIds = listItemIds;
    }

    public void setEcomClippingIds(String[] ecomClippingIds) {
        this.ecomClippingIds = ecomClippingIds;
    }

    /**
     * Always throws; only the blocking execute below can be used.
     */
    @Override
    public void execute(ModelQueryListener<ShoppingListObject> listener) {
        throw new UnsupportedOperationException("Asynchronous execution currently not supported." +
                "You'll need to implement this");
    }

    /**
     * Appends one ItemClipping per row. The column index is built once and reused for every row,
     * and the empty check skips building it. The cursor must not be null, and it is left open for
     * the caller to close.
     */
    public static void addItemClippings(Cursor itemClippings, ArrayList<ShoppingListObject> shoppingListObjects) {
        if (itemClippings.getCount() != 0) {
            ItemClipping.ItemClippingCursorIndex cursorIndex = new ItemClipping.ItemClippingCursorIndex(itemClippings);
            // moveToFirst and moveToNext return false once there are no more rows, which ends the
            // loop; objects are added in the cursor's row order.
            for (boolean cursorNotEmpty = itemClippings.moveToFirst(); cursorNotEmpty; cursorNotEmpty = itemClippings.moveToNext()) {
                ItemClipping clipping = new ItemClipping(itemClippings, cursorIndex);
                shoppingListObjects.add(clipping);
            }
        }
    }

    /**
     * Same pattern for ecom clippings, except that a null cursor is accepted and adds nothing.
     */
    public static void addEcomClippings(Cursor ecomItemClippings, ArrayList<ShoppingListObject> shoppingListObjects) {
        if (ecomItemClippings == null || ecomItemClippings.getCount() == 0) {
            return;
        }
        EcomItemClipping.EcomClippingCursorIndex cursorIndex = new EcomItemClipping.EcomClippingCursorIndex(ecomItemClippings);
        for (boolean cursorNotEmpty = ecomItemClippings.moveToFirst(); cursorNotEmpty; cursorNotEmpty = ecomItemClippings.moveToNext()) {
            EcomItemClipping clipping = new EcomItemClipping(ecomItemClippings, cursorIndex);
            shoppingListObjects.add(clipping);
        }
    }

    /**
     * Same pattern for containers; the cursor must not be null and is not closed here.
     */
    public static void addContainers(Cursor listContainers, ArrayList<ShoppingListObject> shoppingListObjects) {
        if (listContainers.getCount() != 0) {
            ShoppingListContainer.CursorIndices cursorIndices = new ShoppingListContainer.CursorIndices(listContainers);
            for (boolean cursorNotEmpty = listContainers.moveToFirst(); cursorNotEmpty; cursorNotEmpty = listContainers.moveToNext()) {
                ShoppingListContainer container = new ShoppingListContainer(listContainers, cursorIndices);
                shoppingListObjects.add(container);
            }
        }
    }

    /**
     * Same pattern for items; the cursor must not be null and is not closed here.
     */
    public static void addItems(Cursor shoppingListItems, ArrayList<ShoppingListObject> shoppingListObjects) {
        if (shoppingListItems.getCount() != 0) {
            ShoppingListItem.CursorIndices cursorIndices = new ShoppingListItem.CursorIndices(shoppingListItems);
            for (boolean cursorNotEmpty = shoppingListItems.moveToFirst(); cursorNotEmpty; cursorNotEmpty = shoppingListItems.moveToNext()) {
                ShoppingListItem item = new ShoppingListItem(shoppingListItems, cursorIndices);
                shoppingListObjects.add(item);
            }
        }
    }

    /**
     * Returns null when there is no application context, when the containers or items query gives
     * a null cursor, or when anything throws. Otherwise it returns a list, which is empty if no
     * include flag is set. Example: with includeContainers and includeItems for list 5, the result
     * holds list 5 first, then its non-deleted items.
     */
    @Override
    public List<ShoppingListObject> execute() {
        Context context;
        if ((context = FenrolorApplication.getContext()) == null) {
            return null;
        }

        ContentResolverWrapper contentResolver = HelperManager.getService(ContentResolverHelper.class).getContentResolverWrapper(context);

        Cursor itemClippingsCursor = null;
        Cursor listItemsCursor = null;
        Cursor listsCursor = null;
        Cursor ecomClippingCursor = null;

        try {
            ArrayList<ShoppingListObject> shoppingListObjects = new ArrayList<>();

            if (includeContainers) {
                // listIds goes to whereIn as it is, including null, so how whereIn treats a null
                // array decides this filter.
                QueryBuilder listsQueryBuilder = QueryBuilder.getBuilder().whereIn("id", listIds);

                if (!includeDeletedContainers) {
                    listsQueryBuilder.whereEquals("deleted", false);
                }

                listsCursor = contentResolver.query(
                        UriHelper.SHOPPING_LISTS_URI,
                        null,
                        listsQueryBuilder.getSelection(),
                        listsQueryBuilder.getArgs(),
                        null
                );

                // A null cursor ends the whole read with null, and any objects already gathered
                // are discarded.
                if (listsCursor == null) {
                    return null;
                }

                addContainers(listsCursor, shoppingListObjects);
            }

            if (includeItems) {
                // Items are filtered by their own ids when listItemIds is set and by their list's
                // id.
                QueryBuilder itemsQueryBuilder = QueryBuilder.getBuilder()
                        .whereIn("id", listItemIds)
                        .whereIn("shopping_list_id", listIds);

                if (!includeDeletedItems) {
                    itemsQueryBuilder.whereEquals("deleted", false);
                }

                listItemsCursor = contentResolver.query(
                        UriHelper.SHOPPING_LIST_ITEMS_URI,
                        null,
                        itemsQueryBuilder.getSelection(),
                        itemsQueryBuilder.getArgs(),
                        null
                );

                if (listItemsCursor == null) {
                    return null;
                }

                addItems(listItemsCursor, shoppingListObjects);
            }

            if (includeFlyerClippings) {
                QueryBuilder flyerClippingsBuilder = QueryBuilder.getBuilder();
                flyerClippingsBuilder.whereIn("_id", clippingIds).whereIn("shopping_list_id", listIds);

                if (!includeDeletedFlyerClippings) {
                    flyerClippingsBuilder.whereEquals("deleted", false);
                }

                itemClippingsCursor = contentResolver.query(
                        UriHelper.CLIPPINGS_URI,
                        null,
                        flyerClippingsBuilder.getSelection(),
                        flyerClippingsBuilder.getArgs(),
                        null
                );

                addItemClippings(itemClippingsCursor, shoppingListObjects);
            }

            if (includeEcomClippings) {
                QueryBuilder ecomClippingsBuilder = QueryBuilder.getBuilder();
                ecomClippingsBuilder.whereIn("global_id", ecomClippingIds).whereIn("shopping_list_id", listIds);
                if (!includeDeletedEcomClippings) {
                    ecomClippingsBuilder.whereEquals("deleted", false);
                }
                // addEcomClippings checks for a null cursor itself, so a null here just adds no
                // ecom clippings.
                ecomClippingCursor = contentResolver.query(UriHelper.ECOM_CLIPPINGS_URI, null, ecomClippingsBuilder.getSelection(), ecomClippingsBuilder.getArgs(), null);
                addEcomClippings(ecomClippingCursor, shoppingListObjects);
            }

            return shoppingListObjects;

        } catch (Exception e) {
            // Any failure, including one inside an add helper, makes the whole result null rather
            // than a partial list.
            Log.e("ShoppingListObjectQuery", e.toString());
            return null;

        } finally {
            // This also runs after each early return of null. Cursors that were never opened are
            // still null and are skipped.
            if (listItemsCursor != null) {
                listItemsCursor.close();
            }
            if (listsCursor != null) {
                listsCursor.close();
            }
            if (itemClippingsCursor != null) {
                itemClippingsCursor.close();
            }
            if (ecomClippingCursor != null) {
                ecomClippingCursor.close();
            }
        }
    }

    /**
     * Nothing to release: execute closes its own cursors before it returns.
     */
    @Override
    public void close() {
    }
}
