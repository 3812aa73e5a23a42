/*
 * Tests the DbHelper query-clause builders and the null-aware cursor readers against a small
 * in-memory SQLite table under Robolectric. Each test gets a fresh four-row coupons table from
 * setUp, and tearDown closes it. Row 2 holds NULL in both data columns so the readers' null
 * handling can be checked.
 */
package com.zenreto.fenrolor.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {

    private SQLiteDatabase db;

    @Before
    public void setUp() {
        // A null path gives an in-memory database, so nothing persists between tests.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE coupons (_id INTEGER PRIMARY KEY, merchant_id INTEGER, dollars_off REAL)");
        // Row 2 is the only row with NULLs, and both read tests and the NOT IN test depend on it.
        db.execSQL("INSERT INTO coupons VALUES (1, 10, 1.5), (2, NULL, NULL), (3, 30, 0.25), (4, 40, 2)");
    }

    @After
    public void tearDown() {
        db.close();
    }

    /**
     * Reads column 0 of every row and closes the cursor, so callers pass a cursor they no longer
     * need.
     */
    private List<Integer> ids(Cursor cursor) {
        List<Integer> ids = new ArrayList<>();
        while (cursor.moveToNext()) {
            ids.add(cursor.getInt(0));
        }
        cursor.close();
        return ids;
    }

    @Test
    public void idClausesSelectAndOrderByTheGivenIds() {
        String[] ids = {"3", "1", "4"};
        String order = DbHelper.createCustomOrderClause("_id", ids);
        // The id array is bound twice, six arguments in all, covering both the IN clause and the
        // ordering clause built from the same ids.
        Cursor cursor = db.query("coupons", new String[]{"_id"}, DbHelper.createWhereIdsInClause("_id", ids),
                concat(ids, ids), null, null, order);
        assertEquals(List.of(3, 1, 4), ids(cursor));

        cursor = db.query("coupons", new String[]{"_id"}, DbHelper.createWhereIdsNotInClause("_id", ids),
                ids, null, null, null);
        // Of ids 1 to 4, only 2 is outside {3, 1, 4}.
        assertEquals(List.of(2), ids(cursor));

        assertNull(DbHelper.createCustomOrderClause("_id", new String[0]));

        cursor = db.rawQuery("SELECT _id AS coupon_id FROM coupons WHERE _id > 2 ORDER BY _id", null);
        // The column is found by its alias name, so the alias rather than _id must match.
        assertArrayEquals(new String[]{"3", "4"}, DbHelper.stringArrayFromIntColumn(cursor, "coupon_id"));
        cursor.close();
    }

    @Test
    public void readsGiveNullForNullValuesAndMissingColumns() {
        Cursor cursor = db.rawQuery("SELECT merchant_id, dollars_off FROM coupons WHERE _id IN (1, 2) ORDER BY _id", null);
        cursor.moveToFirst();
        assertEquals(Integer.valueOf(10), DbHelper.getInt(cursor, 0));
        assertEquals(Double.valueOf(1.5), DbHelper.getDouble(cursor, 1));
        // A column index of -1 gives null rather than an exception.
        assertNull(DbHelper.getString(cursor, -1));
        cursor.moveToNext();
        assertNull(DbHelper.getInt(cursor, 0));
        // dollars_off in row 2 is NULL, so the float read gives null, not 0.
        assertNull(DbHelper.getFloat(cursor, 1));
        cursor.close();
    }

    private static String[] concat(String[] a, String[] b) {
        String[] all = new String[a.length + b.length];
        System.arraycopy(a, 0, all, 0, a.length);
        System.arraycopy(b, 0, all, a.length, b.length);
        return all;
    }
}
