/*
 * Forwards calls to the platform ContentResolver taken from the given context. When the context is
 * null the resolver stays null, and every method then skips the call and returns a neutral value:
 * an empty array, 0 or null. Callers therefore cannot tell a missing resolver apart from an
 * operation that matched nothing, except by reading the public field.
 */
package com.zenreto.fenrolor.util;

import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.OperationApplicationException;
import android.database.Cursor;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresPermission;

import java.util.ArrayList;

/**
 * Wrapper class for android.content.ContentResolver.
 */
public class ContentResolverWrapper {

    /**
     * Stays null when the wrapper is built with a null context, which turns every method below
     * into a no-op.
     */
    public ContentResolver contentResolver = null;

    public ContentResolverWrapper(Context context) {
        if (context != null) {
            contentResolver = context.getContentResolver();
        }
    }

    /*
      Wrapper methods for ContentResolver methods
     */

    public @NonNull ContentProviderResult[] applyBatch(@RequiresPermission.Write @NonNull String authority, @NonNull ArrayList<ContentProviderOperation> operations)
            throws RemoteException, OperationApplicationException {
        // An empty array instead of null lets callers iterate the result without a null check.
        ContentProviderResult[] result = new ContentProviderResult[0];
        if (contentResolver != null) {
            // RemoteException and OperationApplicationException from the resolver reach the caller
            // unchanged.
            result = contentResolver.applyBatch(authority, operations);
        }
        return result;
    }

    public int bulkInsert(@RequiresPermission.Write @NonNull Uri url, @NonNull ContentValues[] values) {
        // 0 is returned both for a missing resolver and for a batch that inserted nothing.
        int numInserted = 0;
        if (contentResolver != null) {
            numInserted = contentResolver.bulkInsert(url, values);
        }
        return numInserted;
    }

    public int delete(@RequiresPermission.Write @NonNull Uri url, @Nullable String where, @Nullable String[] selectionArgs) {
        int numDeleted = 0;
        if (contentResolver != null) {
            numDeleted = contentResolver.delete(url, where, selectionArgs);
        }
        return numDeleted;
    }

    public @Nullable Uri insert(@RequiresPermission.Write @NonNull Uri url, @Nullable ContentValues values) {
        // A null result can mean no resolver or a provider that refused the insert.
        Uri uri = null;
        if (contentResolver != null) {
            uri = contentResolver.insert(url, values);
        }
        return uri;
    }

    public @Nullable Cursor query(@RequiresPermission.Read @NonNull Uri uri,
                                  @Nullable String[] projection,
                                  @Nullable String selection,
                                  @Nullable String[] selectionArgs,
                                  @Nullable String sortOrder) {
        // A returned cursor belongs to the caller, who must close it. A null result also covers
        // the case of no resolver.
        Cursor cursor = null;
        if (contentResolver != null) {
            cursor = contentResolver.query(uri, projection, selection, selectionArgs, sortOrder);
        }
        return cursor;
    }

    public @Nullable Cursor query(@RequiresPermission.Read @NonNull Uri uri,
                                  @Nullable String[] projection,
                                  @Nullable String selection,
                                  @Nullable String[] selectionArgs,
                                  @Nullable String sortOrder,
                                  @Nullable CancellationSignal cancellationSignal) {
        Cursor cursor = null;
        if (contentResolver != null) {
            // The cancellation signal is passed through, so cancelling it aborts the provider
            // query when the provider supports that.
            cursor = contentResolver.query(uri, projection, selection, selectionArgs, sortOrder, cancellationSignal);
        }
        return cursor;
    }

    public int update(@RequiresPermission.Write @NonNull Uri uri,
                      @Nullable  ContentValues values,
                      @Nullable  String where,
                      @Nullable  String[] selectionArgs) {
        // Returns the provider's count of updated rows, or 0 when there is no resolver.
        int numUpdated = 0;
        if (contentResolver != null) {
            numUpdated = contentResolver.update(uri, values, where, selectionArgs);
        }
        return numUpdated;
    }
}
