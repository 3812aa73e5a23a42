/*
 * Runs the two search_merchants_item queries synchronously through DBUtil.performBlocking on the
 * calling thread. The lookup reads at most one row and rebuilds its merchant id list from stored
 * text with Converters.fromString. truncate runs as a write inside a transaction.
 */
package com.zenreto.fenrolor.db.daos;

import androidx.annotation.NonNull;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import com.zenreto.fenrolor.db.Converters;
import com.zenreto.fenrolor.db.entities.SearchMerchantsItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SearchMerchantsItemDao_Impl implements SearchMerchantsItemDao {
  @NonNull
  public final RoomDatabase database;

  public SearchMerchantsItemDao_Impl(@NonNull final RoomDatabase database) {
    this.database = database;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public SearchMerchantsItem findSimilarName(final String name, final int limit) {
    // The name is wrapped in % on both sides, so "bar" matches a name such as "Foobar". A null
    // name makes the LIKE null, so no row matches and the method returns null.
    final String _sql = "SELECT * FROM search_merchants_item WHERE name LIKE '%' || ? || '%' ORDER BY priorityRank DESC LIMIT ?";
    return DBUtil.performBlocking(database, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        if (name == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, name);
        }
        // LIMIT restricts the row count, but the code below reads only the first row whatever
        // limit is. That row has the highest priorityRank.
        _stmt.bindLong(2, limit);
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfMerchantIds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "merchantIds");
        final int _columnIndexOfPriorityRank = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "priorityRank");
        // Column indexes are resolved before stepping. If no row matches, the method returns null
        // instead of an item.
        if (!_stmt.step()) {
          return null;
        }
        final String _tmpName = _stmt.isNull(_columnIndexOfName) ? null : _stmt.getText(_columnIndexOfName);
        // merchantIds is stored as one text value, and Converters.fromString turns it into a list
        // of Integers. A NULL column is passed to it as null.
        final ArrayList<Integer> _tmpMerchantIds = Converters.fromString(_stmt.isNull(_columnIndexOfMerchantIds) ? null : _stmt.getText(_columnIndexOfMerchantIds));
        return new SearchMerchantsItem(_tmpName, _tmpMerchantIds, (int) _stmt.getLong(_columnIndexOfPriorityRank));
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void truncate() {
    final String _sql = "DELETE FROM search_merchants_item";
    // The arguments false, true request a writable connection inside a transaction. The lambda
    // returns null because truncate is void.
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
}
