/*
 * Provides loyalty card queries and transactions against the card content URI. The generic query
 * wraps raw projection, selection and sort order in a DBModelQuery that turns result rows into
 * cards through LoyaltyCardFactory, while startTransaction returns a DBModelTransaction on the
 * same URI.
 */
package com.zenreto.fenrolor.model.loyaltycard;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zenreto.fenrolor.model.ModelManager;
import com.zenreto.fenrolor.model.ModelQuery;
import com.zenreto.fenrolor.model.ModelTransaction;
import com.zenreto.fenrolor.model.dbmodel.DBModelQuery;
import com.zenreto.fenrolor.model.dbmodel.DBModelTransaction;

public class LoyaltyCardManager extends ModelManager<LoyaltyCard> {
    @Override
    public ModelQuery<LoyaltyCard> query(String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return new DBModelQuery<>(LoyaltyCard.getDBUri(), projection, selection, selectionArgs, sortOrder, new LoyaltyCardFactory());
    }

    /**
     * Builds a LoyaltyCardQuery bound to the fragment and loader number; each filter array is
     * handed to its setter as is, nulls included, and the two flags go to setLTCOnly and
     * setAvailableOnly in that order.
     */
    public LoyaltyCardQuery query(Fragment fragment, int loaderNum,
                                  @Nullable long[] ids, @Nullable String[] clientIds,
                                  @Nullable int[] loyaltyProgramIds, boolean includeNoProgram, boolean includeUnregistered,
                                  String... include) {

        LoyaltyCardQuery query = new LoyaltyCardQuery();
        query.setLoaderParams(fragment, loaderNum);
        query.setIds(ids);
        query.setCardIds(clientIds);
        query.setProgramIds(loyaltyProgramIds);
        query.setLTCOnly(includeNoProgram);
        query.setAvailableOnly(includeUnregistered);
        query.setIncludes(include);

        return query;
    }

    @Override
    public ModelTransaction<LoyaltyCard> startTransaction() {
        return new DBModelTransaction<>(LoyaltyCard.getDBUri());
    }
}
