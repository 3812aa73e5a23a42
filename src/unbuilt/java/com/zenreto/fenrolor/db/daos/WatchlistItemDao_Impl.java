package com.zenreto.fenrolor.db.daos;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import com.zenreto.fenrolor.db.entities.WatchlistItem;

import app.lambdas.SwitchLambda;

import app.db.writes.MultiQueryDispatcher;
import app.db.writes.WatchlistQueryCallback;
import app.db.writes.WatchlistItemWriter;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * DAO for watchlist_items. Suspending writes pass isReadOnly false and inTransaction true, while
 * reads pass true and false.
 */
public final class WatchlistItemDao_Impl implements WatchlistItemDao {

    @NonNull
    public final RoomDatabase __db;

    @NonNull
    public final com.zenreto.fenrolor.db.daos.WatchlistItemDao_Impl.WatchlistItemInsertAdapter insertAdapter;

    @NonNull
    public final com.zenreto.fenrolor.db.daos.WatchlistItemDao_Impl.WatchlistItemUpdateAdapter updateAdapter;

    public WatchlistItemDao_Impl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        this.insertAdapter = (com.zenreto.fenrolor.db.daos.WatchlistItemDao_Impl.WatchlistItemInsertAdapter)new com.zenreto.fenrolor.db.daos.WatchlistItemDao_Impl.WatchlistItemInsertAdapter() {
            @Override
            protected void bind(@NonNull final SQLiteStatement statement, @NonNull final WatchlistItem entity) {
                if (entity.getName() == null) {
                    statement.bindNull(1);
                }
                else {
                    statement.bindText(1, entity.getName());
                }
                statement.bindLong(2, entity.getDateAdded());
                // notification_status has three states: null is stored as SQL NULL, true as 1 and
                // false as 0. This keeps an unset status distinct from an explicit false.
                final Boolean _tmp = entity.getNotificationStatus();
                Integer _tmp_1 = null;
                if (_tmp == null) {
                    _tmp_1 = null;
                }
                else {
                    final int _tmp_2 = _tmp ? 1 : 0;
                    _tmp_1 = _tmp_2;
                }
                if (_tmp_1 == null) {
                    statement.bindNull(3);
                }
                else {
                    statement.bindLong(3, (long)_tmp_1);
                }
            }

            @Override
            @NonNull
            protected String createQuery() {
                // With OR REPLACE, an item that conflicts with an existing row on a key or unique
                // column overwrites it instead of failing.
                return "INSERT OR REPLACE INTO `watchlist_items` (`name`,`date_added`,`notification_status`) VALUES (?,?,?)";
            }
        };
        // Binds the same fields as the insert adapter plus the WHERE key, following the order of
        // the ? marks in createQuery.
        this.updateAdapter = (com.zenreto.fenrolor.db.daos.WatchlistItemDao_Impl.WatchlistItemUpdateAdapter)new com.zenreto.fenrolor.db.daos.WatchlistItemDao_Impl.WatchlistItemUpdateAdapter() {
            @Override
            protected void bind(@NonNull final SQLiteStatement statement, @NonNull final WatchlistItem entity) {
                if (entity.getName() == null) {
                    statement.bindNull(1);
                }
                else {
                    statement.bindText(1, entity.getName());
                }
                statement.bindLong(2, entity.getDateAdded());
                final Boolean _tmp = entity.getNotificationStatus();
                Integer _tmp_1 = null;
                if (_tmp == null) {
                    _tmp_1 = null;
                }
                else {
                    final int _tmp_2 = _tmp ? 1 : 0;
                    _tmp_1 = _tmp_2;
                }
                if (_tmp_1 == null) {
                    statement.bindNull(3);
                }
                else {
                    statement.bindLong(3, (long)_tmp_1);
                }
                // Index 4 feeds the WHERE clause and carries the same name as index 1. An update
                // therefore finds its row by name and can never change an item's name.
                if (entity.getName() == null) {
                    statement.bindNull(4);
                }
                else {
                    statement.bindText(4, entity.getName());
                }
            }

            @Override
            @NonNull
            protected String createQuery() {
                // With OR ABORT, a constraint violation cancels this statement's changes and the
                // error reaches the caller. A name matching no row updates nothing.
                return "UPDATE OR ABORT `watchlist_items` SET `name` = ?,`date_added` = ?,`notification_status` = ? WHERE `name` = ?";
            }
        };
    }

    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object insertItem(final WatchlistItem watchlistItems, final Continuation<? super Unit> completion) {
        return DBUtil.performSuspending(this.__db, false, true, new WatchlistItemWriter(this, watchlistItems, 0), completion);
    }

    @Override
    public Object insertItems(final List<WatchlistItem> watchlistItems, final Continuation<? super Unit> completion) {
        return DBUtil.performSuspending(this.__db, false, true, new SwitchLambda(9, this, watchlistItems), completion);
    }

    @Override
    public Object updateItem(final WatchlistItem watchlistItems, final Continuation<? super Unit> completion) {
        return DBUtil.performSuspending(this.__db, false, true, new WatchlistItemWriter(this, watchlistItems, 1), completion);
    }

    @Override
    public Object getWatchListItems(final Continuation<? super List<WatchlistItem>> completion) {
        return DBUtil.performSuspending(this.__db, true, false, new MultiQueryDispatcher(13), completion);
    }

    @Override
    public LiveData<List<WatchlistItem>> getWatchListItemsAsLiveData() {
        // The LiveData re-queries whenever watchlist_items changes. The false flag runs that query
        // outside a transaction.
        return this.__db.getInvalidationTracker().createLiveData(new String[] { "watchlist_items" }, false, new MultiQueryDispatcher(14));
    }

    @Override
    public Object getWatchlistItem(final String name, final Continuation<? super WatchlistItem> completion) {
        return DBUtil.performSuspending(this.__db, true, false, new WatchlistQueryCallback(name, 1), completion);
    }

    @Override
    public Object deleteWatchListItem(final String itemName, final Continuation<? super Unit> completion) {
        return DBUtil.performSuspending(this.__db, false, true, new WatchlistQueryCallback(itemName, 0), completion);
    }

    // Typed base of the adapter held in insertAdapter.
    public abstract class WatchlistItemInsertAdapter extends EntityInsertAdapter<WatchlistItem> {
    }

    // Typed base of the adapter held in updateAdapter.
    public abstract class WatchlistItemUpdateAdapter extends EntityDeleteOrUpdateAdapter<WatchlistItem> {
    }
}
