/*
 * Provides generic access to loyalty programs: queries are DBModelQuery objects on
 * LoyaltyProgram's database URI that parse rows with a new LoyaltyProgramFactory, and transactions
 * run against the same URI. Each call returns a new query or transaction object.
 */
package com.zenreto.fenrolor.model.ltc;

import com.zenreto.fenrolor.model.ModelManager;
import com.zenreto.fenrolor.model.ModelQuery;
import com.zenreto.fenrolor.model.ModelTransaction;
import com.zenreto.fenrolor.model.dbmodel.DBModelQuery;
import com.zenreto.fenrolor.model.dbmodel.DBModelTransaction;

public class LoyaltyProgramManager extends ModelManager<LoyaltyProgram>
{
    public LoyaltyProgramManager() {}

    @Override
    public ModelQuery<LoyaltyProgram> query(String[] projection, String selection, String[] selectionArgs, String sortOrder)
    {
        return new DBModelQuery<>(LoyaltyProgram.getDbUri(), projection, selection, selectionArgs, sortOrder, new LoyaltyProgramFactory());
    }

    @Override
    public ModelTransaction<LoyaltyProgram> startTransaction()
    {
        return new DBModelTransaction<>(LoyaltyProgram.getDbUri());
    }
}
