/*
 * Exposes the app's per-user tables through a content provider backed by one SQLite connection to
 * user.db, with flyers.db and search_term.db attached so that a single query can join across all
 * three. A UriMatcher turns each URI into a code. Insert, update and delete send that code to one
 * table under the provider lock, and they announce changes unless a transaction is open. Query
 * builds joins only for the tables a QueryParser finds referenced. applyBatch runs its operations
 * in one transaction and notifies afterwards. onCreate must run first: it opens the database,
 * attaches the other two, builds the static parsers and registers observers.
 */
package com.zenreto.fenrolor.content;

import android.content.ContentProvider;
import android.content.ContentProviderClient;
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
import android.os.Handler;

import androidx.annotation.NonNull;

import com.zenreto.fenrolor.util.ArrayUtils;
import com.zenreto.fenrolor.util.DbHelper;
import com.zenreto.fenrolor.util.StringHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

/**
 * Extends DependencyContentProvider, whose lock() and unlock() wrap every insert, update, delete
 * and batch here. The overrides below supply the dependency locks and route each URI code to SQL.
 */
public class UserContentProvider extends DependencyContentProvider {

    /**
     * One schema step. When it sits at index i of MIGRATIONS, upgrade moves the database from
     * version i to i + 1 and downgrade undoes that step. Both act on the SQLiteDatabase handed in
     * by DatabaseHelper.
     */
    public interface Migration {
        void upgrade(SQLiteDatabase db);

        void downgrade(SQLiteDatabase db);
    }

    /**
     * File name under the app's database directory. The connection opened on it later attaches
     * flyers.db and search_term.db beside it.
     */
    private static final String DATABASE_NAME = "user.db";
    /**
     * Must equal MIGRATIONS.length, because the helper runs entries 0 through DATABASE_VERSION - 1
     * on a fresh install. A new step is appended to the array and this number is raised by one.
     * Example: with 25 entries and version 25, a database at version 20 runs indices 20 to 24.
     */
    private static final int DATABASE_VERSION = 25;
    /**
     * Ordered schema steps, where an entry's position is the version being left. Reordering or
     * removing an entry would change which steps an existing database at a given version receives.
     */
    private static final Migration[] MIGRATIONS;

    static {
        MIGRATIONS = new Migration[]{
                new Migration() {
                    // Version 0 to 1: creates the four base tables. _id is INTEGER PRIMARY KEY, so
                    // it is the row's rowid. Under insertRow's CONFLICT_REPLACE, inserting an _id
                    // that already exists replaces that row instead of adding a second one.
                    @Override
                    public final void upgrade(SQLiteDatabase db) {
                        db.execSQL(
                                "CREATE TABLE favorite_merchants (" +
                                        "_id INTEGER PRIMARY KEY" +
                                        ");");

                        db.execSQL(
                                "CREATE TABLE clipped_items (" +
                                        "_id INTEGER PRIMARY KEY," +
                                        "flyer_id INTEGER," +
                                        "bottom REAL," +
                                        "top REAL," +
                                        "left REAL," +
                                        "right REAL," +
                                        "merchant TEXT," +
                                        "merchant_logo TEXT," +
                                        "name TEXT," +
                                        "premium INTEGER, " +
                                        "price TEXT," +
                                        "thumbnail TEXT," +
                                        "valid_to TEXT" +
                                        ");");

                        db.execSQL(
                                "CREATE TABLE read_flyers (" +
                                        "_id INTEGER PRIMARY KEY," +
                                        "valid_to TEXT" +
                                        ");");

                        db.execSQL(
                                "CREATE TABLE sent_analytics (" +
                                        "_id INTEGER PRIMARY KEY," +
                                        "flyer_id INTEGER," +
                                        "analytic_type INTEGER," +
                                        "valid_to TEXT" +
                                        ");");
                    }

                    // Drops the four base tables. IF EXISTS lets each drop succeed even when its
                    // table is already gone.
                    @Override
                    public final void downgrade(SQLiteDatabase db) {
                        db.execSQL(
                                "DROP TABLE IF EXISTS favorite_merchants;");

                        db.execSQL(
                                "DROP TABLE IF EXISTS clipped_items;");

                        db.execSQL(
                                "DROP TABLE IF EXISTS read_flyers;");

                        db.execSQL(
                                "DROP TABLE IF EXISTS sent_analytics;");
                    }
                },
                new Migration() {
                    // Version 1 to 2: shopping lists and their items. Unlike the base tables, the
                    // key column here is id, not _id, which is why idSelection builds "id = ?".
                    // AUTOINCREMENT on the items table keeps SQLite from reusing the id of a
                    // deleted item.
                    @Override
                    public final void upgrade(SQLiteDatabase db) {
                        db.execSQL(
                                "CREATE TABLE shopping_lists (" +
                                        "id INTEGER PRIMARY KEY," +
                                        "name TEXT" + ");");

                        db.execSQL(
                                "CREATE TABLE shopping_list_items (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT," +
                                        "name TEXT," +
                                        "position INTEGER," +
                                        "checked INTEGER," +
                                        "datetime_updated INTEGER," +
                                        "shopping_list_id INTEGER," +
                                        "FOREIGN KEY(shopping_list_id) REFERENCES " +
                                        "shopping_lists(id)" +
                                        ");");
                    }

                    @Override
                    public final void downgrade(SQLiteDatabase db) {
                        db.execSQL(
                                "DROP TABLE IF EXISTS shopping_lists;");
                        db.execSQL(
                                "DROP TABLE IF EXISTS shopping_list_items;");
                    }
                },
                new Migration() {
                    // Version 2 to 3: tables mapping item names to categories and ordering those
                    // categories, both keyed by text. Index 12 drops both again, and their URI
                    // codes are marked deprecated. The SHOPPING_LIST_ITEMS query takes categories
                    // from searchdb instead.
                    @Override
                    public final void upgrade(SQLiteDatabase db) {
                        db.execSQL(
                                "CREATE TABLE shopping_list_categories("
                                        + "item_name TEXT PRIMARY KEY,"
                                        + "category TEXT" + ");");

                        db.execSQL(
                                "CREATE TABLE shopping_list_cat_order ("
                                        + "category TEXT PRIMARY KEY,"
                                        + "position INTEGER" + ");");
                    }

                    @Override
                    public final void downgrade(SQLiteDatabase db) {
                        db.execSQL(
                                "DROP TABLE IF EXISTS shopping_list_categories;");

                        db.execSQL(
                                "DROP TABLE IF EXISTS shopping_list_cat_order;");
                    }
                },
                new Migration() {
                    // Version 3 to 4: per-coupon user state keyed by the coupon _id, so each
                    // coupon joins to at most one row here. The flags default to 0. The coupon
                    // queries also wrap clipped and sent in IFNULL(..., 0) for coupons that have
                    // no row yet.
                    @Override
                    public final void upgrade(SQLiteDatabase db) {
                        db.execSQL(
                                "CREATE TABLE user_coupon_data (" +
                                        "_id INTEGER PRIMARY KEY," +
                                        "clipped INTEGER DEFAULT 0," +
                                        "sent INTEGER DEFAULT 0" +
                                        ");");
                    }

                    @Override
                    public final void downgrade(SQLiteDatabase db) {
                        db.execSQL(
                                "DROP TABLE IF EXISTS user_coupon_data;");
                    }
                },
                new Migration() {
                    // Version 4 to 5: loyalty cards and per-user state for loyalty program
                    // coupons. The two indexes serve lookups by loyalty_program_coupon_id, the
                    // column the loyalty joins in query() match on, and by coupon_id, which
                    // USER_ALL_CLIPPED_COUPONS reads.
                    @Override
                    public final void upgrade(SQLiteDatabase db) {
                        db.execSQL(
                                "CREATE TABLE loyalty_cards (" +
                                        "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "loyalty_card_id TEXT, " +
                                        "loyalty_program_id INTEGER, " +
                                        "name TEXT, " +
                                        "phone_number TEXT, " +
                                        "created_at TEXT, " +
                                        "updated_at TEXT, " +
                                        "token TEXT, " +
                                        "barcode TEXT, " +
                                        "barcode_type TEXT, " +
                                        "registered INTEGER, " +
                                        "server_id TEXT, " +
                                        "commit_version TEXT, " +
                                        "deleted INTEGER" +
                                        ");");

                        db.execSQL(
                                "CREATE TABLE user_loyalty_program_coupons (" +
                                        "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "loyalty_program_coupon_id INTEGER, " +
                                        "coupon_id INTEGER, " +
                                        "clipped INTEGER DEFAULT 0, " +
                                        "redeemed INTEGER DEFAULT 0" +
                                        ");");

                        db.execSQL(
                                "CREATE INDEX ulpm_loyalty_program_coupon_id_index ON user_loyalty_program_coupons (loyalty_program_coupon_id);");

                        db.execSQL(
                                "CREATE INDEX ulpm_coupon_id_index ON user_loyalty_program_coupons (coupon_id);");
                    }

                    // Drops both loyalty tables; SQLite removes their indexes along with them.
                    @Override
                    public final void downgrade(SQLiteDatabase db) {
                        db.execSQL(
                                "DROP TABLE IF EXISTS loyalty_cards;");

                        db.execSQL(
                                "DROP TABLE IF EXISTS user_loyalty_program_coupons;");
                    }
                },
                new Migration() {
                    // Version 5 to 6: photo items attached to a shopping list. Index 16 drops this
                    // table, and its URI code is deprecated.
                    @Override
                    public final void upgrade(SQLiteDatabase db) {
                        db.execSQL(
                                "CREATE TABLE shopping_list_photo_item (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "shopping_list_id INTEGER, " +
                                        "image_uri TEXT, " +
                                        "points TEXT, " +
                                        "FOREIGN KEY(shopping_list_id) REFERENCES shopping_lists(id)" +
                                        ");");
                    }

                    @Override
                    public final void downgrade(SQLiteDatabase db) {
                        db.execSQL(
                                "DROP TABLE IF EXISTS shopping_list_photo_item;");
                    }
                },
                new Migration() {
                    // Version 6 to 7: adds the sync columns server_id, commit_version and deleted
                    // to lists, list items and clippings, plus indexes on shopping_list_id.
                    // deleted defaults to 0, so existing rows count as live. Clippings had no list
                    // column before this step, so every existing one is placed on list
                    // DEFAULT_SHOPPING_LIST_ID, which is 0.
                    @Override
                    public final void upgrade(SQLiteDatabase db) {
                        db.execSQL(
                                "ALTER TABLE shopping_lists ADD COLUMN server_id TEXT;");
                        db.execSQL(
                                "ALTER TABLE shopping_lists ADD COLUMN commit_version TEXT;");
                        db.execSQL(
                                "ALTER TABLE shopping_lists ADD COLUMN deleted INTEGER DEFAULT 0;");
                        db.execSQL(
                                "ALTER TABLE shopping_list_items ADD COLUMN server_id TEXT;");
                        db.execSQL(
                                "ALTER TABLE shopping_list_items ADD COLUMN commit_version TEXT;");
                        db.execSQL(
                                "ALTER TABLE shopping_list_items ADD COLUMN deleted INTEGER DEFAULT 0;");
                        db.execSQL("CREATE INDEX shopping_list_items_list_id ON shopping_list_items (shopping_list_id);");
                        db.execSQL("ALTER TABLE clipped_items ADD COLUMN shopping_list_id INTEGER;");
                        db.execSQL("ALTER TABLE clipped_items ADD COLUMN server_id TEXT;");
                        db.execSQL("ALTER TABLE clipped_items ADD COLUMN commit_version TEXT;");
                        db.execSQL("ALTER TABLE clipped_items ADD COLUMN deleted INTEGER DEFAULT 0;");
                        db.execSQL("CREATE INDEX clipped_items_list_id ON clipped_items (shopping_list_id);");
                        // DEFAULT_SHOPPING_LIST_ID is a compile-time constant and is inlined here.
                        // That makes it usable even though its declaration comes after the static
                        // block that builds this array.
                        db.execSQL("UPDATE clipped_items SET shopping_list_id = ?", new Object[]{DEFAULT_SHOPPING_LIST_ID});
                    }

                    @Override
                    public final void downgrade(SQLiteDatabase db) {
                        // From this entry on, most downgrades throw. onDowngrade walks from the
                        // newest entry downward, and the last entry throws, so no downgrade from
                        // version 25 completes; the exception ends the database open.
                        throw new RuntimeException("Downward migration not supported");
                    }
                },
                new Migration() {
                    // Version 7 to 8: adds a users column to lists and sync and transcription
                    // fields to photo items. It then marks every existing photo's transcription as
                    // DISABLED and gives each photo its own random file_id.
                    @Override
                    public final void upgrade(SQLiteDatabase db) {
                        db.execSQL("ALTER TABLE shopping_lists ADD COLUMN users TEXT;");
                        db.execSQL("ALTER TABLE shopping_list_photo_item ADD COLUMN server_id TEXT;");
                        db.execSQL("ALTER TABLE shopping_list_photo_item ADD COLUMN commit_version TEXT;");
                        db.execSQL("ALTER TABLE shopping_list_photo_item ADD COLUMN deleted INTEGER default 0;");
                        db.execSQL("ALTER TABLE shopping_list_photo_item ADD COLUMN full_img_url TEXT;");
                        db.execSQL("ALTER TABLE shopping_list_photo_item ADD COLUMN small_img_url TEXT;");
                        db.execSQL("ALTER TABLE shopping_list_photo_item ADD COLUMN transcription_status TEXT;");
                        db.execSQL("ALTER TABLE shopping_list_photo_item ADD COLUMN untranscribed_points TEXT;");
                        db.execSQL("ALTER TABLE shopping_list_photo_item ADD COLUMN transcribed_words TEXT;");
                        db.execSQL("ALTER TABLE shopping_list_photo_item ADD COLUMN file_id TEXT;");

                        // Set local file identifiers for previously uploaded photos
                        db.execSQL("UPDATE shopping_list_photo_item SET transcription_status = 'DISABLED';");
                        // Only the id column is read. Each row then gets a separate UPDATE with a
                        // new UUID, so a table of n photos costs n statements, all on this same
                        // connection.
                        Cursor cursor = db.query("shopping_list_photo_item", new String[]{"id"}, null, null, null, null, null);
                        int columnIndex = cursor.getColumnIndex("id");
                        // getColumnIndex gives -1 when the column is absent. The step then stops
                        // before the loop and leaves file_id NULL for every row.
                        if (columnIndex == -1) {
                            return;
                        }
                        while (cursor.moveToNext()) {
                            // Both arguments are bound as text. SQLite applies the INTEGER key's
                            // numeric affinity to the bound id string, so "5" matches the row
                            // whose id is 5.
                            db.execSQL("UPDATE shopping_list_photo_item SET file_id = ? WHERE id = ?", new String[]{UUID.randomUUID().toString(), String.valueOf(cursor.getLong(columnIndex))});
                        }
                        cursor.close();
                    }

                    @Override
                    public final void downgrade(SQLiteDatabase db) {
                        throw new RuntimeException("Downward migration not supported");
                    }
                },
                new Migration() {
                    // Version 8 to 9: acknowledgment flag on photo items, 0 for existing rows.
                    @Override
                    public final void upgrade(SQLiteDatabase db) {
                        db.execSQL("ALTER TABLE shopping_list_photo_item ADD COLUMN status_acknowledged INTEGER DEFAULT 0;");
                    }

                    @Override
                    public final void downgrade(SQLiteDatabase db) {
                        throw new RuntimeException("Downward migration not supported");
                    }
                },
                new Migration() {
                    @Override
                    public final void upgrade(SQLiteDatabase db) {
                        // Version 9 to 10: server_list_item is keyed by item name and
                        // recommendation by section name. insertRow's CONFLICT_REPLACE therefore
                        // overwrites an entry with the same name rather than adding a second one.
                        db.execSQL(
                                "CREATE TABLE server_list_item (" +
                                        "name TEXT PRIMARY KEY, " +
                                        "category TEXT, " +
                                        "canonical_category TEXT, " +
                                        "icon_url TEXT, " +
                                        "icon_asset_name TEXT, " +
                                        "date DATETIME DEFAULT NULL" +
                                        ");"
                        );

                        db.execSQL(
                                "CREATE TABLE recommendation (" +
                                        "section_name TEXT PRIMARY KEY, " +
                                        "items TEXT " +
                                        ");"
                        );
                    }

                    @Override
                    public final void downgrade(SQLiteDatabase db) {
                        throw new RuntimeException("Downward migration not supported");
                    }
                },
                new Migration() {
                    @Override
                    public final void upgrade(SQLiteDatabase db) {
                        // Version 10 to 11: merchant id on clippings; existing rows read NULL.
                        db.execSQL("ALTER TABLE clipped_items ADD COLUMN merchant_id INTEGER;");
                    }

                    @Override
                    public final void downgrade(SQLiteDatabase db) {
                        throw new RuntimeException("Downward migration not supported");
                    }
                },
                new Migration() {
                    // Version 11 to 12: e-commerce clippings with the same sync columns as
                    // clipped_items and an index on shopping_list_id. Index 20 rebuilds this table
                    // and relies on these columns staying in this order, followed by the ones
                    // later steps append.
                    @Override
                    public final void upgrade(SQLiteDatabase db) {
                        // Prices are stored as strings.
                        db.execSQL(
                                "CREATE TABLE ecom_clipped_items (" +
                                        "_id INTEGER PRIMARY KEY," +
                                        "merchant TEXT," +
                                        "merchant_id INTEGER," +
                                        "merchant_logo TEXT," +
                                        "name TEXT," +
                                        "price TEXT," +
                                        "thumbnail TEXT," +
                                        "cta_label TEXT," +
                                        "cta_url TEXT," +
                                        "shopping_list_id INTEGER," +
                                        "server_id TEXT," +
                                        "commit_version TEXT," +
                                        "expired INTEGER DEFAULT 0," +
                                        "deleted INTEGER DEFAUlT 0" +
                                        ");");
                        db.execSQL("CREATE INDEX ecom_clipped_items_list_id ON ecom_clipped_items (shopping_list_id);");
                    }

                    @Override
                    public final void downgrade(SQLiteDatabase db) {
                        db.execSQL("DROP TABLE IF EXISTS ecom_clipped_items;");
                    }
                },
                new Migration() {
                    @Override
                    public final void upgrade(SQLiteDatabase db) {
                        // Version 12 to 13: removes the two category tables created at index 2,
                        // along with their data.
                        db.execSQL("DROP TABLE IF EXISTS shopping_list_categories;");
                        db.execSQL("DROP TABLE IF EXISTS shopping_list_cat_order;");
                    }

                    @Override
                    public final void downgrade(SQLiteDatabase db) {
                        throw new RuntimeException("Downward migration not supported");
                    }
                },
                new Migration() {
                    @Override
                    public final void upgrade(SQLiteDatabase db) {
                        // Version 13 to 14: adds name_lowercase, then deletes every item that has
                        // a server_id, keeping local-only rows. The kept rows have NULL
                        // name_lowercase. Until it is filled in, the SHOPPING_LIST_ITEMS query
                        // finds no searchdb.item match for them and reports their category as
                        // 'Other'.
                        db.execSQL("ALTER TABLE shopping_list_items ADD COLUMN name_lowercase TEXT;");
                        db.execSQL("DELETE FROM shopping_list_items WHERE server_id IS NOT NULL;");
                    }

                    @Override
                    public final void downgrade(SQLiteDatabase db) {
                        throw new RuntimeException("Downward migration not supported");
                    }
                },
                new Migration() {
                    @Override
                    public final void upgrade(SQLiteDatabase db) {
                        // Version 14 to 15: read_flyers is emptied before viewed_at is added, so
                        // no pre-existing row is left with a NULL viewed_at.
                        db.execSQL("DELETE FROM read_flyers;");
                        db.execSQL("ALTER TABLE read_flyers ADD COLUMN viewed_at TEXT;");
                    }

                    @Override
                    public final void downgrade(SQLiteDatabase db) {
                        throw new RuntimeException("Downward migration not supported");
                    }
                },
                new Migration() {
                    @Override
                    public final void upgrade(SQLiteDatabase db) {
                        // Version 15 to 16: favorite_merchants is rebuilt by renaming the old
                        // table, creating the new one with a generated _id, copying old keys into
                        // merchant_id and dropping the renamed copy. Example: an old row with _id
                        // 42 becomes merchant_id '42', because the column has TEXT affinity. It
                        // gets a new _id and NULL sync columns.
                        db.execSQL("ALTER TABLE favorite_merchants RENAME TO tmp_favorite_merchants;");
                        db.execSQL("CREATE TABLE favorite_merchants (" +
                                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "merchant_id TEXT, " +
                                "created_at TEXT, " +
                                "updated_at TEXT, " +
                                "server_id TEXT, " +
                                "commit_version TEXT, " +
                                "deleted INTEGER" +
                                ");");
                        // Only merchant_id is copied. _id falls to AUTOINCREMENT, and created_at,
                        // updated_at, server_id, commit_version and deleted stay NULL.
                        db.execSQL("INSERT INTO favorite_merchants(" +
                                "merchant_id)" + " SELECT _id FROM tmp_favorite_merchants;");
                        db.execSQL("CREATE INDEX fav_merchant_index ON favorite_merchants (merchant_id);");
                        db.execSQL("DROP TABLE tmp_favorite_merchants;");

                        // Clippings gain valid_from plus text shown before and after the price;
                        // e-commerce clippings gain only the two price texts.
                        db.execSQL("ALTER TABLE clipped_items ADD COLUMN valid_from TEXT;");
                        db.execSQL("ALTER TABLE clipped_items ADD COLUMN pre_price_text TEXT;");
                        db.execSQL("ALTER TABLE clipped_items ADD COLUMN post_price_text TEXT;");

                        db.execSQL("ALTER TABLE ecom_clipped_items ADD COLUMN pre_price_text TEXT;");
                        db.execSQL("ALTER TABLE ecom_clipped_items ADD COLUMN post_price_text TEXT;");
                    }

                    @Override
                    public final void downgrade(SQLiteDatabase db) {
                        throw new RuntimeException("Downward migration not supported");
                    }
                },
                new Migration() {
                    @Override
                    public final void upgrade(SQLiteDatabase db) {
                        // Version 16 to 17: removes the photo item table from index 5 together
                        // with its rows. Its URI code is deprecated and is not registered with the
                        // matcher.
                        db.execSQL("DROP TABLE if exists shopping_list_photo_item");
                    }

                    @Override
                    public final void downgrade(SQLiteDatabase db) {
                        throw new RuntimeException("Downward migration not supported");
                    }
                },
                new Migration() {
                    @Override
                    public final void upgrade(SQLiteDatabase db) {
                        // Version 17 to 18: subscribed merchants, laid out like the rebuilt
                        // favorite_merchants with a generated _id, a text merchant_id and sync
                        // columns, plus a subscribed flag.
                        db.execSQL("CREATE TABLE subscribed_merchants (" +
                                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "merchant_id TEXT, " +
                                "subscribed INTEGER, " +
                                "created_at TEXT, " +
                                "updated_at TEXT, " +
                                "server_id TEXT, " +
                                "commit_version TEXT, " +
                                "deleted INTEGER" +
                                ");");
                    }

                    @Override
                    public final void downgrade(SQLiteDatabase db) {
                        db.execSQL("DROP TABLE IF EXISTS subscribed_merchants;");
                    }
                },
                new Migration() {
                    @Override
                    public final void upgrade(SQLiteDatabase db) {
                        // Versions 18 to 20, across this entry and the next: identifier columns
                        // for e-commerce clippings. The global_id added by the next entry becomes
                        // the primary key at index 20.
                        db.execSQL("ALTER TABLE ecom_clipped_items ADD COLUMN global_id_int INTEGER;");
                        db.execSQL("ALTER TABLE ecom_clipped_items ADD COLUMN sku TEXT;");
                        db.execSQL("ALTER TABLE ecom_clipped_items ADD COLUMN item_id TEXT;");
                    }

                    @Override
                    public final void downgrade(SQLiteDatabase db) {
                        throw new RuntimeException("Downward migration not supported");
                    }
                },
                new Migration() {
                    @Override
                    public final void upgrade(SQLiteDatabase db) {
                        db.execSQL("ALTER TABLE ecom_clipped_items ADD COLUMN global_id TEXT;");
                    }

                    @Override
                    public final void downgrade(SQLiteDatabase db) {
                        throw new RuntimeException("Downward migration not supported");
                    }
                },
                new Migration() {
                    // Version 20 to 21: rebuilds ecom_clipped_items with global_id as a UNIQUE NOT
                    // NULL primary key. _id stays but is no longer a key and defaults to -1. From
                    // then on, insertRow's CONFLICT_REPLACE replaces any clipping that has the
                    // same global_id.
                    @Override
                    public final void upgrade(SQLiteDatabase db) {
                        // Insertions of rows will be ignored if globalIDs aren't unique.
                        db.execSQL("ALTER TABLE ecom_clipped_items RENAME TO old_ecom_clipped_items;");
                        // The columns mirror the old table in the same order: index 11's columns,
                        // then the two price texts, global_id_int, sku, item_id and global_id. The
                        // copy below uses SELECT *, which matches columns by position, so a
                        // reordered or extra column would shift values into the wrong fields or
                        // fail the insert.
                        db.execSQL("CREATE TABLE ecom_clipped_items (" +
                                "_id INTEGER DEFAULT -1," +
                                "merchant TEXT," +
                                "merchant_id INTEGER," +
                                "merchant_logo TEXT," +
                                "name TEXT," +
                                "price TEXT," +
                                "thumbnail TEXT," +
                                "cta_label TEXT," +
                                "cta_url TEXT," +
                                "shopping_list_id INTEGER," +
                                "server_id TEXT," +
                                "commit_version TEXT," +
                                "expired INTEGER DEFAULT 0," +
                                "deleted INTEGER DEFAUlT 0," +
                                "pre_price_text TEXT," +
                                "post_price_text TEXT," +
                                "global_id_int INTEGER," +
                                "sku TEXT," +
                                "item_id TEXT," +
                                "global_id TEXT UNIQUE NOT NULL," +
                                "PRIMARY KEY (global_id)" +
                                ");");
                        // Rows with an empty global_id are filtered out. Rows with NULL are
                        // dropped too, since NULL != '' is not true. OR IGNORE skips any row whose
                        // global_id repeats one already copied, so one row per global_id survives.
                        db.execSQL("INSERT OR IGNORE INTO ecom_clipped_items SELECT * FROM old_ecom_clipped_items WHERE global_id != '';");
                        // RENAME TO carried the old index, still named ecom_clipped_items_list_id,
                        // over to old_ecom_clipped_items. Dropping it first frees the name for the
                        // new table's index.
                        db.execSQL("DROP INDEX IF EXISTS ecom_clipped_items_list_id;");
                        db.execSQL("CREATE INDEX ecom_clipped_items_list_id ON ecom_clipped_items (shopping_list_id);");
                        db.execSQL("DROP TABLE IF EXISTS old_ecom_clipped_items;");
                    }

                    @Override
                    public final void downgrade(SQLiteDatabase db) {
                        throw new RuntimeException("Downward migration not supported");
                    }
                },
                new Migration() {
                    @Override
                    public final void upgrade(SQLiteDatabase db) {
                        // Version 21 to 22: merchant name and id on list items; existing items
                        // read NULL.
                        db.execSQL("ALTER TABLE shopping_list_items ADD COLUMN merchant_name TEXT;");
                        db.execSQL("ALTER TABLE shopping_list_items ADD COLUMN merchant_id INTEGER;");
                    }

                    @Override
                    public final void downgrade(SQLiteDatabase db) {
                        throw new RuntimeException("Downward migration not supported (for shopping_list_items/add [merchant_id, merchant_name]");
                    }
                },
                new Migration() {
                    @Override
                    public final void upgrade(SQLiteDatabase db) {
                        // Version 22 to 23: a checked flag, 0 for existing rows, on both clipping
                        // tables and both user coupon tables. Clippings also gain a sale_story
                        // text column.
                        db.execSQL("ALTER TABLE clipped_items ADD COLUMN sale_story TEXT DEFAULT '';");
                        db.execSQL("ALTER TABLE clipped_items ADD COLUMN checked INTEGER DEFAULT 0;");
                        db.execSQL("ALTER TABLE ecom_clipped_items ADD COLUMN checked INTEGER DEFAULT 0;");
                        db.execSQL("ALTER TABLE user_coupon_data ADD COLUMN checked INTEGER DEFAULT 0;");
                        db.execSQL("ALTER TABLE user_loyalty_program_coupons ADD COLUMN checked INTEGER DEFAULT 0;");
                    }

                    @Override
                    public final void downgrade(SQLiteDatabase db) {
                        throw new RuntimeException("Downward migration not supported");
                    }
                },
                new Migration() {
                    @Override
                    public final void upgrade(SQLiteDatabase db) {
                        // Version 23 to 24: quantity on items and on both clipping tables.
                        // Existing rows take the default 1 rather than NULL.
                        db.execSQL("ALTER TABLE shopping_list_items ADD COLUMN quantity INTEGER DEFAULT 1;");
                        db.execSQL("ALTER TABLE clipped_items ADD COLUMN quantity INTEGER DEFAULT 1;");
                        db.execSQL("ALTER TABLE ecom_clipped_items ADD COLUMN quantity INTEGER DEFAULT 1;");

                    }

                    @Override
                    public final void downgrade(SQLiteDatabase db) {
                        throw new RuntimeException("Downward migration not supported");
                    }
                },
                new Migration() {
                    @Override
                    public final void upgrade(SQLiteDatabase db) {
                        // Version 24 to 25, the last entry: two text columns on e-commerce
                        // clippings. Its downgrade throws, and onDowngrade starts from this entry,
                        // so a downgrade from version 25 fails before any schema change.
                        db.execSQL("ALTER TABLE ecom_clipped_items ADD COLUMN third_party_disclaimer TEXT;");
                        db.execSQL("ALTER TABLE ecom_clipped_items ADD COLUMN seller_name TEXT;");

                    }

                    @Override
                    public final void downgrade(SQLiteDatabase db) {
                        throw new RuntimeException("Downward migration not supported");
                    }
                },
        };
    }

    /**
     * Returns the shared array itself, not a copy. A caller that writes into it changes the steps
     * DatabaseHelper runs.
     */
    public static Migration[] getMigrations() {
        return MIGRATIONS;
    }

    /**
     * List id assigned to every pre-existing clipping by the version 6 to 7 migration.
     */
    public static final int DEFAULT_SHOPPING_LIST_ID = 0;
    /**
     * cat_position reported by the SHOPPING_LIST_ITEMS query for items whose category has no row
     * in searchdb.item_category_order. Sorted ascending, they fall after categories with positions
     * below 1000.
     */
    public static final int SHOPPING_LIST_OTHER_POS = 1000;

    /**
     * Codes returned by sUriMatcher. They only need to be distinct from one another and from
     * NO_MATCH.
     */
    private static final int FAVORITE_MERCHANTS = 1;
    private static final int CLIPPINGS = 2;
    private static final int READ_FLYERS = 3;
    private static final int SENT_ANALYTICS = 4;

    private static final int SHOPPING_LISTS = 5;
    private static final int SHOPPING_LIST_ITEMS = 6;

    /**
     * The deprecated codes belong to tables dropped by migrations and are not registered in the
     * static block below, so no switch reaches them.
     */
    @Deprecated
    private static final int SHOPPING_LIST_CATEGORIES = 7;
    @Deprecated
    private static final int SHOPPING_LIST_CAT_ORDER = 8;

    private static final int COUPONS_QUERY = 9;
    private static final int COUPONS_FOR_ITEMS = 10;

    private static final int ITEMS_FOR_COUPONS = 12;
    private static final int USER_COUPON_DATA = 13;

    private static final int LOYALTY_CARDS = 14;
    private static final int USER_LOYALTY_PROGRAM_COUPONS = 15;
    private static final int LOYALTY_PROGRAM_COUPONS_QUERY = 16;
    private static final int LOYALTY_CARDS_QUERY = 17;
    private static final int USER_LOYALTY_PROGRAM_COUPONS_QUERY = 18;
    private static final int USER_COUPON_DATA_QUERY = 19;

    @Deprecated
    private static final int SHOPPING_LIST_PHOTO_ITEM = 20;

    private static final int SHOPPING_LIST_ID = 21;
    private static final int RECOMMENDATION = 22;

    private static final int CLEAN_SERVER_ITEM = 23;

    private static final int ECOM_CLIPPINGS = 24;

    private static final int CAMPAIGN_COUPONS_QUERY = 25;

    private static final int LOYALTY_PROGRAMS_QUERY = 26;

    private static final int FAVORITE_FLYERS_QUERY = 27;
    private static final int READ_FLYERS_QUERY = 28;

    private static final int READ_FLYERS_BY_MERCHANT = 29;

    private static final int SUBSCRIBED_MERCHANTS = 30; // Merchants the user is subscribed to

    private static final int USER_ALL_CLIPPED_COUPONS = 31; // Clipped coupons and loyalty program coupons

    private static final int COUPONS_FROM_LOYALTY_PROGRAMS = 32;

    /**
     * With NO_MATCH, -1, as the root code, any unregistered URI falls to the default branch of
     * each switch and throws IllegalArgumentException.
     */
    private static final UriMatcher sUriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

    /**
     * Registers a URI by its authority and path alone. A query string or fragment on a request URI
     * does not affect the match.
     */
    public static void addUriMapping(UriMatcher uriMatcher, Uri uri, int code) {
        uriMatcher.addURI(uri.getAuthority(), uri.getPath(), code);
    }

    static {
        // Some entries share a table but differ by URI. FAVORITE_FLYERS_QUERY reads flyers joined
        // with favorite_merchants, but insert, update and delete on it write favorite_merchants
        // rows directly.
        addUriMapping(sUriMatcher, UriHelper.FAVORITE_MERCHANTS_URI, FAVORITE_MERCHANTS);
        addUriMapping(sUriMatcher, UriHelper.SUBSCRIBED_MERCHANTS_URI, SUBSCRIBED_MERCHANTS);
        addUriMapping(sUriMatcher, UriHelper.CLIPPINGS_URI, CLIPPINGS);
        addUriMapping(sUriMatcher, UriHelper.READ_FLYERS_URI, READ_FLYERS);
        addUriMapping(sUriMatcher, UriHelper.SENT_ANALYTICS_URI, SENT_ANALYTICS);
        addUriMapping(sUriMatcher, UriHelper.SHOPPING_LISTS_URI, SHOPPING_LISTS);
        addUriMapping(sUriMatcher, UriHelper.SHOPPING_LIST_ITEMS_URI, SHOPPING_LIST_ITEMS);
        addUriMapping(sUriMatcher, UriHelper.COUPON_QUERY_URI, COUPONS_QUERY);
        addUriMapping(sUriMatcher, UriHelper.COUPONS_FOR_ITEMS_URI, COUPONS_FOR_ITEMS);
        addUriMapping(sUriMatcher, UriHelper.ITEMS_FOR_COUPONS_URI, ITEMS_FOR_COUPONS);
        addUriMapping(sUriMatcher, UriHelper.USER_COUPON_DATA_URI, USER_COUPON_DATA);
        addUriMapping(sUriMatcher, UriHelper.LOYALTY_CARDS_URI, LOYALTY_CARDS);
        addUriMapping(sUriMatcher, UriHelper.USER_LOYALTY_PROGRAM_COUPONS_URI, USER_LOYALTY_PROGRAM_COUPONS);
        addUriMapping(sUriMatcher, UriHelper.LOYALTY_PROGRAM_COUPONS_QUERY_URI, LOYALTY_PROGRAM_COUPONS_QUERY);
        addUriMapping(sUriMatcher, UriHelper.LOYALTY_CARDS_QUERY_URI, LOYALTY_CARDS_QUERY);
        addUriMapping(sUriMatcher, UriHelper.USER_LOYALTY_PROGRAM_COUPONS_QUERY_URI, USER_LOYALTY_PROGRAM_COUPONS_QUERY);
        addUriMapping(sUriMatcher, UriHelper.USER_COUPON_DATA_QUERY_URI, USER_COUPON_DATA_QUERY);
        addUriMapping(sUriMatcher, UriHelper.RECOMMENDATION_URI, RECOMMENDATION);
        addUriMapping(sUriMatcher, UriHelper.SERVER_LIST_ITEM_URI, CLEAN_SERVER_ITEM);
        addUriMapping(sUriMatcher, UriHelper.ECOM_CLIPPINGS_URI, ECOM_CLIPPINGS);
        addUriMapping(sUriMatcher, UriHelper.CAMPAIGN_COUPONS_QUERY_URI, CAMPAIGN_COUPONS_QUERY);
        addUriMapping(sUriMatcher, UriHelper.LOYALTY_PROGRAMS_QUERY_URI, LOYALTY_PROGRAMS_QUERY);

        addUriMapping(sUriMatcher, UriHelper.FAVORITE_FLYERS_QUERY_URI, FAVORITE_FLYERS_QUERY);
        addUriMapping(sUriMatcher, UriHelper.READ_FLYERS_QUERY_URI, READ_FLYERS_QUERY);
        addUriMapping(sUriMatcher, UriHelper.READ_FLYERS_BY_MERCHANT, READ_FLYERS_BY_MERCHANT);

        addUriMapping(sUriMatcher, UriHelper.USER_ALL_CLIPPED_COUPONS, USER_ALL_CLIPPED_COUPONS);
        addUriMapping(sUriMatcher, UriHelper.COUPONS_FROM_LOYALTY_PROGRAMS_URI, COUPONS_FROM_LOYALTY_PROGRAMS);
    }


    /**
     * Column parsers rebuilt in each onCreate from the live column names of their tables. Parsers
     * for flyerdb tables are also given the attached, qualified table name. They are static, so
     * query() depends on onCreate having set them.
     */
    private static QueryParser sFlyerParser;
    private static QueryParser sCouponParser;
    private static QueryParser sCampaignCouponParser;
    private static QueryParser sCampaignParser;
    private static QueryParser sCouponCategoryParser;
    private static QueryParser sLoyaltyProgramParser;
    private static QueryParser sLoyaltyProgramCouponParser;
    private static QueryParser sItemClippingParser;
    private static QueryParser sUserPrintCouponParser;
    private static QueryParser sUserLoyaltyProgramCouponParser;
    private static QueryParser sLoyaltyCardParser;

    /**
     * The single connection to user.db, with flyerdb and searchdb attached. Every read and write
     * in this class goes through it. Its inTransaction() tells the write methods whether a
     * transaction, such as applyBatch's, is open.
     */
    private SQLiteDatabase mDB;
    /**
     * Created on the thread that runs onCreate and passed to every content observer registered
     * there.
     */
    private Handler mHandler;

    /**
     * Builds the WHERE clause for a URI whose second path segment is a list id, as in
     * .../shopping_lists/7. The parsed value is discarded. The parse exists to throw
     * NumberFormatException, or IndexOutOfBoundsException when the path has one segment, before
     * any SQL is built.
     */
    public static String idSelection(Uri uri, String inputSelection) {
        // Validates that the second path segment is a numeric id
        Long.parseLong(uri.getPathSegments().get(1));
        // Example: selection "deleted = ?" becomes "deleted = ? AND id = ?", and a null selection
        // gives just "id = ?". The column is id because shopping_lists was created with id, not
        // _id, as its key.
        final StringBuilder selection = new StringBuilder();
        if (inputSelection != null) {
            selection.append(inputSelection).append(" AND ");
        }
        selection.append("id").append(" = ?");
        return selection.toString();
    }

    /**
     * Companion to idSelection. The id must end up as the last argument so it binds to the
     * trailing "id = ?". Reparsing the segment normalizes it, so a segment of 007 is bound as 7.
     */
    public static String[] idSelectionArgs(Uri uri, String[] selectionArgs) {
        final long id = Long.parseLong(uri.getPathSegments().get(1));
        selectionArgs = ArrayUtils.appendToArray(selectionArgs, String.valueOf(id));
        return selectionArgs;
    }

    /**
     * Holds this provider's lock for the whole batch. The insert, update and delete calls made by
     * each operation take it again from the same thread while it is held.
     */
    @Override
    public ContentProviderResult[] applyBatch(@NonNull final ArrayList<ContentProviderOperation> ops)
            throws OperationApplicationException {
        lock();
        try {
            return applyBatchInTransaction(ops);
        } finally {
            unlock();
        }
    }

    /**
     * Routes the URI code to one table. Selection and arguments reach SQLite unchanged, so a null
     * selection deletes every row of that table. The change is announced on the request URI only
     * when rows were removed and no transaction is open; inside a batch, applyBatchInTransaction
     * notifies instead.
     */
    @Override
    public int delete(final Uri uri, final String selection, final String[] selectionArgs) {
        final Context context = getContext();
        // getContext() is null before the provider is attached to a context. In that case nothing
        // is deleted and 0 is returned.
        if (context == null) {
            return 0;
        }

        final int result;
        switch (sUriMatcher.match(uri)) {
            default:
                throw new IllegalArgumentException("Unknown URI " + uri);
            case ECOM_CLIPPINGS:
                result = deleteRows("ecom_clipped_items", selection, selectionArgs);
                break;
            case FAVORITE_MERCHANTS:
                result = deleteRows("favorite_merchants", selection, selectionArgs);
                break;
            case SUBSCRIBED_MERCHANTS:
                result = deleteRows("subscribed_merchants", selection, selectionArgs);
                break;
            case CLIPPINGS:
                result = deleteRows("clipped_items", selection, selectionArgs);
                break;
            case READ_FLYERS:
                result = deleteRows("read_flyers", selection, selectionArgs);
                break;
            case SENT_ANALYTICS:
                result = deleteRows("sent_analytics", selection, selectionArgs);
                break;
            case SHOPPING_LISTS:
                result = deleteRows("shopping_lists", selection, selectionArgs);
                break;
            // Deletes one list addressed by the id in its path, combined with any extra selection
            // through idSelection and idSelectionArgs.
            case SHOPPING_LIST_ID:
                result = deleteRows("shopping_lists",
                        idSelection(uri, selection),
                        idSelectionArgs(uri, selectionArgs));
                break;
            case SHOPPING_LIST_ITEMS:
                result = deleteRows("shopping_list_items", selection, selectionArgs);
                break;
            // The coupon rows live in the attached flyerdb and may be selected by user_coupon_data
            // columns, so this delegates to deleteForCoupons.
            case COUPONS_QUERY:
                result = deleteForCoupons(selection, selectionArgs);
                break;
            case ITEMS_FOR_COUPONS:
            // The link views are read-only through this provider. IllegalAccessError is an Error,
            // not an Exception, so a caller catching Exception does not catch it.
            case COUPONS_FOR_ITEMS:
                throw new IllegalAccessError("Delete on associations_query URI is not supported");
            case USER_COUPON_DATA:
                result = deleteRows("user_coupon_data", selection, selectionArgs);
                break;
            case LOYALTY_CARDS:
                result = deleteRows("loyalty_cards", selection, selectionArgs);
                break;
            case USER_LOYALTY_PROGRAM_COUPONS:
                result = deleteRows("user_loyalty_program_coupons", selection, selectionArgs);
                break;
            case RECOMMENDATION:
                result = deleteRows("recommendation", selection, selectionArgs);
                break;
            case CLEAN_SERVER_ITEM:
                result = deleteRows("server_list_item", selection, selectionArgs);
                break;
            // Deletes from favorite_merchants, so the selection must name favorite_merchants
            // columns, not the flyer columns this URI returns in query().
            case FAVORITE_FLYERS_QUERY:
                result = deleteRows("favorite_merchants", selection, selectionArgs);
                break;
        }
        // Inside a transaction this is skipped, and applyBatchInTransaction notifies once the
        // batch has committed, so observers are told only about finished batches.
        if (result > 0 && !mDB.inTransaction()) {
            context.getContentResolver().notifyChange(uri, null);
        }
        return result;
    }

    /**
     * Deletes coupons in two passes: it queries the ids that match the selection, which may use
     * user_coupon_data columns through a join, then deletes those ids from flyerdb.coupons and
     * user_coupon_data. The id query is needed because a SQLite DELETE cannot take a join. Only
     * the coupons count is returned; removals from user_coupon_data are not added.
     */
    public int deleteForCoupons(String selection, String[] selectionArgs) {
        String table = "flyerdb.coupons";
        // The user_coupon_data join is added only when the selection names a column qualified as
        // user_coupon_data. A null selection matches every coupon and needs no join.
        if (selection != null && selection.contains("user_coupon_data.")) {
            table = table + " LEFT JOIN user_coupon_data ON flyerdb.coupons._id = user_coupon_data._id";
        }
        SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
        qb.setTables(table);

        String[] ids = null;
        Cursor cursor = null;
        try {
            // The alias coupon_id names the column that DbHelper.stringArrayFromIntColumn reads.
            // The finally block closes the cursor even if reading fails.
            cursor = qb.query(mDB, new String[]{"flyerdb.coupons._id AS coupon_id"}, selection, selectionArgs, null, null, null);
            ids = DbHelper.stringArrayFromIntColumn(cursor, "coupon_id");
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        // No matching coupons, or a null id array, means nothing to delete. Returning here avoids
        // building an IN clause with no ids.
        if (ids == null || ids.length == 0) {
            return 0;
        }

        int result = 0;
        // ids both builds the _id clause and serves as its argument array, so the clause has to
        // carry one placeholder per id. The second delete hits user.db, whose rows share the
        // coupon _id.
        result += deleteRows("flyerdb.coupons", DbHelper.createWhereIdsInClause("_id", ids), ids);
        deleteRows("user_coupon_data", DbHelper.createWhereIdsInClause("_id", ids), ids);

        return result;
    }

    /**
     * Runs every operation in one mDB transaction. op.apply calls back into this provider's
     * insert, update or delete, which see inTransaction() true and skip their own notifyChange.
     * Earlier results are passed to later operations for back-references. If any operation throws,
     * setTransactionSuccessful is skipped, endTransaction rolls back the whole batch, and the
     * exception propagates before any notification.
     */
    public final ContentProviderResult[] applyBatchInTransaction(
            @NonNull final ArrayList<ContentProviderOperation> ops)
            throws OperationApplicationException {
        mDB.beginTransaction();
        final int opsSize = ops.size();
        final ContentProviderResult[] results = new ContentProviderResult[opsSize];
        final HashSet<Uri> modifiedUris = new HashSet<>();
        try {
            for (int i = 0; i < opsSize; i++) {
                final ContentProviderOperation op = ops.get(i);
                // The set keeps each distinct operation URI once, so ten inserts on the clippings
                // URI produce a single notifyChange. It holds the operation's own URI, without the
                // row id that insert appends.
                modifiedUris.add(op.getUri());
                results[i] = op.apply(this, results, i);
            }
            // Reached only when every operation succeeded. Without it, endTransaction would roll
            // back the entire batch.
            mDB.setTransactionSuccessful();
        } finally {
            mDB.endTransaction();
        }
        // Notification follows endTransaction, so observers that react to it read committed data.
        final ContentResolver resolver = getContext().getContentResolver();
        for (final Uri uri : modifiedUris) {
            resolver.notifyChange(uri, null);
        }
        return results;
    }

    /**
     * Deletes under the provider lock. The table name goes into the SQL as given, so a
     * schema-qualified name such as flyerdb.coupons works. Returns the number of rows removed.
     */
    public final int deleteRows(final String table, final String selection, final String[] selectionArgs) {
        lock();
        try {
            return mDB.delete(table, selection, selectionArgs);
        } finally {
            unlock();
        }
    }

    /**
     * Inserts under the lock with CONFLICT_REPLACE. A row that clashes on a primary key or UNIQUE
     * column is deleted and the new one inserted, so callers can upsert by key. Returns the new
     * rowid, or -1 when the insert fails.
     */
    public final long insertRow(final String table, final ContentValues values) {
        lock();
        try {
            return mDB.insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        } finally {
            unlock();
        }
    }

    /**
     * Builds a new list on each call: the lock of the provider serving FLYERS_URI first, then that
     * of the provider serving SearchTermManager.ITEM_URI. Each lookup goes through
     * getDependencyProvider, so this throws if either URI is not served by a
     * DependencyContentProvider in this process.
     */
    @Override
    public List<DependentReentrantLock> getDependencyLocks() {
        List<DependentReentrantLock> list = new ArrayList<>();
        list.add(getDependencyProvider(UriHelper.FLYERS_URI).getLock());
        list.add(getDependencyProvider(SearchTermManager.ITEM_URI).getLock());
        return list;
    }

    /**
     * Returns the same directory MIME type for every URI, including unmatched ones.
     */
    @Override
    public String getType(final Uri uri) {
        return "vnd.android.cursor.dir/vnd.fenrolor.flyer";
    }

    /**
     * Updates under the lock and returns the number of rows changed, which is 0 when the selection
     * matches nothing.
     */
    public final int updateRows(final String table, final ContentValues values, final String selection,
                                final String[] selectionArgs) {
        lock();
        try {
            return mDB.update(table, values, selection, selectionArgs);
        } finally {
            unlock();
        }
    }

    /**
     * Finds the provider object that serves a URI in this process. The client is released at once,
     * but the provider reference is kept. getLocalContentProvider returns null for a provider in
     * another process, which fails the instanceof check. If no provider serves the URI at all,
     * acquireContentProviderClient returns null and the next line throws NullPointerException.
     */
    public final DependencyContentProvider getDependencyProvider(final Uri uri) {
        final ContentResolver resolver = getContext().getContentResolver();
        final ContentProviderClient client = resolver.acquireContentProviderClient(uri);
        final ContentProvider cp = client.getLocalContentProvider();
        client.release();
        if (!(cp instanceof DependencyContentProvider)) {
            throw new IllegalArgumentException("Uri " + uri + " is not a DependencyContentProvider");
        }
        return (DependencyContentProvider) cp;
    }

    /**
     * Inserts into the table for the URI code and returns the URI with the new rowid appended, for
     * example the clippings URI ending in /57. FAVORITE_FLYERS_QUERY writes to favorite_merchants
     * just as FAVORITE_MERCHANTS does. Codes without a branch throw IllegalArgumentException.
     */
    @Override
    public Uri insert(final Uri originalUri, final ContentValues values) {
        final Context context = getContext();
        if (context == null) {
            return null;
        }
        final Uri uri;
        final long id;
        switch (sUriMatcher.match(originalUri)) {
            default:
                throw new IllegalArgumentException("unsupported uri: " + originalUri);
            case FAVORITE_MERCHANTS:
            case FAVORITE_FLYERS_QUERY:
                id = insertRow("favorite_merchants", values);
                break;
            case SUBSCRIBED_MERCHANTS:
                id = insertRow("subscribed_merchants", values);
                break;
            case CLIPPINGS:
                id = insertRow("clipped_items", values);
                break;
            case READ_FLYERS:
                id = insertRow("read_flyers", values);
                break;
            case SENT_ANALYTICS:
                id = insertRow("sent_analytics", values);
                break;
            case SHOPPING_LISTS:
                id = insertRow("shopping_lists", values);
                break;
            case SHOPPING_LIST_ITEMS:
                id = insertRow("shopping_list_items", values);
                break;
            case ECOM_CLIPPINGS:
                id = insertRow("ecom_clipped_items", values);
                break;
            case USER_COUPON_DATA:
                id = insertRow("user_coupon_data", values);
                break;
            case LOYALTY_CARDS:
                id = insertRow("loyalty_cards", values);
                break;
            case USER_LOYALTY_PROGRAM_COUPONS:
                id = insertRow("user_loyalty_program_coupons", values);
                break;
            case RECOMMENDATION:
                id = insertRow("recommendation", values);
                break;
            case CLEAN_SERVER_ITEM:
                id = insertRow("server_list_item", values);
                break;

        }

        if (id >= 0) {
            uri = ContentUris.withAppendedId(originalUri, id);
        } else {
            uri = null;
        }
        // A failed insert returns -1, which leaves uri null, so null is returned and nothing is
        // sent. Otherwise the notification goes to the id-bearing URI, which also reaches
        // observers of the parent URI registered for descendants.
        if (uri != null && !mDB.inTransaction()) {
            context.getContentResolver().notifyChange(uri, null);
        }
        return uri;
    }

    /**
     * Order matters. Opening the helper runs any pending migrations. The attachments must exist
     * before the table reads below, and the parsers must be built before any query() call.
     * Observers are registered last.
     */
    @Override
    public boolean onCreate() {
        mDB = new DatabaseHelper(getContext()).getWritableDatabase();
        // ATTACH makes flyers.db and search_term.db reachable as flyerdb and searchdb on this one
        // connection, so a single statement can join user tables with theirs. The file path is
        // bound as an argument.
        mDB.execSQL("attach database ? as searchdb", (Object[]) new String[]{getContext().getDatabasePath("search_term.db").getPath()});
        mDB.execSQL("attach database ? as flyerdb", (Object[]) new String[]{getContext().getDatabasePath("flyers.db").getPath()});
        // Only the column names are needed, and each cursor is closed right away. user.db has no
        // flyers table, so SQLite resolves the unqualified name in the attached databases.
        Cursor flyers = mDB.query("flyers", null, null, null, null, null, null);
        sFlyerParser = new QueryParser("flyers", "flyerdb.flyers", flyers.getColumnNames());
        flyers.close();

        Cursor coupons = mDB.query("coupons", null, null, null, null, null, null);
        sCouponParser = new QueryParser("coupons", "flyerdb.coupons", coupons.getColumnNames());
        coupons.close();

        Cursor campaignCoupons = mDB.query("campaign_coupons", null, null, null, null, null, null);
        sCampaignCouponParser = new QueryParser("campaign_coupons", "flyerdb.campaign_coupons", campaignCoupons.getColumnNames());
        campaignCoupons.close();

        Cursor campaigns = mDB.query("campaigns", null, null, null, null, null, null);
        sCampaignParser = new QueryParser("campaigns", "flyerdb.campaigns", campaigns.getColumnNames());
        campaigns.close();

        Cursor categories = mDB.query("coupon_categories", null, null, null, null, null, null);
        sCouponCategoryParser = new QueryParser("coupon_categories", "flyerdb.coupon_categories", categories.getColumnNames());
        categories.close();

        Cursor loyalty_programs = mDB.query("loyalty_programs", null, null, null, null, null, null);
        sLoyaltyProgramParser = new QueryParser("loyalty_programs", "flyerdb.loyalty_programs", loyalty_programs.getColumnNames());
        loyalty_programs.close();

        Cursor loyalty_program_coupons = mDB.query("loyalty_program_coupons", null, null, null, null, null, null);
        sLoyaltyProgramCouponParser = new QueryParser("loyalty_program_coupons", "flyerdb.loyalty_program_coupons", loyalty_program_coupons.getColumnNames());
        loyalty_program_coupons.close();

        // These four tables live in user.db, so their parsers get only the bare table name.
        Cursor clippedItems = mDB.query("clipped_items", null, null, null, null, null, null);
        sItemClippingParser = new QueryParser("clipped_items", clippedItems.getColumnNames());
        clippedItems.close();

        Cursor userCouponData = mDB.query("user_coupon_data", null, null, null, null, null, null);
        sUserPrintCouponParser = new QueryParser("user_coupon_data", userCouponData.getColumnNames());
        userCouponData.close();

        Cursor userLoyaltyProgramCoupons = mDB.query("user_loyalty_program_coupons", null, null, null, null, null, null);
        sUserLoyaltyProgramCouponParser = new QueryParser("user_loyalty_program_coupons", userLoyaltyProgramCoupons.getColumnNames());
        userLoyaltyProgramCoupons.close();

        Cursor loyaltyCards = mDB.query("loyalty_cards", null, null, null, null, null, null);
        sLoyaltyCardParser = new QueryParser("loyalty_cards", loyaltyCards.getColumnNames());
        loyaltyCards.close();

        // Handler() binds to the Looper of the calling thread. Each observer below is constructed
        // with it and with this provider.
        mHandler = new Handler();

        // Every registration passes notifyForDescendants true, so a change to any URI under a
        // registered one, such as an inserted row URI, reaches the observer. One observer instance
        // is shared by all the URIs it is registered for.
        ContentResolver resolver = getContext().getContentResolver();
        if (resolver != null) {
            CouponQueryObserver couponQueryObserver = new CouponQueryObserver(this, mHandler);
            resolver.registerContentObserver(UriHelper.COUPONS_URI, true, couponQueryObserver);
            resolver.registerContentObserver(UriHelper.USER_COUPON_DATA_URI, true, couponQueryObserver);
            resolver.registerContentObserver(UriHelper.COUPON_CATEGORIES_URI, true, couponQueryObserver);
            resolver.registerContentObserver(UriHelper.COUPON_CATEGORY_IDS_URI, true, couponQueryObserver);
            resolver.registerContentObserver(UriHelper.LOYALTY_PROGRAM_COUPONS_URI, true, couponQueryObserver);
            resolver.registerContentObserver(UriHelper.USER_LOYALTY_PROGRAM_COUPONS_URI, true, couponQueryObserver);

            CouponsForItemsObserver couponsForItemsObserver = new CouponsForItemsObserver(this, mHandler);
            resolver.registerContentObserver(UriHelper.COUPONS_URI, true, couponsForItemsObserver);
            resolver.registerContentObserver(UriHelper.FLYER_ITEM_COUPONS_URI, true, couponsForItemsObserver);
            resolver.registerContentObserver(UriHelper.USER_COUPON_DATA_URI, true, couponsForItemsObserver);

            ItemsForCouponsObserver itemsForCouponsObserver = new ItemsForCouponsObserver(this, mHandler);
            resolver.registerContentObserver(UriHelper.FLYER_ITEM_COUPONS_URI, true, itemsForCouponsObserver);
            resolver.registerContentObserver(UriHelper.CLIPPINGS_URI, true, itemsForCouponsObserver);

            LoyaltyProgramCouponsObserver loyaltyProgramCouponsObserver = new LoyaltyProgramCouponsObserver(this, mHandler);
            resolver.registerContentObserver(UriHelper.LOYALTY_PROGRAM_COUPONS_URI, true, loyaltyProgramCouponsObserver);
            resolver.registerContentObserver(UriHelper.LOYALTY_PROGRAMS_URI, true, loyaltyProgramCouponsObserver);
            resolver.registerContentObserver(UriHelper.USER_LOYALTY_PROGRAM_COUPONS_URI, true, loyaltyProgramCouponsObserver);
            resolver.registerContentObserver(UriHelper.LOYALTY_CARDS_URI, true, loyaltyProgramCouponsObserver);
            resolver.registerContentObserver(UriHelper.COUPONS_URI, true, loyaltyProgramCouponsObserver);
            resolver.registerContentObserver(UriHelper.LOYALTY_PROGRAM_MERCHANTS_URI, true, loyaltyProgramCouponsObserver);
            resolver.registerContentObserver(UriHelper.FLYER_ITEM_COUPONS_URI, true, loyaltyProgramCouponsObserver);
            resolver.registerContentObserver(UriHelper.COUPON_CATEGORIES_URI, true, loyaltyProgramCouponsObserver);
            resolver.registerContentObserver(UriHelper.COUPON_CATEGORY_IDS_URI, true, loyaltyProgramCouponsObserver);

            LoyaltyCardsObserver loyaltyCardsObserver = new LoyaltyCardsObserver(this, mHandler);
            resolver.registerContentObserver(UriHelper.LOYALTY_CARDS_URI, true, loyaltyCardsObserver);
            resolver.registerContentObserver(UriHelper.LOYALTY_PROGRAMS_URI, true, loyaltyCardsObserver);

            UserLoyaltyProgramCouponsObserver userLoyaltyProgramCouponsObserver = new UserLoyaltyProgramCouponsObserver(this, mHandler);
            resolver.registerContentObserver(UriHelper.USER_LOYALTY_PROGRAM_COUPONS_URI, true, userLoyaltyProgramCouponsObserver);
            resolver.registerContentObserver(UriHelper.LOYALTY_PROGRAM_COUPONS_URI, true, userLoyaltyProgramCouponsObserver);

            UserCouponDataObserver userCouponDataObserver = new UserCouponDataObserver(this, mHandler);
            resolver.registerContentObserver(UriHelper.USER_COUPON_DATA_URI, true, userCouponDataObserver);
            resolver.registerContentObserver(UriHelper.COUPONS_URI, true, userCouponDataObserver);

            // Listens on the searchdb category order and item URIs, the two tables the
            // SHOPPING_LIST_ITEMS query joins for category and cat_position.
            ShoppingListItemsObserver shoppingListItemsObserver = new ShoppingListItemsObserver(this, mHandler);
            resolver.registerContentObserver(SearchTermManager.ITEM_CATEGORY_ORDER_URI, true, shoppingListItemsObserver);
            resolver.registerContentObserver(SearchTermManager.ITEM_URI, true, shoppingListItemsObserver);

            CampaignCouponsObserver campaignCouponsObserver = new CampaignCouponsObserver(this, mHandler);
            resolver.registerContentObserver(UriHelper.COUPONS_URI, true, campaignCouponsObserver);
            resolver.registerContentObserver(UriHelper.CAMPAIGNS_URI, true, campaignCouponsObserver);
            resolver.registerContentObserver(UriHelper.LOYALTY_PROGRAM_COUPONS_URI, true, campaignCouponsObserver);
            resolver.registerContentObserver(UriHelper.USER_LOYALTY_PROGRAM_COUPONS_URI, true, campaignCouponsObserver);
            resolver.registerContentObserver(UriHelper.USER_COUPON_DATA_URI, true, campaignCouponsObserver);

            LoyaltyProgramsObserver loyaltyProgramsObserver = new LoyaltyProgramsObserver(this, mHandler);
            resolver.registerContentObserver(UriHelper.LOYALTY_PROGRAMS_URI, true, loyaltyProgramsObserver);
            resolver.registerContentObserver(UriHelper.LOYALTY_PROGRAM_COUPONS_URI, true, loyaltyProgramsObserver);
            resolver.registerContentObserver(UriHelper.LOYALTY_CARDS_URI, true, loyaltyProgramsObserver);
            resolver.registerContentObserver(UriHelper.USER_LOYALTY_PROGRAM_COUPONS_URI, true, loyaltyProgramsObserver);
            resolver.registerContentObserver(UriHelper.COUPONS_URI, true, loyaltyProgramsObserver);

            // The favorite and read flyer observers each watch flyers plus their own user table,
            // the two sides of the joins in FAVORITE_FLYERS_QUERY and READ_FLYERS_QUERY.
            FavoriteFlyersObserver favoriteFlyersObserver = new FavoriteFlyersObserver(this, mHandler);
            resolver.registerContentObserver(UriHelper.FLYERS_URI, true, favoriteFlyersObserver);
            resolver.registerContentObserver(UriHelper.FAVORITE_MERCHANTS_URI, true, favoriteFlyersObserver);

            ReadFlyersObserver readFlyersObserver = new ReadFlyersObserver(this, mHandler);
            resolver.registerContentObserver(UriHelper.FLYERS_URI, true, readFlyersObserver);
            resolver.registerContentObserver(UriHelper.READ_FLYERS_URI, true, readFlyersObserver);
        }

        return true;
    }

    /**
     * Returns a cursor for the URI code. Plain table codes pass their arguments straight to
     * SQLite. Shopping list items and the join codes assemble a FROM clause holding only the
     * tables their checks call for, and rewrite the requested columns. Two codes run fixed SQL.
     * Selection and sortOrder are never rewritten.
     */
    @Override
    public Cursor query(final Uri uri, final String[] projection, final String selection,
                        final String[] selectionArgs, final String sortOrder) {
        final Context context = getContext();
        if (context == null) {
            return null;
        }

        final Cursor cursor;
        switch (sUriMatcher.match(uri)) {
            default:
                throw new IllegalArgumentException("unsupported uri: " + uri);
            case FAVORITE_MERCHANTS:
                cursor = mDB.query("favorite_merchants", projection, selection, selectionArgs,
                        null, null, sortOrder);
                break;
            case CLIPPINGS:
                cursor = mDB.query("clipped_items", projection, selection, selectionArgs,
                        null, null, sortOrder);
                break;
            case READ_FLYERS:
                cursor = mDB.query("read_flyers", projection, selection, selectionArgs,
                        null, null, sortOrder);
                break;
            case SENT_ANALYTICS:
                cursor = mDB.query("sent_analytics", projection, selection, selectionArgs,
                        null, null, sortOrder);
                break;
            case SHOPPING_LISTS:
                cursor = mDB.query("shopping_lists", projection, selection, selectionArgs,
                        null, null, sortOrder);
                break;
            // Same id rule as in delete: the id in the path is ANDed with the caller's selection.
            case SHOPPING_LIST_ID:
                cursor = mDB.query("shopping_lists", projection,
                        idSelection(uri, selection),
                        idSelectionArgs(uri, selectionArgs),
                        null, null, sortOrder);
                break;
            // Two virtual columns come from searchdb: category from searchdb.item, joined on
            // name_lowercase, and cat_position from item_category_order, joined through that
            // item's canonical_category. Every other requested column gets the i. alias of the
            // items table. With a join present, the selection and sort order must qualify any
            // column name found in both tables.
            case SHOPPING_LIST_ITEMS: {
                String[] modifiedProjection = null;
                boolean shouldJoinCategories = false;
                boolean shouldJoinCategoryOrder = false;
                SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
                if (projection != null && projection.length > 0) {
                    modifiedProjection = new String[projection.length];
                    for (int i = 0; i < projection.length; i++) {
                        if (projection[i].equals("category")) {
                            // Example: projection ["name", "category"] becomes ["i.name",
                            // "IFNULL(c.cat, 'Other') AS category"] with one LEFT JOIN. An item
                            // missing from searchdb.item reads 'Other'.
                            modifiedProjection[i] = "IFNULL(c.cat, 'Other') AS category";
                            shouldJoinCategories = true;
                            continue;
                        }
                        if (projection[i].equals("cat_position")) {
                            // Items with no category, or whose category has no order row, get
                            // SHOPPING_LIST_OTHER_POS, which is 1000.
                            modifiedProjection[i] = StringHelper.formatEnglishString("IFNULL(co.position, %d) AS cat_position", SHOPPING_LIST_OTHER_POS);
                            shouldJoinCategoryOrder = true;
                            continue;
                        }
                        modifiedProjection[i] = "i." + projection[i];
                    }
                }
                String table = "shopping_list_items i";
                // The order join goes through c.canonical_category, so the item join is added
                // whenever either virtual column is asked for. A null or empty projection leaves
                // modifiedProjection null, adds no join and returns every column of
                // shopping_list_items.
                if (shouldJoinCategories || shouldJoinCategoryOrder) {
                    table = table
                            + " LEFT JOIN searchdb.item c ON i.name_lowercase = c.name";
                }
                if (shouldJoinCategoryOrder) {
                    table = table
                            + " LEFT JOIN searchdb.item_category_order co ON c.canonical_category = co.canonical_category";
                }
                qb.setTables(table);
                cursor = qb.query(mDB, modifiedProjection, selection, selectionArgs,
                        null, null, sortOrder);
                break;
            }
            // Coupons with optional categories, user print state and loyalty program state. Each
            // parser's isRequiredForJoin checks projection, selection and sortOrder to decide
            // whether its table is joined. The projection itself is expanded separately below.
            case COUPONS_QUERY: {
                boolean useCouponCategories = sCouponCategoryParser.isRequiredForJoin(projection, selection, sortOrder);
                boolean useUserCouponData = sUserPrintCouponParser.isRequiredForJoin(projection, selection, sortOrder);
                boolean useLoyaltyProgramCoupons = sLoyaltyProgramCouponParser.isRequiredForJoin(projection, selection, sortOrder);
                boolean useUserLoyaltyProgramCoupons = sUserLoyaltyProgramCouponParser.isRequiredForJoin(projection, selection, sortOrder);

                // Expand each requested column through the first parser that knows it
                String[] modifiedProjection = null;
                // Parser order sets precedence: the first parser in this list whose getProjection
                // returns non-null wins, so coupons is asked before the user and loyalty tables. A
                // column for which every parser returns null is kept as given.
                if (projection != null) {
                    QueryParser[] parsers = new QueryParser[]{sCouponParser, sCouponCategoryParser, sUserPrintCouponParser, sLoyaltyProgramCouponParser, sUserLoyaltyProgramCouponParser};
                    ArrayList<String> fields = new ArrayList<>();
                    for (String column : projection) {
                        boolean found = false;
                        for (QueryParser parser : parsers) {
                            List<String> parsed = parser.getProjection(column);
                            // clipped and sent are skipped here even when a parser knows them,
                            // because the branch below replaces them.
                            if (parsed != null && !column.equals("clipped") && !column.equals("sent")) {
                                fields.addAll(parsed);
                                found = true;
                                break;
                            }
                        }

                        // clipped and sent are always taken from user_coupon_data, defaulting to 0.
                        if (column.equals("clipped") || column.equals("sent")) {
                            // Example: "clipped" becomes "IFNULL(user_coupon_data.clipped, 0) AS
                            // clipped". The user_coupon_data join is then forced on even if its
                            // parser did not ask for it, because the expression names that table.
                            fields.add(StringHelper.formatEnglishString("IFNULL(user_coupon_data.%s, 0) AS %s", column, column));
                            found = true;
                            useUserCouponData = true;
                        }

                        if (!found) {
                            fields.add(column);
                        }
                    }
                    // A null projection stays null, so SQLite returns the columns of every joined
                    // table.
                    modifiedProjection = fields.toArray(new String[fields.size()]);
                }

                // Build table join for query.
                // We always build a table from coupons, user_coupon_data can always be queried using left join without affecting the number of returned records.
                String couponTable = "flyerdb.coupons coupons";
                // Each coupon_category_ids row for a coupon yields its own result row, so a coupon
                // listed under two categories comes back twice.
                if (useCouponCategories) {
                    couponTable = couponTable
                            + " LEFT JOIN flyerdb.coupon_category_ids cci ON coupons._id = cci.coupon_id"
                            + " LEFT JOIN flyerdb.coupon_categories coupon_categories ON cci.category_id = coupon_categories._id";
                }
                if (useUserCouponData) {
                    couponTable = couponTable + " LEFT JOIN user_coupon_data ON coupons._id = user_coupon_data._id";
                }
                // user_loyalty_program_coupons is joined through loyalty_program_coupons._id, so
                // the loyalty program coupon join is added when either flag is set. Without the
                // OR, the later ON clause would name an alias missing from FROM.
                if (useLoyaltyProgramCoupons || useUserLoyaltyProgramCoupons) {
                    couponTable = couponTable + " LEFT JOIN flyerdb.loyalty_program_coupons loyalty_program_coupons ON coupons._id = loyalty_program_coupons.coupon_id";
                }
                if (useUserLoyaltyProgramCoupons) {
                    couponTable = couponTable + " LEFT JOIN user_loyalty_program_coupons ON loyalty_program_coupons._id = user_loyalty_program_coupons.loyalty_program_coupon_id";
                }

                SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
                qb.setTables(couponTable);

                cursor = qb.query(mDB, modifiedProjection, selection, selectionArgs, null, null, sortOrder);
                break;
            }
            case COUPONS_FOR_ITEMS:
            // Both link codes run the same SQL over flyer_item_coupons and differ only in the URI
            // the cursor watches. INNER JOINs on coupons and flyers drop links whose coupon or
            // flyer row is missing. LEFT JOINs on the user tables keep links that have no user
            // state.
            case ITEMS_FOR_COUPONS: {
                String[] modifiedProjection = QueryParser.parseProjection(projection, sCouponParser, sFlyerParser, sUserPrintCouponParser, sItemClippingParser);

                boolean useCouponsTable = sCouponParser.isRequiredForJoin(projection, selection, sortOrder);
                boolean useFlyerTable = sFlyerParser.isRequiredForJoin(projection, selection, sortOrder);
                boolean useUserCouponDataTable = sUserPrintCouponParser.isRequiredForJoin(projection, selection, sortOrder);
                boolean useClippedItemsTable = sItemClippingParser.isRequiredForJoin(projection, selection, sortOrder);

                String table = "flyerdb.flyer_item_coupons";
                if (useCouponsTable) {
                    table += " INNER JOIN flyerdb.coupons ON flyerdb.flyer_item_coupons.coupon_id = flyerdb.coupons._id";
                }
                if (useFlyerTable) {
                    table += " INNER JOIN flyerdb.flyers ON flyerdb.flyer_item_coupons.flyer_id = flyerdb.flyers._id";
                }
                if (useUserCouponDataTable) {
                    table += " LEFT JOIN user_coupon_data ON flyerdb.flyer_item_coupons.coupon_id = user_coupon_data._id";
                }
                if (useClippedItemsTable) {
                    table += " LEFT JOIN clipped_items ON flyerdb.flyer_item_coupons.flyer_item_id = clipped_items._id";
                }
                SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
                qb.setTables(table);
                cursor = qb.query(mDB, modifiedProjection, selection, selectionArgs,
                        null, null, sortOrder);
                break;
            }
            case USER_COUPON_DATA:
                cursor = mDB.query("user_coupon_data", projection, selection, selectionArgs,
                        null, null, sortOrder);
                break;
            case LOYALTY_CARDS:
                cursor = mDB.query("loyalty_cards", projection, selection, selectionArgs,
                        null, null, sortOrder);
                break;
            case USER_LOYALTY_PROGRAM_COUPONS:
                cursor = mDB.query("user_loyalty_program_coupons", projection, selection, selectionArgs,
                        null, null, sortOrder);
                break;
            // Cards with their program. The LEFT JOIN keeps a card whose loyalty_program_id has no
            // program row, filling the program columns with NULL.
            case LOYALTY_CARDS_QUERY: {
                String[] modifiedProjection = QueryParser.parseProjection(projection, sLoyaltyCardParser, sLoyaltyProgramParser);
                boolean useLoyaltyProgramTable = sLoyaltyProgramParser.isRequiredForJoin(projection, selection, sortOrder);

                String table = "loyalty_cards";
                if (useLoyaltyProgramTable) {
                    table += " LEFT JOIN flyerdb.loyalty_programs ON loyalty_cards.loyalty_program_id = flyerdb.loyalty_programs._id";
                }
                SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
                qb.setTables(table);
                cursor = qb.query(mDB, modifiedProjection, selection, selectionArgs, null, null, sortOrder);
                break;
            }
            // User loyalty coupon state, optionally with the program coupon it refers to. The LEFT
            // JOIN keeps state rows whose program coupon is absent.
            case USER_LOYALTY_PROGRAM_COUPONS_QUERY: {
                String[] modifiedProjection = QueryParser.parseProjection(projection, sUserLoyaltyProgramCouponParser, sLoyaltyProgramCouponParser);
                boolean useLoyaltyProgramCoupons = sLoyaltyProgramCouponParser.isRequiredForJoin(projection, selection, sortOrder);

                String table = "user_loyalty_program_coupons";
                if (useLoyaltyProgramCoupons) {
                    table += " LEFT JOIN flyerdb.loyalty_program_coupons ON user_loyalty_program_coupons.loyalty_program_coupon_id = flyerdb.loyalty_program_coupons._id";
                }
                SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
                qb.setTables(table);
                cursor = qb.query(mDB, modifiedProjection, selection, selectionArgs, null, null, sortOrder);
                break;
            }
            // Starts from loyalty program coupons. The joins to programs and coupons are INNER and
            // drop program coupons missing either. User state, cards, flyers and categories are
            // LEFT joins. Cards match on program id, and flyers match through
            // loyalty_program_merchants, so a program with two cards, or a merchant with several
            // flyers, repeats each coupon row once per match.
            case LOYALTY_PROGRAM_COUPONS_QUERY: {
                String[] modifiedProjection = QueryParser.parseProjection(projection, sLoyaltyProgramCouponParser, sLoyaltyProgramParser, sUserLoyaltyProgramCouponParser, sLoyaltyCardParser, sCouponParser, sFlyerParser, sCouponCategoryParser);
                boolean useLoyaltyProgramTable = sLoyaltyProgramParser.isRequiredForJoin(projection, selection, sortOrder);
                boolean useUserLoyaltyProgramCoupons = sUserLoyaltyProgramCouponParser.isRequiredForJoin(projection, selection, sortOrder);
                boolean useLoyaltyCard = sLoyaltyCardParser.isRequiredForJoin(projection, selection, sortOrder);
                boolean useCouponsTable = sCouponParser.isRequiredForJoin(projection, selection, sortOrder);
                boolean useFlyerTable = sFlyerParser.isRequiredForJoin(projection, selection, sortOrder);
                boolean useCouponCategories = sCouponCategoryParser.isRequiredForJoin(projection, selection, sortOrder);

                String table = "flyerdb.loyalty_program_coupons";
                if (useLoyaltyProgramTable) {
                    table += " INNER JOIN flyerdb.loyalty_programs ON flyerdb.loyalty_program_coupons.loyalty_program_id = flyerdb.loyalty_programs._id";
                }
                if (useCouponsTable) {
                    table += " INNER JOIN flyerdb.coupons ON flyerdb.loyalty_program_coupons.coupon_id = flyerdb.coupons._id";
                }
                if (useUserLoyaltyProgramCoupons) {
                    table += " LEFT JOIN user_loyalty_program_coupons ON flyerdb.loyalty_program_coupons._id = user_loyalty_program_coupons.loyalty_program_coupon_id";
                }
                if (useLoyaltyCard) {
                    table += " LEFT JOIN loyalty_cards ON flyerdb.loyalty_program_coupons.loyalty_program_id = loyalty_cards.loyalty_program_id";
                }
                if (useFlyerTable) {
                    // loyalty_program_merchants is added together with flyers because the flyers
                    // ON clause names it. It is joined only when flyer columns are needed.
                    table += " LEFT JOIN flyerdb.loyalty_program_merchants ON flyerdb.loyalty_program_coupons.loyalty_program_id = flyerdb.loyalty_program_merchants.loyalty_program_id";
                    table += " LEFT JOIN flyerdb.flyers ON flyerdb.loyalty_program_merchants.merchant_id = flyerdb.flyers.merchant_id";
                }
                if (useCouponCategories) {
                    table += " LEFT JOIN flyerdb.coupon_category_ids cci ON flyerdb.loyalty_program_coupons.coupon_id = cci.coupon_id";
                    table += " LEFT JOIN flyerdb.coupon_categories coupon_categories ON cci.category_id = coupon_categories._id";
                }
                SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
                qb.setTables(table);
                cursor = qb.query(mDB, modifiedProjection, selection, selectionArgs, null, null, sortOrder);
                break;
            }
            // Campaign coupon links with optional campaign, coupon and user state.
            // loyalty_program_coupons joins directly on campaign_coupons.coupon_id and does not
            // need the coupons join. user_loyalty_program_coupons joins through it, hence the OR.
            case CAMPAIGN_COUPONS_QUERY: {
                String[] modifiedProjection =
                        QueryParser.parseProjection(projection, sCampaignCouponParser, sCampaignParser, sCouponParser, sLoyaltyProgramCouponParser, sUserPrintCouponParser, sUserLoyaltyProgramCouponParser);

                boolean useCampaigns = sCampaignParser.isRequiredForJoin(projection, selection, sortOrder);
                boolean useCouponsTable = sCouponParser.isRequiredForJoin(projection, selection, sortOrder);
                boolean useLoyaltyProgramCoupons = sLoyaltyProgramCouponParser.isRequiredForJoin(projection, selection, sortOrder);
                boolean useUserLoyaltyProgramCoupons = sUserLoyaltyProgramCouponParser.isRequiredForJoin(projection, selection, sortOrder);
                boolean useUserCouponData = sUserPrintCouponParser.isRequiredForJoin(projection, selection, sortOrder);

                // Building coupon table join
                String couponTable = "flyerdb.campaign_coupons campaign_coupons";
                if (useCampaigns) {
                    couponTable += " INNER JOIN flyerdb.campaigns campaigns ON campaign_coupons.campaign_id = campaigns._id";
                }

                if (useCouponsTable) {
                    couponTable = couponTable + " INNER JOIN flyerdb.coupons coupons ON campaign_coupons.coupon_id = coupons._id";
                }
                if (useLoyaltyProgramCoupons || useUserLoyaltyProgramCoupons) {
                    couponTable = couponTable + " LEFT JOIN flyerdb.loyalty_program_coupons loyalty_program_coupons ON campaign_coupons.coupon_id = loyalty_program_coupons.coupon_id";
                }
                if (useUserCouponData) {
                    couponTable = couponTable + " LEFT JOIN user_coupon_data ON campaign_coupons.coupon_id = user_coupon_data._id";
                }
                if (useUserLoyaltyProgramCoupons) {
                    couponTable = couponTable + " LEFT JOIN user_loyalty_program_coupons ON loyalty_program_coupons._id = user_loyalty_program_coupons.loyalty_program_coupon_id";
                }

                SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
                qb.setTables(couponTable);
                cursor = qb.query(mDB, modifiedProjection, selection, selectionArgs, null, null, sortOrder);
                break;
            }

            case RECOMMENDATION:
                cursor = mDB.query("recommendation", projection, selection, selectionArgs,
                        null, null, sortOrder);
                break;
            case CLEAN_SERVER_ITEM:
                cursor = mDB.query("server_list_item", projection, selection, selectionArgs,
                        null, null, sortOrder);
                break;

            case ECOM_CLIPPINGS:
                cursor = mDB.query("ecom_clipped_items", projection, selection, selectionArgs,
                        null, null, sortOrder);
                break;

            // Programs with optional coupons, cards and user state. loyalty_program_coupons
            // bridges to both user_loyalty_program_coupons and coupons, so any of the three flags
            // adds it. The LEFT JOINs keep a program with no coupons or cards as one row with NULL
            // columns.
            case LOYALTY_PROGRAMS_QUERY: {
                String[] modifiedProjection = QueryParser.parseProjection(projection, sLoyaltyProgramParser, sLoyaltyProgramCouponParser, sLoyaltyCardParser, sUserLoyaltyProgramCouponParser, sCouponParser);
                boolean useLoyaltyProgramCoupons = sLoyaltyProgramCouponParser.isRequiredForJoin(projection, selection, sortOrder);
                boolean useLoyaltyCards = sLoyaltyCardParser.isRequiredForJoin(projection, selection, sortOrder);
                boolean useUserLoyaltyProgramCoupons = sUserLoyaltyProgramCouponParser.isRequiredForJoin(projection, selection, sortOrder);
                boolean useCouponTable = sCouponParser.isRequiredForJoin(projection, selection, sortOrder);

                String table = "flyerdb.loyalty_programs";
                if ((useLoyaltyProgramCoupons || useUserLoyaltyProgramCoupons) || useCouponTable) {
                    table += " LEFT JOIN flyerdb.loyalty_program_coupons ON flyerdb.loyalty_programs._id = flyerdb.loyalty_program_coupons.loyalty_program_id";
                }
                if (useLoyaltyCards) {
                    table += " LEFT JOIN loyalty_cards ON flyerdb.loyalty_programs._id = loyalty_cards.loyalty_program_id";
                }
                if (useUserLoyaltyProgramCoupons) {
                    table += " LEFT JOIN user_loyalty_program_coupons ON flyerdb.loyalty_program_coupons._id = user_loyalty_program_coupons.loyalty_program_coupon_id";
                }
                if (useCouponTable) {
                    table += " LEFT JOIN flyerdb.coupons ON flyerdb.loyalty_program_coupons.coupon_id = flyerdb.coupons._id";
                }

                SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
                qb.setTables(table);
                cursor = qb.query(mDB, modifiedProjection, selection, selectionArgs, null, null, sortOrder);
                break;
            }

            // User print coupon state, optionally with the coupon. The LEFT JOIN keeps state rows
            // whose coupon is not in flyerdb.
            case USER_COUPON_DATA_QUERY: {
                String[] modifiedProjection = QueryParser.parseProjection(projection, sUserPrintCouponParser, sCouponParser);
                boolean useCoupons = sCouponParser.isRequiredForJoin(projection, selection, sortOrder);

                String table = "user_coupon_data";
                if (useCoupons) {
                    table += " LEFT JOIN flyerdb.coupons ON user_coupon_data._id = flyerdb.coupons._id";
                }

                SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
                qb.setTables(table);
                cursor = qb.query(mDB, modifiedProjection, selection, selectionArgs, null, null, sortOrder);
                break;
            }

            // Favorite flyers
            case FAVORITE_FLYERS_QUERY: {
                // Flyers whose merchant_id matches a favorite_merchants row, one result row per
                // matching pair. Only the flyer parser expands the projection.
                String[] flyerFields = QueryParser.parseProjection(projection, sFlyerParser);
                SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
                String tables = "flyerdb.flyers INNER JOIN favorite_merchants ON flyerdb.flyers.merchant_id = favorite_merchants.merchant_id";
                qb.setTables(tables);
                cursor = qb.query(mDB, flyerFields, selection, selectionArgs, null, null, sortOrder);
                break;
            }

            // Read flyers
            case READ_FLYERS_QUERY: {
                // Joins on flyers.flyer_id rather than flyers._id, so read_flyers._id must hold
                // flyer_id values. Only flyers with a read_flyers row are returned.
                String[] flyerFields = QueryParser.parseProjection(projection, sFlyerParser);
                SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
                String tables = "flyerdb.flyers INNER JOIN read_flyers ON flyerdb.flyers.flyer_id = read_flyers._id";
                qb.setTables(tables);
                cursor = qb.query(mDB, flyerFields, selection, selectionArgs, null, null, sortOrder);
                break;
            }

            case SUBSCRIBED_MERCHANTS:
                cursor = mDB.query("subscribed_merchants", projection, selection, selectionArgs,
                        null, null, sortOrder);
                break;
            // Fixed SQL that ignores projection, selection, arguments and sortOrder. UNION merges
            // both sources into _id and clipped and removes duplicate pairs. A coupon clipped in
            // both tables appears once, but one with clipped 1 in one table and 0 in the other
            // appears twice.
            case USER_ALL_CLIPPED_COUPONS: {
                String SQL = "select coupon_id as _id, clipped from user_loyalty_program_coupons union select _id, clipped from user_coupon_data";
                cursor = mDB.rawQuery(SQL, null);
                break;
            }
            // Fixed SQL that ignores the caller's arguments. user.db has none of these table
            // names, so they resolve in the attached databases. The IS NOT NULL test drops coupons
            // with no program, which makes the LEFT JOINs act as inner joins. coupons.deleted != 1
            // also drops rows whose deleted is NULL, since NULL != 1 is not true.
            case COUPONS_FROM_LOYALTY_PROGRAMS: {
                String SQL = "SELECT loyalty_programs._id as loyalty_program_id, coupons.* FROM coupons"
                        + " LEFT JOIN loyalty_program_coupons ON coupons._id = loyalty_program_coupons.coupon_id"
                        + " LEFT JOIN loyalty_programs ON loyalty_program_coupons.loyalty_program_id = loyalty_programs._id"
                        + " WHERE loyalty_programs._id IS NOT NULL AND coupons.deleted != 1";

                cursor = mDB.rawQuery(SQL, null);
                break;
            }
        }
        // The cursor watches the request URI. A cursor on a join URI is therefore refreshed by
        // notifications on that URI itself, not automatically by writes to the tables behind it.
        cursor.setNotificationUri(context.getContentResolver(), uri);
        return cursor;
    }

    /**
     * Routes to one table per code, as delete does, applying values to every row the selection
     * matches; a null selection updates the whole table. COUPONS_QUERY and the link codes throw
     * IllegalAccessError. The other join codes, except FAVORITE_FLYERS_QUERY, fall to
     * IllegalArgumentException.
     */
    @Override
    public int update(final Uri uri, final ContentValues values, final String selection,
                      final String[] selectionArgs) {
        final Context context = getContext();
        if (context == null) {
            return 0;
        }

        final int result;
        switch (sUriMatcher.match(uri)) {
            default:
                throw new IllegalArgumentException("Unknown URI " + uri);
            case COUPONS_QUERY:
                throw new IllegalAccessError("Update on the coupons_query URI is not supported");
            case SENT_ANALYTICS:
                result = updateRows("sent_analytics", values, selection, selectionArgs);
                break;
            case FAVORITE_MERCHANTS:
            case FAVORITE_FLYERS_QUERY:
                result = updateRows("favorite_merchants", values, selection, selectionArgs);
                break;
            case SUBSCRIBED_MERCHANTS:
                result = updateRows("subscribed_merchants", values, selection, selectionArgs);
                break;
            case CLIPPINGS:
                result = updateRows("clipped_items", values, selection, selectionArgs);
                break;
            case READ_FLYERS:
                result = updateRows("read_flyers", values, selection, selectionArgs);
                break;
            case SHOPPING_LISTS:
                result = updateRows("shopping_lists", values, selection, selectionArgs);
                break;
            case SHOPPING_LIST_ID:
                result = updateRows("shopping_lists",
                        values,
                        idSelection(uri, selection),
                        idSelectionArgs(uri, selectionArgs));
                break;
            case SHOPPING_LIST_ITEMS:
                result = updateRows("shopping_list_items", values, selection, selectionArgs);
                break;
            case ECOM_CLIPPINGS:
                result = updateRows("ecom_clipped_items", values, selection, selectionArgs);
                break;
            case USER_COUPON_DATA:
                result = updateRows("user_coupon_data", values, selection, selectionArgs);
                break;
            case LOYALTY_CARDS:
                result = updateRows("loyalty_cards", values, selection, selectionArgs);
                break;
            case USER_LOYALTY_PROGRAM_COUPONS:
                result = updateRows("user_loyalty_program_coupons", values, selection, selectionArgs);
                break;
            case COUPONS_FOR_ITEMS:
            case ITEMS_FOR_COUPONS:
                throw new IllegalAccessError("Update on associations_query URI is not supported");
            case RECOMMENDATION:
                result = updateRows("recommendation", values, selection, selectionArgs);
                break;
            case CLEAN_SERVER_ITEM:
                result = updateRows("server_list_item", values, selection, selectionArgs);
                break;
        }
        // Follows the same rule as delete: notify only when rows changed and no transaction is
        // open.
        if (result > 0 && !mDB.inTransaction()) {
            context.getContentResolver().notifyChange(uri, null);
        }
        return result;
    }

    /**
     * Open helper for user.db that hands every version change to MIGRATIONS. SQLiteOpenHelper runs
     * onCreate, onUpgrade and onDowngrade inside one transaction, so if any migration throws, all
     * of that open's steps roll back and the open fails.
     */
    public static class DatabaseHelper extends SQLiteOpenHelper {

        public DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public final void onCreate(SQLiteDatabase db) {
            // A fresh database is treated as version 0 and taken through every migration, so new
            // and upgraded installs end with the same schema. Example: version 25 runs indices 0
            // to 24.
            onUpgrade(db, 0, DATABASE_VERSION);
        }

        @Override
        public final void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Walks back from index oldVersion - 1 down to newVersion. Example: going from 25 to
            // 23 would call index 24 and then 23, but index 24 throws first.
            for (int i = oldVersion - 1; i >= newVersion; i--) {
                getMigrations()[i].downgrade(db);
            }
        }

        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Entry i takes the database from version i to i + 1. Example: oldVersion 13 and
            // newVersion 25 run indices 13 to 24, starting with the step that adds name_lowercase.
            for (int i = oldVersion; i < newVersion; i++) {
                getMigrations()[i].upgrade(db);
            }
        }
    }
}
