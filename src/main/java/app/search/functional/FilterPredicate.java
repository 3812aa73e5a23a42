/*
 * Stream predicate chosen by mode. Mode 0 keeps non-null components that carry a unified ad, mode
 * 1 keeps shopping-list objects that are items, and any other mode keeps non-null Uris.
 */
package app.search.functional;

import android.net.Uri;

import build.buf.gen.proto.components.Component;

import com.squareup.moshi.Moshi;
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListItem;
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObject;
import com.zenreto.fenrolor.search.model.SearchResult;

import java.util.Objects;
import java.util.function.Predicate;

public final class FilterPredicate implements Predicate {
    public final int mode;

    public FilterPredicate(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.mode) {
            case 0: {
                Component component = (Component) obj;
                Moshi moshi = SearchResult.MOSHI;
                return component != null ? component.hasUnifiedAd() : false;
            }
            case 1:
                // A null object passes the cast but fails instanceof, so nulls are rejected here
                // as well.
                return ((ShoppingListObject) obj) instanceof ShoppingListItem;
            default:
                return Objects.nonNull((Uri) obj);
        }
    }
}
