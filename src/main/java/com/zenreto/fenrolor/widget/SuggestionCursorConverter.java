/*
 * Turns a suggestion cursor row into the text put in the field by reading the row's
 * suggest_intent_query column.
 */
package com.zenreto.fenrolor.widget;

import android.database.Cursor;
import android.widget.SimpleCursorAdapter;

public class SuggestionCursorConverter implements SimpleCursorAdapter.CursorToStringConverter {
    public SuggestionCursorConverter(final CustomAutoCompleteTextView editText) {
    }

    @Override
    public final CharSequence convertToString(final Cursor cursor) {
        final int index = cursor.getColumnIndex("suggest_intent_query");
        return cursor.getString(index);
    }
}
