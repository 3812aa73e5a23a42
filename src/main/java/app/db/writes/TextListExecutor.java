/*
 * Executes one caller-supplied SQL statement, binding each string in the list to successive
 * placeholders, and returns Unit. The mode selects among four switch branches whose bodies bind
 * and step identically, so the chosen mode does not change the outcome. Nothing is read back from
 * the statement; it is stepped once, which completes a write but would reach at most one row of a
 * query.
 */
package app.db.writes;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextListExecutor implements Function1 {
    // Every mode runs the statement with the text values bound in order
    public final int mode;

    public TextListExecutor(String sql, List values, int mode) {
        this.mode = mode;
        this.sql = sql;
        this.values = values;
    }

    public final String sql;
    public final List values;

    @Override
    public final Object invoke(Object p1) {
        switch (mode) {
            case 0: {
                SQLiteStatement _stmt = ((SQLiteConnection) p1).prepare(sql);
                try {
                    int _argIndex = 1;
                    // Values are bound in iteration order from placeholder 1. For example, ["a",
                    // null, "b"] binds 'a' to ?1, NULL to ?2 and 'b' to ?3. An empty list binds
                    // nothing.
                    Iterator it = values.iterator();
                    while (it.hasNext()) {
                        // The cast requires every element to be a String. Any other type raises
                        // ClassCastException before step, and the finally block still closes the
                        // statement.
                        String value = (String) it.next();
                        if (value == null) {
                            _stmt.bindNull(_argIndex);
                        } else {
                            _stmt.bindText(_argIndex, value);
                        }
                        _argIndex++;
                    }
                    // A single step runs the statement, and its boolean result is discarded.
                    _stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    // Closing in finally releases the statement whether the step succeeds or
                    // throws.
                    _stmt.close();
                }
            }
            case 1: {
                SQLiteStatement _stmt = ((SQLiteConnection) p1).prepare(sql);
                try {
                    int _argIndex = 1;
                    Iterator it = values.iterator();
                    while (it.hasNext()) {
                        String value = (String) it.next();
                        if (value == null) {
                            _stmt.bindNull(_argIndex);
                        } else {
                            _stmt.bindText(_argIndex, value);
                        }
                        _argIndex++;
                    }
                    _stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt.close();
                }
            }
            case 2: {
                SQLiteStatement _stmt = ((SQLiteConnection) p1).prepare(sql);
                try {
                    int _argIndex = 1;
                    Iterator it = values.iterator();
                    while (it.hasNext()) {
                        String value = (String) it.next();
                        if (value == null) {
                            _stmt.bindNull(_argIndex);
                        } else {
                            _stmt.bindText(_argIndex, value);
                        }
                        _argIndex++;
                    }
                    _stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt.close();
                }
            }
            // Modes outside 0 to 2 land here and behave the same as the numbered cases.
            default: {
                SQLiteStatement _stmt = ((SQLiteConnection) p1).prepare(sql);
                try {
                    int _argIndex = 1;
                    Iterator it = values.iterator();
                    while (it.hasNext()) {
                        String value = (String) it.next();
                        if (value == null) {
                            _stmt.bindNull(_argIndex);
                        } else {
                            _stmt.bindText(_argIndex, value);
                        }
                        _argIndex++;
                    }
                    _stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt.close();
                }
            }
        }
    }
}
