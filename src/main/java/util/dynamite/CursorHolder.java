/*
 * Carries a public Cursor field that the byte-array constructor leaves null.
 */
package util.dynamite;

import android.database.Cursor;

public final class CursorHolder {
    public Cursor cursor;

    private CursorHolder() {
        throw null;
    }

    public CursorHolder(byte[] bytes) {}
}
