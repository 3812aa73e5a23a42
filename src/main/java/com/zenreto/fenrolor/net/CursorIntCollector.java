/*
 * A Kotlin Function0 that, on each invoke, reads the int in one column of the cursor's current row
 * and adds it to a shared insertion-ordered set. It returns whether the value was new.
 */
package com.zenreto.fenrolor.net;

import android.database.Cursor;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class CursorIntCollector implements Function0 {
    public final int kind;
    public final LinkedHashSet set;
    public final Cursor cursor;
    public final int columnIndex;

    public CursorIntCollector(LinkedHashSet set, Cursor cursor, int columnIndex, int kind) {
        this.kind = kind;
        this.set = set;
        this.cursor = cursor;
        this.columnIndex = columnIndex;
    }

    /**
     * Every kind branch makes the same call, so the result does not depend on kind. The cursor
     * must already sit on a row. Because the int is boxed, a repeated value returns false and
     * leaves the set unchanged.
     */
    @Override
    public final Object invoke() {
        Set set = this.set;
        int columnIndex = this.columnIndex;
        Cursor cursor = this.cursor;
        switch (this.kind) {
            case 0:
                return set.add(cursor.getInt(columnIndex));
            case 1:
                return set.add(cursor.getInt(columnIndex));
            default:
                return set.add(cursor.getInt(columnIndex));
        }
    }
}
