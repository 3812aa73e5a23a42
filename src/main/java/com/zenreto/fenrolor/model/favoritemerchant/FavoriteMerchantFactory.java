/*
 * Lets generic queries turn cursors into FavoriteMerchant objects by passing each call straight to
 * the model's own static cursor readers.
 */
package com.zenreto.fenrolor.model.favoritemerchant;

import android.database.Cursor;

import com.zenreto.fenrolor.model.ModelFactory;

import java.util.List;

public class FavoriteMerchantFactory extends ModelFactory<FavoriteMerchant> {
    @Override
    public List<FavoriteMerchant> listFromCursor(Cursor cursor) {
        return FavoriteMerchant.listfromCursor(cursor);
    }

    @Override
    public FavoriteMerchant fromCursor(Cursor cursor) {
        return FavoriteMerchant.fromCursor(cursor);
    }
}
