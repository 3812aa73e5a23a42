/*
 * Sets the checked flag and quantity on the clipped-offer rows whose global id matches. It runs as
 * a function that receives an open SQLite connection and returns how many rows the statement
 * changed.
 */
package app.db.writes;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class ClippedOfferUpdater implements Function1 {
    public ClippedOfferUpdater(int quantity, String globalId, boolean checked) {
        this.checked = checked;
        this.globalId = globalId;
        this.quantity = quantity;
    }

    public final boolean checked;
    public final String globalId;
    public final int quantity;

    // Returns the number of rows changed by the update
    @Override
    public final Object invoke(Object p1) {
        SQLiteConnection connection = (SQLiteConnection) p1;
        SQLiteStatement _stmt = connection.prepare("UPDATE clipped_offers SET is_checked = ?, quantity = ? WHERE global_id = ?");
        try {
            // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false.
            _stmt.bindLong(1, checked ? 1 : 0);
            _stmt.bindLong(2, quantity);
            // A null id binds SQL NULL, and "global_id = NULL" is never true in SQL, so no row
            // matches and the returned count is 0.
            if (globalId == null) {
                _stmt.bindNull(3);
            } else {
                _stmt.bindText(3, globalId);
            }
            _stmt.step();
            // The change count is read from the connection after step and before close, so it
            // reflects this UPDATE.
            return SQLiteConnectionUtil.getTotalChangedRows(connection);
        } finally {
            _stmt.close();
        }
    }
}
