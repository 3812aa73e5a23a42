/*
 * Stream predicate that keeps entries tied to a merchant or already listed in an id set. Mode 0
 * tests SearchItems and keeps one if its unique id is in the set, its merchant id equals the given
 * one, or it has a search web view item. Any other mode tests an EcomItemClipping by global id or
 * merchant id only, with no web view check.
 */
package app.search.functional;

import com.squareup.moshi.Moshi;
import com.zenreto.fenrolor.content.EcomItemClipping;
import com.zenreto.fenrolor.search.model.SearchItem;
import com.zenreto.fenrolor.search.model.SearchResult;

import java.util.HashSet;
import java.util.Objects;
import java.util.function.Predicate;

public final class MerchantFilterPredicate implements Predicate {
    public final int mode;
    public final HashSet ids;
    public final Integer merchantId;

    public MerchantFilterPredicate(HashSet ids, Integer merchantId, int mode) {
        this.mode = mode;
        this.ids = ids;
        this.merchantId = merchantId;
    }

    @Override
    public final boolean test(Object obj) {
        boolean clippingMatches = false;
        switch (this.mode) {
            case 0: {
                SearchItem searchItem = (SearchItem) obj;
                Moshi moshi = SearchResult.MOSHI;
                boolean itemMatches = true;
                // Example: with merchantId 7, an item from merchant 9 whose id is not in the set
                // and which has no web view item is dropped. The same item from merchant 7 is
                // kept. Objects.equals lets a null merchantId match items whose merchant id is
                // also null.
                if (!this.ids.contains(searchItem.getUniqueId()) && !Objects.equals(searchItem.getMerchantId(), this.merchantId) && searchItem.getSearchWebViewItem() == null) {
                    itemMatches = false;
                }
                return itemMatches;
            }
            default: {
                EcomItemClipping ecomItemClipping = (EcomItemClipping) obj;
                Moshi moshi = SearchResult.MOSHI;
                if (this.ids.contains(ecomItemClipping.getGlobalId()) || Objects.equals(ecomItemClipping.getMerchantId(), this.merchantId)) {
                    clippingMatches = true;
                }
                return clippingMatches;
            }
        }
    }
}
