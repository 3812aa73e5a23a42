/*
 * Reacts to a completed first-link search task by opening the storefront for the first result's
 * flyer. It takes a flyer cursor and an item list from the result map. It builds and starts the
 * intent only when the fragment is attached and visible, the first list entry is a SearchItem with
 * a clipping, and the cursor has a row. The cursor, when present, is closed afterwards whatever
 * path was taken.
 */
package app.search.observers;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

import androidx.fragment.app.Fragment;

import com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyer;
import com.zenreto.fenrolor.app.FlyerItemIdentifier;
import com.zenreto.fenrolor.content.ItemClipping;
import com.zenreto.fenrolor.net.SearchFirstLinkToFlyerTask;
import com.zenreto.fenrolor.search.app.SearchFragment;
import com.zenreto.fenrolor.search.model.SearchItem;
import com.zenreto.fenrolor.storefront.StoreFrontIntentBuilder;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.collections.CollectionsKt;

public final class SearchFirstLinkHandler implements SearchFirstLinkToFlyerTask.onSearchFirstLinkToFlyerTaskComplete {

    public final SearchFragment fragment;

    public SearchFirstLinkHandler(SearchFragment fragment) {
        this.fragment = fragment;
    }

    // Opens the storefront on the flyer of the first search result, focused on its item.
    @Override
    public final void onSearchFirstLinkToFlyerTaskComplete(HashMap data) {
        Fragment f = this.fragment;
        if (data != null) {
            // Taken before the try block so the finally clause can close it even when navigation
            // is skipped.
            Cursor cursor = (Cursor) data.get("flyer_cursor");
            try {
            // requireContext and startActivity need the fragment attached; a hidden fragment also
            // skips navigation.
            if (f.isAdded() && !f.isHidden()) {
                Object items = data.get("items");
                // A missing key, a null or non-ArrayList value, or an empty list leaves item null
                // and skips navigation.
                ArrayList list = items instanceof ArrayList ? (ArrayList) items : null;
                Object first = list != null ? CollectionsKt.firstOrNull(list) : null;
                SearchItem item = first instanceof SearchItem ? (SearchItem) first : null;
                if (item != null) {
                    ItemClipping clipping = item.getFlyerItemClipping();
                    if (clipping != null) {
                        if (cursor != null && cursor.getCount() >= 1) {
                            // Positions the cursor on its first row before it is handed to
                            // setFlyerModel.
                            cursor.moveToFirst();
                            Context context = f.requireContext();
                            Intent intent = new StoreFrontIntentBuilder(
                                    context, DeepLinkClickFlyer.getClassSchema().getName()).setFlyerModel(cursor)
                                    .setInitialItem(new FlyerItemIdentifier(clipping.getId())).build();
                            f.startActivity(intent);
                            // The cursor is closed in the finally block below, on every path.
                        }
                    }
                }
            }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
    }
}
