/*
 * Serves search suggestions and stores search history, item, merchant and category-order rows in a
 * local SQLite database through Android's content provider interface. A UriMatcher maps the
 * history, item, merchant and item_category_order paths to ids that insert and delete use to pick
 * a table. Query instead reads table names from the first path segment and unions LIKE subqueries
 * into one suggestion cursor. The schema is built by replaying an ordered array of migrations
 * whose length is the database version. Writes hold the inherited lock and release it in finally,
 * and applyBatch runs every operation in one transaction, notifying observers only after that
 * transaction ends.
 */
package com.zenreto.fenrolor.content;

import android.app.SearchManager;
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
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.zenreto.fenrolor.util.Log;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

public class SearchTermProvider extends DependencyContentProvider {

    static final String TAG = SearchTermProvider.class.getSimpleName();

    /**
     * Match ids are consecutive from 1, so none collides with UriMatcher.NO_MATCH, which
     * sUriMatcher returns for any other path.
     */
    private static final int HISTORY_URI_ID = 1;
    private static final int ITEM_URI_ID = HISTORY_URI_ID + 1;
    private static final int MERCHANT_URI_ID = ITEM_URI_ID + 1;
    private static final int CATEGORY_ORDER_URI_ID = MERCHANT_URI_ID + 1;

    protected static final String DATABASE_NAME = "search_term.db";

    /**
     * With 10 attempts and a 10 ms sleep after each failure, getWritableDatabaseWithRetry sleeps
     * about 100 ms in total before it gives up.
     */
    private static final long LOCK_HACKERY_MAX_RETRY = 10;
    private static final long LOCK_HACKERY_RETRY_DELAY_MS = 10;

    private DatabaseHelper mDatabaseHelper;

    private static final UriMatcher sUriMatcher;

    static {
        sUriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
        sUriMatcher.addURI("com.zenreto.fenrolor.content.SearchTerm", "history", HISTORY_URI_ID);
        sUriMatcher.addURI("com.zenreto.fenrolor.content.SearchTerm", "item", ITEM_URI_ID);
        sUriMatcher.addURI("com.zenreto.fenrolor.content.SearchTerm", "merchant", MERCHANT_URI_ID);
        sUriMatcher.addURI("com.zenreto.fenrolor.content.SearchTerm", "item_category_order", CATEGORY_ORDER_URI_ID);
    }

    /**
     * This closure represents a one-way change in state to a database.
     * Be sure to make the up and down states are inverses.
     */
    public interface Migration {
        void up(SQLiteDatabase db);
        void down(SQLiteDatabase db);
    }

    /**
     * Entry i moves the schema from version i to version i + 1, so entries must only be appended,
     * never reordered or removed, because installed databases record how far they have run.
     */
    private static final Migration[] MIGRATIONS = {
            new Migration() {
                @Override
                public void up(final SQLiteDatabase db) {
                    // The column-level ON CONFLICT REPLACE on word makes inserting an existing
                    // history or merchant word replace the old row instead of failing.
                    db.execSQL("CREATE TABLE history (_id INTEGER PRIMARY KEY," +
                               "word TEXT UNIQUE ON CONFLICT REPLACE," +
                               "date LONG);");

                    db.execSQL("CREATE TABLE item (_id INTEGER PRIMARY KEY," +
                            "word TEXT UNIQUE ON CONFLICT REPLACE," +
                            "locale TEXT);");
                    db.execSQL("CREATE INDEX index_item_word ON item (word COLLATE NOCASE);");
                    db.execSQL("CREATE INDEX index_item_locale ON item (locale COLLATE NOCASE);");

                    db.execSQL("CREATE TABLE merchant (_id INTEGER PRIMARY KEY," +
                            "word TEXT UNIQUE ON CONFLICT REPLACE);");
                    db.execSQL("CREATE INDEX index_merchant_word ON merchant (word COLLATE NOCASE);");
                }

                @Override
                public void down(final SQLiteDatabase db) {
                    db.execSQL("DROP TABLE IF EXISTS history;");
                    db.execSQL("DROP TABLE IF EXISTS item;");
                    db.execSQL("DROP TABLE IF EXISTS merchant;");
                }
            },
            new Migration() {
                @Override
                public void up(final SQLiteDatabase db) {
                    // this migration replaces data with a new table against the previous schema.
                    db.execSQL("DROP TABLE IF EXISTS item;");
                    // Here uniqueness covers the pair (word, locale), so the same word may appear
                    // once per locale.
                    db.execSQL("CREATE TABLE item (_id INTEGER PRIMARY KEY," +
                            "word TEXT, locale TEXT, UNIQUE (word, locale) ON CONFLICT REPLACE);");
                    db.execSQL("CREATE INDEX index_item_word ON item (word COLLATE NOCASE);");
                    db.execSQL("CREATE INDEX index_item_locale ON item (locale COLLATE NOCASE);");
                }

                @Override
                public void down(final SQLiteDatabase db) {}
            },
            new Migration() {
                @Override
                public void up(final SQLiteDatabase db) {
                    // this migration replaces data with a new table against the previous schema.
                    db.execSQL("DROP TABLE IF EXISTS item;");
                    // This changes the item columns to the name, category and icon fields and adds
                    // item_category_order, keyed by cat, to hold category positions.
                    db.execSQL("CREATE TABLE item (id INTEGER PRIMARY KEY, name TEXT, base_name TEXT, cat TEXT, canonical_category TEXT, " +
                            "icon_url TEXT, icon_asset_name TEXT, is_clean INTEGER, priority_rank INTEGER" +
                            " );");
                    db.execSQL("CREATE TABLE item_category_order (cat TEXT PRIMARY KEY,position INTEGER);");
                    db.execSQL("CREATE INDEX index_item_word ON item (name COLLATE NOCASE);");
                }

                @Override
                public void down(final SQLiteDatabase db) {}
            },
            new Migration() {
                @Override
                public void up(final SQLiteDatabase db) {
                    // this migration makes an incompatible changes. it simply removes the current storage and recreates a new data store.
                    db.execSQL("DROP TABLE IF EXISTS item;");
                    // Name becomes the primary key here, so a second row with an equal name
                    // conflicts, and insert's CONFLICT_IGNORE then keeps the existing row.
                    db.execSQL("CREATE TABLE item (id INTEGER, name TEXT PRIMARY KEY, base_name TEXT, cat TEXT, canonical_category TEXT, icon_url TEXT, icon_asset_name TEXT, is_clean INTEGER, priority_rank INTEGER" +
                            " );");
                    db.execSQL("CREATE INDEX index_item_word ON item (name COLLATE NOCASE);");
                }

                @Override
                public void down(final SQLiteDatabase db) {}
            },
            // delete the items and add the canonical category column.
            new Migration() {
                @Override
                public void up(final SQLiteDatabase db) {
                    // Rows are cleared before the column is added to item_category_order, so item
                    // data must be reloaded after this step.
                    db.execSQL("DELETE FROM item;");
                    db.execSQL("ALTER TABLE item_category_order ADD COLUMN canonical_category TEXT;");
                }

                @Override
                public void down(final SQLiteDatabase db) {}
            },
            new Migration() {
                @Override
                public void up(final SQLiteDatabase db) {
                    db.execSQL("ALTER TABLE merchant ADD COLUMN logo_url TEXT;");
                }

                @Override
                public void down(final SQLiteDatabase db) {}
            }
    };

    /**
     * Returns the static array itself, which DatabaseHelper also reads through this method when it
     * upgrades or downgrades.
     */
    public static Migration[] getMigrations() {
        return MIGRATIONS;
    }

    /**
     * The version equals the migration count, currently six, so appending a migration raises the
     * version and triggers onUpgrade on existing installs.
     */
    private static final int DATABASE_VERSION = MIGRATIONS.length;

    public static class DatabaseHelper extends SQLiteOpenHelper {

        public DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void  onCreate(SQLiteDatabase db) {
            // A new database replays every migration from version 0, so fresh installs and
            // upgraded installs end with the same schema.
            onUpgrade(db, 0, DATABASE_VERSION);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // For example, an upgrade from version 4 to 6 runs the up methods at indexes 4 and 5,
            // in that order.
            for (int i = oldVersion; i < newVersion; i++) {
                getMigrations()[i].up(db);
            }
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Downgrades run in reverse: going from 3 to 1 calls down at index 2 and then index 1.
            // Only the first entry's down changes anything; the later ones are empty.
            for (int i = oldVersion - 1; i >= newVersion; i--) {
                getMigrations()[i].down(db);
            }
        }
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        throw new UnsupportedOperationException("Not implemented");
    }

    @Override
    public List<DependentReentrantLock> getDependencyLocks() {
        return null;
    }

    @Override
    public ContentProviderResult[] applyBatch(@NonNull final ArrayList<ContentProviderOperation> operations) throws OperationApplicationException {
        // The lock is released in the outer finally, so it is dropped even when a database lock
        // timeout or an operation failure propagates.
        lock();
        try {
            // The returned database already has a transaction open, and the inner finally ends it.
            // insert and delete see inTransaction() as true during the batch and so skip their own
            // notifications.
            SQLiteDatabase db = getWritableDatabaseWithRetry();
            final int operationCount = operations.size();
            final ContentProviderResult[] results = new ContentProviderResult[operationCount];

            // A set sends one notification per distinct operation URI, however many operations in
            // the batch touched it.
            HashSet<Uri> notifications = new HashSet<>();

            // Apply the operations to the child provider inside a transaction.
            try {
                for (int i = 0; i < operationCount; i++) {
                    final ContentProviderOperation operation = operations.get(i);
                    notifications.add(operation.getUri());

                    // Ugly: swallow errors from item operations
                    try {
                        // Apply calls back into this provider's insert or delete for each
                        // operation and may read earlier results for back references.
                        results[i] = operation.apply(this, results, i);
                    } catch (OperationApplicationException e) {
                        // Only OperationApplicationException is caught. For item operations it is
                        // dropped and results[i] stays null. Any other URI rethrows, which skips
                        // setTransactionSuccessful, so endTransaction rolls the whole batch back
                        // and no notifications are sent.
                        if (!SearchTermManager.ITEM_URI.equals(operation.getUri())) {
                            throw e;
                        }
                    }
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }

            // Only iterate over notifications when provider transaction has
            // ended and all operations were successfully applied otherwise
            // throw OperationApplicationException up to the caller
            final ContentResolver resolver = getContext().getContentResolver();
            // The URIs of swallowed item operations are in the set too, so their observers are
            // still notified.
            for (Uri u : notifications) {
                resolver.notifyChange(u, null);
            }

            return results;
        } finally {
            unlock();
        }
    }

    // this wrapper with lock hackery added to explicitly get around SqliteDatabaseLockException
    public SQLiteDatabase getWritableDatabaseWithRetry() {
        // Holds the most recent lock failure so that the timeout exception can carry it as its
        // cause.
        SQLiteDatabaseLockedException e = null;
        final long startTime = System.currentTimeMillis();
        for (int i = 0; i < LOCK_HACKERY_MAX_RETRY; i++) {
            try {
                // Only SQLiteDatabaseLockedException is retried. Any other exception from opening
                // the database or beginning the transaction reaches the caller at once.
                SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
                db.beginTransaction();
                return db;
            } catch (SQLiteDatabaseLockedException lockedException) {
                e = lockedException;
                Log.w(TAG, "db lock hackery #" + (i+1) + ": " + e);
                try {
                    // An interrupted sleep is only printed, and the loop goes on to its next
                    // attempt.
                    Thread.sleep(LOCK_HACKERY_RETRY_DELAY_MS);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }
        // The elapsed time covers every attempt and sleep, so the message shows how long the
        // caller waited.
        final long totalTime = System.currentTimeMillis() - startTime;
        throw new DbLockTimeoutException(
                "Failed to get unlocked db within " + totalTime + "ms",
                e
          );
    }

    /**
     * Extending IllegalStateException keeps this exception unchecked, so callers of applyBatch
     * need not declare it.
     */
    public static class DbLockTimeoutException extends IllegalStateException {
        public DbLockTimeoutException() {/* do nothing */}

        public DbLockTimeoutException(String message) {
            super(message);
        }

        public DbLockTimeoutException(String message, Throwable cause) {
            super(message, cause);
        }

        public DbLockTimeoutException(Throwable cause) {
            super(cause);
        }
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        lock();
        try {
            int result = 0;
            final int uriId = sUriMatcher.match(uri);
            // A URI that matches no id leaves result at 0, so nothing is deleted and no
            // notification is sent.
            SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
            if (uriId == HISTORY_URI_ID) {
                result = db.delete("history", selection, selectionArgs);
            } else if (uriId == ITEM_URI_ID) {
                result = db.delete("item", selection, selectionArgs);
            } else if (uriId == MERCHANT_URI_ID) {
                result = db.delete("merchant", selection, selectionArgs);
            } else if (uriId == CATEGORY_ORDER_URI_ID) {
                result = db.delete("item_category_order", selection, selectionArgs);
            }

            // Notification is skipped inside a transaction so that applyBatch can send it once
            // after committing. It is also skipped when no rows were deleted.
            if (result > 0 && !db.inTransaction()) {
                getContext().getContentResolver().notifyChange(uri, null);
            }
            return result;
        } finally {
            unlock();
        }
    }

    @Override
    public String getType(Uri uri) {
        final int uriId = sUriMatcher.match(uri);
        // History, item and merchant share the suggestion MIME type. item_category_order and
        // unmatched URIs fall through to the exception.
        switch (uriId) {
            case(HISTORY_URI_ID):
            case(ITEM_URI_ID):
            case(MERCHANT_URI_ID):
                return SearchManager.SUGGEST_MIME_TYPE;
            default:
                throw new IllegalArgumentException("Unknown Uri");
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        lock();
        try {
            Uri result = null;
            final int uriId = sUriMatcher.match(uri);
            SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
            if (uriId == HISTORY_URI_ID) {
                // Insert returns -1 on failure, which leaves result null and suppresses the
                // notification.
                long newId = db.insert("history", null, values);
                if (newId >= 0) {
                    result = ContentUris.withAppendedId(SearchTermManager.HISTORY_URI, newId);
                }
            } else if (uriId == ITEM_URI_ID) {
                // CONFLICT_IGNORE leaves an existing row with the same name in place, and a
                // negative id from this call likewise leaves result null.
                long newId = db.insertWithOnConflict("item", null, values, SQLiteDatabase.CONFLICT_IGNORE);
                if (newId >= 0) {
                    result = ContentUris.withAppendedId(SearchTermManager.ITEM_URI, newId);
                }
            } else if (uriId == MERCHANT_URI_ID) {
                long newId = db.insert("merchant", null, values);
                if (newId >= 0) {
                    result = ContentUris.withAppendedId(SearchTermManager.MERCHANT_URI, newId);
                }
            } else if (uriId == CATEGORY_ORDER_URI_ID) {
                // With cat as a plain primary key, inserting a category that already exists fails,
                // yielding -1 and a null result.
                long newId = db.insert("item_category_order", null, values);
                if (newId >= 0) {
                    result = ContentUris.withAppendedId(SearchTermManager.ITEM_CATEGORY_ORDER_URI, newId);
                }
            } else {
                throw new RuntimeException("Unsupported table: " + uri.toString());
            }

            if (result != null && !db.inTransaction()) {
                // The notified URI is the new row's URI with the row id appended, not the table
                // URI that was passed in.
                getContext().getContentResolver().notifyChange(result, null);
            }
            return result;
        } finally {
            unlock();
        }
    }

    @Override
    public boolean onCreate() {
        mDatabaseHelper = new DatabaseHelper(getContext());
        // Opening the database here runs onCreate or the migrations when the provider starts, not
        // on the first query.
        mDatabaseHelper.getReadableDatabase();
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        Log.d(TAG, "query " + uri.toString());

        // The last path segment is the search word, which follows the suggest path constant; that
        // constant in its place means no word was given.
        String queryWord = uri.getLastPathSegment().toLowerCase(Locale.ROOT);
        if (queryWord.equals(SearchManager.SUGGEST_URI_PATH_QUERY)) {
            queryWord = null;
        }

        // The first path segment names one or more tables joined by "|". For example,
        // "history|item" builds subqueries for both tables, and any unrecognised name throws.
        String[] tables = uri.getPathSegments().get(0).split("\\|");
        SQLiteDatabase db = mDatabaseHelper.getReadableDatabase();
        ArrayList<String> suggestionQueries = new ArrayList<>();
        ArrayList<String> suggestionArgs = new ArrayList<>();
        for (String table : tables) {
            if (table.equalsIgnoreCase("history")) {
                if (selectionArgs != null && selectionArgs.length > 0) {
                    // A non-empty selectionArgs overrides the word from the path without
                    // lowercasing it, and because queryWord is reassigned, any later item or
                    // merchant entry in the same request uses it too.
                    queryWord = selectionArgs[0];
                }
                if (!TextUtils.isEmpty(queryWord)) {
                    // Each table adds a contains subquery and a prefix subquery, each with its own
                    // projection. For "shoe" the arguments are "%shoe%" then "shoe%", appended in
                    // the same order as the placeholders. The % and _ characters in the word are
                    // not escaped, so they act as LIKE wildcards.
                    String containQueryWord = "%" + queryWord + "%";
                    suggestionQueries.add(SQLiteQueryBuilder.buildQueryString(false, "history",
                            SearchTermManager.HISTORY_QUERY_PROJECTION_CONTAIN, "word LIKE ?", null, null, null, null));
                    suggestionArgs.add(containQueryWord);
                    String prefixQueryWord = queryWord + "%";
                    suggestionQueries.add(SQLiteQueryBuilder.buildQueryString(false, "history",
                            SearchTermManager.HISTORY_QUERY_PROJECTION_BEGIN, "word LIKE ?", null, null, null, null));
                    suggestionArgs.add(prefixQueryWord);
                } else {
                    // With no word the subquery has no placeholder, so nothing is added to
                    // suggestionArgs and the whole table is listed.
                    suggestionQueries.add(SQLiteQueryBuilder.buildQueryString(false, "history",
                            SearchTermManager.HISTORY_QUERY_PROJECTION_CONTAIN, null, null, null, null, null));
                }
            } else if (table.equalsIgnoreCase("item")) {
                if (!TextUtils.isEmpty(queryWord)) {
                    String containQueryWord = "%" + queryWord + "%";
                    suggestionQueries.add(SQLiteQueryBuilder.buildQueryString(false, "item",
                            SearchTermManager.ITEM_QUERY_PROJECTION_CONTAIN, "name LIKE ? AND is_clean = 1", null, null, null, null));
                    suggestionArgs.add(containQueryWord);
                    String prefixQueryWord = queryWord + "%";
                    suggestionQueries.add(SQLiteQueryBuilder.buildQueryString(false, "item",
                            SearchTermManager.ITEM_QUERY_PROJECTION_BEGIN, "name LIKE ? AND is_clean = 1", null, null, null, null));
                    suggestionArgs.add(prefixQueryWord);
                } else {
                    suggestionQueries.add(SQLiteQueryBuilder.buildQueryString(false, "item",
                            SearchTermManager.ITEM_QUERY_PROJECTION_CONTAIN, null, null, null, null, null));
                }
            } else if (table.equalsIgnoreCase("merchant")) {
                if (!TextUtils.isEmpty(queryWord)) {
                    String containQueryWord = "%" + queryWord + "%";
                    suggestionQueries.add(SQLiteQueryBuilder.buildQueryString(false, "merchant",
                            SearchTermManager.MERCHANT_QUERY_PROJECT_CONTAIN, "word LIKE ?", null, null, null, null));
                    suggestionArgs.add(containQueryWord);
                    String prefixQueryWord = queryWord + "%";
                    suggestionQueries.add(SQLiteQueryBuilder.buildQueryString(false, "merchant",
                            SearchTermManager.MERCHANT_QUERY_PROJECT_BEGIN, "word LIKE ?", null, null, null, null));
                    suggestionArgs.add(prefixQueryWord);
                } else {
                    suggestionQueries.add(SQLiteQueryBuilder.buildQueryString(false, "merchant",
                            SearchTermManager.MERCHANT_QUERY_PROJECT_CONTAIN, null, null, null, null, null));
                }
            } else {
                throw new RuntimeException("Unsupported table: " + table);
            }
        }
        // This is reached only when splitting yields no table names, as with a segment of only
        // "|".
        if (suggestionQueries.isEmpty()) {
            return null;
        }
        SQLiteQueryBuilder queryBuilder = new SQLiteQueryBuilder();
        String query = queryBuilder.buildUnionQuery(
                suggestionQueries.toArray(new String[suggestionQueries.size()]),
                null,
                null);
        // The outer query expects every projection to yield columns named suggest_text_1, type and
        // rank. GROUP BY collapses a word that matches both the contains and the prefix subquery
        // into one row, and rows are then ordered by type, by rank descending, and by text
        // ignoring case.
        query = "SELECT * FROM (" + query + ") GROUP BY suggest_text_1 ORDER BY type, rank DESC, suggest_text_1 COLLATE NOCASE";
        Cursor cursor = db.rawQuery(query, suggestionArgs.toArray(new String[suggestionArgs.size()]));
        // The notification URI is set only on a non-empty cursor, so an empty result does not
        // watch the URI for changes.
        if (cursor != null && cursor.getCount() > 0) {
            cursor.setNotificationUri(getContext().getContentResolver(), uri);
        }
        return cursor;
    }
}
