/*
 * Defines the app's Room database: the eleven entity tables it holds, the DAO accessors, one
 * lazily built process-wide instance, and step-by-step schema migrations from version 1 up to
 * VERSION. getDatabase builds the instance once with every migration from getMigrations attached.
 * When the database is opened, Room picks the chain of steps leading from the version on disk to
 * VERSION. Each migration only runs raw SQL, so the tables it leaves behind must match the entity
 * classes Room checks against after migrating.
 */
package com.zenreto.fenrolor.db;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.zenreto.fenrolor.db.daos.FlyerDao;
import com.zenreto.fenrolor.db.daos.FlyersDao;
import com.zenreto.fenrolor.db.daos.LastVisitedMerchantDao;
import com.zenreto.fenrolor.db.daos.LinkCouponClippingDao;
import com.zenreto.fenrolor.db.daos.MerchantDao;
import com.zenreto.fenrolor.db.daos.MerchantItemClippingDao;
import com.zenreto.fenrolor.db.daos.MerchantItemClippingLocalPriceDao;
import com.zenreto.fenrolor.db.daos.MerchantStoresDao;
import com.zenreto.fenrolor.db.daos.OfferClippingDao;
import com.zenreto.fenrolor.db.daos.SearchMerchantsItemDao;
import com.zenreto.fenrolor.db.daos.TrendingSearchDao;
import com.zenreto.fenrolor.db.daos.WatchlistItemDao;
import com.zenreto.fenrolor.db.entities.Flyer;
import com.zenreto.fenrolor.db.entities.LastVisitedMerchant;
import com.zenreto.fenrolor.db.entities.LinkCouponClipping;
import com.zenreto.fenrolor.db.entities.Merchant;
import com.zenreto.fenrolor.db.entities.MerchantItemClipping;
import com.zenreto.fenrolor.db.entities.MerchantItemClippingLocalPrice;
import com.zenreto.fenrolor.db.entities.MerchantStore;
import com.zenreto.fenrolor.db.entities.OfferClipping;
import com.zenreto.fenrolor.db.entities.SearchMerchantsItem;
import com.zenreto.fenrolor.db.entities.TrendingSearch;
import com.zenreto.fenrolor.db.entities.WatchlistItem;

/**
 * exportSchema is false, so no schema JSON is written at build time. Changing an entity here
 * changes the expected schema, which means VERSION must be raised and a matching migration added.
 */
@Database(entities = { SearchMerchantsItem.class, Merchant.class, Flyer.class,
        TrendingSearch.class, LastVisitedMerchant.class, WatchlistItem.class,
        LinkCouponClipping.class, MerchantItemClipping.class,
        MerchantItemClippingLocalPrice.class, MerchantStore.class,
        OfferClipping.class }, version = AppDatabase.VERSION, exportSchema = false)
@TypeConverters({Converters.class})
public abstract class AppDatabase extends RoomDatabase {
    // Must equal the end version of the last step in getMigrations (MIGRATION_15_16 ends at 16).
    // If a device's stored version has no path of steps up to this number, Room refuses to open
    // the database, since no destructive fallback is configured.
    @VisibleForTesting
    public static final int VERSION = 16;

    // Builds a new array on each call. Array order does not decide what runs, because Room chains
    // steps by their start and end versions: a database at version 13 gets 13_14, then 14_15, then
    // 15_16.
    public static Migration[] getMigrations() {
        return new Migration[]{
            MIGRATION_1_2, MIGRATION_2_3, MIGRATION_3_4, MIGRATION_4_5,
            MIGRATION_5_6, MIGRATION_6_7, MIGRATION_7_8, MIGRATION_8_9,
            MIGRATION_9_10, MIGRATION_10_11, MIGRATION_11_12, MIGRATION_12_13,
            MIGRATION_13_14, MIGRATION_14_15, MIGRATION_15_16
        };
    }

    // Room provides the bodies of these abstract accessors when it builds the database.
    public abstract SearchMerchantsItemDao searchMerchantsItemDao();
    public abstract MerchantDao merchantDao();
    public abstract FlyersDao flyersDao();
    public abstract FlyerDao flyerDao();
    public abstract TrendingSearchDao trendingSearchDao();
    public abstract LastVisitedMerchantDao merchantLastVisitDao();
    public abstract WatchlistItemDao watchlistItemDao();
    public abstract LinkCouponClippingDao linkCouponClippingDao();
    public abstract MerchantItemClippingDao merchantItemClippingDao();
    public abstract MerchantItemClippingLocalPriceDao merchantItemLocalPriceDao();
    public abstract MerchantStoresDao merchantStoresDao();
    public abstract OfferClippingDao offerClippingDao();

    // Holds the single built database. It is volatile so that a thread seeing it non-null also
    // sees the fully built object from the double-checked locking in getDatabase.
    public static volatile AppDatabase INSTANCE;

    // The first null check skips locking once the database is built. The second, inside the lock,
    // stops two threads that both saw null from building two instances. The context passed on the
    // first call is the one the builder receives, and later calls ignore their argument.
    public static AppDatabase getDatabase(@NonNull final Context context) {
        if (INSTANCE == null) {
            synchronized (AppDatabase.class) {
                if (INSTANCE == null) {
                    // build does not open the file. Migrations run when the database is first
                    // opened, such as on the first DAO query.
                    INSTANCE = Room.databaseBuilder(
                            context,
                            AppDatabase.class,
                            "flippdb"
                        ).addMigrations(getMigrations()).build();
                }
            }
        }

        return INSTANCE;
    }

    // Adds trending_searches keyed on name, so each name appears once, with a required integer
    // priority.
    public static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE `trending_searches` (`name` TEXT NOT NULL, `priority` INTEGER NOT NULL, PRIMARY KEY(`name`))");
        }
    };

    public static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // Existing flyer rows get popularity 100000, because adding a NOT NULL column requires
            // a non-null default.
            database.execSQL("ALTER TABLE `flyers` ADD `popularity` INTEGER NOT NULL DEFAULT 100000");
        }
    };

    public static final Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // Keyed on merchant_id, so each merchant keeps one row, and last_visited_time defaults
            // to 0.
            database.execSQL("CREATE TABLE `last_visited_merchants` (`merchant_id` INTEGER NOT NULL, `last_visited_time` INTEGER NOT NULL DEFAULT 0,"
                    + " PRIMARY KEY(`merchant_id`))");
        }
    };

    // Creates watchlist_items with one row per distinct name and a date_added required on every
    // insert.
    public static final Migration MIGRATION_4_5 = new Migration(4, 5) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            //watchlist_items
            database.execSQL("CREATE TABLE `watchlist_items`" +
                " (`name` TEXT NOT NULL,"
                + " `date_added` INTEGER NOT NULL,"
                + "PRIMARY KEY(`name`))");
        }
    };

    public static final Migration MIGRATION_5_6 = new Migration(5, 6) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // notification_status has no NOT NULL, so the column accepts null while existing rows
            // start at 0. The entity field must match that nullability for Room's schema check to
            // pass.
            database.execSQL("ALTER TABLE `watchlist_items` ADD"
                + "`notification_status` INTEGER DEFAULT 0");
        }
    };

    public static final Migration MIGRATION_6_7 = new Migration(6, 7) {
        // Creates clipped_link_coupons keyed on _id; every column except _id accepts null.
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            //clipped_link_coupons
            database.execSQL("CREATE TABLE `clipped_link_coupons`" +
                " (`_id` TEXT NOT NULL,"
                + "`image_url` TEXT,"
                + "`merchant_logo_url` TEXT,"
                + "`merchant_id` INTEGER,"
                + "`sale_story` TEXT,"
                + "`valid_from` INTEGER,"
                + "`valid_to` INTEGER,"
                + "`valid_from_string` TEXT,"
                + "`valid_to_string` TEXT,"
                + "`type` TEXT,"
                + "`brand` TEXT,"
                + "`url` TEXT,"
                + "PRIMARY KEY(`_id`))");
        }
    };

    public static final Migration MIGRATION_7_8 = new Migration(7, 8) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // Dropping discards every clipped link coupon stored under the old layout, and the
            // table is rebuilt keyed on global_id instead of _id.
            database.execSQL("DROP TABLE `clipped_link_coupons`");

            database.execSQL("CREATE TABLE `clipped_link_coupons`"
                + " (`global_id` TEXT NOT NULL,"
                + "`image_url` TEXT,"
                + "`valid_to` INTEGER,"
                + "`valid_from` INTEGER,"
                + "`available_to` INTEGER,"
                + "`available_from` INTEGER,"
                + "`sale_story` TEXT,"
                + "`merchant_name` TEXT,"
                + "`merchant_logo` TEXT,"
                + "`merchant_item_count` INTEGER NOT NULL,"
                + "`timestamp` INTEGER,"
                + "`item_type` TEXT NOT NULL,"
                + "`merchant_id` INTEGER NOT NULL,"
                + "PRIMARY KEY(`global_id`))");

            // clipped_merchant_items and clipped_merchant_item_prices are new at this step, so no
            // rows are lost for them.
            database.execSQL("CREATE TABLE `clipped_merchant_items`"
                + " (`global_id` TEXT NOT NULL,"
                + "`description` TEXT,"
                + "`image_url` TEXT,"
                + "`merchant_name` TEXT,"
                + "`merchant_logo` TEXT,"
                + "`coupon_count` INTEGER NOT NULL,"
                + "`timestamp` INTEGER NOT NULL,"
                + "`item_type` TEXT NOT NULL,"
                + "`merchant_id` INTEGER NOT NULL,"
                + "PRIMARY KEY(`global_id`))");

            // _id is an INTEGER PRIMARY KEY without NOT NULL, which SQLite treats as the rowid, so
            // an insert leaving it null gets a number assigned.
            database.execSQL("CREATE TABLE `clipped_merchant_item_prices`"
                + " (`_id` INTEGER,"
                + "`merchant_item_id` TEXT NOT NULL,"
                + "`store_code` TEXT NOT NULL,"
                + "`original_price` REAL NOT NULL,"
                + "`price` REAL NOT NULL,"
                + "`pre_price_text` TEXT,"
                + "`post_price_text` TEXT,"
                + "`available_from` INTEGER,"
                + "`available_to` INTEGER,"
                + "`valid_from` INTEGER,"
                + "`valid_to` INTEGER,"
                + "`address` TEXT NOT NULL,"
                + "PRIMARY KEY(`_id`))");
        }
    };

    public static final Migration MIGRATION_8_9 = new Migration(8, 9) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            //Add brand to coupon links
            database.execSQL("ALTER TABLE `clipped_link_coupons` "
                + "ADD `brand` TEXT DEFAULT ''"
            );

            //Recreate clipped items table
            database.execSQL("DROP TABLE `clipped_merchant_items`");

            // Rebuilt with title in place of description. The drop just before removes every
            // stored clipped merchant item, while coupons keep their rows and get brand ''.
            database.execSQL("CREATE TABLE `clipped_merchant_items`"
                + " (`global_id` TEXT NOT NULL,"
                + "`title` TEXT,"
                + "`image_url` TEXT,"
                + "`merchant_name` TEXT,"
                + "`merchant_logo` TEXT,"
                + "`coupon_count` INTEGER NOT NULL,"
                + "`timestamp` INTEGER NOT NULL,"
                + "`item_type` TEXT NOT NULL,"
                + "`merchant_id` INTEGER NOT NULL,"
                + "PRIMARY KEY(`global_id`))");
        }
    };

    // Adds merchant_stores with an explicit id key, linking a merchant_id to a store_id and a
    // store_code.
    public static final Migration MIGRATION_9_10 = new Migration(9, 10) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            //add merchant stores table
            database.execSQL("CREATE TABLE `merchant_stores`"
                + " (`id` INTEGER NOT NULL,"
                + " `merchant_id` INTEGER NOT NULL,"
                + "`store_id` INTEGER NOT NULL,"
                + "`store_code` TEXT NOT NULL,"
                + "PRIMARY KEY(`id`))");
        }
    };

    public static final Migration MIGRATION_10_11 = new Migration(10, 11) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            //add checked and quantity to clipped merchant items
            database.execSQL("ALTER TABLE `clipped_merchant_items` "
                + "ADD `checked` INTEGER NOT NULL DEFAULT 0"
            );
            // A second ALTER is needed because SQLite's ADD COLUMN adds one column per statement.
            // Existing items end up unchecked with quantity 1, and coupons also gain checked 0
            // below.
            database.execSQL("ALTER TABLE `clipped_merchant_items` "
                + "ADD `quantity` INTEGER NOT NULL DEFAULT 1"
            );
            //add checked to coupon links
            database.execSQL("ALTER TABLE `clipped_link_coupons` "
                + "ADD `checked` INTEGER NOT NULL DEFAULT 0"
            );
        }
    };

    // The default is null, so existing flyers have no publication_id until they are rewritten.
    public static final Migration MIGRATION_11_12 = new Migration(11, 12) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            //add publication_id to flyers table
            database.execSQL("ALTER TABLE `flyers` "
                + "ADD `publication_id` TEXT DEFAULT NULL"
            );
        }
    };

    // Creates clipped_offers keyed on global_id. price and original_price are stored as TEXT here,
    // unlike the REAL prices in clipped_merchant_item_prices.
    public static final Migration MIGRATION_12_13 = new Migration(12, 13) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            //add clipped offers table
            database.execSQL("CREATE TABLE `clipped_offers`"
                + " (`global_id` TEXT NOT NULL,"
                + "`merchant_id` INTEGER NOT NULL,"
                + "`name` TEXT,"
                + "`image_url` TEXT,"
                + "`price` TEXT,"
                + "`original_price` TEXT,"
                + "`pre_price_text` TEXT,"
                + "`post_price_text` TEXT,"
                + "`sale_story` TEXT,"
                + "`valid_from` INTEGER,"
                + "`valid_to` INTEGER,"
                + "`available_from` INTEGER,"
                + "`available_to` INTEGER,"
                + "`clipped_at` INTEGER NOT NULL,"
                + "`is_checked` INTEGER NOT NULL DEFAULT 0,"
                + "`quantity` INTEGER NOT NULL DEFAULT 1,"
                + "PRIMARY KEY(`global_id`)"
                + ")");
        }
    };

    // Existing flyers get a null publication_group_id.
    public static final Migration MIGRATION_13_14 = new Migration(13, 14) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            //add publication_group_id to flyers table
            database.execSQL("ALTER TABLE `flyers` "
                + "ADD `publication_group_id` TEXT DEFAULT NULL"
            );
        }
    };

    public static final Migration MIGRATION_14_15 = new Migration(14, 15) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // Existing clipped offers get within_distribution 1, the NOT NULL column's default.
            database.execSQL("ALTER TABLE `clipped_offers` "
                + "ADD `within_distribution` INTEGER NOT NULL DEFAULT 1"
            );
        }
    };

    // Last step up to VERSION 16. Any new step must start at 16 and be added to getMigrations,
    // with VERSION raised to its end version.
    public static final Migration MIGRATION_15_16 = new Migration(15, 16) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            //add publication_group_id to clipped offers table
            database.execSQL("ALTER TABLE `clipped_offers` "
                + "ADD `publication_group_id` TEXT DEFAULT NULL"
            );
        }
    };
}
