/*
 * Picks one featured item per flyer from a list of candidates and remembers the choice, so later
 * calls for the same flyer return the same item while it is still in the list. chooseFeaturedItem
 * first looks for a remembered item id in flyerToItemIds. If none is found, it draws a weighted
 * random item and records it. That map is the only state: clear() empties it and size() counts the
 * flyers it holds.
 */
package com.zenreto.fenrolor.browse.helper;

import android.util.SparseLongArray;

import androidx.annotation.Nullable;

import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.content.FeaturedItemDetails;

import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

public class FeaturedItemHelper extends InjectableHelper {
    @Inject
    public FeaturedItemHelper() {}

    /**
     * Maps a flyer id to the chosen item id, and persists across calls until clear().
     */
    public final SparseLongArray flyerToItemIds = new SparseLongArray();

    @Nullable
    public FeaturedItemDetails chooseFeaturedItem(@Nullable final List<FeaturedItemDetails> details, final int flyerId) {
        // The remembered choice wins, so a flyer keeps showing the same item across calls.
        FeaturedItemDetails selectedItemDetail = getSelectedFeaturedItem(flyerId, details);

        if (selectedItemDetail == null) {
            selectedItemDetail = getRandomFeaturedItem(details);
        }

        if (selectedItemDetail != null) {
            // The key is the chosen item's own flyer id, not the flyerId argument.
            flyerToItemIds.put(selectedItemDetail.getFlyerId(), selectedItemDetail.getItemId());
        }

        return selectedItemDetail;
    }

    public void clear() {
        flyerToItemIds.clear();
    }

    @Nullable
    private FeaturedItemDetails getSelectedFeaturedItem(final int flyerId, @Nullable final List<FeaturedItemDetails> details) {
        // -1 is the "nothing remembered" value, so an item whose id is -1 is treated as never
        // chosen.
        final long selectedItemId = flyerToItemIds.get(flyerId, -1);
        FeaturedItemDetails result = null;
        if (selectedItemId == -1) {
            return null;
        } else if (details == null || details.isEmpty()) {
            return null;
        } else {
            Iterator<FeaturedItemDetails> iterator = details.iterator();

            FeaturedItemDetails detail;
            // Scans for the remembered id and returns null if that item has left the list, so the
            // caller then falls back to a random pick.
            do {
                if (!iterator.hasNext()) {
                    return result;
                }

                detail = iterator.next();
            } while(detail.getItemId() != selectedItemId);

            result = detail;
            return result;
        }
    }

    @Nullable
    private FeaturedItemDetails getRandomFeaturedItem(@Nullable final List<FeaturedItemDetails> details) {
        if (details != null && !details.isEmpty()) {
            // Weighted draw: for weights 1 and 3 the sum is 4 and chosenNum falls in [0,4). A
            // value of 1 or less picks the first item (about 1 in 4) and anything higher picks the
            // second.
            float[] weightArray = new float[details.size()];
            float sum = 0.0F;

            for(int i = 0; i < weightArray.length; ++i) {
                weightArray[i] = details.get(i).getWeight();
                sum += weightArray[i];
            }

            float chosenNum = (float)(Math.random() * (double)sum);
            float total = 0.0F;
            FeaturedItemDetails result = null;

            for(int j = 0; j < weightArray.length; ++j) {
                total += weightArray[j];
                if (total >= chosenNum) {
                    result = details.get(j);
                    break;
                }
            }

            // Covers a running total that never reaches chosenNum, as float rounding or negative
            // weights can cause, by picking the last item.
            if (result == null) {
                result = details.get(details.size() - 1);
            }

            return result;
        } else {
            return null;
        }
    }

    /**
     * Counts flyers with a remembered choice, not items.
     */
    public int size() {
        return flyerToItemIds.size();
    }
}
