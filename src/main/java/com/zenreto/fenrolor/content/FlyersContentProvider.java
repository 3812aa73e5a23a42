/*
 * Serves flyer, item, coupon, loyalty-program, campaign and merchant rows from one SQLite database
 * through Android's ContentProvider calls. A static UriMatcher turns each incoming URI into an
 * integer code, and every entry point switches on that code to pick a table, a join or a rewritten
 * query. onCreate opens the database through FlyersDatabaseHelper, which builds or upgrades the
 * schema by running the ordered MIGRATIONS array, and then fills the two static QueryParsers that
 * the flyer query needs. Writes take the inherited lock and insert with replace-on-conflict;
 * applyBatch runs many operations in one transaction and notifies observers only after it commits.
 */
package com.zenreto.fenrolor.content;

import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.OperationApplicationException;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.zenreto.fenrolor.util.ArrayUtils;
import com.zenreto.fenrolor.util.Log;
import com.zenreto.fenrolor.util.StringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

/**
 * Provides read write access to the flyer and item data.
 *
 * The following methods are easy ways to interact with the provider:
 *
 * insert (android.net.Uri, android.content.ContentValues)
 * delete (android.net.Uri, java.lang.String, java.lang.String[])
 * query (android.net.Uri, java.lang.String[], java.lang.String, java.lang.String[], java.lang.String)
 * update (android.net.Uri, android.content.ContentValues, java.lang.String, java.lang.String[])
 */

public class FlyersContentProvider extends DependencyContentProvider {

    private static final String TAG = "FlyersContentProvider";
    /**
     * Database file name handed to SQLiteOpenHelper; a different name makes the helper find no
     * file, create a fresh database and run every migration from version 0.
     */
    public static final String DATABASE_NAME = "flyers.db";

    /*
     * Remember to update the database version if you change the schema
     */
    public interface Migration {
        /**
         * Applies one schema step forward on the open database. Entries run in array order, so
         * each step may rely on every table and column created by the entries before it.
         */
        void up(SQLiteDatabase db);
        /**
         * Reverses one step; onDowngrade calls it from the highest step downward. Only the first
         * entry implements it and all later entries throw a RuntimeException, so any downgrade
         * that needs one of them fails.
         */
        void down(SQLiteDatabase db);
    }

    /**
     * Must equal MIGRATIONS.length, which is 28 here. onUpgrade runs entries oldVersion through
     * DATABASE_VERSION - 1, so a larger value indexes past the array and a smaller one leaves
     * trailing entries unrun. A fresh install runs all 28; a device at version 25 runs entries 25,
     * 26 and 27.
     */
    private static final int DATABASE_VERSION = 28;

    public static final int NULL_BRAND_ID = -1;

    /**
     * Built once in onCreate from the flyers table's column names and shared by every instance;
     * the FLYERS query branch reads it, so that branch must not run before onCreate.
     */
    private static QueryParser sFlyerParser;
    /**
     * Holds the categories table's column names; the FLYERS query asks it whether the projection,
     * selection or sort order needs the flyers-to-categories join.
     */
    private static QueryParser sFlyerCategoryParser;

    /**
     * Route codes returned by sUriMatcher. Each value only has to be distinct from the others;
     * their numeric order carries no meaning, as CATEGORIES_GROUPED_BY_FLYERS = 19 placed among
     * the low codes shows.
     */
    private static final int FLYERS = 1;
    private static final int CATEGORIES_GROUPED_BY_FLYERS = 19;
    private static final int FLYER_ID = 2;
    private static final int CATEGORIES = 3;
    private static final int ITEMS = 4;
    private static final int FEATURED_ITEMS = 5;
    private static final int COUPONS = 6;
    private static final int COUPON_CATEGORIES = 7;
    private static final int FLYER_ITEM_COUPONS = 8;
    private static final int FLYER_PAGES = 9;
    private static final int WEB_PROMOS = 10;
    private static final int LOYALTY_PROGRAMS = 11;
    private static final int LOYALTY_PROGRAM_COUPONS = 12;
    private static final int LOYALTY_PROGRAM_MERCHANTS = 13;
    private static final int COUPON_CATEGORY_IDS = 14;
    private static final int CAMPAIGNS = 15;
    private static final int CAMPAIGN_COUPONS = 16;
    private static final int MERCHANTS = 17;
    private static final int FLYER_CAROUSEL_CATEGORIES = 18;
    private static final int RETAILER_COUPONS_FROM_FLYERS = 20;
    private static final int LTC_COUPONS_FROM_MERCHANT = 21;
    private static final int RETAILER_COUPONS_FROM_MERCHANT = 22;

    // One migration per database version: entry i upgrades version i to i + 1.
    private static final Migration[] MIGRATIONS = new Migration[] {
        /*
        * Initial migration 0 -> 1
        */
        new Migration() {
            @Override
            public void up(SQLiteDatabase db) {
                // Base schema. flyers and items use a plain INTEGER PRIMARY KEY, so an insert that
                // carries an existing _id replaces that row under CONFLICT_REPLACE. categories
                // uses AUTOINCREMENT plus UNIQUE (name, flyer_id), so inserting the same name
                // again for the same flyer replaces the old row, and the new row gets a fresh _id.
                db.execSQL("CREATE TABLE flyers (_id INTEGER PRIMARY KEY, flyer_id INTEGER, available_from TEXT, available_to TEXT, flyer_run_id INTEGER, flyer_type_id INTEGER, width REAL, height REAL, language TEXT, locale TEXT, merchant TEXT, merchant_id INTEGER, merchant_logo TEXT, name TEXT, path TEXT, postal_code TEXT, premium INTEGER, priority INTEGER, resolutions TEXT, thumbnail TEXT, updated_at TEXT, valid_from TEXT, valid_to TEXT, web_indexed INTEGER);");

                db.execSQL("CREATE TABLE items (_id INTEGER PRIMARY KEY, available_to TEXT, bottom REAL, top REAL, left REAL, right REAL, brand TEXT, discount REAL, flyer_id INTEGER, name TEXT, price TEXT, thumbnail TEXT);");

                db.execSQL("CREATE TABLE categories (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, flyer_id INTEGER, UNIQUE (name, flyer_id));");
            }

            @Override
            public void down(SQLiteDatabase db) {
                // Drops all three base tables, taking the database back to version 0; IF EXISTS
                // keeps the step from failing when one of the tables was never created.
                db.execSQL("DROP TABLE IF EXISTS flyers;");
                db.execSQL("DROP TABLE IF EXISTS items;");
                db.execSQL("DROP TABLE IF EXISTS categories;");
            }
        },

        /*
         * 1 -> 2
         */
        new Migration() {
            @Override
            public void up(SQLiteDatabase db) {
                // ALTER TABLE ADD fills existing rows with the DEFAULT, so flyers stored before
                // this step read store_select as 0 rather than null.
                db.execSQL("ALTER TABLE flyers ADD store_select INTEGER DEFAULT 0");
            }

            @Override
            public void down(SQLiteDatabase db) {
                // Every step after the first refuses to go down; the exception aborts onDowngrade
                // and the database is left at its stored version.
                throw new RuntimeException("Downward migration not supported");
            }
        },

        /*
         * 2 -> 3
         */
        new Migration() {
            @Override
            public void up(SQLiteDatabase db) {
                // Adds columns only; existing item rows get display_type 0 and a null ttm_url.
                db.execSQL("ALTER TABLE items ADD display_type INTEGER DEFAULT 0");

                db.execSQL("ALTER TABLE items ADD ttm_url TEXT");
            }

            @Override
            public void down(SQLiteDatabase db) {
                throw new RuntimeException("Downward migration not supported");
            }
        },

        /*
         * 3 -> 4
         */
        new Migration() {
            @Override
            public void up(SQLiteDatabase db) {
                // short_name is left out when step 19 -> 20 rebuilds the items table, so only
                // databases at versions 4 through 19 have this column.
                db.execSQL("ALTER TABLE items ADD short_name TEXT");
            }

            @Override
            public void down(SQLiteDatabase db) {
                throw new RuntimeException("Downward migration not supported");
            }
        },

        /*
         * 4 -> 5
         */
        new Migration() {
            @Override
            public void up(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE featured_items (_id INTEGER PRIMARY KEY, flyer_id INTEGER, item_image_url TEXT, sale_story TEXT, description TEXT, brand_id INTEGER, brand_logo_image_url TEXT, brand_display_name TEXT, weight INTEGER, left REAL, top REAL, right REAL, bottom REAL);");
            }

            @Override
            public void down(SQLiteDatabase db) {
                throw new RuntimeException("Downward migration not supported");
            }
        },

        /*
         * 5 -> 6
         */
        new Migration() {
            @Override
            public void up(SQLiteDatabase db) {
                db.execSQL("ALTER TABLE items ADD video_url TEXT");

                db.execSQL("ALTER TABLE flyers ADD analytics_payload TEXT");

                // The deleted flag defaults to 0, so inserts that omit it store rows with deleted
                // = 0.
                db.execSQL("CREATE TABLE coupons (_id INTEGER PRIMARY KEY, merchant_id INTEGER, merchant_name TEXT, merchant_logo_url TEXT, coupon_vendor_id INTEGER, coupon_type TEXT, brand TEXT, brand_logo_url TEXT, sale_story TEXT, dollars_off REAL, percent_off REAL, qualifying_quantity INTEGER, reward_quantity INTEGER, promotion_text TEXT, disclaimer_text TEXT, redemption_method TEXT, available_from TEXT, available_to TEXT, valid_from TEXT, valid_to TEXT, coupon_image_url TEXT, barcode_image_url TEXT, priority INTEGER, use_sales_story INTEGER, postal_code TEXT, deleted INTEGER DEFAULT 0);");

                // This first coupon_categories layout, keyed by the (name, coupon_id) pair, is
                // dropped and recreated with different columns in step 9 -> 10, which discards
                // every row stored in it.
                db.execSQL("CREATE TABLE coupon_categories (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, coupon_id INTEGER, UNIQUE (name, coupon_id));");

                // The pricing columns here are REAL, unlike items.price, which is TEXT; cursor
                // reads of these columns return numbers in SQLite's REAL storage class.
                db.execSQL("CREATE TABLE flyer_item_coupons (_id INTEGER PRIMARY KEY, flyer_item_id INTEGER, flyer_id INTEGER, coupon_id INTEGER, left REAL, top REAL, right REAL, bottom REAL,item_current_price REAL,item_original_price REAL,item_dollars_off REAL,item_cutout_url TEXT,coupon_dollars_off REAL,total_savings REAL,final_price REAL,percent_off REAL,display_final_price INTEGER,display_type INTEGER,item_rank INTEGER);");
            }

            @Override
            public void down(SQLiteDatabase db) {
                throw new RuntimeException("Downward migration not supported");
            }
        },

        /*
         * 6 -> 7
         */
        new Migration() {
            @Override
            public void up(SQLiteDatabase db) {
                // flyer_pages names its key id, not _id, so queries that need an _id column must
                // alias it in their projection.
                db.execSQL("CREATE TABLE flyer_pages (id INTEGER PRIMARY KEY, flyer_id INTEGER, left REAL, bottom REAL, right REAL, top REAL, name TEXT,page INTEGER);");

                // Indexes flyer_id, the column page lookups for one flyer filter on.
                db.execSQL("CREATE INDEX flyer_pages_flyer_id_index ON flyer_pages (flyer_id);");

                db.execSQL("ALTER TABLE items ADD page_destination INTEGER");
            }

            @Override
            public void down(SQLiteDatabase db) {
                throw new RuntimeException("Downward migration not supported");
            }
        },

        /*
         * 7 -> 8
         */
        new Migration() {
            @Override
            public void up(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE web_promos (id INTEGER PRIMARY KEY, name TEXT, image_url TEXT, link_url TEXT, available_from TEXT, available_to TEXT, use_external_browser INTEGER);");
            }

            @Override
            public void down(SQLiteDatabase db) {
                throw new RuntimeException("Downward migration not supported");
            }
        },

        /*
         * 8 -> 9
         */
        new Migration() {
            @Override
            public void up(SQLiteDatabase db) {
                // Through the DEFAULTs, existing flyers become display_type 'flyer' and existing
                // coupons get is_ltc 0.
                db.execSQL("ALTER TABLE flyers ADD display_type TEXT DEFAULT 'flyer'");

                db.execSQL("ALTER TABLE coupons ADD is_ltc INTEGER DEFAULT 0");

                db.execSQL("CREATE TABLE loyalty_programs (_id INTEGER PRIMARY KEY, name TEXT, is_load_to_card INTEGER, validation_method TEXT, phone_regex TEXT, pin_regex TEXT, card_regex TEXT, card_image_url TEXT, large_logo_image_url TEXT, medium_logo_image_url TEXT, logo_backing_colour INTEGER, deleted INTEGER DEFAULT 0);");

                // Each loyalty_program_coupons row links one program to one coupon; the two
                // indexes that follow serve lookups from either the program side or the coupon
                // side.
                db.execSQL("CREATE TABLE loyalty_program_coupons (_id INTEGER PRIMARY KEY, loyalty_program_id INTEGER, coupon_id INTEGER, external_id TEXT, valid_from TEXT, valid_to TEXT, available_from TEXT, available_to TEXT, deleted INTEGER DEFAULT 0);");

                db.execSQL("CREATE INDEX lpc_loyalty_program_id_index ON loyalty_program_coupons (loyalty_program_id);");

                db.execSQL("CREATE INDEX lpc_coupon_id_index ON loyalty_program_coupons (coupon_id);");

                // Links loyalty programs to merchants; the two indexes that follow cover lookups
                // by program and by merchant.
                db.execSQL("CREATE TABLE loyalty_program_merchants (_id INTEGER PRIMARY KEY, loyalty_program_id INTEGER, merchant_id INTEGER);");

                db.execSQL("CREATE INDEX lpm_loyalty_program_id_index ON loyalty_program_merchants (loyalty_program_id);");

                db.execSQL("CREATE INDEX lpm_merchant_id_index ON loyalty_program_merchants (merchant_id);");
            }

            @Override
            public void down(SQLiteDatabase db) {
                throw new RuntimeException("Downward migration not supported");
            }
        },

        /*
         * 9 -> 10
         */
        new Migration() {
            @Override
            public void up(SQLiteDatabase db) {
                db.execSQL("ALTER TABLE flyer_item_coupons ADD item_large_cutout_url TEXT");

                db.execSQL("ALTER TABLE coupons ADD short_prod_name TEXT");

                db.execSQL("ALTER TABLE loyalty_programs ADD small_logo_image_url TEXT");

                db.execSQL("ALTER TABLE loyalty_programs ADD is_rebate INTEGER DEFAULT 0");

                db.execSQL("ALTER TABLE loyalty_program_coupons ADD redemption_method TEXT");

                db.execSQL("ALTER TABLE loyalty_program_coupons ADD dollars_off REAL");

                db.execSQL("ALTER TABLE loyalty_program_coupons ADD hide_price INTEGER DEFAULT 0");

                // Drops the old coupon_categories together with its rows before recreating it with
                // a different layout; the link between coupons and categories moves to
                // coupon_category_ids, created below.
                db.execSQL("DROP TABLE IF EXISTS coupon_categories;");

                db.execSQL("CREATE TABLE coupon_categories (_id INTEGER PRIMARY KEY, name TEXT, header_image_url TEXT, priority INTEGER, is_core_category INTEGER);");

                db.execSQL("CREATE TABLE coupon_category_ids (_id INTEGER PRIMARY KEY, coupon_id INTEGER, category_id INTEGER);");

                db.execSQL("CREATE INDEX cci_category_id_index ON coupon_category_ids (category_id);");

                db.execSQL("CREATE TABLE campaigns (_id INTEGER PRIMARY KEY, name TEXT, alignment TEXT, tint_colour INTEGER, available_from TEXT, available_to TEXT, valid_from TEXT, valid_to TEXT, premium_backing_image_url TEXT, premium_header_image_url TEXT, priority INTEGER);");

                db.execSQL("CREATE TABLE campaign_coupons (_id INTEGER PRIMARY KEY, campaign_id INTEGER, coupon_id INTEGER, featured INTEGER);");

                db.execSQL("CREATE INDEX cc_campaign_id_index ON campaign_coupons (campaign_id);");

                db.execSQL("CREATE TABLE merchants (_id INTEGER PRIMARY KEY, name TEXT, logo_url TEXT);");

                // Runs last in this step because it writes redemption_method, which the ALTER
                // above has just added. Every loyalty coupon stored before this step has that
                // column null, so all of them become 'savetocard'.
                migrateSaveToCardCoupons(db);
            }

            @Override
            public void down(SQLiteDatabase db) {
                throw new RuntimeException("Downward migration not supported");
            }
        },

        /*
         * 10 -> 11
         */
        new Migration() {
            @Override
            public void up(SQLiteDatabase db) {
                db.execSQL("ALTER TABLE loyalty_program_coupons ADD redeemable_from TEXT;");
                db.execSQL("ALTER TABLE loyalty_program_coupons ADD redeemable_to TEXT;");

                // Runs after the two ALTERs and removes loyalty coupons whose redemption_method is
                // 'rebate'; rows with any other value, or with none, stay.
                deleteRebateCoupons(db);
            }

            @Override
            public void down(SQLiteDatabase db) {
                throw new RuntimeException("Downward migration not supported");
            }
        },

        /*
         * 11 -> 12
         */
        new Migration() {
            @Override
            public void up(SQLiteDatabase db) {
                db.execSQL("ALTER TABLE loyalty_program_coupons ADD requires_clean_receipt INTEGER DEFAULT 0");

                db.execSQL("ALTER TABLE loyalty_programs ADD registration_url TEXT");

                db.execSQL("ALTER TABLE loyalty_programs ADD show_registration_error INTEGER DEFAULT 0");
            }

            @Override
            public void down(SQLiteDatabase db) {
                throw new RuntimeException("Downward migration not supported");
            }
        },

        /*
         * 12 -> 13
         */
        new Migration() {
            @Override
            public void up(SQLiteDatabase db) {
                db.execSQL("ALTER TABLE flyers ADD premium_thumbnail TEXT");
            }

            @Override
            public void down(SQLiteDatabase db) {
                throw new RuntimeException("Downward migration not supported");
            }
        },

        /*
         * 13 -> 14
         */
        new Migration() {
            @Override
            public void up(SQLiteDatabase db) {
                db.execSQL("ALTER TABLE loyalty_programs ADD keywords TEXT");
            }

            @Override
            public void down(SQLiteDatabase db) {
                throw new RuntimeException("Downward migration not supported");
            }
        },

        /*
         * 14 -> 15
         */
        new Migration() {
            @Override
            public void up(SQLiteDatabase db) {
                // canonical_name is UNIQUE, so a CONFLICT_REPLACE insert with a canonical name
                // already stored deletes that row and inserts the new one under a new
                // AUTOINCREMENT _id.
                db.execSQL("CREATE TABLE flyer_carousel_categories (_id INTEGER PRIMARY KEY AUTOINCREMENT, canonical_name TEXT UNIQUE, display_name TEXT, weight INTEGER);");

                db.execSQL("CREATE INDEX flyer_carousel_categories_index ON flyer_carousel_categories (canonical_name);");

                // new flyer column
                db.execSQL("ALTER TABLE flyers ADD storefront_premium_thumbnail_url TEXT");

                db.execSQL("ALTER TABLE flyers ADD stock_premium_thumbnail_url TEXT");

                db.execSQL("ALTER TABLE flyers ADD storefront_carousel_premium_thumbnail_url TEXT");

                db.execSQL("ALTER TABLE flyers ADD storefront_carousel_organic_thumbnail_url TEXT");

                // new flyer column
                db.execSQL("ALTER TABLE flyers ADD storefront_sale_story TEXT");

                // new flyer column
                db.execSQL("ALTER TABLE flyers ADD storefront_logo_url TEXT");

                // new web promo column
                db.execSQL("ALTER TABLE web_promos ADD priority INTEGER DEFAULT 0");
            }

            @Override
            public void down(SQLiteDatabase db) {
                throw new RuntimeException("Downward migration not supported");
            }
        },

        /*
         * 15 -> 16
         */
        new Migration() {
            @Override
            public void up(SQLiteDatabase db) {
                // Existing flyers get organic_rank 9999, which the default FLYERS sort order
                // places after any flyer with a lower rank at equal premium and priority.
                db.execSQL("ALTER TABLE flyers ADD organic_rank INTEGER DEFAULT 9999");
                db.execSQL("ALTER TABLE flyers ADD buy_online INTEGER DEFAULT 0");
                db.execSQL("ALTER TABLE flyer_carousel_categories ADD is_special_event INTEGER DEFAULT 0");
            }

            @Override
            public void down(SQLiteDatabase db) {
                throw new RuntimeException("Downward migration not supported");
            }
        },

        /*
         * 16 -> 17
         */
        new Migration() {
            @Override
            public void up(SQLiteDatabase db) {
                // Both tables created in this step are dropped again in step 21 -> 22.
                db.execSQL("CREATE TABLE item_feed_display_title (display_title TEXT PRIMARY KEY);");

                db.execSQL("CREATE TABLE item_feed (_id INTEGER PRIMARY KEY, flyer_item_id INTEGER, flyer_id INTEGER, name TEXT, merchant_id INTEGER, current_price TEXT, original_price TEXT, pre_price_text TEXT, post_price_text TEXT, sale_story TEXT, merchant_logo TEXT, merchant_name TEXT, image_url TEXT, valid_from TEXT, valid_to TEXT, left REAL, bottom REAL, right REAL, top REAL);");

                db.execSQL("CREATE INDEX item_feed_flyer_item_id_index ON item_feed (flyer_item_id);");
            }

            @Override
            public void down(SQLiteDatabase db) {
                throw new RuntimeException("Downward migration not supported");
            }
        },

        /*
         * 17 -> 18
         */
        new Migration() {
            @Override
            public void up(SQLiteDatabase db) {
                db.execSQL("ALTER TABLE flyers ADD budget_id INTEGER");
                db.execSQL("ALTER TABLE flyers ADD cost_model_type TEXT");
                db.execSQL("ALTER TABLE flyers ADD auction_uuid TEXT");
            }

            @Override
            public void down(SQLiteDatabase db) {
                throw new RuntimeException("Downward migration not supported");
            }
        },

        /*
         * 18 -> 19
         */
        new Migration() {
            @Override
            public void up(SQLiteDatabase db) {
                db.execSQL("ALTER TABLE flyers ADD sfml_hashed_key TEXT");
                // Existing flyers get publication_type 3 through the DEFAULT.
                db.execSQL("ALTER TABLE flyers ADD publication_type INTEGER DEFAULT 3");
            }

            @Override
            public void down(SQLiteDatabase db) {
                throw new RuntimeException("Downward migration not supported");
            }
        },

        /*
         * 19 -> 20
         */
        new Migration() {
            @Override
            public void up(SQLiteDatabase db) {
                // Rebuilds items without short_name: the old table is renamed, a new one is
                // created with the remaining columns, the rows are copied across, and the renamed
                // table is dropped. _id values are kept, so links from other tables by item id
                // still hold.
                db.execSQL("ALTER TABLE items RENAME TO items_temp");

                db.execSQL("CREATE TABLE items (_id INTEGER PRIMARY KEY, available_to TEXT, bottom REAL, top REAL, left REAL, right REAL, brand TEXT, discount REAL, flyer_id INTEGER, name TEXT, price TEXT, display_type INTEGER, ttm_url TEXT, video_url TEXT, page_destination INTEGER, thumbnail TEXT);");

                // INSERT ... SELECT copies by position, not by name, so the SELECT list must match
                // the column order of the CREATE TABLE above exactly.
                db.execSQL("INSERT INTO items SELECT _id, available_to, bottom, top, left, right, brand, discount, flyer_id, name, price, display_type, ttm_url, video_url, page_destination, thumbnail FROM items_temp");

                db.execSQL("DROP TABLE items_temp");
            }

            @Override
            public void down(SQLiteDatabase db) {
                throw new RuntimeException("Downward migration not supported");
            }
        },

        /*
         * 20 -> 21
         */
        new Migration() {
            @Override
            public void up(SQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS web_promos;");
            }

            @Override
            public void down(SQLiteDatabase db) {
                throw new RuntimeException("Downward migration not supported");
            }
        },

        /*
         * 21 -> 22
         */
        new Migration() {
            @Override
            public void up(SQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS item_feed_display_title;");
                db.execSQL("DROP TABLE IF EXISTS item_feed;");
            }

            @Override
            public void down(SQLiteDatabase db) {
                throw new RuntimeException("Downward migration not supported");
            }
        },

        /*
         * 22 -> 23
         */
        new Migration() {
            @Override
            public void up(SQLiteDatabase db) {
                db.execSQL("ALTER TABLE loyalty_program_merchants ADD merchant_name TEXT;");
                db.execSQL("ALTER TABLE loyalty_program_merchants ADD merchant_logo TEXT;");
            }

            @Override
            public void down(SQLiteDatabase db) {
                throw new RuntimeException("Downward migration not supported");
            }
        },

        /*
         * 23 -> 24
         */
        new Migration() {
            @Override
            public void up(SQLiteDatabase db) {
                db.execSQL("ALTER TABLE flyers ADD popularity INTEGER");
            }

            @Override
            public void down(SQLiteDatabase db) {
                throw new RuntimeException("Downward migration not supported");
            }
        },

        /*
         * 24 -> 25
         */
        new Migration() {
            @Override
            public void up(SQLiteDatabase db) {
                db.execSQL("ALTER TABLE items ADD valid_from TEXT");
            }

            @Override
            public void down(SQLiteDatabase db) {
                throw new RuntimeException("Downward migration not supported");
            }
        },

        /*
         * 25 -> 26
         */
        new Migration() {
            @Override
            public void up(SQLiteDatabase db) {
                // valid_from and valid_to arrive in two separate steps, so a database stopped at
                // version 25 has valid_from on items but not valid_to.
                db.execSQL("ALTER TABLE items ADD valid_to TEXT");
            }

            @Override
            public void down(SQLiteDatabase db) {
                throw new RuntimeException("Downward migration not supported");
            }
        },

        /*
        * 26 -> 27
        */
        new Migration() {
            @Override
            public void up(SQLiteDatabase db) {
                db.execSQL("ALTER TABLE flyers ADD publication_id TEXT");
            }

            @Override
            public void down(SQLiteDatabase db) {
                throw new RuntimeException("Downward migration not supported");
            }
        },

        /*
            * 27 -> 28
            */
        new Migration() {
            @Override
            public void up(SQLiteDatabase db) {
                db.execSQL("ALTER TABLE flyers ADD publication_group_id TEXT");
            }

            @Override
            public void down(SQLiteDatabase db) {
                throw new RuntimeException("Downward migration not supported");
            }
        },
    };

    /**
     * Static and filled by the static block, so every instance shares one matcher. match returns
     * UriMatcher.NO_MATCH (-1) for a URI that was never registered, which lands in each switch's
     * default branch.
     */
    private static final UriMatcher sUriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
    /**
     * Opened in onCreate and held for the provider's lifetime; every read and write in this class
     * goes through this single connection, so it must be set before any other method runs.
     */
    private SQLiteDatabase mDB;

    public FlyersContentProvider() {
        super();
    }

    @Override
    public List<DependentReentrantLock> getDependencyLocks() {
        return null;
    }

    /**
     * Registers a URI by splitting it into authority and path, so each UriHelper constant serves
     * both as the URI callers build and as the pattern matched here.
     */
    public static void addUri(UriMatcher uriMatcher, Uri uri, int code) {
        uriMatcher.addURI(
                uri.getAuthority(),
                uri.getPath(),
                code
        );
    }

    static {
        // Runs once when the class loads, before any instance exists; each code registered here
        // has a matching case in the switches of the read and write methods.
        addUri(sUriMatcher, UriHelper.FLYERS_URI, FLYERS);
        addUri(sUriMatcher, UriHelper.CATEGORIES_GROUP_BY_FLYERS_URI, CATEGORIES_GROUPED_BY_FLYERS);
        addUri(sUriMatcher, UriHelper.FLYER_ID_URI, FLYER_ID);
        addUri(sUriMatcher, UriHelper.CATEGORIES_URI, CATEGORIES);
        addUri(sUriMatcher, UriHelper.ITEMS_URI, ITEMS);
        addUri(sUriMatcher, UriHelper.FEATURED_ITEMS_URI, FEATURED_ITEMS);
        addUri(sUriMatcher, UriHelper.COUPONS_URI, COUPONS);
        addUri(sUriMatcher, UriHelper.COUPON_CATEGORIES_URI, COUPON_CATEGORIES);
        addUri(sUriMatcher, UriHelper.FLYER_ITEM_COUPONS_URI, FLYER_ITEM_COUPONS);
        addUri(sUriMatcher, UriHelper.FLYER_PAGES_URI, FLYER_PAGES);
        addUri(sUriMatcher, UriHelper.LOYALTY_PROGRAMS_URI, LOYALTY_PROGRAMS);
        addUri(sUriMatcher, UriHelper.LOYALTY_PROGRAM_COUPONS_URI, LOYALTY_PROGRAM_COUPONS);
        addUri(sUriMatcher, UriHelper.LOYALTY_PROGRAM_MERCHANTS_URI, LOYALTY_PROGRAM_MERCHANTS);
        addUri(sUriMatcher, UriHelper.COUPON_CATEGORY_IDS_URI, COUPON_CATEGORY_IDS);
        addUri(sUriMatcher, UriHelper.CAMPAIGNS_URI, CAMPAIGNS);
        addUri(sUriMatcher, UriHelper.CAMPAIGN_COUPONS_URI, CAMPAIGN_COUPONS);
        addUri(sUriMatcher, UriHelper.MERCHANTS_URI, MERCHANTS);
        addUri(sUriMatcher, UriHelper.FLYER_CAROUSEL_CATEGORIES_URI, FLYER_CAROUSEL_CATEGORIES);
        addUri(sUriMatcher, UriHelper.RETAILER_COUPONS_FROM_FLYERS, RETAILER_COUPONS_FROM_FLYERS);
        addUri(sUriMatcher, UriHelper.LTC_COUPONS_FROM_MERCHANT, LTC_COUPONS_FROM_MERCHANT);
        addUri(sUriMatcher, UriHelper.RETAILER_COUPONS_FROM_MERCHANT, RETAILER_COUPONS_FROM_MERCHANT);
    }

    /**
     * Returns the shared array itself. FlyersDatabaseHelper reads it by index, so the entry at
     * index i must upgrade version i to version i + 1.
     */
    public static Migration[] getMigrations() {
        return MIGRATIONS;
    }

    /**
     * Removes loyalty coupons whose redemption_method is 'rebate' and logs how many went; when
     * nothing matches it deletes no rows and logs 0.
     */
    public static void deleteRebateCoupons(SQLiteDatabase db) {
        int deleted = db.delete(
                "loyalty_program_coupons",
                "redemption_method = 'rebate'",
                null);
        Log.d(TAG, "Deleted " + deleted + " 'rebate' loyalty program coupons");
    }

    /**
     * Sets redemption_method to 'savetocard' on each loyalty coupon that has none; rows that
     * already hold any value are left unchanged. The column must already exist, so this can run
     * only from step 9 -> 10 onward.
     */
    public static void migrateSaveToCardCoupons(SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("redemption_method",
                "savetocard");

        int updated = db.update(
                "loyalty_program_coupons",
                values,
                "redemption_method IS NULL",
                null);

        Log.d(TAG, "Migrated " + updated + " 'savetocard' loyalty program coupons");
    }

    /**
     * SQLiteOpenHelper that compares the version stored in the database file with DATABASE_VERSION
     * and calls the hooks below to close the gap.
     */
    public static class FlyersDatabaseHelper extends SQLiteOpenHelper {

        public FlyersDatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        /**
         * Builds a new database by replaying every migration from version 0, so a fresh install
         * and an upgraded device reach the same schema through the same SQL statements.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {
            // If install fresh
            onUpgrade(db, 0, DATABASE_VERSION);
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Walks down from the stored version: going from 28 to 26 calls down on entries 27,
            // then 26. Each of those throws, so only a downgrade from version 1 to 0 completes.
            for (int i = oldVersion - 1; i >= newVersion; i--) {
                getMigrations()[i].down(db);
            }
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Runs entries oldVersion through newVersion - 1 in order, so going from 26 to 28 runs
            // entries 26 and 27. SQLiteOpenHelper wraps this call in a transaction, so a throwing
            // step rolls back the whole upgrade and the stored version stays the same.
            for (int i = oldVersion; i < newVersion; i++) {
                getMigrations()[i].up(db);
            }
        }
    }

    @Override
    public ContentProviderResult[] applyBatch(@NonNull ArrayList<ContentProviderOperation> operations)
            throws OperationApplicationException {
        // Takes the inherited lock before opening the transaction and releases it only after every
        // notification has been sent.
        lock();
        try {
            // One transaction for the whole batch: if any operation throws,
            // setTransactionSuccessful is skipped, endTransaction rolls back every earlier
            // operation, and the exception leaves before any notification is sent.
            mDB.beginTransaction();
            final int numOperations = operations.size();
            final ContentProviderResult[] results = new ContentProviderResult[numOperations];
            final HashSet<Uri> changedUris = new HashSet<>();
            try {
                for (int i = 0; i < numOperations; i++) {
                    final ContentProviderOperation operation = operations.get(i);
                    // URIs are collected in a set, so fifty inserts on one URI produce a single
                    // notification. insert, delete and update see inTransaction() as true here and
                    // skip their own notifications.
                    changedUris.add(operation.getUri());
                    // Passing results and the index lets an operation use back-references to
                    // values produced by earlier operations in the same batch.
                    results[i] = operation.apply(this, results, i);
                }
                mDB.setTransactionSuccessful();
            } finally {
                mDB.endTransaction();
            }
            // Notifies only after endTransaction has committed, so observers that re-query see the
            // new rows.
            final ContentResolver resolver = getContext().getContentResolver();
            for (Uri uri : changedUris) {
                resolver.notifyChange(uri, null);
            }
            return results;
        } finally {
            unlock();
        }
    }

    @Override
    public int bulkInsert(Uri uri, @NonNull ContentValues[] values) {
        // The lock covers the whole transaction and, on the fallback path, the call to
        // super.bulkInsert. With no context the method returns 0 before writing anything.
        lock();
        try {
            final Context context = getContext();
            if (context == null) {
                return 0;
            }
            // Only the tables listed here get the single-transaction path; every other code,
            // including FLYER_PAGES and the loyalty tables, goes to super.bulkInsert.
            final String table;
            switch (sUriMatcher.match(uri)) {
                case FLYERS: table = "flyers"; break;
                case CATEGORIES: table = "categories"; break;
                case ITEMS: table = "items"; break;
                case FEATURED_ITEMS: table = "featured_items"; break;
                case COUPONS: table = "coupons"; break;
                case COUPON_CATEGORIES: table = "coupon_categories"; break;
                case FLYER_ITEM_COUPONS: table = "flyer_item_coupons"; break;
                case COUPON_CATEGORY_IDS: table = "coupon_category_ids"; break;
                case CAMPAIGNS: table = "campaigns"; break;
                case CAMPAIGN_COUPONS: table = "campaign_coupons"; break;
                case MERCHANTS: table = "merchants"; break;
                case FLYER_CAROUSEL_CATEGORIES: table = "flyer_carousel_categories"; break;
                default:
                    // match is called a second time only to put the code into the log line.
                    Log.w(TAG, "Bulk insert operation " + sUriMatcher.match(uri) + " is not optimized.");
                    table = null;
                    break;
            }
            // table is null only when the default branch was taken.
            if (TextUtils.isEmpty(table)) {
                return super.bulkInsert(uri, values);
            } else {
                mDB.beginTransaction();
                try {
                    int inserted = 0;
                    for (ContentValues v : values) {
                        // With CONFLICT_REPLACE, a row whose key already exists overwrites that
                        // row and still counts as inserted; insertWithOnConflict returns -1 on
                        // failure, and such rows are not counted. Three rows with one failure
                        // return 2.
                        if (mDB.insertWithOnConflict(table, null, v, SQLiteDatabase.CONFLICT_REPLACE) >= 0) {
                            ++inserted;
                        }
                    }
                    mDB.setTransactionSuccessful();
                    // One notification for the whole call, on the bulk URI, sent even when values
                    // is empty and inserted is 0.
                    context.getContentResolver().notifyChange(uri, null);
                    return inserted;
                } finally {
                    mDB.endTransaction();
                }
            }
        } finally {
            unlock();
        }
    }

    /**
     * Deletes from the table mapped to the URI using the caller's where clause. A null where
     * removes every row of that table, or only the given flyer for a single-flyer URI. Observers
     * are notified only when rows were removed and no
     * transaction is open; inside applyBatch, the batch sends the notification.
     */
    @Override
    public int delete(Uri uri, String where, String[] whereArgs) {
        lock();
        try {
            final int num;
            final Context context = getContext();
            if (context == null) {
                return 0;
            }
            switch (sUriMatcher.match(uri)) {
                case FLYERS:
                    num = mDB.delete("flyers", where,
                            whereArgs);
                    break;

                case FLYER_ID:
                    // ContentUris.parseId reads the last path segment as a long (a non-numeric
                    // segment throws NumberFormatException). A caller's where is wrapped in
                    // parentheses so an OR inside it cannot escape the id test: id 42 with
                    // 'premium = 1' gives '_id = 42 AND (premium = 1)'.
                    num = mDB.delete("flyers", "_id = " + ContentUris.parseId(uri)
                            + (!TextUtils.isEmpty(where) ? " AND (" + where + ')' : ""), whereArgs);
                    break;
                case CATEGORIES:
                    num = mDB.delete("categories", where, whereArgs);
                    break;
                case ITEMS:
                    num = mDB.delete("items", where, whereArgs);
                    break;
                case FEATURED_ITEMS:
                    num = mDB.delete("featured_items", where, whereArgs);
                    break;
                case COUPONS:
                    num = mDB.delete("coupons", where, whereArgs);
                    break;
                case COUPON_CATEGORIES:
                    num = mDB.delete("coupon_categories", where, whereArgs);
                    break;
                case FLYER_CAROUSEL_CATEGORIES:
                    num = mDB.delete("flyer_carousel_categories", where, whereArgs);
                    break;
                case FLYER_ITEM_COUPONS:
                    num = mDB.delete("flyer_item_coupons", where, whereArgs);
                    break;
                case FLYER_PAGES:
                    num = mDB.delete("flyer_pages", where, whereArgs);
                    break;
                case WEB_PROMOS:
                    num = mDB.delete("web_promos", where, whereArgs);
                    break;
                case LOYALTY_PROGRAMS:
                    num = mDB.delete("loyalty_programs", where, whereArgs);
                    break;
                case LOYALTY_PROGRAM_COUPONS:
                    num = mDB.delete("loyalty_program_coupons", where, whereArgs);
                    break;
                case LOYALTY_PROGRAM_MERCHANTS:
                    num = mDB.delete("loyalty_program_merchants", where, whereArgs);
                    break;
                case COUPON_CATEGORY_IDS:
                    num = mDB.delete("coupon_category_ids", where, whereArgs);
                    break;
                case CAMPAIGNS:
                    num = mDB.delete("campaigns", where, whereArgs);
                    break;
                case CAMPAIGN_COUPONS:
                    num = mDB.delete("campaign_coupons", where, whereArgs);
                    break;
                case MERCHANTS:
                    num = mDB.delete("merchants", where, whereArgs);
                    break;
                default:
                    // An unregistered URI throws rather than deleting nothing and returning 0.
                    throw new IllegalArgumentException("Unknown URI " + uri);
            }

            if (num > 0 && !mDB.inTransaction()) {
                context.getContentResolver().notifyChange(uri, null);
            }
            return num;
        } finally {
            unlock();
        }
    }

    /**
     * Updates matching rows and returns their count. Only for flyers does a zero count trigger an
     * insert: the first where argument, parsed with Integer.valueOf, is put into the caller's
     * values as _id, so the caller's ContentValues change. Where '_id = ?' with ['42'] and no row
     * 42 inserts row 42 and still returns 0. A non-numeric first argument throws
     * NumberFormatException; with no arguments the inserted row gets a new rowid.
     */
    final public int updateOrInsert(String table, ContentValues values, String where, String[] whereArgs) {
        lock();
        try {
            final int num = mDB.update(table, values, where, whereArgs);
            if (num <= 0 && table.equals("flyers")) {
                if (whereArgs != null && whereArgs.length > 0) {
                    values.put("_id", Integer.valueOf(whereArgs[0]));
                }
                // CONFLICT_REPLACE also covers a row that exists but failed an extra where
                // condition: with '_id = ? AND premium = 1', ['42'] and a stored row 42 having
                // premium 0, the old row is deleted and replaced by one holding only the given
                // values.
                mDB.insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_REPLACE);
            }
            return num;
        } finally {
            unlock();
        }
    }

    @Override
    public String getType(Uri uri) {
        // Returns the same directory MIME type for every URI, single-flyer URIs included.
        return "vnd.android.cursor.dir/vnd.fenrolor.flyer";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        lock();
        try {
            final Uri newUri;
            Context context = getContext();
            // getContext is null only before the provider is attached; the method then returns
            // null without writing.
            if (context == null) {
                return null;
            }

            long rowId;
            // Every table is written with CONFLICT_REPLACE, so an insert whose _id or UNIQUE
            // columns match a stored row deletes that row and stores the new one; columns absent
            // from values get null or their DEFAULT.
            switch (sUriMatcher.match(uri)) {
                case FLYERS:
                    rowId = mDB.insertWithOnConflict("flyers", null, values,
                            SQLiteDatabase.CONFLICT_REPLACE);
                    break;
                case ITEMS:
                    rowId = mDB.insertWithOnConflict("items", null, values,
                            SQLiteDatabase.CONFLICT_REPLACE);
                    break;
                case CATEGORIES:
                    rowId = mDB.insertWithOnConflict("categories", null, values,
                            SQLiteDatabase.CONFLICT_REPLACE);
                    break;
                case FEATURED_ITEMS:
                    rowId = mDB.insertWithOnConflict("featured_items", null, values,
                            SQLiteDatabase.CONFLICT_REPLACE);
                    break;
                case COUPONS:
                    rowId = mDB.insertWithOnConflict("coupons", null, values,
                            SQLiteDatabase.CONFLICT_REPLACE);
                    break;
                case COUPON_CATEGORIES:
                    rowId = mDB.insertWithOnConflict("coupon_categories", null, values,
                            SQLiteDatabase.CONFLICT_REPLACE);
                    break;
                case FLYER_CAROUSEL_CATEGORIES:
                    rowId = mDB.insertWithOnConflict("flyer_carousel_categories", null, values,
                            SQLiteDatabase.CONFLICT_REPLACE);
                    break;
                case FLYER_ITEM_COUPONS:
                    rowId = mDB.insertWithOnConflict("flyer_item_coupons", null, values,
                            SQLiteDatabase.CONFLICT_REPLACE);
                    break;
                case FLYER_PAGES:
                    rowId = mDB.insertWithOnConflict("flyer_pages", null, values,
                            SQLiteDatabase.CONFLICT_REPLACE);
                    break;
                case WEB_PROMOS:
                    rowId = mDB.insertWithOnConflict("web_promos", null, values,
                            SQLiteDatabase.CONFLICT_REPLACE);
                    break;
                case LOYALTY_PROGRAMS:
                    rowId = mDB.insertWithOnConflict("loyalty_programs", null, values,
                            SQLiteDatabase.CONFLICT_REPLACE);
                    break;
                case LOYALTY_PROGRAM_COUPONS:
                    rowId = mDB.insertWithOnConflict("loyalty_program_coupons", null, values,
                            SQLiteDatabase.CONFLICT_REPLACE);
                    break;
                case LOYALTY_PROGRAM_MERCHANTS:
                    rowId = mDB.insertWithOnConflict("loyalty_program_merchants", null, values,
                            SQLiteDatabase.CONFLICT_REPLACE);
                    break;
                case COUPON_CATEGORY_IDS:
                    rowId = mDB.insertWithOnConflict("coupon_category_ids", null, values,
                            SQLiteDatabase.CONFLICT_REPLACE);
                    break;
                case CAMPAIGNS:
                    rowId = mDB.insertWithOnConflict("campaigns", null, values,
                            SQLiteDatabase.CONFLICT_REPLACE);
                    break;
                case CAMPAIGN_COUPONS:
                    rowId = mDB.insertWithOnConflict("campaign_coupons", null, values,
                            SQLiteDatabase.CONFLICT_REPLACE);
                    break;
                case MERCHANTS:
                    rowId = mDB.insertWithOnConflict("merchants", null, values,
                            SQLiteDatabase.CONFLICT_REPLACE);
                    break;
                default:
                    throw new IllegalArgumentException("unsupported uri: " + uri);
            }

            // insertWithOnConflict returns -1 on failure, and then the method returns null and
            // sends nothing. Otherwise the row id is appended: row 7 on the flyers URI yields that
            // URI with /7 added.
            if (rowId >= 0) {
                newUri = ContentUris.withAppendedId(uri, rowId);
            } else {
                newUri = null;
            }

            // Notifies the new row's URI, not the table URI; inside applyBatch this is skipped and
            // the batch notifies the operation's own URI instead.
            if (newUri != null && !mDB.inTransaction()) {
                context.getContentResolver().notifyChange(newUri, null);
            }
            return newUri;
        } finally {
            unlock();
        }
    }

    @Override
    public boolean onCreate() {
        // getWritableDatabase creates or migrates the schema on the spot, so all pending
        // migrations run during provider start-up, on the thread that calls onCreate.
        mDB = new FlyersDatabaseHelper(getContext()).getWritableDatabase();

        // Both queries are used only for their column names, which reflect the tables as left by
        // the last migration; the static parsers are rebuilt on every onCreate.
        Cursor c = mDB.query("flyers", null, null, null, null, null, null);
        sFlyerParser = new QueryParser("flyers", c.getColumnNames());
        c.close();

        c = mDB.query("categories", null, null, null, null, null, null);
        sFlyerCategoryParser = new QueryParser("categories", c.getColumnNames());
        c.close();

        return true;
    }

    /**
     * Reads without taking the lock. Each case picks a table or join and passes the caller's
     * arguments through, except FLYERS, CATEGORIES_GROUPED_BY_FLYERS and FLYER_ID, which rewrite
     * them. An unregistered URI throws IllegalArgumentException.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {

        Cursor cursor;
        Context context = getContext();
        if (context == null) {
            return null;
        }

        final int match = sUriMatcher.match(uri);
        // An inner join, so any query that uses it leaves out flyers that have no category rows.
        final String flyersJoinCategories = "flyers INNER JOIN categories ON flyers._id = categories.flyer_id";
        final String finalSortOrder;
        switch (match) {
            case FLYERS: {
                // Default order puts premium flyers first, then ascending priority and
                // organic_rank, then the newest available_from and the highest flyer_id as
                // tie-breakers. A caller's sortOrder replaces all of it.
                finalSortOrder = sortOrder == null
                    ? "flyers.premium DESC, flyers.priority ASC, flyers.organic_rank ASC, flyers.available_from DESC, flyers.flyer_id DESC"
                    : sortOrder;
                // A filter_field parameter switches to a raw query that ignores the projection and
                // the valid_to date filter applied further down.
                final String filterField = uri.getQueryParameter("filter_field");
                if (filterField != null) {
                    // We only filter by a single parameter for now.
                    final String field = uri.getQueryParameter("filter_field");
                    final String values = uri.getQueryParameter("filter_values");
                    // A missing filter_values returns a null cursor, not an empty one.
                    if (field == null || values == null) {
                        cursor = null;
                    } else {
                        // String.split keeps inner empty entries and drops trailing ones: 'a,,b'
                        // gives three entries and 'a,b,' gives two.
                        final String[] splitValues = values.split(",");
                        final String fieldName;
                        // categories is the only field whose values may be text; it matches on
                        // categories.name. Any other field name goes into the SQL as given, but
                        // only when StringHelper.isArrayOfIntegers accepts every value; otherwise
                        // the cursor is null and break leaves the switch.
                        final boolean queryRequiresCategory = field.equals("categories");
                        if (queryRequiresCategory) {
                            fieldName = "categories.name";
                        } else {
                            if (StringHelper.isArrayOfIntegers(splitValues)) {
                                fieldName = field;
                            } else {
                                cursor = null;
                                break;
                            }
                        }
                        // The caller's selection is wrapped in parentheses and ANDed with an IN
                        // test whose placeholder list StringHelper.repeat builds from
                        // splitValues.length. With no selection, field merchant_id and values
                        // '5,9', the test reads 'merchant_id in (' followed by that list and ')'.
                        final String query;
                        // first part: preserve selection
                        query = (selection != null ? "(" + selection + ") AND " : "") +
                            // second part: add in our query
                            fieldName + " in " +
                                "(" + StringHelper.repeat("?", splitValues.length, ",") + ")";

                        // selectionArgs now holds the caller's arguments followed by the values,
                        // in the same order as their placeholders in query.
                        selectionArgs = selectionArgs == null ? splitValues : ArrayUtils.join(selectionArgs, splitValues);

                        // third part: order by selection (which includes splitValues)
                        String selectionString = "CASE " + fieldName + " ";
                        // Builds a CASE that maps each listed value to its position, so rows come
                        // back in the order the values were given, with finalSortOrder breaking
                        // ties. For values 5,9 it reads 'CASE merchant_id WHEN ? THEN 0 WHEN ?
                        // THEN 1 END, ' followed by the default order.
                        for (int i = 0; i < splitValues.length; i++) {
                            selectionString = selectionString + "WHEN ? THEN " + Integer.toString(i) + " ";
                        }
                        selectionString = selectionString + "END";
                        selectionString = selectionString + ", " + finalSortOrder;

                        final String rawQuery;
                        // The categories form joins in the WHERE clause, so a flyer that matches
                        // two of the listed categories comes back twice, once for each matching
                        // category row.
                        if (fieldName.equals("categories.name")) {
                            rawQuery =
                                "SELECT flyers.* FROM flyers, categories WHERE flyers._id = categories.flyer_id AND " +
                                query + " ORDER BY " + selectionString;
                        } else {
                            rawQuery = "SELECT * FROM flyers WHERE " + query + " ORDER BY " + selectionString;
                        }
                        Log.d(TAG, StringHelper.formatEnglishString("query: '%s' args: '%s'", rawQuery, Arrays.toString(ArrayUtils.join(selectionArgs, splitValues))));
                        // The CASE placeholders come after the IN ones, so the values are appended
                        // once more: for 5,9 with no caller arguments the bound list is 5, 9, 5,
                        // 9. The same join is built separately for the log line.
                        cursor = mDB.rawQuery(rawQuery, ArrayUtils.join(selectionArgs, splitValues));
                    }
                    break;
                }
                final String tableToQuery;
                // For flyers, only return flyers with a valid_to date later than the current one
                final String todayDatetime = new SimpleDateFormat("yyyy-MM-dd").format(new Date());

                // The projection is rewritten by QueryParser.parseProjection using both parsers.
                // The categories join is used only when sFlyerCategoryParser.isRequiredForJoin
                // reports that the projection, selection or sort order needs it; otherwise plain
                // flyers is queried and no flyer is dropped for having no categories.
                final String[] parsedProjection = QueryParser.parseProjection(projection, sFlyerParser, sFlyerCategoryParser);
                if (sFlyerCategoryParser.isRequiredForJoin(projection, selection, finalSortOrder)) {
                    tableToQuery = flyersJoinCategories;
                } else {
                    tableToQuery = "flyers";
                }

                // Keeps only flyers whose valid_to, compared as text, is later than SQLite's
                // Datetime of today's date, which has the form 'yyyy-MM-dd 00:00:00'. The date
                // comes from the device's default time zone, and the caller's selection stays
                // parenthesised in front.
                selection =
                        // first part: preserve selection
                        (selection != null ? "(" + selection + ") AND " : "") +
                                // second part: add in our query
                                "Datetime('" + todayDatetime + "') < flyers.valid_to";
                SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
                builder.setTables(tableToQuery);
                // No grouping or having clause; selectionArgs bind only into the caller's own
                // selection, since the added date test has no placeholders.
                cursor = builder.query(
                        mDB,
                        parsedProjection,
                        selection,
                        selectionArgs,
                        null,
                        null,
                        finalSortOrder);
                break;
            }

            // Ignores the caller's projection and returns every column of the join plus
            // category_name, the comma-separated names produced by GROUP_CONCAT, with one row per
            // flyer grouped on flyers._id. Flyers without categories do not appear; selection,
            // arguments and sort order pass through.
            case CATEGORIES_GROUPED_BY_FLYERS: {
                SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
                builder.setTables(flyersJoinCategories);
                String columnWhenNamespaced = "flyers._id";
                projection = new String[]{"*, GROUP_CONCAT(categories.name) AS category_name"};
                cursor = builder.query(mDB, projection, selection, selectionArgs, columnWhenNamespaced, null, sortOrder);
                break;
            }

            case FLYER_ID: {
                // Uses the last path segment as the id and replaces the caller's selection with
                // '_id = ' and that id; the sort order is ignored and no valid_to filter applies.
                long flyerId = ContentUris.parseId(uri);
                cursor = mDB.query("flyers",
                        projection,
                        "_id = " + flyerId,
                        selectionArgs,
                        null, null, null);
                break;
            }

            case CATEGORIES:
                // A distinct query, so rows that are identical under the requested projection
                // collapse into one: projecting only name returns each name once however many
                // flyers share it.
                cursor = mDB.query(
                        true,
                        "categories",
                        projection,
                        selection,
                        selectionArgs,
                        null,
                        null,
                        sortOrder,
                        null);
                break;

            case ITEMS:
                cursor = mDB.query("items", projection, selection,
                        selectionArgs, null, null, sortOrder);
                break;

            case FEATURED_ITEMS:
                cursor = mDB.query("featured_items", projection, selection,
                        selectionArgs, null, null, sortOrder);
                break;

            case COUPONS:
                cursor = mDB.query("coupons", projection, selection,
                        selectionArgs, null, null, sortOrder);
                break;

            // The LEFT JOIN keeps coupons with no flyer item link, with their flyer_item_coupons
            // columns null, and repeats a coupon once for each linked item. Columns present in
            // both tables, such as _id, need table prefixes in projection and selection.
            case RETAILER_COUPONS_FROM_FLYERS:
                final SQLiteQueryBuilder retailerCouponsQuery = new SQLiteQueryBuilder();
                retailerCouponsQuery.setTables(
                    "coupons LEFT JOIN flyer_item_coupons ON coupons._id = flyer_item_coupons.coupon_id"
                );
                cursor = retailerCouponsQuery.query(
                        mDB,
                        projection,
                        selection,
                        selectionArgs,
                        null,
                        null,
                        sortOrder
                );
                break;

            case LTC_COUPONS_FROM_MERCHANT:
                final SQLiteQueryBuilder ltcCouponsForMerchantsBuilder = new SQLiteQueryBuilder();
                ltcCouponsForMerchantsBuilder.setTables(
                    "coupons LEFT JOIN loyalty_program_coupons ON coupons._id = loyalty_program_coupons.coupon_id" +
                    " LEFT JOIN loyalty_programs ON loyalty_program_coupons.loyalty_program_id = loyalty_programs._id" +
                    " LEFT JOIN loyalty_program_merchants ON loyalty_program_merchants.loyalty_program_id = loyalty_programs._id "
                );

                // appendWhere is ANDed with the caller's selection. Because NULL != 1 is not true
                // in SQL, coupons with no loyalty_program_coupons row are dropped along with rows
                // whose deleted flag is 1.
                ltcCouponsForMerchantsBuilder.appendWhere(
                    "loyalty_program_coupons.deleted != 1"
                );

                cursor = ltcCouponsForMerchantsBuilder.query(
                        mDB,
                        projection,
                        selection,
                        selectionArgs,
                        null,
                        null,
                        sortOrder
                );

                break;

            case RETAILER_COUPONS_FROM_MERCHANT:
                final SQLiteQueryBuilder retailerCouponsForMerchantBuilder = new SQLiteQueryBuilder();
                // Links coupons to flyers through flyer_item_coupons; a coupon with no item link
                // still appears with null flyer columns, and one linked to several items appears
                // once per link.
                retailerCouponsForMerchantBuilder.setTables(
                    "coupons LEFT JOIN flyer_item_coupons ON flyer_item_coupons.coupon_id = coupons._id" +
                    " LEFT JOIN flyers ON flyers._id = flyer_item_coupons.flyer_id"
                );

                cursor = retailerCouponsForMerchantBuilder.query(
                        mDB,
                        projection,
                        selection,
                        selectionArgs,
                        null,
                        null,
                        sortOrder
                );

                break;

            // Distinct in the same way as CATEGORIES.
            case COUPON_CATEGORIES:
                cursor = mDB.query(true, "coupon_categories", projection, selection,
                        selectionArgs, null, null, sortOrder, null);
                break;

            // This and the remaining table cases pass every argument through unchanged; the
            // trailing null is the row limit.
            case FLYER_ITEM_COUPONS:
                cursor = mDB.query("flyer_item_coupons", projection, selection,
                        selectionArgs, null, null, sortOrder, null);
                break;

            case FLYER_PAGES:
                cursor = mDB.query("flyer_pages", projection, selection,
                        selectionArgs, null, null, sortOrder, null);
                break;

            case WEB_PROMOS:
                cursor = mDB.query("web_promos", projection, selection,
                        selectionArgs, null, null, sortOrder, null);
                break;

            case LOYALTY_PROGRAMS:
                cursor = mDB.query("loyalty_programs", projection, selection,
                        selectionArgs, null, null, sortOrder, null);
                break;

            case LOYALTY_PROGRAM_COUPONS:
                cursor = mDB.query("loyalty_program_coupons", projection, selection,
                        selectionArgs, null, null, sortOrder, null);
                break;

            case LOYALTY_PROGRAM_MERCHANTS:
                cursor = mDB.query("loyalty_program_merchants", projection, selection,
                        selectionArgs, null, null, sortOrder, null);
                break;

            case COUPON_CATEGORY_IDS:
                cursor = mDB.query("coupon_category_ids", projection, selection,
                        selectionArgs, null, null, sortOrder, null);
                break;

            case CAMPAIGNS:
                cursor = mDB.query("campaigns", projection, selection,
                        selectionArgs, null, null, sortOrder, null);
                break;

            case CAMPAIGN_COUPONS:
                cursor = mDB.query("campaign_coupons", projection, selection,
                        selectionArgs, null, null, sortOrder, null);
                break;

            case MERCHANTS:
                cursor = mDB.query("merchants", projection, selection,
                        selectionArgs, null, null, sortOrder);
                break;

            case FLYER_CAROUSEL_CATEGORIES:
                cursor = mDB.query("flyer_carousel_categories", projection, selection,
                        selectionArgs, null, null, sortOrder);
                break;

            default:
                throw new IllegalArgumentException("unsupported uri: " + uri);
        }

        // Only the FLYERS filter path can leave cursor null; it is returned as null, with no
        // notification URI set.
        if (cursor == null) {
            return null;
        }

        // Registers the request URI on the cursor, so a notifyChange on that URI tells the cursor
        // its data has changed.
        cursor.setNotificationUri(context.getContentResolver(), uri);
        return cursor;
    }

    @Override
    public int update(Uri uri, ContentValues values, String where, String[] whereArgs) {
        // Takes no lock itself; each updateOrInsert call takes and releases it, so the
        // notification check at the end runs after the lock is gone.
        final Context context = getContext();
        if (context == null) {
            return 0;
        }
        final int num;
        switch (sUriMatcher.match(uri)) {
            case FLYERS:
                num = updateOrInsert("flyers", values, where,
                        whereArgs);
                break;

            case FLYER_ID:
                // Reads the id from path segment 1, while delete and query use the last segment;
                // the two agree only when the id is the second segment. Segments such as [a, 42]
                // give '_id = 42', with a caller's where appended in parentheses. Fewer than two
                // segments update nothing and return 0.
                final List<String> pathSegments = uri.getPathSegments();
                if (pathSegments != null && pathSegments.size() >= 2) {
                    num = updateOrInsert("flyers", values,
                            ("_id = " + uri.getPathSegments().get(1)
                                    + (!TextUtils.isEmpty(where) ? " AND (" + where + ')' : "")), whereArgs);
                } else {
                    num = 0;
                }
                break;

            case CATEGORIES:
                // For every table but flyers, updateOrInsert only updates, so a where that matches
                // nothing changes nothing and returns 0.
                num = updateOrInsert("categories", values, where,
                        whereArgs);
                break;

            case ITEMS:
                num = updateOrInsert("items", values, where,
                        whereArgs);
                break;

            case FEATURED_ITEMS:
                num = updateOrInsert("featured_items", values, where,
                        whereArgs);
                break;

            case COUPONS:
                num = updateOrInsert("coupons", values, where,
                        whereArgs);
                break;

            case COUPON_CATEGORIES:
                num = updateOrInsert("coupon_categories", values, where,
                        whereArgs);
                break;

            case FLYER_ITEM_COUPONS:
                num = updateOrInsert("flyer_item_coupons", values, where,
                        whereArgs);
                break;

            case FLYER_PAGES:
                num = updateOrInsert("flyer_pages", values, where,
                        whereArgs);
                break;

            case WEB_PROMOS:
                num = updateOrInsert("web_promos", values, where,
                        whereArgs);
                break;

            case LOYALTY_PROGRAMS:
                num = updateOrInsert("loyalty_programs", values, where,
                        whereArgs);
                break;

            case LOYALTY_PROGRAM_COUPONS:
                num = updateOrInsert("loyalty_program_coupons",
                        values, where,
                        whereArgs);
                break;

            case LOYALTY_PROGRAM_MERCHANTS:
                num = updateOrInsert("loyalty_program_merchants",
                        values, where,
                        whereArgs);
                break;

            case COUPON_CATEGORY_IDS:
                num = updateOrInsert("coupon_category_ids",
                        values, where,
                        whereArgs);
                break;

            case CAMPAIGNS:
                num = updateOrInsert("campaigns",
                        values, where,
                        whereArgs);
                break;

            case CAMPAIGN_COUPONS:
                num = updateOrInsert("campaign_coupons",
                        values, where,
                        whereArgs);
                break;

            case MERCHANTS:
                num = updateOrInsert("merchants",
                        values, where,
                        whereArgs);
                break;

            case FLYER_CAROUSEL_CATEGORIES:
                num = updateOrInsert("flyer_carousel_categories",
                        values, where,
                        whereArgs);
                break;

            default:
                throw new IllegalArgumentException("Unknown URI " + uri);
        }

        // A flyer created by updateOrInsert's fallback insert comes back as 0, so no notification
        // is sent for it here.
        if (num > 0 && !mDB.inTransaction()) {
            context.getContentResolver().notifyChange(uri, null);
        }
        return num;
    }
}
