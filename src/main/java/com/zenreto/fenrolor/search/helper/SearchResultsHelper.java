/*
 * Holds the latest search results and query so that other code can read them back, and filters the
 * stored results by item id.
 */
package com.zenreto.fenrolor.search.helper;

import android.util.SparseArray;

import androidx.annotation.Nullable;

import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.content.ItemClipping;

import java.util.ArrayList;

public class SearchResultsHelper extends InjectableHelper {
    public ArrayList<ItemClipping> searchItemResults;
    public String searchQuery;

    /**
     * Positions of flyer items in the search results.
     */
    public SparseArray<Integer> itemPositionsFromSearchResults = new SparseArray<>();

    public ArrayList<ItemClipping> getAllSearchItemResults() {
        return searchItemResults;
    }

    public SparseArray<Integer> getItemPositionsFromSearchResults() {
        return itemPositionsFromSearchResults;
    }

    /**
     * Returns null when either the id list or the stored results are null; otherwise it walks the
     * results in order and keeps each one whose id is in ids. For example, ids [3, 7] against
     * results with ids 3, 5, 7 give items 3 and 7, and no match gives an empty list.
     */
    public ArrayList<ItemClipping> getSearchItemResultsForIds(@Nullable ArrayList<Integer> ids) {
        if(ids == null || searchItemResults == null) {
            return null;
        }

        ArrayList<ItemClipping> itemClippings = new ArrayList<>();
        for(ItemClipping item : searchItemResults) {
            // The cast makes the boxed argument an Integer, which contains() needs for equals() to
            // match the list's Integer entries.
            if(ids.contains((int) item.getId())) {
                itemClippings.add(item);
            }
        }
        return itemClippings;
    }

    public String getSearchQuery() {
        return searchQuery;
    }

    public void setItemPositionsFromSearchResults(SparseArray<Integer> itemPositionsFromSearchResults) {
        this.itemPositionsFromSearchResults = itemPositionsFromSearchResults;
    }

    public void setSearchItemResults(ArrayList<ItemClipping> resultItems) {
        searchItemResults = new ArrayList<>();

        this.searchItemResults = resultItems;
    }

    public void setSearchQuery(String searchQuery) {
        this.searchQuery = searchQuery;
    }
}
