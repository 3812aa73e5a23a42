/*
 * Adapts LoyaltyProgram's static cursor parsers to the generic ModelFactory, so generic query code
 * can build LoyaltyProgram models from cursors.
 */
package com.zenreto.fenrolor.model.ltc;

import android.database.Cursor;

import com.zenreto.fenrolor.model.ModelFactory;

import java.util.List;

public class LoyaltyProgramFactory extends ModelFactory<LoyaltyProgram>
{
    @Override
    public List<LoyaltyProgram> listFromCursor(Cursor cursor)
    {
        return LoyaltyProgram.listFromCursor(cursor);
    }

    @Override
    public LoyaltyProgram fromCursor(Cursor cursor)
    {
        return LoyaltyProgram.fromCursor(cursor);
    }
}
