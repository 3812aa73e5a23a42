/*
 * Ties the generic query and transaction code to the favorite merchant table. Every query and
 * transaction it returns works against FavoriteMerchant.getDBUri(), and queries use
 * FavoriteMerchantFactory to turn cursor rows into models.
 */
package com.zenreto.fenrolor.model.favoritemerchant;

import com.zenreto.fenrolor.model.ModelManager;
import com.zenreto.fenrolor.model.ModelQuery;
import com.zenreto.fenrolor.model.ModelTransaction;
import com.zenreto.fenrolor.model.dbmodel.DBModelQuery;
import com.zenreto.fenrolor.model.dbmodel.DBModelTransaction;

import javax.inject.Inject;

/**
 * Manager for dealing with FavoriteMerchant models specifically.
 */
public class FavoriteMerchantManager extends ModelManager<FavoriteMerchant> {

    @Inject
    public FavoriteMerchantManager() {
    }

    @Override
    public ModelQuery<FavoriteMerchant> query(String[] attrs, String where, String[] whereArgs, String order) {
        return new DBModelQuery<>(FavoriteMerchant.getDBUri(), attrs, where, whereArgs, order,
                new FavoriteMerchantFactory());
    }

    @Override
    public ModelTransaction<FavoriteMerchant> startTransaction() {
        // Each call returns a fresh transaction, because a transaction can be committed only once.
        return new DBModelTransaction<>(FavoriteMerchant.getDBUri());
    }
}
