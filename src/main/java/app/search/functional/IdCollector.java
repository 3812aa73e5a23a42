/*
 * Stream consumer chosen by mode. Modes 0 to 3 each pull one identifier from the accepted object
 * and add it to a HashSet passed in as the sink. Any other mode forwards a Location to an AndroidX
 * Consumer sink instead. The sink is cast on every call, so its type must suit the mode or a
 * ClassCastException follows.
 */
package app.search.functional;

import android.location.Location;

import com.squareup.moshi.Moshi;
import com.zenreto.fenrolor.content.EcomItemClipping;
import com.zenreto.fenrolor.content.ItemClipping;
import com.zenreto.fenrolor.search.model.SearchItem;
import com.zenreto.fenrolor.search.model.SearchResult;
import com.zenreto.fenrolor.services.search.SearchLinkCoupon;

import java.util.HashSet;
import java.util.function.Consumer;

public final class IdCollector implements Consumer {
    public final int mode;
    public final Object sink;

    public IdCollector(Object sink, int mode) {
        this.mode = mode;
        this.sink = sink;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            // Mode 0 collects coupon global ids, the same key that ClippingIdFilter tests in its
            // non-zero mode.
            case 0: {
                SearchLinkCoupon coupon = (SearchLinkCoupon) obj;
                Moshi moshi = SearchResult.MOSHI;
                ((HashSet) this.sink).add(coupon.getGlobalId());
                return;
            }
            case 1: {
                SearchItem item = (SearchItem) obj;
                Moshi moshi = SearchResult.MOSHI;
                ((HashSet) this.sink).add(item.getUniqueId());
                return;
            }
            // Mode 2 collects the global id of an e-commerce clipping, while mode 3 collects the
            // plain id of an ItemClipping.
            case 2: {
                EcomItemClipping clipping = (EcomItemClipping) obj;
                Moshi moshi = SearchResult.MOSHI;
                ((HashSet) this.sink).add(clipping.getGlobalId());
                return;
            }
            case 3: {
                ItemClipping clipping = (ItemClipping) obj;
                Moshi moshi = SearchResult.MOSHI;
                ((HashSet) this.sink).add(clipping.getId());
                return;
            }
            default:
                ((androidx.core.util.Consumer) this.sink).accept((Location) obj);
                return;
        }
    }
}
