/*
 * Supplies the concrete Room database: it creates, drops and checks eleven SQLite tables and hands
 * out one lazily built instance of each of twelve data-access implementations, all bound to this
 * database. When the file is opened, the base class uses the delegate from createOpenDelegate to
 * create tables on a fresh file, run steps before migration, and compare each table on disk with
 * the expected column layout, stopping at the first difference. The table names appear in five
 * places that must agree: the CREATE statements, the DROP statements, the validation blocks, the
 * invalidation tracker list and the clear list. Each DAO accessor keeps its instance in a volatile
 * field and creates it under a lock on this object, so later callers get the same object. The base
 * class reads the converter map, the empty auto-migration spec set and the empty auto-migration
 * list while it builds the database.
 */
package com.zenreto.fenrolor.db;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.zenreto.fenrolor.db.daos.FlyerDao;
import com.zenreto.fenrolor.db.daos.FlyerDao_Impl;
import com.zenreto.fenrolor.db.daos.FlyersDao;
import com.zenreto.fenrolor.db.daos.FlyersDao_Impl;
import com.zenreto.fenrolor.db.daos.LastVisitedMerchantDao;
import com.zenreto.fenrolor.db.daos.LastVisitedMerchantDao_Impl;
import com.zenreto.fenrolor.db.daos.LinkCouponClippingDao;
import com.zenreto.fenrolor.db.daos.LinkCouponClippingDao_Impl;
import com.zenreto.fenrolor.db.daos.MerchantDao;
import com.zenreto.fenrolor.db.daos.MerchantDao_Impl;
import com.zenreto.fenrolor.db.daos.MerchantItemClippingDao;
import com.zenreto.fenrolor.db.daos.MerchantItemClippingDao_Impl;
import com.zenreto.fenrolor.db.daos.MerchantItemClippingLocalPriceDao;
import com.zenreto.fenrolor.db.daos.MerchantItemClippingLocalPriceDao_Impl;
import com.zenreto.fenrolor.db.daos.MerchantStoresDao;
import com.zenreto.fenrolor.db.daos.MerchantStoresDao_Impl;
import com.zenreto.fenrolor.db.daos.OfferClippingDao;
import com.zenreto.fenrolor.db.daos.OfferClippingDao_Impl;
import com.zenreto.fenrolor.db.daos.SearchMerchantsItemDao;
import com.zenreto.fenrolor.db.daos.SearchMerchantsItemDao_Impl;
import com.zenreto.fenrolor.db.daos.TrendingSearchDao;
import com.zenreto.fenrolor.db.daos.TrendingSearchDao_Impl;
import com.zenreto.fenrolor.db.daos.WatchlistItemDao;
import com.zenreto.fenrolor.db.daos.WatchlistItemDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements the abstract DAO getters of AppDatabase. The database object itself is the lock for
 * every lazy DAO creation below, so any other code that synchronizes on this instance competes
 * with those first calls.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Each of the twelve DAO fields starts as null and is set once by its accessor. Being volatile,
   * a value written inside the lock is visible to threads that read the field on the unlocked fast
   * path.
   */
  public volatile SearchMerchantsItemDao_Impl _searchMerchantsItemDao;

  public volatile MerchantDao_Impl _merchantDao;

  public volatile FlyerDao_Impl _flyerDao;

  public volatile FlyersDao_Impl _flyersDao;

  public volatile TrendingSearchDao_Impl _trendingSearchDao;

  public volatile LastVisitedMerchantDao_Impl _lastVisitedMerchantDao;

  public volatile WatchlistItemDao_Impl _watchlistItemDao;

  public volatile LinkCouponClippingDao_Impl _linkCouponClippingDao;

  public volatile MerchantItemClippingDao_Impl _merchantItemClippingDao;

  public volatile MerchantItemClippingLocalPriceDao_Impl _merchantItemClippingLocalPriceDao;

  public volatile MerchantStoresDao_Impl _merchantStoresDao;

  public volatile OfferClippingDao_Impl _offerClippingDao;

  @Override
  @NonNull
  public RoomOpenDelegate createOpenDelegate() {
    // The first argument is the schema version given to the delegate. The first hex string is the
    // identity hash, which is repeated in the INSERT into room_master_table at the end of
    // createAllTables. The second hex string is the delegate's legacy identity hash.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(16, "244f4c4d57160603ad23c447eaa54f6b", "72138eb38e401526b7f5ed86863efc06") {
      // Runs when the file has no tables yet or after dropAllTables. Every statement uses IF NOT
      // EXISTS, so a table that already exists keeps its old columns untouched, and only
      // onValidateSchema would report the difference.
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // Tables keyed by a text name, such as this one, trending_searches and watchlist_items,
        // hold at most one row per name. What a second insert with the same name does depends on
        // the conflict strategy of the DAO statement that issues it.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `search_merchants_item` (`name` TEXT NOT NULL, `merchantIds` TEXT NOT NULL, `priorityRank` INTEGER NOT NULL, PRIMARY KEY(`name`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `merchants` (`merchant_id` INTEGER NOT NULL, `name` TEXT, `logo_url` TEXT, PRIMARY KEY(`merchant_id`))");
        // flyer_id is the primary key. _id is a separate NOT NULL integer with no uniqueness rule.
        // The date-like columns available_from, valid_from and updated_at are TEXT here, while the
        // clipped tables below declare columns of the same names as INTEGER.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `flyers` (`flyer_id` INTEGER NOT NULL, `_id` INTEGER NOT NULL, `premium` INTEGER NOT NULL, `read` INTEGER NOT NULL, `categories` TEXT, `available_from` TEXT, `available_to` TEXT, `flyer_run_id` INTEGER NOT NULL, `flyer_type_id` INTEGER NOT NULL, `width` REAL NOT NULL, `height` REAL NOT NULL, `language` TEXT, `locale` TEXT, `merchant` TEXT, `merchant_id` INTEGER NOT NULL, `merchant_logo` TEXT, `name` TEXT, `path` TEXT, `postal_code` TEXT, `priority` INTEGER NOT NULL, `thumbnail` TEXT, `premium_thumbnail_url` TEXT, `updated_at` TEXT, `web_indexed` INTEGER NOT NULL, `valid_from` TEXT, `valid_to` TEXT, `analytics_payload` TEXT, `is_store_select` INTEGER NOT NULL, `resolutions` TEXT, `display_type` TEXT, `storefront_premium_thumbnail_url` TEXT, `stock_premium_thumbnail_url` TEXT, `storefront_carousel_premium_thumbnail_url` TEXT, `storefront_carousel_organic_thumbnail_url` TEXT, `storefront_sale_story` TEXT, `storefront_logo_url` TEXT, `organic_rank` INTEGER NOT NULL, `budget_id` INTEGER NOT NULL, `cost_model_type` TEXT, `auction_uuid` TEXT, `sfml_hashed_key` TEXT, `publication_type` INTEGER NOT NULL, `buy_online` INTEGER NOT NULL, `popularity` INTEGER NOT NULL, `publication_id` TEXT, `publication_group_id` TEXT, PRIMARY KEY(`flyer_id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `trending_searches` (`name` TEXT NOT NULL, `priority` INTEGER NOT NULL, PRIMARY KEY(`name`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `last_visited_merchants` (`merchant_id` INTEGER NOT NULL, `last_visited_time` INTEGER NOT NULL, PRIMARY KEY(`merchant_id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `watchlist_items` (`name` TEXT NOT NULL, `date_added` INTEGER NOT NULL, `notification_status` INTEGER, PRIMARY KEY(`name`))");
        // global_id is the text primary key. timestamp is nullable in this table but NOT NULL in
        // clipped_merchant_items, so same-named columns do not carry the same rules across the
        // clipped tables.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `clipped_link_coupons` (`global_id` TEXT NOT NULL, `image_url` TEXT, `valid_to` INTEGER, `valid_from` INTEGER, `available_to` INTEGER, `available_from` INTEGER, `sale_story` TEXT, `merchant_name` TEXT, `merchant_logo` TEXT, `merchant_item_count` INTEGER NOT NULL, `timestamp` INTEGER, `item_type` TEXT NOT NULL, `merchant_id` INTEGER NOT NULL, `brand` TEXT, `checked` INTEGER NOT NULL, PRIMARY KEY(`global_id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `clipped_merchant_items` (`global_id` TEXT NOT NULL, `title` TEXT, `image_url` TEXT, `merchant_name` TEXT, `merchant_logo` TEXT, `coupon_count` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `item_type` TEXT NOT NULL, `merchant_id` INTEGER NOT NULL, `checked` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, PRIMARY KEY(`global_id`))");
        // Unlike the tables keyed by global_id, rows here get an AUTOINCREMENT _id, and
        // merchant_item_id has no uniqueness rule. One merchant item can therefore hold several
        // price rows, for example one per store_code. The _id column has no NOT NULL, and the
        // validation block mirrors this with a not-null flag of false.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `clipped_merchant_item_prices` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `merchant_item_id` TEXT NOT NULL, `store_code` TEXT NOT NULL, `original_price` REAL NOT NULL, `price` REAL NOT NULL, `pre_price_text` TEXT, `post_price_text` TEXT, `available_from` INTEGER, `available_to` INTEGER, `valid_from` INTEGER, `valid_to` INTEGER, `address` TEXT NOT NULL)");
        // id is AUTOINCREMENT and NOT NULL. No unique index is declared, so nothing stops two rows
        // from repeating the same merchant_id and store_id pair.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `merchant_stores` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `merchant_id` INTEGER NOT NULL, `store_id` INTEGER NOT NULL, `store_code` TEXT NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `clipped_offers` (`global_id` TEXT NOT NULL, `merchant_id` INTEGER NOT NULL, `name` TEXT, `image_url` TEXT, `price` TEXT, `original_price` TEXT, `pre_price_text` TEXT, `post_price_text` TEXT, `sale_story` TEXT, `valid_from` INTEGER, `valid_to` INTEGER, `available_from` INTEGER, `available_to` INTEGER, `clipped_at` INTEGER NOT NULL, `is_checked` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `within_distribution` INTEGER NOT NULL, `publication_group_id` TEXT, PRIMARY KEY(`global_id`))");
        // room_master_table is not in dropAllTables, the invalidation tracker list or the clear
        // list, so the stored identity survives all three.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps a single row. Running createAllTables again
        // overwrites the stored hash instead of adding a second row. The hash must equal the first
        // hex string passed to the delegate constructor.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '244f4c4d57160603ad23c447eaa54f6b')");
      }

      // Drops the same eleven tables that createAllTables creates, in the same order. IF EXISTS
      // skips a missing table instead of failing the call. A table created above but not dropped
      // here would survive a destructive reset, and the IF NOT EXISTS create would then keep its
      // old layout.
      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `search_merchants_item`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `merchants`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `flyers`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `trending_searches`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `last_visited_merchants`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `watchlist_items`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `clipped_link_coupons`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `clipped_merchant_items`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `clipped_merchant_item_prices`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `merchant_stores`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `clipped_offers`");
      }

      // Nothing extra happens when the file is first created; the tables themselves come from
      // createAllTables.
      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      // Starts table-change tracking on each opened connection, so observers of the tracker built
      // by createInvalidationTracker are told about writes to the eleven listed tables.
      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
      }

      // Before any migration runs, this calls DBUtil.dropFtsSyncTriggers on the connection. No
      // table declared here is an FTS table, and the shadow-table map in createInvalidationTracker
      // is empty.
      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
      }

      // Nothing runs after migrations; the resulting layout is still checked by onValidateSchema.
      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      // Compares the live layout of each table with the layout this code expects. At the first
      // table that differs it returns a failed result naming the table, its entity class and both
      // layouts, and the tables after it are not checked. Each block builds a column map and empty
      // foreign-key and index sets, wraps them in a TableInfo, reads the real table from the
      // connection and compares the two.
      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          @NonNull final SQLiteConnection connection) {
        // Each Column takes the name, the SQL type, a not-null flag, its position in the primary
        // key, a default value and its origin. The position is 1 for the single key column and 0
        // otherwise, and the default is null because none is declared. The map's size hint equals
        // the column count, here 3.
        final Map<String, TableInfo.Column> _columnsSearchMerchantsItem = new HashMap<String, TableInfo.Column>(3);
        _columnsSearchMerchantsItem.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchMerchantsItem.put("merchantIds", new TableInfo.Column("merchantIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchMerchantsItem.put("priorityRank", new TableInfo.Column("priorityRank", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysSearchMerchantsItem = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesSearchMerchantsItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSearchMerchantsItem = new TableInfo("search_merchants_item", _columnsSearchMerchantsItem, _foreignKeysSearchMerchantsItem, _indicesSearchMerchantsItem);
        // TableInfo.read asks the connection for the table as it exists right now, so a file built
        // by an older schema returns its old columns here.
        final TableInfo _existingSearchMerchantsItem = TableInfo.read(connection, "search_merchants_item");
        // Worked case: if the stored table had no priorityRank, the read info would hold 2 columns
        // against the 3 expected. equals would then be false, and the method would return at once
        // with this table's message.
        if (!_infoSearchMerchantsItem.equals(_existingSearchMerchantsItem)) {
          // The message gives the table name and its entity class, then prints the expected layout
          // and the layout actually found, so the differing column can be read straight from the
          // failure text.
          return new RoomOpenDelegate.ValidationResult(false, "search_merchants_item(com.zenreto.fenrolor.db.entities.SearchMerchantsItem).\n"
                  + " Expected:\n" + _infoSearchMerchantsItem + "\n"
                  + " Found:\n" + _existingSearchMerchantsItem);
        }
        // In merchants, name and logo_url are nullable, so only merchant_id is flagged not-null,
        // matching the CREATE statement.
        final Map<String, TableInfo.Column> _columnsMerchants = new HashMap<String, TableInfo.Column>(3);
        _columnsMerchants.put("merchant_id", new TableInfo.Column("merchant_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchants.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchants.put("logo_url", new TableInfo.Column("logo_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysMerchants = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesMerchants = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMerchants = new TableInfo("merchants", _columnsMerchants, _foreignKeysMerchants, _indicesMerchants);
        final TableInfo _existingMerchants = TableInfo.read(connection, "merchants");
        if (!_infoMerchants.equals(_existingMerchants)) {
          return new RoomOpenDelegate.ValidationResult(false, "merchants(com.zenreto.fenrolor.db.entities.Merchant).\n"
                  + " Expected:\n" + _infoMerchants + "\n"
                  + " Found:\n" + _existingMerchants);
        }
        // flyers is the widest table, with 46 columns and a size hint of 46. A column added or
        // renamed in the CREATE statement must be changed in this map too, because a column
        // present in one and not the other makes this comparison fail.
        final Map<String, TableInfo.Column> _columnsFlyers = new HashMap<String, TableInfo.Column>(46);
        _columnsFlyers.put("flyer_id", new TableInfo.Column("flyer_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlyers.put("_id", new TableInfo.Column("_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlyers.put("premium", new TableInfo.Column("premium", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlyers.put("read", new TableInfo.Column("read", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlyers.put("categories", new TableInfo.Column("categories", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // available_from and available_to are nullable TEXT in flyers. The clipped tables below
        // use the same names as nullable INTEGER, and each block must match its own CREATE
        // statement, not the others.
        _columnsFlyers.put("available_from", new TableInfo.Column("available_from", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlyers.put("available_to", new TableInfo.Column("available_to", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlyers.put("flyer_run_id", new TableInfo.Column("flyer_run_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlyers.put("flyer_type_id", new TableInfo.Column("flyer_type_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlyers.put("width", new TableInfo.Column("width", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlyers.put("height", new TableInfo.Column("height", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlyers.put("language", new TableInfo.Column("language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlyers.put("locale", new TableInfo.Column("locale", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlyers.put("merchant", new TableInfo.Column("merchant", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlyers.put("merchant_id", new TableInfo.Column("merchant_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlyers.put("merchant_logo", new TableInfo.Column("merchant_logo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlyers.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlyers.put("path", new TableInfo.Column("path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlyers.put("postal_code", new TableInfo.Column("postal_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // priority, like the other flyer counters and flags declared INTEGER NOT NULL, carries a
        // not-null flag of true, so every stored flyer row must supply a value.
        _columnsFlyers.put("priority", new TableInfo.Column("priority", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlyers.put("thumbnail", new TableInfo.Column("thumbnail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlyers.put("premium_thumbnail_url", new TableInfo.Column("premium_thumbnail_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlyers.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlyers.put("web_indexed", new TableInfo.Column("web_indexed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlyers.put("valid_from", new TableInfo.Column("valid_from", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlyers.put("valid_to", new TableInfo.Column("valid_to", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlyers.put("analytics_payload", new TableInfo.Column("analytics_payload", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlyers.put("is_store_select", new TableInfo.Column("is_store_select", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlyers.put("resolutions", new TableInfo.Column("resolutions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlyers.put("display_type", new TableInfo.Column("display_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlyers.put("storefront_premium_thumbnail_url", new TableInfo.Column("storefront_premium_thumbnail_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlyers.put("stock_premium_thumbnail_url", new TableInfo.Column("stock_premium_thumbnail_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlyers.put("storefront_carousel_premium_thumbnail_url", new TableInfo.Column("storefront_carousel_premium_thumbnail_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlyers.put("storefront_carousel_organic_thumbnail_url", new TableInfo.Column("storefront_carousel_organic_thumbnail_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlyers.put("storefront_sale_story", new TableInfo.Column("storefront_sale_story", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlyers.put("storefront_logo_url", new TableInfo.Column("storefront_logo_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlyers.put("organic_rank", new TableInfo.Column("organic_rank", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlyers.put("budget_id", new TableInfo.Column("budget_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlyers.put("cost_model_type", new TableInfo.Column("cost_model_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlyers.put("auction_uuid", new TableInfo.Column("auction_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlyers.put("sfml_hashed_key", new TableInfo.Column("sfml_hashed_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlyers.put("publication_type", new TableInfo.Column("publication_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlyers.put("buy_online", new TableInfo.Column("buy_online", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlyers.put("popularity", new TableInfo.Column("popularity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlyers.put("publication_id", new TableInfo.Column("publication_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlyers.put("publication_group_id", new TableInfo.Column("publication_group_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysFlyers = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesFlyers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFlyers = new TableInfo("flyers", _columnsFlyers, _foreignKeysFlyers, _indicesFlyers);
        final TableInfo _existingFlyers = TableInfo.read(connection, "flyers");
        if (!_infoFlyers.equals(_existingFlyers)) {
          return new RoomOpenDelegate.ValidationResult(false, "flyers(com.zenreto.fenrolor.db.entities.Flyer).\n"
                  + " Expected:\n" + _infoFlyers + "\n"
                  + " Found:\n" + _existingFlyers);
        }
        // trending_searches has two columns, and its text primary key name gives one row per
        // search term.
        final Map<String, TableInfo.Column> _columnsTrendingSearches = new HashMap<String, TableInfo.Column>(2);
        _columnsTrendingSearches.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrendingSearches.put("priority", new TableInfo.Column("priority", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysTrendingSearches = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesTrendingSearches = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrendingSearches = new TableInfo("trending_searches", _columnsTrendingSearches, _foreignKeysTrendingSearches, _indicesTrendingSearches);
        final TableInfo _existingTrendingSearches = TableInfo.read(connection, "trending_searches");
        if (!_infoTrendingSearches.equals(_existingTrendingSearches)) {
          return new RoomOpenDelegate.ValidationResult(false, "trending_searches(com.zenreto.fenrolor.db.entities.TrendingSearch).\n"
                  + " Expected:\n" + _infoTrendingSearches + "\n"
                  + " Found:\n" + _existingTrendingSearches);
        }
        // last_visited_merchants is keyed by merchant_id, so it holds one visit time per merchant.
        // last_visited_time is not-null, so each row must carry a time.
        final Map<String, TableInfo.Column> _columnsLastVisitedMerchants = new HashMap<String, TableInfo.Column>(2);
        _columnsLastVisitedMerchants.put("merchant_id", new TableInfo.Column("merchant_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastVisitedMerchants.put("last_visited_time", new TableInfo.Column("last_visited_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysLastVisitedMerchants = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesLastVisitedMerchants = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLastVisitedMerchants = new TableInfo("last_visited_merchants", _columnsLastVisitedMerchants, _foreignKeysLastVisitedMerchants, _indicesLastVisitedMerchants);
        final TableInfo _existingLastVisitedMerchants = TableInfo.read(connection, "last_visited_merchants");
        if (!_infoLastVisitedMerchants.equals(_existingLastVisitedMerchants)) {
          return new RoomOpenDelegate.ValidationResult(false, "last_visited_merchants(com.zenreto.fenrolor.db.entities.LastVisitedMerchant).\n"
                  + " Expected:\n" + _infoLastVisitedMerchants + "\n"
                  + " Found:\n" + _existingLastVisitedMerchants);
        }
        final Map<String, TableInfo.Column> _columnsWatchlistItems = new HashMap<String, TableInfo.Column>(3);
        _columnsWatchlistItems.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchlistItems.put("date_added", new TableInfo.Column("date_added", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // notification_status is the only nullable column in watchlist_items, both in the CREATE
        // statement and in this block.
        _columnsWatchlistItems.put("notification_status", new TableInfo.Column("notification_status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysWatchlistItems = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesWatchlistItems = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWatchlistItems = new TableInfo("watchlist_items", _columnsWatchlistItems, _foreignKeysWatchlistItems, _indicesWatchlistItems);
        final TableInfo _existingWatchlistItems = TableInfo.read(connection, "watchlist_items");
        if (!_infoWatchlistItems.equals(_existingWatchlistItems)) {
          return new RoomOpenDelegate.ValidationResult(false, "watchlist_items(com.zenreto.fenrolor.db.entities.WatchlistItem).\n"
                  + " Expected:\n" + _infoWatchlistItems + "\n"
                  + " Found:\n" + _existingWatchlistItems);
        }
        // clipped_link_coupons has 15 columns. Its not-null columns are global_id,
        // merchant_item_count, item_type, merchant_id and checked; every other column may hold
        // null.
        final Map<String, TableInfo.Column> _columnsClippedLinkCoupons = new HashMap<String, TableInfo.Column>(15);
        _columnsClippedLinkCoupons.put("global_id", new TableInfo.Column("global_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedLinkCoupons.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedLinkCoupons.put("valid_to", new TableInfo.Column("valid_to", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedLinkCoupons.put("valid_from", new TableInfo.Column("valid_from", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedLinkCoupons.put("available_to", new TableInfo.Column("available_to", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedLinkCoupons.put("available_from", new TableInfo.Column("available_from", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedLinkCoupons.put("sale_story", new TableInfo.Column("sale_story", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedLinkCoupons.put("merchant_name", new TableInfo.Column("merchant_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedLinkCoupons.put("merchant_logo", new TableInfo.Column("merchant_logo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedLinkCoupons.put("merchant_item_count", new TableInfo.Column("merchant_item_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // timestamp is nullable here, while clipped_merchant_items flags its timestamp as
        // not-null, so the two blocks cannot be copied into each other.
        _columnsClippedLinkCoupons.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedLinkCoupons.put("item_type", new TableInfo.Column("item_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedLinkCoupons.put("merchant_id", new TableInfo.Column("merchant_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedLinkCoupons.put("brand", new TableInfo.Column("brand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedLinkCoupons.put("checked", new TableInfo.Column("checked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysClippedLinkCoupons = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesClippedLinkCoupons = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClippedLinkCoupons = new TableInfo("clipped_link_coupons", _columnsClippedLinkCoupons, _foreignKeysClippedLinkCoupons, _indicesClippedLinkCoupons);
        final TableInfo _existingClippedLinkCoupons = TableInfo.read(connection, "clipped_link_coupons");
        if (!_infoClippedLinkCoupons.equals(_existingClippedLinkCoupons)) {
          return new RoomOpenDelegate.ValidationResult(false, "clipped_link_coupons(com.zenreto.fenrolor.db.entities.LinkCouponClipping).\n"
                  + " Expected:\n" + _infoClippedLinkCoupons + "\n"
                  + " Found:\n" + _existingClippedLinkCoupons);
        }
        // The variables in this block carry the ClippedPrineVo suffix but describe
        // clipped_merchant_items, the table of MerchantItemClipping. When editing, search by the
        // table string rather than by the variable name.
        final Map<String, TableInfo.Column> _columnsClippedPrineVo = new HashMap<String, TableInfo.Column>(11);
        _columnsClippedPrineVo.put("global_id", new TableInfo.Column("global_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedPrineVo.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedPrineVo.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedPrineVo.put("merchant_name", new TableInfo.Column("merchant_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedPrineVo.put("merchant_logo", new TableInfo.Column("merchant_logo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedPrineVo.put("coupon_count", new TableInfo.Column("coupon_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedPrineVo.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedPrineVo.put("item_type", new TableInfo.Column("item_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedPrineVo.put("merchant_id", new TableInfo.Column("merchant_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedPrineVo.put("checked", new TableInfo.Column("checked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedPrineVo.put("quantity", new TableInfo.Column("quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysClippedPrineVo = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesClippedPrineVo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClippedPrineVo = new TableInfo("clipped_merchant_items", _columnsClippedPrineVo, _foreignKeysClippedPrineVo, _indicesClippedPrineVo);
        final TableInfo _existingClippedPrineVo = TableInfo.read(connection, "clipped_merchant_items");
        if (!_infoClippedPrineVo.equals(_existingClippedPrineVo)) {
          return new RoomOpenDelegate.ValidationResult(false, "clipped_merchant_items(com.zenreto.fenrolor.db.entities.MerchantItemClipping).\n"
                  + " Expected:\n" + _infoClippedPrineVo + "\n"
                  + " Found:\n" + _existingClippedPrineVo);
        }
        final Map<String, TableInfo.Column> _columnsClippedMerchantItemPrices = new HashMap<String, TableInfo.Column>(12);
        // _id has primary-key position 1 but a not-null flag of false, matching the CREATE
        // statement that declares it AUTOINCREMENT without NOT NULL. The flag here and that
        // statement must stay aligned.
        _columnsClippedMerchantItemPrices.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedMerchantItemPrices.put("merchant_item_id", new TableInfo.Column("merchant_item_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedMerchantItemPrices.put("store_code", new TableInfo.Column("store_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // original_price and price are not-null REAL here, whereas clipped_offers stores its price
        // and original_price as nullable TEXT.
        _columnsClippedMerchantItemPrices.put("original_price", new TableInfo.Column("original_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedMerchantItemPrices.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedMerchantItemPrices.put("pre_price_text", new TableInfo.Column("pre_price_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedMerchantItemPrices.put("post_price_text", new TableInfo.Column("post_price_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedMerchantItemPrices.put("available_from", new TableInfo.Column("available_from", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedMerchantItemPrices.put("available_to", new TableInfo.Column("available_to", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedMerchantItemPrices.put("valid_from", new TableInfo.Column("valid_from", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedMerchantItemPrices.put("valid_to", new TableInfo.Column("valid_to", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // address is the last column and is not-null, so each price row must supply a text address
        // along with merchant_item_id and store_code.
        _columnsClippedMerchantItemPrices.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysClippedMerchantItemPrices = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesClippedMerchantItemPrices = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClippedMerchantItemPrices = new TableInfo("clipped_merchant_item_prices", _columnsClippedMerchantItemPrices, _foreignKeysClippedMerchantItemPrices, _indicesClippedMerchantItemPrices);
        final TableInfo _existingClippedMerchantItemPrices = TableInfo.read(connection, "clipped_merchant_item_prices");
        if (!_infoClippedMerchantItemPrices.equals(_existingClippedMerchantItemPrices)) {
          return new RoomOpenDelegate.ValidationResult(false, "clipped_merchant_item_prices(com.zenreto.fenrolor.db.entities.MerchantItemClippingLocalPrice).\n"
                  + " Expected:\n" + _infoClippedMerchantItemPrices + "\n"
                  + " Found:\n" + _existingClippedMerchantItemPrices);
        }
        // merchant_stores flags id as not-null, matching its CREATE statement, unlike the _id of
        // clipped_merchant_item_prices just above.
        final Map<String, TableInfo.Column> _columnsMerchantStores = new HashMap<String, TableInfo.Column>(4);
        _columnsMerchantStores.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchantStores.put("merchant_id", new TableInfo.Column("merchant_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchantStores.put("store_id", new TableInfo.Column("store_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchantStores.put("store_code", new TableInfo.Column("store_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysMerchantStores = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesMerchantStores = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMerchantStores = new TableInfo("merchant_stores", _columnsMerchantStores, _foreignKeysMerchantStores, _indicesMerchantStores);
        final TableInfo _existingMerchantStores = TableInfo.read(connection, "merchant_stores");
        if (!_infoMerchantStores.equals(_existingMerchantStores)) {
          return new RoomOpenDelegate.ValidationResult(false, "merchant_stores(com.zenreto.fenrolor.db.entities.MerchantStore).\n"
                  + " Expected:\n" + _infoMerchantStores + "\n"
                  + " Found:\n" + _existingMerchantStores);
        }
        // clipped_offers has 18 columns. clipped_at, is_checked, quantity, within_distribution and
        // merchant_id are not-null together with the global_id key, so each stored offer carries
        // values for all of them.
        final Map<String, TableInfo.Column> _columnsClippedOffers = new HashMap<String, TableInfo.Column>(18);
        _columnsClippedOffers.put("global_id", new TableInfo.Column("global_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedOffers.put("merchant_id", new TableInfo.Column("merchant_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedOffers.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedOffers.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // price and original_price are nullable TEXT in this table, not numbers, so comparing them
        // in SQL compares text and not amounts.
        _columnsClippedOffers.put("price", new TableInfo.Column("price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedOffers.put("original_price", new TableInfo.Column("original_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedOffers.put("pre_price_text", new TableInfo.Column("pre_price_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedOffers.put("post_price_text", new TableInfo.Column("post_price_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedOffers.put("sale_story", new TableInfo.Column("sale_story", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedOffers.put("valid_from", new TableInfo.Column("valid_from", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedOffers.put("valid_to", new TableInfo.Column("valid_to", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedOffers.put("available_from", new TableInfo.Column("available_from", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedOffers.put("available_to", new TableInfo.Column("available_to", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedOffers.put("clipped_at", new TableInfo.Column("clipped_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedOffers.put("is_checked", new TableInfo.Column("is_checked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedOffers.put("quantity", new TableInfo.Column("quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedOffers.put("within_distribution", new TableInfo.Column("within_distribution", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClippedOffers.put("publication_group_id", new TableInfo.Column("publication_group_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysClippedOffers = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesClippedOffers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClippedOffers = new TableInfo("clipped_offers", _columnsClippedOffers, _foreignKeysClippedOffers, _indicesClippedOffers);
        final TableInfo _existingClippedOffers = TableInfo.read(connection, "clipped_offers");
        if (!_infoClippedOffers.equals(_existingClippedOffers)) {
          return new RoomOpenDelegate.ValidationResult(false, "clipped_offers(com.zenreto.fenrolor.db.entities.OfferClipping).\n"
                  + " Expected:\n" + _infoClippedOffers + "\n"
                  + " Found:\n" + _existingClippedOffers);
        }
        // Reached only after all eleven comparisons pass; the null argument means there is no
        // error message.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  /**
   * Builds the tracker the base class uses to notify observers of writes. Only the eleven names
   * passed here are watched, so a table left off this list would not raise change notifications.
   */
  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: no FTS shadow tables and no views depend on the tables below.
    final Map<String, String> shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    // These are the same eleven names, in the same order, as in dropAllTables and clearAllTables;
    // keep all the lists in step when a table is added or removed.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "search_merchants_item","merchants","flyers","trending_searches","last_visited_merchants","watchlist_items","clipped_link_coupons","clipped_merchant_items","clipped_merchant_item_prices","merchant_stores","clipped_offers");
  }

  /**
   * Empties the eleven tables through the base class while keeping the tables themselves and
   * room_master_table, so the schema and stored identity stay in place.
   */
  @Override
  public void clearAllTables() {
    // The false argument tells performClear that no foreign-key handling is needed. This matches
    // the schema, where no CREATE statement declares a foreign key and every validation block uses
    // an empty foreign-key set.
    super.performClear(false, "search_merchants_item","merchants","flyers","trending_searches","last_visited_merchants","watchlist_items","clipped_link_coupons","clipped_merchant_items","clipped_merchant_item_prices","merchant_stores","clipped_offers");
  }

  /**
   * Returns a new map from each of the twelve DAO interfaces to the converter classes reported by
   * its implementation. The base class reads this map while building the database, to learn which
   * converters each DAO needs.
   */
  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each entry is keyed by the interface class that callers request, and its value comes from
    // the static getRequiredConverters of the matching implementation.
    _typeConvertersMap.put(SearchMerchantsItemDao.class, SearchMerchantsItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MerchantDao.class, MerchantDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FlyerDao.class, FlyerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FlyersDao.class, FlyersDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrendingSearchDao.class, TrendingSearchDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LastVisitedMerchantDao.class, LastVisitedMerchantDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WatchlistItemDao.class, WatchlistItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LinkCouponClippingDao.class, LinkCouponClippingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MerchantItemClippingDao.class, MerchantItemClippingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MerchantItemClippingLocalPriceDao.class, MerchantItemClippingLocalPriceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MerchantStoresDao.class, MerchantStoresDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OfferClippingDao.class, OfferClippingDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * No auto-migration specs are declared, so each call returns a new, empty set.
   */
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * Returns a new empty list whatever specs are passed in, so this class contributes no automatic
   * migrations between schema versions.
   */
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  /**
   * Lazy creation with a double check. Once the DAO exists, the volatile read returns it without
   * locking. Otherwise the lock on this database is taken and the field is checked again, so two
   * threads arriving together create only one instance. The other eleven accessors follow the same
   * pattern, each with its own field.
   */
  @Override
  public SearchMerchantsItemDao searchMerchantsItemDao() {
    if (_searchMerchantsItemDao != null) {
      return _searchMerchantsItemDao;
    } else {
      synchronized(this) {
        // The second null check is needed because another thread may have created the DAO while
        // this one waited for the lock; skipping it would replace that instance with a new one.
        if(_searchMerchantsItemDao == null) {
          _searchMerchantsItemDao = new SearchMerchantsItemDao_Impl(this);
        }
        // The return happens inside the lock, after the field is set, so the caller never receives
        // null.
        return _searchMerchantsItemDao;
      }
    }
  }

  /**
   * Same lazy, once-only pattern. The MerchantDao_Impl receives this database, so its queries run
   * against the tables created above.
   */
  @Override
  public MerchantDao merchantDao() {
    if (_merchantDao != null) {
      return _merchantDao;
    } else {
      synchronized(this) {
        if(_merchantDao == null) {
          _merchantDao = new MerchantDao_Impl(this);
        }
        return _merchantDao;
      }
    }
  }

  /**
   * FlyerDao is built once and shared by all callers after the first.
   */
  @Override
  public FlyerDao flyerDao() {
    if (_flyerDao != null) {
      return _flyerDao;
    } else {
      synchronized(this) {
        if(_flyerDao == null) {
          _flyerDao = new FlyerDao_Impl(this);
        }
        return _flyerDao;
      }
    }
  }

  /**
   * FlyersDao is a separate interface from FlyerDao, with its own field and its own instance,
   * although both are created against this same database.
   */
  @Override
  public FlyersDao flyersDao() {
    if (_flyersDao != null) {
      return _flyersDao;
    } else {
      synchronized(this) {
        if(_flyersDao == null) {
          _flyersDao = new FlyersDao_Impl(this);
        }
        return _flyersDao;
      }
    }
  }

  /**
   * Same pattern for TrendingSearchDao, guarded by the lock on this database object.
   */
  @Override
  public TrendingSearchDao trendingSearchDao() {
    if (_trendingSearchDao != null) {
      return _trendingSearchDao;
    } else {
      synchronized(this) {
        if(_trendingSearchDao == null) {
          _trendingSearchDao = new TrendingSearchDao_Impl(this);
        }
        return _trendingSearchDao;
      }
    }
  }

  /**
   * The accessor is named merchantLastVisitDao, unlike its field and type, but it still returns
   * the single LastVisitedMerchantDao_Impl instance held in _lastVisitedMerchantDao.
   */
  @Override
  public LastVisitedMerchantDao merchantLastVisitDao() {
    if (_lastVisitedMerchantDao != null) {
      return _lastVisitedMerchantDao;
    } else {
      synchronized(this) {
        if(_lastVisitedMerchantDao == null) {
          _lastVisitedMerchantDao = new LastVisitedMerchantDao_Impl(this);
        }
        return _lastVisitedMerchantDao;
      }
    }
  }

  /**
   * Same pattern for WatchlistItemDao; the shared instance is built on the first call.
   */
  @Override
  public WatchlistItemDao watchlistItemDao() {
    if (_watchlistItemDao != null) {
      return _watchlistItemDao;
    } else {
      synchronized(this) {
        if(_watchlistItemDao == null) {
          _watchlistItemDao = new WatchlistItemDao_Impl(this);
        }
        return _watchlistItemDao;
      }
    }
  }

  /**
   * Same pattern for LinkCouponClippingDao.
   */
  @Override
  public LinkCouponClippingDao linkCouponClippingDao() {
    if (_linkCouponClippingDao != null) {
      return _linkCouponClippingDao;
    } else {
      synchronized(this) {
        if(_linkCouponClippingDao == null) {
          _linkCouponClippingDao = new LinkCouponClippingDao_Impl(this);
        }
        return _linkCouponClippingDao;
      }
    }
  }

  /**
   * Same pattern for MerchantItemClippingDao.
   */
  @Override
  public MerchantItemClippingDao merchantItemClippingDao() {
    if (_merchantItemClippingDao != null) {
      return _merchantItemClippingDao;
    } else {
      synchronized(this) {
        if(_merchantItemClippingDao == null) {
          _merchantItemClippingDao = new MerchantItemClippingDao_Impl(this);
        }
        return _merchantItemClippingDao;
      }
    }
  }

  /**
   * The accessor is named merchantItemLocalPriceDao and returns the
   * MerchantItemClippingLocalPriceDao instance held in _merchantItemClippingLocalPriceDao, built
   * once under the same lock.
   */
  @Override
  public MerchantItemClippingLocalPriceDao merchantItemLocalPriceDao() {
    if (_merchantItemClippingLocalPriceDao != null) {
      return _merchantItemClippingLocalPriceDao;
    } else {
      synchronized(this) {
        if(_merchantItemClippingLocalPriceDao == null) {
          _merchantItemClippingLocalPriceDao = new MerchantItemClippingLocalPriceDao_Impl(this);
        }
        return _merchantItemClippingLocalPriceDao;
      }
    }
  }

  /**
   * Same pattern for MerchantStoresDao.
   */
  @Override
  public MerchantStoresDao merchantStoresDao() {
    if (_merchantStoresDao != null) {
      return _merchantStoresDao;
    } else {
      synchronized(this) {
        if(_merchantStoresDao == null) {
          _merchantStoresDao = new MerchantStoresDao_Impl(this);
        }
        return _merchantStoresDao;
      }
    }
  }

  /**
   * Last accessor, for OfferClippingDao, following the same pattern. Like the others, it holds the
   * database lock only on the first call, while the field is still null.
   */
  @Override
  public OfferClippingDao offerClippingDao() {
    if (_offerClippingDao != null) {
      return _offerClippingDao;
    } else {
      synchronized(this) {
        if(_offerClippingDao == null) {
          _offerClippingDao = new OfferClippingDao_Impl(this);
        }
        return _offerClippingDao;
      }
    }
  }
}
