/*
 * Gives the generic model layer its two entry points for subscribed merchants: query builds a
 * DBModelQuery on the table URI with the caller's projection, selection, arguments and sort order,
 * and startTransaction opens a DBModelTransaction on the same URI. Both work on that one URI.
 */
package com.zenreto.fenrolor.model.subscribedmerchant;

import com.zenreto.fenrolor.model.ModelManager;
import com.zenreto.fenrolor.model.ModelQuery;
import com.zenreto.fenrolor.model.ModelTransaction;
import com.zenreto.fenrolor.model.dbmodel.DBModelQuery;
import com.zenreto.fenrolor.model.dbmodel.DBModelTransaction;

/**
 * Contains queries and transactions to interact with SubscribedMerchant DB.
 */
public class SubscribedMerchantManager extends ModelManager<SubscribedMerchant> {

    @Override
    public ModelQuery<SubscribedMerchant> query(String[] projection, String selection,
                                                String[] selectionArgs, String sortOrder) {
        // A new SubscribedMerchantFactory is made for each query; the factory keeps no state, so
        // this only costs an allocation.
        return new DBModelQuery<>(SubscribedMerchant.getDBUri(), projection, selection, selectionArgs, sortOrder,
                new SubscribedMerchantFactory());
    }

    @Override
    public ModelTransaction<SubscribedMerchant> startTransaction() {
        return new DBModelTransaction<>(SubscribedMerchant.getDBUri());
    }
}
