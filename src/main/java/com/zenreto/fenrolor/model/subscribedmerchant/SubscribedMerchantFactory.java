/*
 * Lets the generic model code turn a cursor into subscribed merchants by forwarding both calls to
 * the static readers on SubscribedMerchant.
 */
package com.zenreto.fenrolor.model.subscribedmerchant;

import android.database.Cursor;

import com.zenreto.fenrolor.model.ModelFactory;

import java.util.List;

public class SubscribedMerchantFactory extends ModelFactory<SubscribedMerchant> {

    @Override
    public List<SubscribedMerchant> listFromCursor(Cursor cursor) {
        return SubscribedMerchant.listfromCursor(cursor);
    }

    @Override
    public SubscribedMerchant fromCursor(Cursor cursor) {
        return SubscribedMerchant.fromCursor(cursor);
    }
}
