/*
 * Adapts LoyaltyCard's static cursor readers to the generic ModelFactory contract, so queries can
 * build one card or a list from a cursor.
 */
package com.zenreto.fenrolor.model.loyaltycard;

import android.database.Cursor;

import com.zenreto.fenrolor.model.ModelFactory;

import java.util.List;

public class LoyaltyCardFactory extends ModelFactory<LoyaltyCard> {
    @Override
    public List<LoyaltyCard> listFromCursor(Cursor cursor) {
        return LoyaltyCard.listfromCursor(cursor);
    }

    @Override
    public LoyaltyCard fromCursor(Cursor cursor) {
        return LoyaltyCard.fromCursor(cursor);
    }
}
