/*
 * Implements LastVisitedMerchantDao with blocking calls on a RoomDatabase. Reads run read-only
 * without a transaction, while inserts and the table wipe run writable inside one. Both reads
 * prepare their statement and pass it to __readLastVisits, which turns each row into a
 * LastVisitedMerchant. The insert adapter, built once in the constructor, writes the two columns
 * with INSERT OR REPLACE.
 */
package com.zenreto.fenrolor.db.daos;

import androidx.annotation.NonNull;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;

import com.zenreto.fenrolor.db.entities.LastVisitedMerchant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LastVisitedMerchantDao_Impl implements LastVisitedMerchantDao {
   public final RoomDatabase database;
   public final EntityInsertAdapter<LastVisitedMerchant> merchantInsertAdapter;

   public LastVisitedMerchantDao_Impl(@NonNull RoomDatabase database) {
      this.database = database;
      this.merchantInsertAdapter = new EntityInsertAdapter<LastVisitedMerchant>() {
         @Override
         @NonNull
         public final String createQuery() {
            return "INSERT OR REPLACE INTO `last_visited_merchants` (`merchant_id`,`last_visited_time`) VALUES (?,?)";
         }

         @Override
         public final void bind(@NonNull SQLiteStatement statement, LastVisitedMerchant entity) {
            statement.bindLong(1, (long)entity.getMerchantId());
            // Both values are cast to long and bound as integers, in the column order given by
            // createQuery.
            statement.bindLong(2, (long)entity.getLastVisit());
         }
      };
   }

   @NonNull
   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }

   @Override
   public void insertMerchants(final LastVisitedMerchant... merchants) {
      // Runs inside one transaction, so the whole varargs batch is stored together or rolled back
      // together.
      DBUtil.performBlocking(this.database, false, true, (_connection) -> {
         merchantInsertAdapter.insert(_connection, merchants);
         return null;
      });
   }

   @Override
   public List<LastVisitedMerchant> getAllMerchantsLastVisits() {
      final String _sql = "SELECT * FROM last_visited_merchants";
      return DBUtil.performBlocking(this.database, true, false, (_connection) -> {
         final SQLiteStatement _stmt = _connection.prepare(_sql);
         try {
            return __readLastVisits(_stmt);
         } finally {
            _stmt.close();
         }
      });
   }

   @Override
   public List<LastVisitedMerchant> getMerchantIdsForLastVisit(Integer[] merchants) {
      StringBuilder builder = new StringBuilder();
      builder.append("SELECT * FROM last_visited_merchants WHERE merchant_id IN (");
      // A null array still gets one placeholder, bound to NULL below, so the statement reads IN
      // (?) and returns an empty list because NULL equals nothing. For {4, 8} the SQL ends IN
      // (?,?).
      StringUtil.appendPlaceholders(builder, merchants == null ? 1 : merchants.length);
      String sql = builder.append(")").toString();
      return DBUtil.performBlocking(this.database, true, false, (_connection) -> {
         final SQLiteStatement _stmt = _connection.prepare(sql);
         try {
        int _argIndex = 1;
        if (merchants == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (Integer _item : merchants) {
            // A null element is bound as NULL and matches nothing, yet it still takes its own
            // placeholder so later indexes stay aligned.
            if (_item == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindLong(_argIndex, _item);
            }
            _argIndex++;
          }
        }
            return __readLastVisits(_stmt);
         } finally {
            _stmt.close();
         }
      });
   }

   /**
    * Resolves both column indexes by name once, before stepping, and throws if either column is
    * missing from the result. merchant_id is then narrowed from long to int for each row.
    */
   private static List<LastVisitedMerchant> __readLastVisits(@NonNull final SQLiteStatement _stmt) {
      final int _columnIndexOfMerchantId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "merchant_id");
      final int _columnIndexOfLastVisit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_visited_time");
      final List<LastVisitedMerchant> _result = new ArrayList<LastVisitedMerchant>();
      while (_stmt.step()) {
         _result.add(new LastVisitedMerchant((int) _stmt.getLong(_columnIndexOfMerchantId), _stmt.getLong(_columnIndexOfLastVisit)));
      }
      return _result;
   }

   @Override
   public void truncate() {
      final String _sql = "DELETE FROM last_visited_merchants";
      DBUtil.performBlocking(this.database, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // A single step() executes the DELETE; it yields no rows, so its result is ignored.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
   }
}
