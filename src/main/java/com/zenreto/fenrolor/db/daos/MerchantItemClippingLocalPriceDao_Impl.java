/*
 * Persists per-store prices of clipped items in clipped_merchant_item_prices, mapping rows to
 * MerchantItemClippingLocalPrice with twelve columns. Entity inserts and deletes reuse two
 * adapters built in the constructor and match rows by _id. The string-keyed deletes and the one
 * query match on merchant_item_id instead, so a single call can touch every price row of an item.
 * Each method is a suspending call run by DBUtil.performSuspending, with writes in a transaction
 * and the read on a read-only connection.
 */
package com.zenreto.fenrolor.db.daos;

import androidx.annotation.NonNull;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;

import com.zenreto.fenrolor.db.entities.MerchantItemClippingLocalPrice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MerchantItemClippingLocalPriceDao_Impl implements MerchantItemClippingLocalPriceDao {
  public final RoomDatabase __db;

  public final EntityInsertAdapter<MerchantItemClippingLocalPrice> __insertAdapterOfMerchantItemClippingLocalPrice;

  public final EntityDeleteOrUpdateAdapter<MerchantItemClippingLocalPrice> __deleteAdapterOfMerchantItemClippingLocalPrice;

  public MerchantItemClippingLocalPriceDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Bind positions 1 to 12 follow the column list in createQuery, so the two must change
    // together.
    this.__insertAdapterOfMerchantItemClippingLocalPrice = new EntityInsertAdapter<MerchantItemClippingLocalPrice>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `clipped_merchant_item_prices` (`_id`,`merchant_item_id`,`store_code`,`original_price`,`price`,`pre_price_text`,`post_price_text`,`available_from`,`available_to`,`valid_from`,`valid_to`,`address`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final MerchantItemClippingLocalPrice entity) {
        // The boxed _id may be null, in which case it is bound as SQL NULL, as are the nullable
        // text fields below.
        if (entity.get_id() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.get_id());
        }
        if (entity.getMerchantItemId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getMerchantItemId());
        }
        if (entity.getStoreCode() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getStoreCode());
        }
        // Both prices are primitive doubles and are always bound, so this insert never writes NULL
        // to those two columns.
        statement.bindDouble(4, entity.getOriginalPrice());
        statement.bindDouble(5, entity.getPrice());
        if (entity.getPrePriceText() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getPrePriceText());
        }
        if (entity.getPostPriceText() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getPostPriceText());
        }
        // The four availability and validity bounds are boxed Longs. A null bound is stored as
        // NULL and read back as null, which keeps an absent bound distinct from 0.
        if (entity.getAvailableFrom() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getAvailableFrom());
        }
        if (entity.getAvailableTo() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getAvailableTo());
        }
        if (entity.getValidFrom() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getValidFrom());
        }
        if (entity.getValidTo() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getValidTo());
        }
        if (entity.getAddress() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getAddress());
        }
      }
    };
    // Deletes by _id only. An entity with a null _id binds NULL and deletes nothing, because _id =
    // NULL is never true.
    this.__deleteAdapterOfMerchantItemClippingLocalPrice = new EntityDeleteOrUpdateAdapter<MerchantItemClippingLocalPrice>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `clipped_merchant_item_prices` WHERE `_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final MerchantItemClippingLocalPrice entity) {
        if (entity.get_id() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.get_id());
        }
      }
    };
  }

  @Override
  public Object insertMerchantItemLocalPrices(
      final MerchantItemClippingLocalPrice[] localPriceArray,
      final Continuation<? super Unit> continuation) {
    // Writes the whole array in one transaction, so a failure rolls back every row of the batch.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfMerchantItemClippingLocalPrice.insert(_connection, localPriceArray);
      return Unit.INSTANCE;
    }, continuation);
  }

  @Override
  public Object insertMerchantItemLocalPrice(final MerchantItemClippingLocalPrice localPrice,
      final Continuation<? super Unit> continuation) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfMerchantItemClippingLocalPrice.insert(_connection, localPrice);
      return Unit.INSTANCE;
    }, continuation);
  }

  @Override
  public Object deleteMerchantItemLocalPrices(
      final MerchantItemClippingLocalPrice[] localPriceArray,
      final Continuation<? super Unit> continuation) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // Runs the single-row delete once per entity inside one transaction.
      __deleteAdapterOfMerchantItemClippingLocalPrice.handleMultiple(_connection, localPriceArray);
      return Unit.INSTANCE;
    }, continuation);
  }

  @Override
  public Object deleteMerchantItemLocalPrice(final MerchantItemClippingLocalPrice localPrice,
      final Continuation<? super Unit> continuation) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __deleteAdapterOfMerchantItemClippingLocalPrice.handle(_connection, localPrice);
      return Unit.INSTANCE;
    }, continuation);
  }

  @Override
  public Object deleteMerchantItemPrice(final String id,
      final Continuation<? super Unit> continuation) {
    // Matches on merchant_item_id rather than _id, so this removes every price row of one item;
    // for example, three store prices of the same item are deleted together.
    final String _sql = "DELETE FROM clipped_merchant_item_prices WHERE merchant_item_id = ?";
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
  public Object deleteMerchantItemPrices(final List<String> idList,
      final Continuation<? super Unit> continuation) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("DELETE FROM clipped_merchant_item_prices WHERE merchant_item_id IN (");
    // idList must be non-null, because its size is used to build the placeholders first. With ids
    // a and b, the SQL ends in IN (?,?) and the loop binds a and then b.
    final int _inputSize = idList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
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
    // Removes all price rows with no filter.
    final String _sql = "DELETE FROM clipped_merchant_item_prices";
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
  public Object getMerchantItemPrices(final String itemId,
      final Continuation<? super List<MerchantItemClippingLocalPrice>> continuation) {
    final String _sql = "SELECT * FROM clipped_merchant_item_prices WHERE merchant_item_id = ?";
    // Returns every price of one item as a new list. The list is empty when nothing matches,
    // including when itemId is null, since merchant_item_id = NULL matches no row.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        if (itemId == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, itemId);
        }
        final List<MerchantItemClippingLocalPrice> _result = new ArrayList<MerchantItemClippingLocalPrice>();
        while (_stmt.step()) {
          _result.add(__entityStatementConverter_comZenretoFenrolorDbEntitiesMerchantItemClippingLocalPrice(_stmt));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, continuation);
  }

  // Converts the current row into an entity. Column indexes are looked up by name on each call,
  // and a missing column throws.
  private static MerchantItemClippingLocalPrice __entityStatementConverter_comZenretoFenrolorDbEntitiesMerchantItemClippingLocalPrice(@NonNull final SQLiteStatement _stmt) {
    final int _colId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "_id");
    final int _colMerchantItemId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "merchant_item_id");
    final int _colStoreCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "store_code");
    final int _colOriginalPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "original_price");
    final int _colPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
    final int _colPrePriceText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pre_price_text");
    final int _colPostPriceText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_price_text");
    final int _colAvailableFrom = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "available_from");
    final int _colAvailableTo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "available_to");
    final int _colValidFrom = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "valid_from");
    final int _colValidTo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "valid_to");
    final int _colAddress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "address");
    // Nullable columns are checked with isNull first, so SQL NULL becomes Java null for _id, the
    // text fields and the four time bounds. The two prices are read directly as doubles.
    return new MerchantItemClippingLocalPrice(
        _stmt.isNull(_colId) ? null : _stmt.getLong(_colId),
        _stmt.isNull(_colMerchantItemId) ? null : _stmt.getText(_colMerchantItemId),
        _stmt.isNull(_colStoreCode) ? null : _stmt.getText(_colStoreCode),
        _stmt.getDouble(_colOriginalPrice),
        _stmt.getDouble(_colPrice),
        _stmt.isNull(_colPrePriceText) ? null : _stmt.getText(_colPrePriceText),
        _stmt.isNull(_colPostPriceText) ? null : _stmt.getText(_colPostPriceText),
        _stmt.isNull(_colAvailableFrom) ? null : _stmt.getLong(_colAvailableFrom),
        _stmt.isNull(_colAvailableTo) ? null : _stmt.getLong(_colAvailableTo),
        _stmt.isNull(_colValidFrom) ? null : _stmt.getLong(_colValidFrom),
        _stmt.isNull(_colValidTo) ? null : _stmt.getLong(_colValidTo),
        _stmt.isNull(_colAddress) ? null : _stmt.getText(_colAddress));
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because every field maps directly to an integer, real or text
    // column.
    return Collections.emptyList();
  }
}
