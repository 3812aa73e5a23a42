/*
 * Writes one watchlist item on the given connection through the DAO's adapters, inserting when
 * mode is 0 and updating otherwise. It returns Unit, so the caller learns nothing about ids or
 * changed rows.
 */
package app.db.writes;

import androidx.sqlite.SQLiteConnection;

import com.zenreto.fenrolor.db.daos.WatchlistItemDao_Impl;
import com.zenreto.fenrolor.db.entities.WatchlistItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WatchlistItemWriter implements Function1 {
    // 0 inserts the item, any other value updates it
    public final int mode;

    public WatchlistItemWriter(WatchlistItemDao_Impl dao, WatchlistItem item, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.item = item;
    }

    public final WatchlistItemDao_Impl dao;
    public final WatchlistItem item;

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        // Every nonzero mode, such as 1 or -1, takes the update path.
        switch (mode) {
            case 0:
                dao.insertAdapter.insert(connection, item);
                return Unit.INSTANCE;
            default:
                dao.updateAdapter.handle(connection, item);
                return Unit.INSTANCE;
        }
    }
}
