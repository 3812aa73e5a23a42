package com.zenreto.fenrolor.db.daos;

import app.util.DispatchFunction;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import com.zenreto.fenrolor.db.entities.MerchantStore;

import app.db.writes.MultiQueryDispatcher;
import app.lambdas.SwitchLambda;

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
        // nullif turns an id of 0 into NULL, which leaves key assignment to SQLite instead of
        // writing a row with id 0. Any other id replaces the existing row with that key.
        return "INSERT OR REPLACE INTO `merchant_stores` (`id`,`merchant_id`,`store_id`,`store_code`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final MerchantStore entity) {
        // The id is bound even when it is 0, because the query's nullif does the mapping.
        // storeCode alone may be NULL.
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
    return DBUtil.performSuspending(__db, false, true,
        new SwitchLambda(5, this, storeArray), continuation);
  }

  @Override
  public Object insertMerchantStore(final MerchantStore store,
      final Continuation<? super Unit> continuation) {
    return DBUtil.performSuspending(__db, false, true,
        new SwitchLambda(4, this, store), continuation);
  }

  @Override
  public Object clearTable(final Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(__db, false, true, new MultiQueryDispatcher(5), $completion);
  }

  @Override
  public Object getAllMerchantStores(final Continuation<? super List<MerchantStore>> continuation) {
    return DBUtil.performSuspending(__db, true, false, new MultiQueryDispatcher(4), continuation);
  }

  @Override
  public Object getStoresForMerchantId(final long merchantId,
      final Continuation<? super List<MerchantStore>> continuation) {
    return DBUtil.performSuspending(__db, true, false,
        new DispatchFunction(merchantId, 8), continuation);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
