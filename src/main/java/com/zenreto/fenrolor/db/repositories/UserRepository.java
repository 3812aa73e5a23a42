/*
 * Reads the current user's local data through the app's ContentResolver: favourite merchants,
 * loyalty cards, read flyers and clipped items. Each method gets a Context from ContextHelper and
 * returns null when none is available. It then runs one query against a UriHelper URI, walks the
 * cursor into a lookup structure and closes the cursor. Results are keyed by merchant id, loyalty
 * card id, flyer id, item id or global id, so callers can test membership or fetch a row by key
 * without another query.
 */
package com.zenreto.fenrolor.db.repositories;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.util.SparseArray;
import android.util.SparseBooleanArray;

import androidx.annotation.Nullable;

import com.fenrolor.injectablehelper.ContextHelper;
import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.content.EcomItemClipping;
import com.zenreto.fenrolor.content.ItemClipping;
import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.db.entities.LoyaltyCard;
import com.zenreto.fenrolor.util.QueryBuilder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class UserRepository extends InjectableHelper {

    /**
     * Retrieves the merchants the current user has favourited (and not deleted),
     * keyed by merchant id.
     */
    @Nullable
    public SparseBooleanArray getUserFavouritedMerchants() {
        // A null context or a null or already-closed cursor both give null, so callers must tell
        // "unavailable" apart from an empty array, which means the query ran but matched nothing.
        final Context context = HelperManager.getService(ContextHelper.class).getContext();
        if (context == null) {
            return null;
        }
        final ContentResolver resolver = context.getContentResolver();
        final Cursor cursor = resolver.query(UriHelper.FAVORITE_MERCHANTS_URI, null, "deleted = 0", null, null);
        if (cursor != null && !cursor.isClosed()) {
            final SparseBooleanArray userFavoritedMerchants = new SparseBooleanArray();

            while (cursor.moveToNext()) {
                // merchant_id is read as a string and parsed, so a value of "215" becomes key 215;
                // repeated rows for one merchant collapse into a single true entry.
                final int merchantId = Integer.valueOf(
                        cursor.getString(cursor.getColumnIndexOrThrow("merchant_id")));
                userFavoritedMerchants.put(merchantId, true);
            }
            cursor.close();
            return userFavoritedMerchants;
        }
        return null;
    }

    /**
     * Retrieves the LoyaltyCards stored locally for the current user, keyed by loyalty card id.
     */
    public SparseArray<LoyaltyCard> getUserLoyaltyPrograms() {
        final Context context = HelperManager.getService(ContextHelper.class).getContext();
        if (context == null) {
            return null;
        }
        final ContentResolver resolver = context.getContentResolver();
        // No selection is passed, so every stored loyalty card row is read, with no deleted
        // filter, unlike the favourites query.
        final Cursor cursor = resolver.query(UriHelper.LOYALTY_CARDS_URI, null, null, null, null);
        if (cursor != null && !cursor.isClosed()) {
            final SparseArray<LoyaltyCard> loyaltyProgramsList = new SparseArray<>();

            while (cursor.moveToNext()) {
                // LoyaltyCard reads its own fields from the current cursor row; two rows with the
                // same card id leave only the later one in the array.
                LoyaltyCard loyaltyProgram = new LoyaltyCard(cursor);
                loyaltyProgramsList.put(loyaltyProgram.getLoyaltyCardId(), loyaltyProgram);
            }
            cursor.close();
            return loyaltyProgramsList;
        }
        return null;
    }

    // Gets all users read flyers
    @Nullable
    public SparseBooleanArray getUserReadFlyerIds() {
        final Context context = HelperManager.getService(ContextHelper.class).getContext();
        if (context == null) {
            return null;
        }
        final Cursor cursor =
                context.getContentResolver().query(UriHelper.READ_FLYERS_URI, null, null, null, null);

        if (cursor != null && !cursor.isClosed()) {
            final SparseBooleanArray userReadFlyerIds = new SparseBooleanArray();
            while (cursor.moveToNext()) {
                final int flyerID = cursor.getInt(cursor.getColumnIndexOrThrow("_id"));
                userReadFlyerIds.put(flyerID, true);
            }
            cursor.close();

            return userReadFlyerIds;
        }
        return null;
    }

    /**
     * Pull all read flyer ids.
     */
    public List<Integer> getUserReadFlyers() {
        final Context context = HelperManager.getService(ContextHelper.class).getContext();
        if (context == null) {
            return null;
        }

        // Stays null when the cursor is null or closed, so a null result means the query could not
        // run and an empty list means no flyers are read; row order follows the cursor and
        // duplicates are kept.
        List<Integer> readFlyerIds = null;
        Cursor cursor =
                context.getContentResolver().query(UriHelper.READ_FLYERS_URI, null, null, null, null);

        if (cursor != null && !cursor.isClosed()) {
            readFlyerIds = new ArrayList<>();
            while (cursor.moveToNext()) {
                readFlyerIds.add(cursor.getInt(cursor.getColumnIndexOrThrow("_id")));
            }
            cursor.close();
        }
        return readFlyerIds;
    }

    // gets all ItemClippings corresponding to an array of item ids
    @Nullable
    public SparseArray<ItemClipping> getItemClippingsForItemIds(long[] itemIds) {
        final Context context = HelperManager.getService(ContextHelper.class).getContext();
        if (context == null) {
            return null;
        }

        // Created before the query, so once a context exists the result is never null; a null
        // cursor yields an empty array instead.
        SparseArray<ItemClipping> itemClippingsSparseArray = new SparseArray<>();
        // Selects only rows whose _id is among itemIds and whose deleted flag is false; the
        // builder supplies both the selection text and its arguments.
        QueryBuilder queryBuilder = QueryBuilder.getBuilder().
            whereIn("_id", itemIds).whereEquals("deleted", false);

        Cursor cursor = context.getContentResolver().query(UriHelper.CLIPPINGS_URI, null,
            queryBuilder.getSelection(), queryBuilder.getArgs(), null);

        if (cursor != null) {
            // Built once from the cursor and shared by every ItemClipping created in the loop.
            ItemClipping.ItemClippingCursorIndex cursorIndex =
                    new ItemClipping.ItemClippingCursorIndex(cursor);

            // moveToFirst returns false on an empty cursor, so the loop body never runs and the
            // empty array is returned.
            boolean hasNext = cursor.moveToFirst();
            while (hasNext) {
                ItemClipping itemClipping = new ItemClipping(cursor, cursorIndex);
                itemClippingsSparseArray.put((int) itemClipping.getId(), itemClipping);
                hasNext = cursor.moveToNext();
            }
            cursor.close();
        }
        return itemClippingsSparseArray;
    }

    // gets all EcomItemClippings corresponding to an string array of global_ids
    @Nullable
    public LinkedHashMap<String, EcomItemClipping> getEcomItemClippingsForGlobalIds(String[] globalIds) {
        final Context context = HelperManager.getService(ContextHelper.class).getContext();
        if (context == null) {
            return null;
        }

        // LinkedHashMap keeps entries in cursor order; a repeated global id keeps its first
        // position but takes the later row's value.
        LinkedHashMap<String, EcomItemClipping> ecomItemClippingsLinkedHashMap = new LinkedHashMap<>();
        QueryBuilder queryBuilder = QueryBuilder.getBuilder().
                whereIn("global_id", globalIds).whereEquals("deleted", false);

        Cursor cursor = context.getContentResolver().query(UriHelper.ECOM_CLIPPINGS_URI, null,
                queryBuilder.getSelection(), queryBuilder.getArgs(), null);

        if (cursor != null) {
            EcomItemClipping.EcomClippingCursorIndex cursorIndex =
                    new EcomItemClipping.EcomClippingCursorIndex(cursor);

            boolean hasNext = cursor.moveToFirst();
            while (hasNext) {
                EcomItemClipping ecomItemClipping = new EcomItemClipping(cursor, cursorIndex);
                ecomItemClippingsLinkedHashMap.put(ecomItemClipping.getGlobalId(), ecomItemClipping);
                hasNext = cursor.moveToNext();
            }
            cursor.close();
        }

        return ecomItemClippingsLinkedHashMap;
    }
}
