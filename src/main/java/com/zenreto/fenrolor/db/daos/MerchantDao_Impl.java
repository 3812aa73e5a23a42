/*
 * Reads and writes the merchants table through Room's SQLite statement API, mapping each row to a
 * Merchant with three columns: merchant_id, name and logo_url. Inserts reuse one adapter built in
 * the constructor, and both queries use __readMerchants to turn result rows into entities. Every
 * method runs synchronously through DBUtil.performBlocking, so the caller's thread waits until the
 * statement finishes.
 */
package com.zenreto.fenrolor.db.daos;

import androidx.annotation.NonNull;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;

import com.zenreto.fenrolor.db.entities.Merchant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MerchantDao_Impl implements MerchantDao {
  public final RoomDatabase __db;

  public final EntityInsertAdapter<Merchant> __insertAdapterOfMerchant;

  public MerchantDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Binds a Merchant's fields to the placeholders in column order, using 1-based positions: 1 is
    // merchant_id, 2 is name and 3 is logo_url. A null name or logo_url is bound as SQL NULL.
    this.__insertAdapterOfMerchant = new EntityInsertAdapter<Merchant>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final Merchant entity) {
        statement.bindLong(1, entity.getMerchantId());
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getName());
        }
        if (entity.getLogoUrl() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getLogoUrl());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE replaces a stored row that conflicts on a key instead of failing, so
        // re-inserting the same merchants works like an upsert.
        return "INSERT OR REPLACE INTO `merchants` (`merchant_id`,`name`,`logo_url`) VALUES (?,?,?)";
      }
    };
  }

  @Override
  public void insertMerchants(final Merchant... merchantArray) {
    // The flags request a writable connection inside a transaction, so either every merchant in
    // the array is stored or, on failure, none is.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfMerchant.insert(_connection, merchantArray);
      return null;
    });
  }

  @Override
  public void truncate() {
    // There is no WHERE clause, so every merchant row is removed.
    final String _sql = "DELETE FROM merchants";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public Merchant[] getMerchantsForIds(final Integer[] idArray) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT * FROM merchants WHERE merchant_id IN (");
    // A null array still gets one placeholder, which is bound to NULL below. Because merchant_id
    // IN (NULL) matches no row, the result is then an empty array.
    final int _inputSize = idArray == null ? 1 : idArray.length;
    // Appends one comma-separated ? per id; for example, three ids give IN (?,?,?). The loop below
    // must bind exactly that many values, in the same order.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (idArray == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (Integer _item : idArray) {
            if (_item == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindLong(_argIndex, _item);
            }
            _argIndex++;
          }
        }
        // Reads run on a read-only connection without a transaction. The rows are collected into a
        // list and then turned into the array the interface returns.
        return __readMerchants(_stmt).toArray(new Merchant[0]);
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<Merchant> getAllMerchants() {
    final String _sql = "SELECT * FROM merchants";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        return __readMerchants(_stmt);
      } finally {
        _stmt.close();
      }
    });
  }

  // Looks up each column index by name once, throwing if a column is missing, then steps through
  // every row. SQL NULL in name or logo_url becomes Java null.
  private static List<Merchant> __readMerchants(@NonNull final SQLiteStatement _stmt) {
    final int _columnIndexOfMerchantId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "merchant_id");
    final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
    final int _columnIndexOfLogoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "logo_url");
    final List<Merchant> _result = new ArrayList<Merchant>();
    while (_stmt.step()) {
      _result.add(new Merchant((int) _stmt.getLong(_columnIndexOfMerchantId),
          _stmt.isNull(_columnIndexOfName) ? null : _stmt.getText(_columnIndexOfName),
          _stmt.isNull(_columnIndexOfLogoUrl) ? null : _stmt.getText(_columnIndexOfLogoUrl)));
    }
    return _result;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because every column is read and written directly as an
    // integer or text.
    return Collections.emptyList();
  }
}
