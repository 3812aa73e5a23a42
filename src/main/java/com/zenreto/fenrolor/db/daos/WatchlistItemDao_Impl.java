/*
 * Stores watchlist entries in the three-column watchlist_items table, where name identifies a row
 * for lookups, updates and deletes. Writes go through DBUtil.performSuspending as non-read-only
 * transactions. Reads run read-only, or as LiveData that queries again when watchlist_items
 * changes. The constructor builds an insert adapter and an update adapter, and the insert and
 * update methods pass entities to them. Rows read back become WatchlistItem objects through the
 * private converter at the end.
 */
package com.zenreto.fenrolor.db.daos;

import androidx.annotation.NonNull;
import androidx.room.util.SQLiteStatementUtil;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import com.zenreto.fenrolor.db.entities.WatchlistItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class WatchlistItemDao_Impl implements WatchlistItemDao {

    @NonNull
    public final RoomDatabase __db;

    @NonNull
    public final com.zenreto.fenrolor.db.daos.WatchlistItemDao_Impl.WatchlistItemInsertAdapter insertAdapter;

    @NonNull
    public final com.zenreto.fenrolor.db.daos.WatchlistItemDao_Impl.WatchlistItemUpdateAdapter updateAdapter;

    /**
     * Both adapters are built here and kept for the object's lifetime. They must exist before any
     * insert or update method runs.
     */
    public WatchlistItemDao_Impl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        // Bind index 1 is name, 2 is date_added and 3 is notification_status, matching the column
        // list in createQuery.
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
                // notification_status has three states. null is stored as SQL NULL, true as 1 and
                // false as 0, and the converter below restores all three.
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
                // A row that clashes on a primary or unique key is replaced, so inserting an
                // existing item overwrites it.
                return "INSERT OR REPLACE INTO `watchlist_items` (`name`,`date_added`,`notification_status`) VALUES (?,?,?)";
            }
        };
        // This adapter binds the same three SET values as the insert adapter, plus a fourth value
        // for the WHERE clause.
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
                // The name is bound again for the WHERE clause. The row matched is therefore the
                // one whose name equals the entity's current name, and an entity with a changed
                // name updates no row instead of renaming one.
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
                // With OR ABORT, a constraint violation aborts the statement with an error instead
                // of replacing anything.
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
        return DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
          // Inserts one item in a write transaction. If the name already exists, the replace rule
          // in the adapter applies.
          insertAdapter.insert(_connection, watchlistItems);
          return Unit.INSTANCE;
        }, completion);
    }

    @Override
    public Object insertItems(final List<WatchlistItem> watchlistItems, final Continuation<? super Unit> completion) {
        return DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
          // Every list element is inserted within one transaction, so an exception on any element
          // rolls back the earlier inserts.
          insertAdapter.insert(_connection, watchlistItems);
          return Unit.INSTANCE;
        }, completion);
    }

    @Override
    public Object updateItem(final WatchlistItem watchlistItems, final Continuation<? super Unit> completion) {
        return DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
          // handle runs the UPDATE for this one entity. If no row has the entity's name, nothing
          // changes and no error is raised.
          updateAdapter.handle(_connection, watchlistItems);
          return Unit.INSTANCE;
        }, completion);
    }

    @Override
    public Object getWatchListItems(final Continuation<? super List<WatchlistItem>> completion) {
        // Returns items newest first by date_added. An empty table gives an empty list.
        final String _sql = "SELECT * FROM watchlist_items ORDER BY date_added DESC";
        return DBUtil.performSuspending(this.__db, true, false, (_connection) -> {
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            final List<WatchlistItem> _result = new ArrayList<WatchlistItem>();
            while (_stmt.step()) {
              _result.add(__entityStatementConverter_comZenretoFenrolorDbEntitiesWatchlistItem(_stmt));
            }
            return _result;
          } finally {
            _stmt.close();
          }
        }, completion);
    }

    @Override
    public LiveData<List<WatchlistItem>> getWatchListItemsAsLiveData() {
        final String _sql = "SELECT * FROM watchlist_items ORDER BY date_added DESC";
        // The LiveData runs the same query as getWatchListItems outside a transaction, and runs it
        // again after each write to watchlist_items.
        return this.__db.getInvalidationTracker().createLiveData(new String[] { "watchlist_items" }, false, (_connection) -> {
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            final List<WatchlistItem> _result = new ArrayList<WatchlistItem>();
            while (_stmt.step()) {
              _result.add(__entityStatementConverter_comZenretoFenrolorDbEntitiesWatchlistItem(_stmt));
            }
            return _result;
          } finally {
            _stmt.close();
          }
        });
    }

    @Override
    public Object getWatchlistItem(final String name, final Continuation<? super WatchlistItem> completion) {
        // name = NULL is never true in SQL, so a null name finds no row. Only the first match is
        // read, and no match gives null.
        final String _sql = "SELECT * FROM watchlist_items WHERE name = ?";
        return DBUtil.performSuspending(this.__db, true, false, (_connection) -> {
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            if (name == null) {
              _stmt.bindNull(1);
            } else {
              _stmt.bindText(1, name);
            }
            return _stmt.step() ? __entityStatementConverter_comZenretoFenrolorDbEntitiesWatchlistItem(_stmt) : null;
          } finally {
            _stmt.close();
          }
        }, completion);
    }

    @Override
    public Object deleteWatchListItem(final String itemName, final Continuation<? super Unit> completion) {
        // Deleting a name that is not present removes nothing and raises no error.
        final String _sql = "DELETE FROM watchlist_items WHERE name = ?";
        return DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            if (itemName == null) {
              _stmt.bindNull(1);
            } else {
              _stmt.bindText(1, itemName);
            }
            _stmt.step();
            return Unit.INSTANCE;
          } finally {
            _stmt.close();
          }
        }, completion);
    }

    /**
     * Resolves column indexes by name on each call, and throws if a column is missing. A NULL
     * notification_status stays null, while any other value is true when non-zero, so 1 gives true
     * and 0 gives false. date_added is read with no null check, so NULL there reads as 0.
     */
    private static WatchlistItem __entityStatementConverter_comZenretoFenrolorDbEntitiesWatchlistItem(@NonNull final SQLiteStatement _stmt) {
      final int _colName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
      final int _colDateAdded = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date_added");
      final int _colNotificationStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notification_status");
      return new WatchlistItem(
          _stmt.isNull(_colName) ? null : _stmt.getText(_colName),
          _stmt.getLong(_colDateAdded),
          _stmt.isNull(_colNotificationStatus) ? null : ((int) _stmt.getLong(_colNotificationStatus)) != 0);
    }

    // Typed base of the adapter held in insertAdapter.
    public abstract class WatchlistItemInsertAdapter extends EntityInsertAdapter<WatchlistItem> {
    }

    // Typed base of the adapter held in updateAdapter.
    public abstract class WatchlistItemUpdateAdapter extends EntityDeleteOrUpdateAdapter<WatchlistItem> {
    }
}
