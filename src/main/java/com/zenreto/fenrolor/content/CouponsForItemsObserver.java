/*
 * Relays any change it observes to the fixed coupons-for-items URI on the provider's content
 * resolver, so cursors registered on that URI hear about changes made elsewhere.
 */
package com.zenreto.fenrolor.content;

import android.database.ContentObserver;
import android.os.Handler;

public class CouponsForItemsObserver extends ContentObserver {

    final UserContentProvider provider;

    public CouponsForItemsObserver(final UserContentProvider provider, final Handler h) {
        super(h);
        this.provider = provider;
    }

    @Override
    public final void onChange(final boolean self) {
        this.provider.getContext().getContentResolver().notifyChange(UriHelper.COUPONS_FOR_ITEMS_URI, null);
    }
}
