/*
 * Reorders a flyer list in place so premium flyers come first. sort pairs each flyer with its
 * starting index and records each flyer ID's premium flag from PremiumManager. It then sorts the
 * pairs with this comparator and writes them back into the same list. Premium flyers are ordered
 * by ascending priority, and ties and non-premium flyers keep their original relative order. A
 * null list is left untouched.
 */
package com.zenreto.fenrolor.browse.app;

import android.util.Pair;
import android.util.SparseBooleanArray;

import androidx.annotation.NonNull;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.content.Flyer;
import com.zenreto.fenrolor.injectableService.PremiumManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class PremiumFlyerComparator implements Comparator<Pair<Integer, Flyer.Model>> {
    public final SparseBooleanArray premiumFlyers;

    public PremiumFlyerComparator(@NonNull SparseBooleanArray premiumFlyers) {
        this.premiumFlyers = premiumFlyers;
    }

    @Override
    public int compare(Pair<Integer, Flyer.Model> f1, Pair<Integer, Flyer.Model> f2) {
        Flyer.Model fm1 = f1.second;
        Flyer.Model fm2 = f2.second;
        // An ID with no entry in the array reads as false, so that flyer sorts as non-premium.
        final boolean isF1Premium = premiumFlyers.get(fm1.getFlyerId());
        final boolean isF2Premium = premiumFlyers.get(fm2.getFlyerId());

        if (isF1Premium && !isF2Premium) {
            return -1;
        }
        if (!isF1Premium && isF2Premium) {
            return 1;
        }
        if (isF1Premium && isF2Premium) {
            final int compare = Integer.compare(fm1.getPriority(), fm2.getPriority());
            if (compare != 0) {
                return compare;
            }
        }
        // Indexes are unique, so no two pairs compare equal and the result does not depend on sort
        // stability. For example, take index 0 (non-premium), index 1 (premium, priority 5) and
        // index 2 (premium, priority 2): the order becomes 2, 1, 0.
        return Integer.compare(f1.first, f2.first);
    }

    public static void sort(List<Flyer.Model> flyers) {
        if (flyers != null) {
            final PremiumManager premiumManager = HelperManager.getService(PremiumManager.class);
            final SparseBooleanArray premiumFlyers = new SparseBooleanArray();
            final List<Pair<Integer, Flyer.Model>> positionFlyerPairs = new ArrayList<>();

            final int size = flyers.size();
            for (int i = 0; i < size; i++) {
                final int flyerId = flyers.get(i).getFlyerId();
                positionFlyerPairs.add(new Pair<>(i, flyers.get(i)));
                // append falls back to an ordinary put when IDs arrive out of order, and a
                // repeated ID overwrites its earlier flag.
                premiumFlyers.append(flyerId, premiumManager.isPremiumFlyer(flyerId));
            }

            Collections.sort(positionFlyerPairs, new PremiumFlyerComparator(premiumFlyers));
            flyers.clear();
            final int m = positionFlyerPairs.size();
            for (int i = 0; i < m; i++) {
                flyers.add(positionFlyerPairs.get(i).second);
            }
        }
    }
}
