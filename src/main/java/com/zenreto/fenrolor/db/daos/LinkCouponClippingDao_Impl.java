/*
 * Stores clipped link coupons in clipped_link_coupons and exposes each operation as a Kotlin
 * suspend call, plus one Flow. Writes run through DBUtil.performSuspending as writable
 * transactions, using either the constructor's two adapters or hand-prepared DELETE statements.
 * The adapters are an INSERT OR REPLACE over all 15 columns and a DELETE matched on global_id.
 * Reads run read-only without a transaction. Whole-row reads decode each row with the shared
 * converter at the bottom, while id-only reads take column 0 directly. Room re-runs the Flow query
 * whenever clipped_link_coupons changes.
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

import com.zenreto.fenrolor.db.entities.LinkCouponClipping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class LinkCouponClippingDao_Impl implements LinkCouponClippingDao {
   public final RoomDatabase database;
   public final EntityDeleteOrUpdateAdapter<LinkCouponClipping> clippingDeleteAdapter;
   public final EntityInsertAdapter<LinkCouponClipping> clippingInsertAdapter;

   public LinkCouponClippingDao_Impl(@NonNull RoomDatabase database) {
      this.database = database;
      // Binds the 15 columns in the order listed in createQuery. Validity, availability and
      // timestamp values are nullable numbers written with bindLong, and the textual fields are
      // written with bindText.
      this.clippingInsertAdapter = new EntityInsertAdapter<LinkCouponClipping>() {
         @Override
         @NonNull
         public final String createQuery() {
            // An insert that conflicts with an existing row on a unique key replaces that row
            // instead of failing.
            return "INSERT OR REPLACE INTO `clipped_link_coupons` (`global_id`,`image_url`,`valid_to`,`valid_from`,`available_to`,`available_from`,`sale_story`,`merchant_name`,`merchant_logo`,`merchant_item_count`,`timestamp`,`item_type`,`merchant_id`,`brand`,`checked`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }

         @Override
         public final void bind(@NonNull SQLiteStatement statement, @NonNull LinkCouponClipping entity) {
            if (entity.getGlobalId() == null) {
               statement.bindNull(1);
            } else {
               statement.bindText(1, entity.getGlobalId());
            }

            if (entity.getImageUrl() == null) {
               statement.bindNull(2);
            } else {
               statement.bindText(2, entity.getImageUrl());
            }

            if (entity.getValidTo() == null) {
               statement.bindNull(3);
            } else {
               // getValidTo() returns a boxed value that may be null; the non-null case is unboxed
               // into bindLong. The other nullable number fields follow the same pattern.
               statement.bindLong(3, entity.getValidTo());
            }

            if (entity.getValidFrom() == null) {
               statement.bindNull(4);
            } else {
               statement.bindLong(4, entity.getValidFrom());
            }

            if (entity.getAvailableTo() == null) {
               statement.bindNull(5);
            } else {
               statement.bindLong(5, entity.getAvailableTo());
            }

            if (entity.getAvailableFrom() == null) {
               statement.bindNull(6);
            } else {
               statement.bindLong(6, entity.getAvailableFrom());
            }

            if (entity.getSaleStory() == null) {
               statement.bindNull(7);
            } else {
               statement.bindText(7, entity.getSaleStory());
            }

            if (entity.getMerchantName() == null) {
               statement.bindNull(8);
            } else {
               statement.bindText(8, entity.getMerchantName());
            }

            if (entity.getMerchantLogo() == null) {
               statement.bindNull(9);
            } else {
               statement.bindText(9, entity.getMerchantLogo());
            }

            // The merchant item count and, below, the merchant id have no null branch and are
            // always written as integers.
            statement.bindLong(10, (long)entity.getMerchantItemCount());
            if (entity.getTimestamp() == null) {
               statement.bindNull(11);
            } else {
               statement.bindLong(11, entity.getTimestamp());
            }

            if (entity.getItemType() == null) {
               statement.bindNull(12);
            } else {
               statement.bindText(12, entity.getItemType());
            }

            statement.bindLong(13, (long)entity.getMerchantId());
            if (entity.getBrand() == null) {
               statement.bindNull(14);
            } else {
               statement.bindText(14, entity.getBrand());
            }

            // checked is stored as 1 or 0, and the converter reads any nonzero value back as true.
            statement.bindLong(15, entity.getChecked() ? 1L : 0L);
         }
      };
      // Deletes by global_id alone, so every other field of the passed entity is ignored.
      this.clippingDeleteAdapter = new EntityDeleteOrUpdateAdapter<LinkCouponClipping>() {
         @Override
         @NonNull
         public final String createQuery() {
            return "DELETE FROM `clipped_link_coupons` WHERE `global_id` = ?";
         }

         @Override
         public final void bind(@NonNull SQLiteStatement statement, @NonNull LinkCouponClipping entity) {
            // A null global id binds NULL, which matches no row, so nothing is deleted.
            if (entity.getGlobalId() == null) {
               statement.bindNull(1);
            } else {
               statement.bindText(1, entity.getGlobalId());
            }
         }
      };
   }

   @NonNull
   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }

   @Override
   public Object insertLinkCoupon(final LinkCouponClipping link, Continuation<? super Unit> continuation) {
      // Calling getClass() throws NullPointerException when link is null, so a null argument fails
      // here before any database work is scheduled.
      link.getClass();
      // The flags false, true request a writable connection inside a transaction. The lambda
      // returns Unit.INSTANCE because the Kotlin result type of this suspend call is Unit.
      return DBUtil.performSuspending(this.database, false, true, (_connection) -> {
        clippingInsertAdapter.insert(_connection, link);
        return Unit.INSTANCE;
      }, continuation);
   }

   @Override
   public Object deleteLinkCoupon(final LinkCouponClipping link, Continuation<? super Unit> continuation) {
      link.getClass();
      return DBUtil.performSuspending(this.database, false, true, (_connection) -> {
        // handle binds the entity's global id into the DELETE and executes it. A missing id simply
        // deletes zero rows.
        clippingDeleteAdapter.handle(_connection, link);
        return Unit.INSTANCE;
      }, continuation);
   }

   @Override
   public Object insertLinkCoupons(final LinkCouponClipping[] links, Continuation<? super Unit> continuation) {
      // Applies the same null check to the array. The array is then inserted in one transaction,
      // so a failure part-way leaves none of it stored.
      links.getClass();
      return DBUtil.performSuspending(this.database, false, true, (_connection) -> {
        clippingInsertAdapter.insert(_connection, links);
        return Unit.INSTANCE;
      }, continuation);
   }

   @Override
   public Object deleteLinkCoupons(final LinkCouponClipping[] links, Continuation<? super Unit> continuation) {
      links.getClass();
      return DBUtil.performSuspending(this.database, false, true, (_connection) -> {
        // handleMultiple runs the global_id DELETE for each element, all inside the surrounding
        // transaction.
        clippingDeleteAdapter.handleMultiple(_connection, links);
        return Unit.INSTANCE;
      }, continuation);
   }

   @Override
   public Object getAllLinkCoupons(Continuation<? super List<LinkCouponClipping>> continuation) {
      final String _sql = "SELECT * FROM clipped_link_coupons";
      return DBUtil.performSuspending(this.database, true, false, (_connection) -> {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          final List<LinkCouponClipping> _result = new ArrayList<LinkCouponClipping>();
          // Each row is decoded by the converter, which resolves column indexes by name on every
          // call.
          while (_stmt.step()) {
            _result.add(__entityStatementConverter_comZenretoFenrolorDbEntitiesLinkCouponClipping(_stmt));
          }
          return _result;
        } finally {
          _stmt.close();
        }
      }, continuation);
   }

   @Override
   public Object getAllLinkCouponIds(Continuation<? super List<String>> continuation) {
      final String _sql = "SELECT global_id FROM clipped_link_coupons";
      return DBUtil.performSuspending(this.database, true, false, (_connection) -> {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          final List<String> _result = new ArrayList<String>();
          while (_stmt.step()) {
            // Column 0 is global_id, the only selected column. A NULL global id is kept as a null
            // entry rather than skipped.
            _result.add(_stmt.isNull(0) ? null : _stmt.getText(0));
          }
          return _result;
        } finally {
          _stmt.close();
        }
      }, continuation);
   }

   @Override
   public Flow<List<String>> getAllLinkCouponIdsForMerchantFlow(long merchant_id) {
      final String _sql = "SELECT global_id FROM clipped_link_coupons WHERE merchant_id = ?";
      // The false passed to createFlow means no transaction wraps the query. The table array names
      // the tables whose changes make Room re-run the lambda and emit a fresh list, so collectors
      // see the clipped ids for merchant_id update after inserts or deletes. Nothing runs until
      // the Flow is collected.
      return FlowUtil.createFlow(this.database, false, new String[]{"clipped_link_coupons"}, (_connection) -> {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          // merchant_id is a primitive long, so there is no null case to bind.
          _stmt.bindLong(1, merchant_id);
          final List<String> _result = new ArrayList<String>();
          while (_stmt.step()) {
            _result.add(_stmt.isNull(0) ? null : _stmt.getText(0));
          }
          return _result;
        } finally {
          _stmt.close();
        }
      });
   }

   @Override
   public Object getLinkCoupon(String globalId, Continuation<? super LinkCouponClipping> continuation) {
      final String _sql = "SELECT * FROM clipped_link_coupons WHERE global_id = ?";
      return DBUtil.performSuspending(this.database, true, false, (_connection) -> {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          if (globalId == null) {
            _stmt.bindNull(1);
          } else {
            _stmt.bindText(1, globalId);
          }
          // Only the first matching row is decoded; with no match the result is null.
          return _stmt.step() ? __entityStatementConverter_comZenretoFenrolorDbEntitiesLinkCouponClipping(_stmt) : null;
        } finally {
          _stmt.close();
        }
      }, continuation);
   }

   @Override
   public Object isLinkCouponInTable(String globalId, Continuation<? super Boolean> continuation) {
      final String _sql = "SELECT EXISTS(SELECT * FROM clipped_link_coupons WHERE global_id = ?)";
      return DBUtil.performSuspending(this.database, true, false, (_connection) -> {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          if (globalId == null) {
            _stmt.bindNull(1);
          } else {
            _stmt.bindText(1, globalId);
          }
          // EXISTS yields one row holding 1 or 0, which is read from column 0 and turned into a
          // Boolean; if step() returned false the result would also be false.
          return _stmt.step() && ((int) _stmt.getLong(0)) != 0;
        } finally {
          _stmt.close();
        }
      }, continuation);
   }

   @Override
   public Object deleteLinkCoupon(String globalId, Continuation<? super Unit> continuation) {
      // This overload deletes by id string through its own statement rather than the entity
      // adapter; a null id deletes nothing.
      final String _sql = "DELETE FROM clipped_link_coupons WHERE global_id = ?";
      return DBUtil.performSuspending(this.database, false, true, (_connection) -> {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          if (globalId == null) {
            _stmt.bindNull(1);
          } else {
            _stmt.bindText(1, globalId);
          }
          // One step executes the DELETE; there are no rows to read.
          _stmt.step();
          return Unit.INSTANCE;
        } finally {
          _stmt.close();
        }
      }, continuation);
   }

   @Override
   public Object deleteLinkCoupons(List<String> globalId, Continuation<? super Unit> continuation) {
      StringBuilder _stringBuilder = new StringBuilder();
      _stringBuilder.append("DELETE FROM clipped_link_coupons WHERE global_id IN (");
      // The placeholder count comes from the list size, and the same list is iterated for binding,
      // so count and values agree. For ["a", "b", "c"] the SQL ends IN (?,?,?). A null list throws
      // here before any work is scheduled.
      int _inputSize = globalId.size();
      StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
      String _sql = _stringBuilder.append(")").toString();
      return DBUtil.performSuspending(this.database, false, true, (_connection) -> {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          int _argIndex = 1;
          for (String _item : globalId) {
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
   public Object clearTable(Continuation<? super Unit> continuation) {
      // Removes every row in one statement inside a transaction. As a change to
      // clipped_link_coupons, it also makes the merchant Flow above emit again.
      final String _sql = "DELETE FROM clipped_link_coupons";
      return DBUtil.performSuspending(this.database, false, true, (_connection) -> {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          _stmt.step();
          return Unit.INSTANCE;
        } finally {
          _stmt.close();
        }
      }, continuation);
   }

   /**
    * Builds one LinkCouponClipping from the statement's current row. Column indexes are looked up
    * by name on each call, so column order in the SELECT does not matter, but the call throws if
    * any of the 15 columns is absent.
    */
   private static LinkCouponClipping __entityStatementConverter_comZenretoFenrolorDbEntitiesLinkCouponClipping(@NonNull final SQLiteStatement _stmt) {
     final int _colGlobalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "global_id");
     final int _colImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image_url");
     final int _colValidTo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "valid_to");
     final int _colValidFrom = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "valid_from");
     final int _colAvailableTo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "available_to");
     final int _colAvailableFrom = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "available_from");
     final int _colSaleStory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sale_story");
     final int _colMerchantName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "merchant_name");
     final int _colMerchantLogo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "merchant_logo");
     final int _colMerchantItemCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "merchant_item_count");
     final int _colTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
     final int _colItemType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "item_type");
     final int _colMerchantId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "merchant_id");
     final int _colBrand = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brand");
     final int _colChecked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "checked");
     // Nullable columns are checked with isNull first, so NULL becomes null rather than 0.
     // merchant_item_count and merchant_id get no such check, and checked becomes true for any
     // nonzero value.
     return new LinkCouponClipping(
         _stmt.isNull(_colGlobalId) ? null : _stmt.getText(_colGlobalId),
         _stmt.isNull(_colImageUrl) ? null : _stmt.getText(_colImageUrl),
         _stmt.isNull(_colValidTo) ? null : _stmt.getLong(_colValidTo),
         _stmt.isNull(_colValidFrom) ? null : _stmt.getLong(_colValidFrom),
         _stmt.isNull(_colAvailableTo) ? null : _stmt.getLong(_colAvailableTo),
         _stmt.isNull(_colAvailableFrom) ? null : _stmt.getLong(_colAvailableFrom),
         _stmt.isNull(_colSaleStory) ? null : _stmt.getText(_colSaleStory),
         _stmt.isNull(_colMerchantName) ? null : _stmt.getText(_colMerchantName),
         _stmt.isNull(_colMerchantLogo) ? null : _stmt.getText(_colMerchantLogo),
         _stmt.getLong(_colMerchantItemCount),
         _stmt.isNull(_colTimestamp) ? null : _stmt.getLong(_colTimestamp),
         _stmt.isNull(_colItemType) ? null : _stmt.getText(_colItemType),
         _stmt.getLong(_colMerchantId),
         _stmt.isNull(_colBrand) ? null : _stmt.getText(_colBrand),
         ((int) _stmt.getLong(_colChecked)) != 0);
   }
}
