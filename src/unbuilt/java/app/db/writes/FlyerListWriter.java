/*
 * Passes a list of flyers to one of two DAO adapters on the given connection. Mode 0 uses the
 * delete/update adapter's handleMultiple, and any other mode inserts the list. Unlike the other
 * writers here, it returns null rather than Unit.
 */
package app.db.writes;

import androidx.sqlite.SQLiteConnection;

import com.zenreto.fenrolor.db.daos.FlyerDao_Impl;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FlyerListWriter implements Function1 {
    // 0 hands the list to the delete/update adapter, any other value inserts it
    public final int mode;

    public FlyerListWriter(FlyerDao_Impl dao, List list, int i) {
        this.mode = i;
        this.dao = dao;
        this.flyers = list;
    }

    public final FlyerDao_Impl dao;
    public final List flyers;

    @Override
    public final Object invoke(Object p1) {
        SQLiteConnection connection = (SQLiteConnection) p1;
        switch (mode) {
            case 0:
                dao.deleteOrUpdateAdapter.handleMultiple(connection, flyers);
                // Both branches return null, so callers get no result value from either write.
                return null;
            default:
                dao.insertAdapter.insert(connection, flyers);
                return null;
        }
    }
}
