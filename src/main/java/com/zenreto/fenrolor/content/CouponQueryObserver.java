/*
 * Re-broadcasts every change this observer receives as a change on the coupon query URI, reaching
 * the content resolver through the provider's context; the selfChange flag is ignored.
 */
package com.zenreto.fenrolor.content;

import android.database.ContentObserver;
import android.os.Handler;

public class CouponQueryObserver extends ContentObserver {

    final UserContentProvider userContentProvider;

    public CouponQueryObserver(UserContentProvider userContentProvider, Handler handler) {
        super(handler);
        this.userContentProvider = userContentProvider;
    }

    public final void onChange(boolean selfChange) {
        this.userContentProvider.getContext().getContentResolver()
                .notifyChange(UriHelper.COUPON_QUERY_URI, null);
    }
}
