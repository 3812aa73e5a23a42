/*
 * Deletes or inserts a single merchant item clipping local price on the supplied connection and
 * returns Unit. Mode 0 deletes and every other mode inserts. Each invoke makes one adapter call
 * with the price held in the final field, so repeated calls repeat the same write.
 */
package app.db.writes;

import androidx.sqlite.SQLiteConnection;

import com.zenreto.fenrolor.db.daos.MerchantItemClippingLocalPriceDao_Impl;
import com.zenreto.fenrolor.db.entities.MerchantItemClippingLocalPrice;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocalPriceWriter implements Function1 {
    // 0 deletes the price, any other value inserts it
    public final int mode;

    public LocalPriceWriter(MerchantItemClippingLocalPriceDao_Impl merchantItemClippingLocalPriceDao_Impl, MerchantItemClippingLocalPrice merchantItemClippingLocalPrice, int i) {
        this.mode = i;
        this.dao = merchantItemClippingLocalPriceDao_Impl;
        this.price = merchantItemClippingLocalPrice;
    }

    public final MerchantItemClippingLocalPriceDao_Impl dao;
    public final MerchantItemClippingLocalPrice price;

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        // Mode 0 means delete here, while in the batch price writer 0 means insert, so mode 0 with
        // this class removes the price.
        switch (mode) {
            case 0:
                dao.deleteAdapter.handle(connection, price);
                return Unit.INSTANCE;
            default:
                dao.insertAdapter.insert(connection, price);
                return Unit.INSTANCE;
        }
    }
}
