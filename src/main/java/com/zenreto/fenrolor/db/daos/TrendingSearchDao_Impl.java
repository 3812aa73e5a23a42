/*
 * Maps TrendingSearch objects to the two-column trending_searches table. Inserts and truncate run
 * synchronously on the caller's thread through DBUtil.performBlocking. The two reads return
 * observable results that query again whenever trending_searches changes. In both reads rows
 * arrive in ascending priority, so the smallest priority comes first.
 */
package com.zenreto.fenrolor.db.daos;

import androidx.annotation.NonNull;
import androidx.room.util.SQLiteStatementUtil;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import com.zenreto.fenrolor.db.entities.TrendingSearch;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

public final class TrendingSearchDao_Impl implements TrendingSearchDao {
  @NonNull
  public final RoomDatabase database;

  @NonNull
  public final com.zenreto.fenrolor.db.daos.TrendingSearchDao_Impl.TrendingSearchInsertAdapter insertAdapter;

  public TrendingSearchDao_Impl(@NonNull final RoomDatabase database) {
    this.database = database;
    // Created once and reused by insertTrendingSearches. Bind index 1 is name and index 2 is
    // priority, matching the column list in createQuery.
    this.insertAdapter = new com.zenreto.fenrolor.db.daos.TrendingSearchDao_Impl.TrendingSearchInsertAdapter() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          final TrendingSearch entity) {
        // A null name is bound as SQL NULL, since bindText takes a string value.
        if (entity.getName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getName());
        }
        statement.bindLong(2, entity.getPriority());
      }

      @Override
      @NonNull
      protected String createQuery() {
        // A row that clashes on a primary or unique key is replaced, so inserting a name that
        // already exists overwrites its priority instead of failing.
        return "INSERT OR REPLACE INTO `trending_searches` (`name`,`priority`) VALUES (?,?)";
      }
    };
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertTrendingSearches(final TrendingSearch... trendingSearches) {
    // All given searches are inserted in one write transaction. Calling the method with no
    // arguments passes an empty array.
    DBUtil.performBlocking(database, false, true, (_connection) -> {
      insertAdapter.insert(_connection, trendingSearches);
      return null;
    });
  }

  @Override
  public LiveData<List<TrendingSearch>> getTrendingSearches() {
    final String _sql = "SELECT * FROM trending_searches ORDER BY priority ASC";
    // The LiveData runs the query outside a transaction and runs it again after writes to
    // trending_searches, such as insertTrendingSearches or truncate.
    return database.getInvalidationTracker().createLiveData(new String[] {"trending_searches"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfPriority = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "priority");
        final List<TrendingSearch> _result = new ArrayList<TrendingSearch>();
        while (_stmt.step()) {
          // Builds one TrendingSearch per row, turning a NULL name into null. priority is narrowed
          // to int.
          _result.add(new TrendingSearch(_stmt.isNull(_columnIndexOfName) ? null : _stmt.getText(_columnIndexOfName),
              (int) _stmt.getLong(_columnIndexOfPriority)));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public Flow<List<String>> getTrendingSearchResultsFlow() {
    final String _sql = "SELECT name FROM trending_searches ORDER BY priority ASC";
    // Emits a new list of names each time trending_searches changes. The query selects only name,
    // so column 0 is read directly without a lookup by name.
    return FlowUtil.createFlow(database, false, new String[] {"trending_searches"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final List<String> _result = new ArrayList<String>();
        while (_stmt.step()) {
          // A NULL name is kept as a null list element instead of being skipped.
          _result.add(_stmt.isNull(0) ? null : _stmt.getText(0));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void truncate() {
    final String _sql = "DELETE FROM trending_searches";
    // Deletes every row in a write transaction, and the table itself remains.
    DBUtil.performBlocking(database, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Typed base of the adapter held in insertAdapter.
  public abstract class TrendingSearchInsertAdapter extends EntityInsertAdapter<TrendingSearch> {}
}
