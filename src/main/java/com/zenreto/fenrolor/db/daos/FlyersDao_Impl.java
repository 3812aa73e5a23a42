/*
 * Stores and reads Flyer rows in the flyers table of a RoomDatabase, with the reads exposed as
 * Kotlin suspend calls and the batch write as a blocking call. Each read builds its SQL and runs
 * it through DBUtil.performSuspending as a read-only operation outside a transaction. Each IN-list
 * read first sizes its placeholder list to the argument array. Most reads pass the SQL and their
 * argument array to FlyerDao_Impl.__queryFlyers. The category and single-row reads bind their own
 * arguments and decode rows with FlyerDao_Impl's Flyer converter. Writes go through one insert
 * adapter, built in the constructor and reused, which binds all 46 columns of a Flyer in a fixed
 * order.
 */
package com.zenreto.fenrolor.db.daos;


import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;

import com.zenreto.fenrolor.db.entities.Flyer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Implements FlyersDao over the given database. The suspend methods return Object because, seen
 * from Java, a Kotlin suspend function hands back either its result or a suspension marker and
 * delivers the real result through the Continuation.
 */
public final class FlyersDao_Impl implements FlyersDao {
   /**
    * Database that every query and write in this class runs against; DBUtil uses it to obtain a
    * connection and, for writes, a transaction.
    */
   public final RoomDatabase database;
   /**
    * Insert adapter shared by every insertFlyers call; it supplies the INSERT OR REPLACE text and
    * the per-entity binding.
    */
   public final EntityInsertAdapter<Flyer> flyerInsertAdapter;

   public FlyersDao_Impl(@NonNull RoomDatabase database) {
      this.database = database;
      // Built once per DAO, so the statement text and binding logic are not recreated on each
      // insert.
      this.flyerInsertAdapter = new EntityInsertAdapter<Flyer>() {
         @Override
         @NonNull
         public final String createQuery() {
            // With INSERT OR REPLACE, an insert that conflicts with an existing row on a unique
            // key replaces that row instead of failing the batch. The 46 column names fix the
            // parameter positions that bind() must follow: position 1 is flyer_id and position 46
            // is publication_group_id.
            return "INSERT OR REPLACE INTO `flyers` (`flyer_id`,`_id`,`premium`,`read`,`categories`,`available_from`,`available_to`,`flyer_run_id`,`flyer_type_id`,`width`,`height`,`language`,`locale`,`merchant`,`merchant_id`,`merchant_logo`,`name`,`path`,`postal_code`,`priority`,`thumbnail`,`premium_thumbnail_url`,`updated_at`,`web_indexed`,`valid_from`,`valid_to`,`analytics_payload`,`is_store_select`,`resolutions`,`display_type`,`storefront_premium_thumbnail_url`,`stock_premium_thumbnail_url`,`storefront_carousel_premium_thumbnail_url`,`storefront_carousel_organic_thumbnail_url`,`storefront_sale_story`,`storefront_logo_url`,`organic_rank`,`budget_id`,`cost_model_type`,`auction_uuid`,`sfml_hashed_key`,`publication_type`,`buy_online`,`popularity`,`publication_id`,`publication_group_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }

         @Override
         public final void bind(@NonNull SQLiteStatement statement, Flyer entity) {
            // Parameter indexes are 1-based and must stay in step with the column list in
            // createQuery. Adding or reordering a column means shifting every later index, or
            // values land in the wrong column.
            statement.bindLong(1, (long)entity.getFlyerId());
            statement.bindLong(2, (long)entity.getId());
            // Boolean fields are stored as integers, so premium holds 1 for true and 0 for false;
            // read, web_indexed, is_store_select and buy_online follow the same rule.
            statement.bindLong(3, entity.getIsPremium() ? 1L : 0L);
            statement.bindLong(4, entity.getIsRead() ? 1L : 0L);
            // Every nullable text field follows this pattern: a null getter result is written with
            // bindNull, so the column holds SQL NULL rather than any text.
            if (entity.getCategories() == null) {
               statement.bindNull(5);
            } else {
               statement.bindText(5, entity.getCategories());
            }

            if (entity.getAvailableFrom() == null) {
               statement.bindNull(6);
            } else {
               statement.bindText(6, entity.getAvailableFrom());
            }

            if (entity.getAvailableTo() == null) {
               statement.bindNull(7);
            } else {
               statement.bindText(7, entity.getAvailableTo());
            }

            statement.bindLong(8, (long)entity.getFlyerRunId());
            statement.bindLong(9, (long)entity.getFlyerTypeId());
            // Width and height are bound as floating-point values, so fractional sizes are kept.
            statement.bindDouble(10, entity.getWidth());
            statement.bindDouble(11, entity.getHeight());
            if (entity.getLanguage() == null) {
               statement.bindNull(12);
            } else {
               statement.bindText(12, entity.getLanguage());
            }

            if (entity.getLocale() == null) {
               statement.bindNull(13);
            } else {
               statement.bindText(13, entity.getLocale());
            }

            if (entity.getMerchant() == null) {
               statement.bindNull(14);
            } else {
               statement.bindText(14, entity.getMerchant());
            }

            statement.bindLong(15, (long)entity.getMerchantId());
            if (entity.getMerchantLogo() == null) {
               statement.bindNull(16);
            } else {
               statement.bindText(16, entity.getMerchantLogo());
            }

            if (entity.getName() == null) {
               statement.bindNull(17);
            } else {
               statement.bindText(17, entity.getName());
            }

            if (entity.getPath() == null) {
               statement.bindNull(18);
            } else {
               statement.bindText(18, entity.getPath());
            }

            if (entity.getPostalCode() == null) {
               statement.bindNull(19);
            } else {
               statement.bindText(19, entity.getPostalCode());
            }

            statement.bindLong(20, (long)entity.getPriority());
            if (entity.getThumbnail() == null) {
               statement.bindNull(21);
            } else {
               statement.bindText(21, entity.getThumbnail());
            }

            if (entity.getPremiumThumbnail() == null) {
               statement.bindNull(22);
            } else {
               statement.bindText(22, entity.getPremiumThumbnail());
            }

            if (entity.getUpdatedAt() == null) {
               statement.bindNull(23);
            } else {
               statement.bindText(23, entity.getUpdatedAt());
            }

            statement.bindLong(24, entity.isWebIndexed() ? 1L : 0L);
            if (entity.getValidFrom() == null) {
               statement.bindNull(25);
            } else {
               statement.bindText(25, entity.getValidFrom());
            }

            if (entity.getValidTo() == null) {
               statement.bindNull(26);
            } else {
               statement.bindText(26, entity.getValidTo());
            }

            if (entity.getAnalyticsPayload() == null) {
               statement.bindNull(27);
            } else {
               statement.bindText(27, entity.getAnalyticsPayload());
            }

            statement.bindLong(28, entity.getIsStoreSelect() ? 1L : 0L);
            if (entity.getResolutions() == null) {
               statement.bindNull(29);
            } else {
               statement.bindText(29, entity.getResolutions());
            }

            if (entity.getDisplayType() == null) {
               statement.bindNull(30);
            } else {
               statement.bindText(30, entity.getDisplayType());
            }

            if (entity.getStorefrontPremiumThumbnailUrl() == null) {
               statement.bindNull(31);
            } else {
               statement.bindText(31, entity.getStorefrontPremiumThumbnailUrl());
            }

            if (entity.getStockPremiumThumbnailUrl() == null) {
               statement.bindNull(32);
            } else {
               statement.bindText(32, entity.getStockPremiumThumbnailUrl());
            }

            if (entity.getStorefrontCarouselPremiumThumbnailUrl() == null) {
               statement.bindNull(33);
            } else {
               statement.bindText(33, entity.getStorefrontCarouselPremiumThumbnailUrl());
            }

            if (entity.getStorefrontCarouselOrganicThumbnailUrl() == null) {
               statement.bindNull(34);
            } else {
               statement.bindText(34, entity.getStorefrontCarouselOrganicThumbnailUrl());
            }

            if (entity.getStorefrontSaleStory() == null) {
               statement.bindNull(35);
            } else {
               statement.bindText(35, entity.getStorefrontSaleStory());
            }

            if (entity.getStorefrontLogoUrl() == null) {
               statement.bindNull(36);
            } else {
               statement.bindText(36, entity.getStorefrontLogoUrl());
            }

            statement.bindLong(37, (long)entity.getOrganicRank());
            statement.bindLong(38, (long)entity.getBudgetId());
            if (entity.getCostModelType() == null) {
               statement.bindNull(39);
            } else {
               statement.bindText(39, entity.getCostModelType());
            }

            if (entity.getAuctionUuid() == null) {
               statement.bindNull(40);
            } else {
               statement.bindText(40, entity.getAuctionUuid());
            }

            if (entity.getSfmlHashedKey() == null) {
               statement.bindNull(41);
            } else {
               statement.bindText(41, entity.getSfmlHashedKey());
            }

            statement.bindLong(42, (long)entity.getPublication_type());
            statement.bindLong(43, entity.isBuyOnline() ? 1L : 0L);
            statement.bindLong(44, (long)entity.getPopularity());
            if (entity.getPublicationId() == null) {
               statement.bindNull(45);
            } else {
               statement.bindText(45, entity.getPublicationId());
            }

            if (entity.getPublicationGroupId() == null) {
               statement.bindNull(46);
            } else {
               statement.bindText(46, entity.getPublicationGroupId());
            }
         }
      };
   }

   /**
    * Reports that no type converters are needed, since every Flyer field here is bound directly as
    * a long, a double or text.
    */
   @NonNull
   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }

   @Override
   public Object getFlyers(Continuation<? super List<? extends Flyer>> continuation) {
      // The SQL has no placeholders, so an empty int array is passed as the argument list.
      final String _sql = "SELECT * FROM flyers";
      // The flags true, false request a read-only connection with no wrapping transaction. The
      // lambda runs on that connection, and its list is delivered through the continuation.
      return DBUtil.performSuspending(this.database, true, false, (_connection) -> FlyerDao_Impl.__queryFlyers(_connection, _sql, new int[0]), continuation);
   }

   @Override
   public Object getFlyersFromFlyerRunIds(int[] runIds, Continuation<? super List<? extends Flyer>> continuation) {
      // Builds the IN list with one placeholder per run id. For runIds {3, 7, 9} the SQL becomes
      // SELECT * FROM flyers WHERE flyer_run_id IN (?,?,?). The placeholder count and the bound
      // values both come from runIds, so they always agree, and a null array throws
      // NullPointerException at runIds.length.
      StringBuilder builder = new StringBuilder();
      builder.append("SELECT * FROM flyers WHERE flyer_run_id IN (");
      StringUtil.appendPlaceholders(builder, runIds.length);
      String sql = builder.append(")").toString();
      return DBUtil.performSuspending(this.database, true, false, (_connection) -> FlyerDao_Impl.__queryFlyers(_connection, sql, runIds), continuation);
   }

   @Override
   public Object getFlyersFromFlyerTypeIds(int[] flyerTypeIds, Continuation<? super List<? extends Flyer>> continuation) {
      StringBuilder builder = new StringBuilder();
      // Uses the same placeholder scheme as the run-id read, filtering on flyer_type_id instead.
      builder.append("SELECT * FROM flyers WHERE flyer_type_id IN (");
      StringUtil.appendPlaceholders(builder, flyerTypeIds.length);
      String sql = builder.append(")").toString();
      return DBUtil.performSuspending(this.database, true, false, (_connection) -> FlyerDao_Impl.__queryFlyers(_connection, sql, flyerTypeIds), continuation);
   }

   @Override
   public Object getFlyersFromMerchantIds(int[] merchantIds, Continuation<? super List<? extends Flyer>> continuation) {
      StringBuilder builder = new StringBuilder();
      // Uses the same scheme again, on merchant_id. IN tests membership, so a merchant id listed
      // twice does not return its flyers twice.
      builder.append("SELECT * FROM flyers WHERE merchant_id IN (");
      StringUtil.appendPlaceholders(builder, merchantIds.length);
      String sql = builder.append(")").toString();
      return DBUtil.performSuspending(this.database, true, false, (_connection) -> FlyerDao_Impl.__queryFlyers(_connection, sql, merchantIds), continuation);
   }

   @Override
   public Object getFlyersFromFlyerIds(int[] flyerIds, Continuation<? super List<? extends Flyer>> continuation) {
      StringBuilder builder = new StringBuilder();
      // Uses the same scheme on flyer_id. Ids with no stored flyer contribute no rows, and a
      // repeated id does not repeat its row.
      builder.append("SELECT * FROM flyers WHERE flyer_id IN (");
      StringUtil.appendPlaceholders(builder, flyerIds.length);
      String sql = builder.append(")").toString();
      return DBUtil.performSuspending(this.database, true, false, (_connection) -> FlyerDao_Impl.__queryFlyers(_connection, sql, flyerIds), continuation);
   }

   @Override
   public Object getFlyersFromCategories(String[] categories, Continuation<? super List<? extends Flyer>> continuation) {
      StringBuilder builder = new StringBuilder();
      // categories is compared as one whole text value, so a row matches only when its entire
      // categories string equals one of the given strings.
      builder.append("SELECT * FROM flyers WHERE categories IN (");
      StringUtil.appendPlaceholders(builder, categories.length);
      String sql = builder.append(")").toString();
      return DBUtil.performSuspending(this.database, true, false, (_connection) -> {
         // Unlike the int-array reads, this read binds and decodes inline because its arguments
         // are strings.
         final SQLiteStatement _stmt = _connection.prepare(sql);
         try {
            int _argIndex = 1;
            for (String _item : categories) {
               // A null entry is bound as SQL NULL. Under SQL comparison rules NULL equals
               // nothing, so it adds no matches, though it still uses its own placeholder.
               if (_item == null) {
                  _stmt.bindNull(_argIndex);
               } else {
                  _stmt.bindText(_argIndex, _item);
               }
               _argIndex++;
            }
            final List<Flyer> _result = new ArrayList<Flyer>();
            // step() advances one row per call and returns false after the last, so the loop
            // collects every matching row. Their order is whatever SQLite returns, since the query
            // sets none.
            while (_stmt.step()) {
               _result.add(FlyerDao_Impl.__entityStatementConverter_comZenretoFenrolorDbEntitiesFlyer(_stmt));
            }
            return _result;
         } finally {
            // Closing in finally releases the prepared statement even when binding or conversion
            // throws.
            _stmt.close();
         }
      }, continuation);
   }

   @Override
   public Object getFlyer(Integer flyerId, Continuation<? super Flyer> continuation) {
      final String _sql = "SELECT * FROM flyers WHERE flyer_id = ?";
      return DBUtil.performSuspending(this.database, true, false, (_connection) -> {
         final SQLiteStatement _stmt = _connection.prepare(_sql);
         try {
            // flyerId is a boxed Integer. A null is bound as NULL, which never equals flyer_id, so
            // the call then yields null.
            if (flyerId == null) {
               _stmt.bindNull(1);
            } else {
               _stmt.bindLong(1, flyerId);
            }
            // Only the first row is decoded; when no row matches, the result is null.
            return _stmt.step() ? FlyerDao_Impl.__entityStatementConverter_comZenretoFenrolorDbEntitiesFlyer(_stmt) : null;
         } finally {
            _stmt.close();
         }
      }, continuation);
   }

   @Override
   public Object getFlyerByPublicationGroupId(String publicationGroupId, Continuation<? super Flyer> continuation) {
      // Picks at most one unexpired flyer in the group. Datetime('now', 'localtime') gives the
      // current local time as 'YYYY-MM-DD HH:MM:SS' text and is compared with valid_to, which
      // bind() stores as text. The test therefore orders correctly only when valid_to uses that
      // same layout. Among live flyers the one ending latest wins, and a tie on valid_to goes to
      // the higher flyer_id.
      final String _sql = "SELECT * FROM flyers WHERE publication_group_id = ? AND Datetime('now', 'localtime') < valid_to ORDER BY valid_to DESC, flyer_id DESC LIMIT 1";
      return DBUtil.performSuspending(this.database, true, false, (_connection) -> {
         final SQLiteStatement _stmt = _connection.prepare(_sql);
         try {
            // A null group id binds NULL, which matches no row, so the result is null.
            if (publicationGroupId == null) {
               _stmt.bindNull(1);
            } else {
               _stmt.bindText(1, publicationGroupId);
            }
            return _stmt.step() ? FlyerDao_Impl.__entityStatementConverter_comZenretoFenrolorDbEntitiesFlyer(_stmt) : null;
         } finally {
            _stmt.close();
         }
      }, continuation);
   }

   @Override
   public void insertFlyers(final List<? extends Flyer> flyers) {
      // Blocks the caller until done and runs as a writable operation inside a transaction (false,
      // true). If a bind or insert throws, the transaction is rolled back and none of the list is
      // kept.
      DBUtil.performBlocking(this.database, false, true, (_connection) -> {
         flyerInsertAdapter.insert(_connection, flyers);
         return null;
      });
   }
}
