/*
 * Writes and reads the merchant_stores table, where each MerchantStore links a merchant id to a
 * store id and store code. Inserts share one adapter, both queries share __readMerchantStores, and
 * every method is a suspending call run by DBUtil.performSuspending.
 */
package com.zenreto.fenrolor.db.daos;

import androidx.annotation.NonNull;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import com.zenreto.fenrolor.db.entities.MerchantStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MerchantStoresDao_Impl implements MerchantStoresDao {
  public final RoomDatabase __db;

  public final EntityInsertAdapter<MerchantStore> __insertAdapterOfMerchantStore;

  public MerchantStoresDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfMerchantStore = new EntityInsertAdapter<MerchantStore>() {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) stores NULL instead of an id of 0. If id is an integer primary key, an
        // entity created with id 0 therefore lets SQLite choose the key. With OR REPLACE, a
        // nonzero id that is already stored replaces that row.
        return "INSERT OR REPLACE INTO `merchant_stores` (`id`,`merchant_id`,`store_id`,`store_code`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final MerchantStore entity) {
        // id is bound as a plain long; the nullif in the SQL handles the 0 case, not this code.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getMerchantId());
        statement.bindLong(3, entity.getStoreId());
        if (entity.getStoreCode() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getStoreCode());
        }
      }
    };
  }

  @Override
  public Object insertMerchantStores(final MerchantStore[] storeArray,
      final Continuation<? super Unit> continuation) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // The array is written in one transaction, so a failed row rolls back the whole batch.
      __insertAdapterOfMerchantStore.insert(_connection, storeArray);
      return Unit.INSTANCE;
    }, continuation);
  }

  @Override
  public Object insertMerchantStore(final MerchantStore store,
      final Continuation<? super Unit> continuation) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfMerchantStore.insert(_connection, store);
      return Unit.INSTANCE;
    }, continuation);
  }

  @Override
  public Object clearTable(final Continuation<? super Unit> $completion) {
    final String _sql = "DELETE FROM merchant_stores";
    // Clears every store link with no filter.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object getAllMerchantStores(final Continuation<? super List<MerchantStore>> continuation) {
    final String _sql = "SELECT * FROM merchant_stores";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        return __readMerchantStores(_stmt);
      } finally {
        _stmt.close();
      }
    }, continuation);
  }

  @Override
  public Object getStoresForMerchantId(final long merchantId,
      final Continuation<? super List<MerchantStore>> continuation) {
    final String _sql = "SELECT * FROM merchant_stores WHERE merchant_id = ?";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // merchantId is a primitive long, so it is always bound and is never NULL.
        _stmt.bindLong(1, merchantId);
        return __readMerchantStores(_stmt);
      } finally {
        _stmt.close();
      }
    }, continuation);
  }

  // Looks up column indexes once, then builds one MerchantStore per row, narrowing id from long to
  // int.
  private static List<MerchantStore> __readMerchantStores(@NonNull final SQLiteStatement _stmt) {
    final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
    final int _columnIndexOfMerchantId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "merchant_id");
    final int _columnIndexOfStoreId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "store_id");
    final int _columnIndexOfStoreCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "store_code");
    final List<MerchantStore> _result = new ArrayList<MerchantStore>();
    while (_stmt.step()) {
      _result.add(new MerchantStore((int) _stmt.getLong(_columnIndexOfId), _stmt.getLong(_columnIndexOfMerchantId),
          _stmt.getLong(_columnIndexOfStoreId), _stmt.getText(_columnIndexOfStoreCode)));
    }
    return _result;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because every column is an integer or text.
    return Collections.emptyList();
  }
}
