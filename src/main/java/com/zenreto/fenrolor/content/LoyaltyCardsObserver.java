/*
 * Relays any change it observes to the fixed loyalty cards query URI on the provider's content
 * resolver, so cursors registered on that URI hear about changes made elsewhere.
 */
package com.zenreto.fenrolor.content;

import android.database.ContentObserver;
import android.os.Handler;

public class LoyaltyCardsObserver extends ContentObserver {

    final UserContentProvider provider;

    public LoyaltyCardsObserver(final UserContentProvider provider, final Handler h) {
        super(h);
        this.provider = provider;
    }

    @Override
    public final void onChange(final boolean self) {
        this.provider.getContext().getContentResolver().notifyChange(UriHelper.LOYALTY_CARDS_QUERY_URI, null);
    }
}
