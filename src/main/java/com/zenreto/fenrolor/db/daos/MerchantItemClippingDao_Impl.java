/*
 * Stores and queries clipped items in the clipped_merchant_items table, each mapped to a
 * MerchantItemClipping with eleven columns; deletes and lookups match on global_id. The
 * constructor builds one insert adapter and one delete adapter that the entity-based methods
 * reuse, while the id-based methods prepare their own SQL. Every method except the Flow one is a
 * suspending call run through DBUtil.performSuspending, and its Object result follows Kotlin's
 * continuation-passing form. Writes run in a transaction and reads on a read-only connection, and
 * all reads share one row converter.
 */
package com.zenreto.fenrolor.db.daos;

import androidx.annotation.NonNull;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;

import com.zenreto.fenrolor.db.entities.MerchantItemClipping;

import java.util.ArrayList;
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
    // The column order in this SQL fixes bind positions 1 to 11 used in bind below, so adding or
    // reordering a column means changing both together.
    this.__insertAdapterOfMerchantItemClipping = new EntityInsertAdapter<MerchantItemClipping>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE turns an insert that conflicts on a key, such as clipping an item whose key
        // is already stored, into a replacement of the whole row.
        return "INSERT OR REPLACE INTO `clipped_merchant_items` (`global_id`,`title`,`image_url`,`merchant_name`,`merchant_logo`,`coupon_count`,`timestamp`,`item_type`,`merchant_id`,`checked`,`quantity`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final MerchantItemClipping entity) {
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
        // SQLite has no boolean type, so checked is stored as 1 or 0. It is read back as true for
        // any nonzero value.
        final int _tmp = entity.getChecked() ? 1 : 0;
        statement.bindLong(10, _tmp);
        statement.bindLong(11, entity.getQuantity());
      }
    };
    // Deletes match only on global_id, so the passed entity's other fields are ignored, and an
    // entity with no matching row deletes nothing.
    this.__deleteAdapterOfMerchantItemClipping = new EntityDeleteOrUpdateAdapter<MerchantItemClipping>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `clipped_merchant_items` WHERE `global_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final MerchantItemClipping entity) {
        // A null global_id is bound as NULL, and global_id = NULL is never true in SQL, so such an
        // entity deletes no row.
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
    // Inserts the whole array in one transaction, so a failure partway through leaves none of the
    // batch stored.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfMerchantItemClipping.insert(_connection, clippingArray);
      return Unit.INSTANCE;
    }, continuation);
  }

  @Override
  public Object insertMerchantItem(final MerchantItemClipping clipping,
      final Continuation<? super Unit> continuation) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfMerchantItemClipping.insert(_connection, clipping);
      return Unit.INSTANCE;
    }, continuation);
  }

  @Override
  public Object deletePrineVo(final MerchantItemClipping[] clippingArray,
      final Continuation<? super Unit> continuation) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // handleMultiple runs the single-row delete once per entity on the same connection, all
      // inside one transaction.
      __deleteAdapterOfMerchantItemClipping.handleMultiple(_connection, clippingArray);
      return Unit.INSTANCE;
    }, continuation);
  }

  @Override
  public Object deleteMerchantItem(final MerchantItemClipping clipping,
      final Continuation<? super Unit> continuation) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __deleteAdapterOfMerchantItemClipping.handle(_connection, clipping);
      return Unit.INSTANCE;
    }, continuation);
  }

  @Override
  public Object deleteMerchantItem(final String id, final Continuation<? super Unit> continuation) {
    // Runs the same delete as the adapter but takes a bare id string; a null id again matches no
    // row.
    final String _sql = "DELETE FROM clipped_merchant_items WHERE global_id = ?";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        if (id == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, id);
        }
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, continuation);
  }

  @Override
  public Object deletePrineVo(final List<String> idList,
      final Continuation<? super Unit> continuation) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("DELETE FROM clipped_merchant_items WHERE global_id IN (");
    // idList must be non-null, because its size is read before the query runs. Each element takes
    // one placeholder, so two ids build IN (?,?).
    final int _inputSize = idList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Binds values in list order. A null element becomes NULL, which matches no row.
        for (String _item : idList) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _item);
          }
          _argIndex++;
        }
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, continuation);
  }

  @Override
  public Object clearTable(final Continuation<? super Unit> $completion) {
    // Empties the table in one statement with no filter.
    final String _sql = "DELETE FROM clipped_merchant_items";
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
  public Object getAllPrineVo(
      final Continuation<? super List<MerchantItemClipping>> continuation) {
    final String _sql = "SELECT * FROM clipped_merchant_items";
    // Rows are collected into a new list, so an empty table yields an empty list rather than null.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final List<MerchantItemClipping> _result = new ArrayList<MerchantItemClipping>();
        while (_stmt.step()) {
          _result.add(__entityStatementConverter_comZenretoFenrolorDbEntitiesMerchantItemClipping(_stmt));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, continuation);
  }

  @Override
  public Object getMerchantItem(final String itemId,
      final Continuation<? super MerchantItemClipping> continuation) {
    final String _sql = "SELECT * FROM clipped_merchant_items WHERE global_id = ?";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        if (itemId == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, itemId);
        }
        // Only the first matching row is converted. With no match the method yields null.
        return _stmt.step() ? __entityStatementConverter_comZenretoFenrolorDbEntitiesMerchantItemClipping(_stmt) : null;
      } finally {
        _stmt.close();
      }
    }, continuation);
  }

  @Override
  public Flow<List<MerchantItemClipping>> getAllPrineVoFlow() {
    final String _sql = "SELECT * FROM clipped_merchant_items";
    // Unlike the suspending reads, this returns a Flow that watches clipped_merchant_items. Room
    // reruns the query and emits a fresh list whenever that table is written through this
    // database, including by the inserts and deletes above.
    return FlowUtil.createFlow(__db, false, new String[] {"clipped_merchant_items"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final List<MerchantItemClipping> _result = new ArrayList<MerchantItemClipping>();
        while (_stmt.step()) {
          _result.add(__entityStatementConverter_comZenretoFenrolorDbEntitiesMerchantItemClipping(_stmt));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Builds one entity from the statement's current row. Column indexes are looked up by name on
  // every call, so inside a loop they are resolved once per row, and a missing column throws.
  private static MerchantItemClipping __entityStatementConverter_comZenretoFenrolorDbEntitiesMerchantItemClipping(@NonNull final SQLiteStatement _stmt) {
    final int _colGlobalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "global_id");
    final int _colTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
    final int _colImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image_url");
    final int _colMerchantName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "merchant_name");
    final int _colMerchantLogo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "merchant_logo");
    final int _colCouponCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "coupon_count");
    final int _colTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
    final int _colItemType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "item_type");
    final int _colMerchantId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "merchant_id");
    final int _colChecked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "checked");
    final int _colQuantity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "quantity");
    // Text columns turn SQL NULL into null. coupon_count, timestamp and merchant_id are read as
    // longs, and quantity is narrowed from long to int.
    return new MerchantItemClipping(
        _stmt.isNull(_colGlobalId) ? null : _stmt.getText(_colGlobalId),
        _stmt.isNull(_colTitle) ? null : _stmt.getText(_colTitle),
        _stmt.isNull(_colImageUrl) ? null : _stmt.getText(_colImageUrl),
        _stmt.isNull(_colMerchantName) ? null : _stmt.getText(_colMerchantName),
        _stmt.isNull(_colMerchantLogo) ? null : _stmt.getText(_colMerchantLogo),
        _stmt.getLong(_colCouponCount),
        _stmt.getLong(_colTimestamp),
        _stmt.isNull(_colItemType) ? null : _stmt.getText(_colItemType),
        _stmt.getLong(_colMerchantId),
        ((int) _stmt.getLong(_colChecked)) != 0,
        (int) _stmt.getLong(_colQuantity));
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because the only type SQLite lacks, the boolean checked, is
    // converted inline.
    return Collections.emptyList();
  }
}
