package com.zenreto.fenrolor.db.daos;

import android.support.v4.media.h_2;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;

import app.db.writes.MerchantQuery;

import app.flyer.db.FlyerDatabaseQuery;

import app.lambdas.SwitchLambda;

import com.zenreto.fenrolor.db.entities.LastVisitedMerchant;

import java.util.Collections;
import java.util.List;

/**
 * Blocking DAO: every method runs on the calling thread and waits for the database before
 * returning.
 */
public final class LastVisitedMerchantDao_Impl implements LastVisitedMerchantDao {
   public final RoomDatabase database;
   public final EntityInsertAdapter<LastVisitedMerchant> merchantInsertAdapter;

   public LastVisitedMerchantDao_Impl(@NonNull RoomDatabase database) {
      this.database = database;
      this.merchantInsertAdapter = new EntityInsertAdapter<LastVisitedMerchant>() {
         @Override
         @NonNull
         public final String createQuery() {
            // A conflicting row is replaced, so inserting a merchant again rewrites its last visit
            // time.
            return "INSERT OR REPLACE INTO `last_visited_merchants` (`merchant_id`,`last_visited_time`) VALUES (?,?)";
         }

         @Override
         public final void bind(@NonNull SQLiteStatement statement, LastVisitedMerchant entity) {
            statement.bindLong(1, (long)entity.getMerchantId());
            // The last visit value is widened to long before binding.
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
      DBUtil.performBlocking(this.database, false, true, new SwitchLambda(2, this, merchants));
   }

   @Override
   public List<LastVisitedMerchant> getAllMerchantsLastVisits() {
      FlyerDatabaseQuery usecase = new FlyerDatabaseQuery(23);
      return (List)DBUtil.performBlocking(this.database, true, false, usecase);
   }

   @Override
   public List<LastVisitedMerchant> getMerchantIdsForLastVisit(Integer[] merchants) {
      StringBuilder builder = h_2.q("SELECT * FROM last_visited_merchants WHERE merchant_id IN (");
      // A null array still gets one placeholder, so the SQL reads "IN (?)" instead of failing on
      // length. An empty array gives "IN ()".
      StringUtil.appendPlaceholders(builder, merchants == null ? 1 : merchants.length);
      String sql = builder.append(")").toString();
      return (List)DBUtil.performBlocking(this.database, true, false, new MerchantQuery(sql, merchants, 0));
   }

   @Override
   public void truncate() {
      // These are write flags: not read-only, and run inside a transaction.
      FlyerDatabaseQuery usecase = new FlyerDatabaseQuery(24);
      DBUtil.performBlocking(this.database, false, true, usecase);
   }
}
