/*
 * Base for rows that persist through a content provider. Each subclass builds its own insert,
 * update and delete operations, and delete, create and commit run one of them at once as a
 * one-operation batch, reporting the outcome as a boolean instead of throwing.
 */
package com.zenreto.fenrolor.model.dbmodel;

import android.content.ContentProviderOperation;
import android.content.Context;

import com.zenreto.fenrolor.util.Log;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class DBModel {
    public abstract ContentProviderOperation getCreateOperation();

    public abstract ContentProviderOperation getUpdateOperation(String... commitAttributes);

    public abstract ContentProviderOperation getFlushOperation();

    public abstract Object getValueForAttr(String attrName);

    public abstract void setId(long id);

    public abstract boolean isInvalid();

    public boolean delete(Context context) {
        return applyOperation(context, getFlushOperation());
    }

    public boolean create(Context context) {
        return applyOperation(context, getCreateOperation());
    }

    /**
     * When no attributes are given, the subclass chooses the columns; FavoriteMerchant then writes
     * all of its ATTRIBUTES.
     */
    public boolean commit(Context context) {
        return applyOperation(context, getUpdateOperation());
    }

    /**
     * A null operation, which subclasses return when they cannot build one, gives false without
     * touching the resolver. Any exception from applyBatch is logged and also gives false.
     */
    public static boolean applyOperation(Context context, ContentProviderOperation op) {
        if (op == null) {
            return false;
        }
        try {
            context.getContentResolver().applyBatch(op.getUri().getAuthority(), new ArrayList<>(Arrays.asList(op)));
            return true;
        } catch (Exception e) {
            Log.e("Error applying operation for ShoppingListObject", e.toString());
        }

        return false;
    }
}
