/*
 * Inserts or deletes an array of merchant item clipping local prices on a supplied connection,
 * with mode 0 inserting and all other modes deleting, and returns Unit. This mapping is the
 * reverse of the single-price writer, where 0 deletes, so callers must pick the mode per class.
 */
package app.db.writes;

import androidx.sqlite.SQLiteConnection;

import com.zenreto.fenrolor.db.daos.MerchantItemClippingLocalPriceDao_Impl;
import com.zenreto.fenrolor.db.entities.MerchantItemClippingLocalPrice;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocalPriceBatchWriter implements Function1 {
    // 0 inserts the prices, any other value deletes them
    public final int mode;

    public LocalPriceBatchWriter(MerchantItemClippingLocalPriceDao_Impl merchantItemClippingLocalPriceDao_Impl, MerchantItemClippingLocalPrice[] merchantItemClippingLocalPriceArr, int i) {
        this.mode = i;
        this.dao = merchantItemClippingLocalPriceDao_Impl;
        this.prices = merchantItemClippingLocalPriceArr;
    }

    public final MerchantItemClippingLocalPriceDao_Impl dao;
    public final MerchantItemClippingLocalPrice[] prices;

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (mode) {
            case 0:
                dao.insertAdapter.insert(connection, prices);
                return Unit.INSTANCE;
            default:
                // handleMultiple receives the whole array in one call, so three prices go to the
                // delete adapter together.
                dao.deleteAdapter.handleMultiple(connection, prices);
                return Unit.INSTANCE;
        }
    }
}
