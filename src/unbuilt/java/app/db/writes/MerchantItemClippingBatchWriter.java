/*
 * Inserts or deletes an array of merchant item clippings on a given connection through the DAO and
 * returns Unit. Mode 0 inserts and any other value deletes. This mapping is inverted relative to
 * the single-clipping writer, so the same mode number performs opposite writes in the two classes.
 */
package app.db.writes;

import androidx.sqlite.SQLiteConnection;

import com.zenreto.fenrolor.db.daos.MerchantItemClippingDao_Impl;
import com.zenreto.fenrolor.db.entities.MerchantItemClipping;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MerchantItemClippingBatchWriter implements Function1 {
    // 0 inserts the clippings, any other value deletes them
    public final int mode;

    public MerchantItemClippingBatchWriter(MerchantItemClippingDao_Impl merchantItemClippingDao_Impl, MerchantItemClipping[] merchantItemClippingArr, int i) {
        this.mode = i;
        this.dao = merchantItemClippingDao_Impl;
        this.clippings = merchantItemClippingArr;
    }

    public final MerchantItemClippingDao_Impl dao;
    public final MerchantItemClipping[] clippings;

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        // For example, mode 1 passes the whole array to handleMultiple for deletion in one call.
        switch (mode) {
            case 0:
                dao.insertAdapter.insert(connection, clippings);
                return Unit.INSTANCE;
            default:
                dao.deleteAdapter.handleMultiple(connection, clippings);
                return Unit.INSTANCE;
        }
    }
}
