package com.zenreto.fenrolor.db.daos;

import android.support.v4.media.h_2;

import androidx.annotation.NonNull;
import androidx.compose.material3.l1;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;

import app.db.writes.LinkClippingBatchWriter;

import app.db.writes.LinkClippingWriter;

import app.db.writes.TextListExecutor;

import app.flyer.db.FlyerDatabaseQuery;

import app.util.DispatchFunction;

import com.zenreto.fenrolor.db.entities.LinkCouponClipping;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * DAO for clipped link coupons. Deletes by entity key on global_id, and every write runs inside a
 * transaction through DBUtil.performSuspending.
 */
public final class LinkCouponClippingDao_Impl implements LinkCouponClippingDao {
   public final RoomDatabase database;
   public final EntityDeleteOrUpdateAdapter<LinkCouponClipping> clippingDeleteAdapter;
   public final EntityInsertAdapter<LinkCouponClipping> clippingInsertAdapter;

   public LinkCouponClippingDao_Impl(@NonNull RoomDatabase database) {
      this.database = database;
      this.clippingInsertAdapter = new EntityInsertAdapter<LinkCouponClipping>() {
         @Override
         @NonNull
         public final String createQuery() {
            // There are 15 columns and 15 placeholders, and the bind indices below follow this
            // order.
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

            // Date and time fields are nullable longs. Null is stored as SQL NULL, and a present
            // value is unboxed before binding.
            if (entity.getValidTo() == null) {
               statement.bindNull(3);
            } else {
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

            // checked is stored as 1 or 0.
            statement.bindLong(15, entity.getChecked() ? 1L : 0L);
         }
      };
      this.clippingDeleteAdapter = new EntityDeleteOrUpdateAdapter<LinkCouponClipping>() {
         @Override
         @NonNull
         public final String createQuery() {
            // Entity deletes match on global_id only, so other fields of the passed coupon are
            // ignored.
            return "DELETE FROM `clipped_link_coupons` WHERE `global_id` = ?";
         }

         @Override
         public final void bind(@NonNull SQLiteStatement statement, @NonNull LinkCouponClipping entity) {
            // A null global id binds NULL. Since "global_id = NULL" is never true in SQL, such a
            // delete removes nothing.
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
      // Calling getClass() on null throws NullPointerException, so a null coupon fails here before
      // any database work is scheduled.
      link.getClass();
      return DBUtil.performSuspending(this.database, false, true, new LinkClippingWriter(this, link, 1), continuation);
   }

   @Override
   public Object deleteLinkCoupon(final LinkCouponClipping link, Continuation<? super Unit> continuation) {
      // Same null check as in the single insert.
      link.getClass();
      return DBUtil.performSuspending(this.database, false, true, new LinkClippingWriter(this, link, 0), continuation);
   }

   @Override
   public Object insertLinkCoupons(final LinkCouponClipping[] links, Continuation<? super Unit> continuation) {
      // This rejects a null array up front, but null elements inside the array are not checked
      // here.
      links.getClass();
      return DBUtil.performSuspending(this.database, false, true, new LinkClippingBatchWriter(this, links, 1), continuation);
   }

   @Override
   public Object deleteLinkCoupons(final LinkCouponClipping[] links, Continuation<? super Unit> continuation) {
      links.getClass();
      return DBUtil.performSuspending(this.database, false, true, new LinkClippingBatchWriter(this, links, 0), continuation);
   }

   @Override
   public Object getAllLinkCoupons(Continuation<? super List<LinkCouponClipping>> continuation) {
      return DBUtil.performSuspending(this.database, true, false, new FlyerDatabaseQuery(25), continuation);
   }

   @Override
   public Object getAllLinkCouponIds(Continuation<? super List<String>> continuation) {
      return DBUtil.performSuspending(this.database, true, false, new FlyerDatabaseQuery(27), continuation);
   }

   @Override
   public Flow<List<String>> getAllLinkCouponIdsForMerchantFlow(long merchant_id) {
      // The flow re-runs its query whenever the clipped_link_coupons table changes, so collectors
      // see inserts and deletes made through any method here.
      return FlowUtil.createFlow(this.database, false, new String[]{"clipped_link_coupons"}, new DispatchFunction(merchant_id, 7));
   }

   @Override
   public Object getLinkCoupon(String globalId, Continuation<? super LinkCouponClipping> continuation) {
      return DBUtil.performSuspending(this.database, true, false, new l1(globalId, 21), continuation);
   }

   @Override
   public Object isLinkCouponInTable(String globalId, Continuation<? super Boolean> continuation) {
      return DBUtil.performSuspending(this.database, true, false, new l1(globalId, 20), continuation);
   }

   /**
    * This overload deletes by id string rather than by entity.
    */
   @Override
   public Object deleteLinkCoupon(String globalId, Continuation<? super Unit> continuation) {
      return DBUtil.performSuspending(this.database, false, true, new l1(globalId, 22), continuation);
   }

   @Override
   public Object deleteLinkCoupons(List<String> globalId, Continuation<? super Unit> continuation) {
      // One placeholder is added per id. A null list throws at size(), and an empty list gives "IN
      // ()".
      StringBuilder _stringBuilder = h_2.q("DELETE FROM clipped_link_coupons WHERE global_id IN (");
      int _inputSize = globalId.size();
      StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
      String _sql = _stringBuilder.append(")").toString();
      return DBUtil.performSuspending(this.database, false, true, new TextListExecutor(_sql, globalId, 0), continuation);
   }

   @Override
   public Object clearTable(Continuation<? super Unit> continuation) {
      // This runs as a write inside a transaction, like the other mutating calls.
      return DBUtil.performSuspending(this.database, false, true, new FlyerDatabaseQuery(26), continuation);
   }
}
