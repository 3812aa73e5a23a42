/*
 * Deletes or inserts one merchant item clipping on the supplied connection through the DAO's
 * adapters and returns Unit. Mode 0 deletes and all other values insert. The DAO and entity sit in
 * final fields set at construction, so each invoke repeats the same write.
 */
package app.db.writes;

import androidx.sqlite.SQLiteConnection;

import com.zenreto.fenrolor.db.daos.MerchantItemClippingDao_Impl;
import com.zenreto.fenrolor.db.entities.MerchantItemClipping;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MerchantItemClippingWriter implements Function1 {
    // 0 deletes the clipping, any other value inserts it
    public final int mode;

    public MerchantItemClippingWriter(MerchantItemClippingDao_Impl merchantItemClippingDao_Impl, MerchantItemClipping merchantItemClipping, int i) {
        this.mode = i;
        this.dao = merchantItemClippingDao_Impl;
        this.clipping = merchantItemClipping;
    }

    public final MerchantItemClippingDao_Impl dao;
    public final MerchantItemClipping clipping;

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        // A negative or large mode still inserts, since only 0 reaches the delete case.
        switch (mode) {
            case 0:
                dao.deleteAdapter.handle(connection, clipping);
                return Unit.INSTANCE;
            default:
                dao.insertAdapter.insert(connection, clipping);
                return Unit.INSTANCE;
        }
    }
}
