/*
 * Orders premium-merchant entries so that non-premium entries come first and premium ones last,
 * with ties broken by merchant name.
 */
package com.zenreto.fenrolor.content;

import java.util.Comparator;

public class PremiumMerchantComparator implements Comparator {

    final SearchTermManager searchTermManager;

    public PremiumMerchantComparator(SearchTermManager searchTermManager) {
        super();
        this.searchTermManager = searchTermManager;
    }

    public final int compare(Object obj1, Object obj2) {
        SearchTermManager.PremiumMerchantEntry o1 = (SearchTermManager.PremiumMerchantEntry)obj1;
        SearchTermManager.PremiumMerchantEntry o2 = (SearchTermManager.PremiumMerchantEntry)obj2;
        // A positive result places o1 after o2, so a premium o1 against a non-premium o2 gives 1
        // and sorts after it; the next check is the mirror case.
        if (o1.mIsPremium && !o2.mIsPremium) {
            return 1;
        }
        if (!o1.mIsPremium && o2.mIsPremium) {
            return -1;
        }
        // Merchants of equal premium status are ordered by name, descending
        return o2.mMerchant.compareToIgnoreCase(o1.mMerchant);
    }
}
