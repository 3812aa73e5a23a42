package com.zenreto.fenrolor.db.daos;

import androidx.annotation.NonNull;
import androidx.compose.material3.l1;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;

import com.zenreto.fenrolor.db.entities.MerchantItemClipping;

import app.db.writes.MerchantItemClippingBatchWriter;
import app.db.writes.MerchantItemClippingWriter;
import app.db.writes.MultiQueryDispatcher;
import app.db.writes.TextListExecutor;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MerchantItemClippingDao_Impl implements MerchantItemClippingDao {
  public final RoomDatabase __db;

  public final EntityInsertAdapter<MerchantItemClipping> __insertAdapterOfMerchantItemClipping;

  public final EntityDeleteOrUpdateAdapter<MerchantItemClipping> __deleteAdapterOfMerchantItemClipping;

  public MerchantItemClippingDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfMerchantItemClipping = new EntityInsertAdapter<MerchantItemClipping>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Conflicting rows are replaced, so inserting a clipping whose key already exists
        // overwrites the whole row, including checked and quantity.
        return "INSERT OR REPLACE INTO `clipped_merchant_items` (`global_id`,`title`,`image_url`,`merchant_name`,`merchant_logo`,`coupon_count`,`timestamp`,`item_type`,`merchant_id`,`checked`,`quantity`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final MerchantItemClipping entity) {
        // Parameter indices follow the column list in createQuery. Changing one side without the
        // other shifts values into the wrong columns.
        if (entity.getGlobalId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getGlobalId());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getTitle());
        }
        if (entity.getImageUrl() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getImageUrl());
        }
        if (entity.getMerchantName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getMerchantName());
        }
        if (entity.getMerchantLogo() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getMerchantLogo());
        }
        statement.bindLong(6, entity.getCouponCount());
        statement.bindLong(7, entity.getTimestamp());
        if (entity.getItemType() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getItemType());
        }
        statement.bindLong(9, entity.getMerchantId());
        // SQLite has no boolean type, so checked is stored as 1 or 0.
        final int _tmp = entity.getChecked() ? 1 : 0;
        statement.bindLong(10, _tmp);
        statement.bindLong(11, entity.getQuantity());
      }
    };
    this.__deleteAdapterOfMerchantItemClipping = new EntityDeleteOrUpdateAdapter<MerchantItemClipping>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Rows are matched by global_id alone, and every other field of the passed entity is
        // ignored.
        return "DELETE FROM `clipped_merchant_items` WHERE `global_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final MerchantItemClipping entity) {
        // A null global_id binds NULL, and "= NULL" is never true in SQL, so such an entity
        // deletes nothing.
        if (entity.getGlobalId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getGlobalId());
        }
      }
    };
  }

  @Override
  public Object insertPrineVo(final MerchantItemClipping[] clippingArray,
      final Continuation<? super Unit> continuation) {
    return DBUtil.performSuspending(__db, false, true,
        new MerchantItemClippingBatchWriter(this, clippingArray, 0), continuation);
  }

  @Override
  public Object insertMerchantItem(final MerchantItemClipping clipping,
      final Continuation<? super Unit> continuation) {
    return DBUtil.performSuspending(__db, false, true,
        new MerchantItemClippingWriter(this, clipping, 1), continuation);
  }

  @Override
  public Object deletePrineVo(final MerchantItemClipping[] clippingArray,
      final Continuation<? super Unit> continuation) {
    return DBUtil.performSuspending(__db, false, true,
        new MerchantItemClippingBatchWriter(this, clippingArray, 1), continuation);
  }

  @Override
  public Object deleteMerchantItem(final MerchantItemClipping clipping,
      final Continuation<? super Unit> continuation) {
    return DBUtil.performSuspending(__db, false, true,
        new MerchantItemClippingWriter(this, clipping, 0), continuation);
  }

  @Override
  public Object deleteMerchantItem(final String id, final Continuation<? super Unit> continuation) {
    return DBUtil.performSuspending(__db, false, true, new l1(id, 23), continuation);
  }

  @Override
  public Object deletePrineVo(final List<String> idList,
      final Continuation<? super Unit> continuation) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("DELETE FROM clipped_merchant_items WHERE global_id IN (");
    // idList must not be null because size() is called on it directly. Each id gets one
    // placeholder, so two ids give "IN (?,?)". Very long lists can exceed SQLite's bound-parameter
    // limit.
    final int _inputSize = idList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    return DBUtil.performSuspending(__db, false, true,
        new TextListExecutor(_sql, idList, 1), continuation);
  }

  @Override
  public Object clearTable(final Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(__db, false, true, new MultiQueryDispatcher(1), $completion);
  }

  @Override
  public Object getAllPrineVo(
      final Continuation<? super List<MerchantItemClipping>> continuation) {
    return DBUtil.performSuspending(__db, true, false, new MultiQueryDispatcher(0), continuation);
  }

  @Override
  public Object getMerchantItem(final String itemId,
      final Continuation<? super MerchantItemClipping> continuation) {
    return DBUtil.performSuspending(__db, true, false, new l1(itemId, 24), continuation);
  }

  @Override
  public Flow<List<MerchantItemClipping>> getAllPrineVoFlow() {
    // The flow re-runs its query and emits again whenever a write invalidates
    // clipped_merchant_items. It is not wrapped in a transaction.
    return FlowUtil.createFlow(__db, false, new String[] {"clipped_merchant_items"},
        new MultiQueryDispatcher(2));
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
