/*
 * Decides how many grid columns each adapter row takes in a GridLayoutManager. It reads the
 * fragment's adapter afresh on every call, so it follows whichever adapter the fragment holds at
 * that moment.
 */
package app.account;

import androidx.recyclerview.widget.GridLayoutManager;

import com.zenreto.fenrolor.account.adapter.AccountListingAdapter;
import com.zenreto.fenrolor.account.app.AccountListingFragment;

public class AccountListingSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    public final AccountListingFragment fragment;
    public final int defaultSpanSize;

    public AccountListingSpanSizeLookup(AccountListingFragment fragment, int defaultSpanSize) {
        this.fragment = fragment;
        this.defaultSpanSize = defaultSpanSize;
    }

    @Override
    public final int getSpanSize(int position) {
        AccountListingAdapter adapter = fragment.mAdapter;

        if (adapter == null) {
            // With no adapter yet, every position gets a span size of 0.
            return 0;
        }

        // View types 2 and 3 take a single span; everything else spans the full width
        switch (adapter.getItemViewType(position)) {
            case 2:
                return 1;
            case 3:
                return 1;
            default:
                // For example, with defaultSpanSize 3, a type-1 row takes 3 columns while a type-2
                // or type-3 row takes 1.
                return defaultSpanSize;
        }
    }
}
