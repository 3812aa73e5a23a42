package com.zenreto.fenrolor.util;

import android.database.Cursor;

/**
 * SQL pieces for the old SQLite tables: id lists as placeholders (the values go in the selection
 * arguments) and null-aware cursor reads.
 */
public final class DbHelper {

    private DbHelper() {
    }

    /** "column IN (?,?,...)", one placeholder per id. */
    public static String createWhereIdsInClause(String column, String[] ids) {
        return column + " IN (" + placeholders(ids) + ")";
    }

    public static String inClause(String column, String[] args) {
        return createWhereIdsInClause(column, args);
    }

    /** "column NOT IN (?,?,...)", one placeholder per id. */
    public static String createWhereIdsNotInClause(String column, String[] ids) {
        return column + " NOT IN (" + placeholders(ids) + ")";
    }

    /**
     * An order clause that keeps the rows in the order of the ids, one placeholder per id; null
     * when there are no ids.
     */
    public static String createCustomOrderClause(String column, String[] ids) {
        if (ids == null || ids.length == 0) {
            return null;
        }
        StringBuilder builder = new StringBuilder("CASE ").append(column);
        for (int i = 0; i < ids.length; i++) {
            builder.append(" WHEN ? THEN ").append(i);
        }
        return builder.append(" ELSE ").append(ids.length).append(" END").toString();
    }

    private static String placeholders(String[] ids) {
        StringBuilder builder = new StringBuilder();
        int count = ids == null ? 0 : ids.length;
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
        return builder.toString();
    }

    /** The column's value, or null when the column is missing or holds null. */
    public static Integer getInt(Cursor cursor, int column) {
        return isNull(cursor, column) ? null : cursor.getInt(column);
    }

    public static String getString(Cursor cursor, int column) {
        return isNull(cursor, column) ? null : cursor.getString(column);
    }

    public static Float getFloat(Cursor cursor, int column) {
        return isNull(cursor, column) ? null : cursor.getFloat(column);
    }

    public static Double getDouble(Cursor cursor, int column) {
        return isNull(cursor, column) ? null : cursor.getDouble(column);
    }

    private static boolean isNull(Cursor cursor, int column) {
        return column < 0 || cursor.isNull(column);
    }

    /** The int values of the named column over every row, as strings; empty for a null cursor. */
    public static String[] stringArrayFromIntColumn(Cursor cursor, String column) {
        if (cursor == null) {
            return new String[0];
        }
        String[] values = new String[cursor.getCount()];
        int index = cursor.getColumnIndexOrThrow(column);
        int i = 0;
        cursor.moveToPosition(-1);
        while (cursor.moveToNext()) {
            values[i++] = String.valueOf(cursor.getInt(index));
        }
        return values;
    }
}
