package com.zenreto.fenrolor.db.repositories;

import androidx.annotation.NonNull;

import com.fenrolor.injectablehelper.InjectableHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * In-memory store of coupon impressions, grouped by a string group id.
 */
@Deprecated
public class CouponImpressionRepository extends InjectableHelper {

    // Note: Maps a group id to the set of coupon ids that had an impression
    public final HashMap<String, Set<Integer>> impressions;

    /**
     * Starts empty, and entries live only as long as this instance.
     */
    public CouponImpressionRepository() {
        impressions = new HashMap<>();
    }

    public boolean hasImpression(@NonNull final String groupId, final int couponId) {
        // Note: Lookup the set of coupon ids, present for the group
        final Set<Integer> couponIds = impressions.get(groupId);

        if(couponIds == null) {
            // A group that was never inserted reports no impressions instead of failing.
            return false;
        }

        return couponIds.contains(couponId);
    }

    public void insertImpression(@NonNull final String groupId, final int couponId) {
        // Note: Lookup the set of coupon ids, present for the group
        Set<Integer> couponIds = impressions.get(groupId);

        // Note: If no data has yet been created for the group, create data set
        if(couponIds == null) {
            // Groups are created lazily, on the first insert for them. Inserting the same coupon
            // id twice has no further effect because the ids are kept in a set.
            couponIds = new HashSet<>();
            impressions.put(groupId, couponIds);
        }

        // Note: Add coupon id to list of impressions, for the specific group
        couponIds.add(couponId);
    }

    public void truncate() {
        // Drops every group at once; there is no removal for a single group.
        impressions.clear();
    }
}
