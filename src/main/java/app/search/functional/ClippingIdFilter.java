/*
 * Stream predicate over a shared id set whose test flips with mode. Mode 0 keeps item clippings
 * whose id is absent from the set, and any other mode keeps coupons whose global id is present.
 * The set is stored by reference, so changes made to it later affect later tests.
 */
package app.search.functional;

import com.squareup.moshi.Moshi;
import com.zenreto.fenrolor.content.ItemClipping;
import com.zenreto.fenrolor.search.model.SearchResult;
import com.zenreto.fenrolor.services.search.SearchLinkCoupon;

import java.util.HashSet;
import java.util.function.Predicate;

public final class ClippingIdFilter implements Predicate {
    public final int mode;
    public final HashSet ids;

    public ClippingIdFilter(HashSet ids, int mode) {
        this.mode = mode;
        this.ids = ids;
    }

    @Override
    public final boolean test(Object obj) {
        // The object must match the mode's expected type, or the cast throws ClassCastException.
        switch (this.mode) {
            case 0: {
                ItemClipping clipping = (ItemClipping) obj;
                Moshi moshi = SearchResult.MOSHI;
                return !this.ids.contains(clipping.getId());
            }
            default: {
                SearchLinkCoupon coupon = (SearchLinkCoupon) obj;
                Moshi moshi = SearchResult.MOSHI;
                return this.ids.contains(coupon.getGlobalId());
            }
        }
    }
}
