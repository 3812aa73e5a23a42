/*
 * Holds the arguments of one ContentResolver query together with a factory, and runs the query
 * synchronously through the application context. The cursor that comes back is handed to the
 * factory, which turns it into a list of models, and the cursor is closed once the factory
 * returns.
 */
package com.zenreto.fenrolor.model.dbmodel;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.zenreto.fenrolor.app.FenrolorApplication;
import com.zenreto.fenrolor.model.ModelFactory;
import com.zenreto.fenrolor.model.ModelQuery;
import com.zenreto.fenrolor.model.ModelQueryListener;

import java.util.List;

public class DBModelQuery<T extends DBModel> extends ModelQuery<T> {

    public final Uri uri;
    public final String[] projection;
    public final String selection;
    public final String[] selectionArgs;
    public final String sortOrder;
    public final ModelFactory<T> factory;

    /**
     * Apart from uri, the arguments follow ContentResolver.query rules: a null projection means
     * all columns, a null selection means no filter, and a null sortOrder means the provider's
     * default order. The factory is not checked for null.
     */
    public DBModelQuery(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder, ModelFactory<T> factory) {
        this.uri = uri;
        this.projection = projection;
        this.selection = selection;
        this.selectionArgs = selectionArgs;
        this.sortOrder = sortOrder;
        this.factory = factory;
    }

    /**
     * Returns null when no application context is available. A null cursor from the provider goes
     * straight to the factory.
     */
    @Override
    public List<T> execute() {
        final Context context = FenrolorApplication.getContext();
        if (context == null) {
            return null;
        }
        final ContentResolver cr = context.getContentResolver();
        Cursor c = null;
        try {
            c = cr.query(uri, projection, selection, selectionArgs, sortOrder);
            return factory.listFromCursor(c);
        } finally {
            // Closing here runs after listFromCursor returns, so the factory must read everything
            // it needs before returning and must not keep the cursor.
            if (c != null) {
                c.close();
            }
        }
    }

    @Override
    public void execute(ModelQueryListener<T> listener) {
        throw new UnsupportedOperationException("Implement this");
    }

    @Override
    public void close() {
        throw new UnsupportedOperationException("Implement this");
    }
}
