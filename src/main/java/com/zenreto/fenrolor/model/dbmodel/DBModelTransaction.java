/*
 * Queues insert, update and delete operations against one content uri and applies them together as
 * a single batch when commit runs. The builders ask each model for its operation, skip null models
 * and null operations, and reject any operation whose uri text does not start with the
 * transaction's uri. Only created models are remembered, in queue order, so that after the batch
 * the new row ids from the insert results can be handed back to them through setId. A transaction
 * can be committed once.
 */
package com.zenreto.fenrolor.model.dbmodel;

import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentUris;
import android.content.Context;
import android.content.OperationApplicationException;
import android.net.Uri;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.fenrolor.injectablehelper.ContextHelper;
import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.injectableService.ContentResolverHelper;
import com.zenreto.fenrolor.model.ModelTransaction;
import com.zenreto.fenrolor.util.ContentResolverWrapper;
import com.zenreto.fenrolor.util.Failure;
import com.zenreto.fenrolor.util.Maybe;
import com.zenreto.fenrolor.util.Success;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class DBModelTransaction<T extends DBModel> extends ModelTransaction<T> {

    /**
     * Operations in the order they were queued; the batch runs them in this order.
     */
    protected final ArrayList<ContentProviderOperation> mOperations = new ArrayList<>();
    /**
     * Filled only by create, in step with the insert operations, so its order matches the order of
     * the insert results.
     */
    public final ArrayList<T> models = new ArrayList<>();
    public final Uri uri;
    /**
     * Set before any other check in commit, so an empty or failed commit also blocks a second one.
     */
    public boolean committed = false;

    public DBModelTransaction(@NonNull Uri uri) {
        this.uri = uri;
    }

    @Override
    public Maybe<Object> commit() {
        if (committed) {
            throw new IllegalStateException("You can't commit a transaction twice. Make a new transaction instead");
        }

        committed = true;

        // With nothing queued, it succeeds without needing a context or a resolver.
        if (mOperations.isEmpty()) {
            return new Success<>(new Object());
        }

        final Context context = HelperManager.getService(ContextHelper.class).getContext();
        if(context == null){
            return new Failure<>("ServiceManager.getService(ContextHelper.class).getContext() returned null", new NullPointerException("context is null"));
        }

        // Every queued operation has passed the prefix check, so this one authority is used for
        // the whole batch.
        final String databaseAuthority = this.uri.getAuthority();
        if(TextUtils.isEmpty(databaseAuthority)){
            Log.e("DBModelTransaction","Could not obtain database URI authority");
            return new Failure<>("Could not obtain database URI authority", new NullPointerException("databaseAuthority is empty"));
        }

        final ContentResolverWrapper resolver =
                HelperManager.getService(ContentResolverHelper.class).getContentResolverWrapper(context);

        final ContentProviderResult results[];
        try {
            results = resolver.applyBatch(databaseAuthority, this.mOperations);
        } catch (RemoteException | OperationApplicationException e) {
            Log.e("DBModelTransaction", "Failed to updatePairs", e);
            return new Failure<>("Something failed while doing applyBatch", e);
        }
        // Collect the ids assigned to the created rows
        final List<Long> ids = Arrays.stream(results)
                .map(r -> r.uri)
                .filter(Objects::nonNull)
                .map(ContentUris::parseId)
                .collect(Collectors.toList());

        // Insert results carry the new row's uri, while update and delete results carry only a
        // count, so the ids come from inserts alone, in batch order. Example: create A, update B,
        // create C gives results with a uri, a null and a uri, which yield two ids for the two
        // models A and C. A count mismatch returns Failure and assigns no ids.
        if(ids.size() != this.models.size()){
            Log.e("DBModelTransaction", "Some objects were not created properly and were not assigned db ids");
            return new Failure<>("applyBatch operation had less results than expected",
                    new IllegalStateException("partial failure detected because applyBatch operation had less results than expected. Expected: " + ids.size() + ", Actual: " + this.models.size()));
        }

        // Ids are matched to models by position. FavoriteMerchant.setId throws if a model already
        // has a row id.
        for (int i = 0; i < this.models.size(); i++) {
            this.models.get(i).setId(ids.get(i));
        }

        return new Success<>(new Object());
    }

    @Override
    public ModelTransaction<T> create(T model) {
        if (model != null) {
            ContentProviderOperation op = model.getCreateOperation();
            if (op != null) {
                // The test compares uri text, so the transaction's own uri or any uri that extends
                // its text passes. Anything else throws at once, when the operation is queued, not
                // later at commit.
                if (!op.getUri().toString().startsWith(this.uri.toString())) {
                    throw new RuntimeException("Create op is not under same uri path as uri for this transaction");
                }
                this.mOperations.add(op);
                this.models.add(model);
                return this;
            }
        }

        return this;
    }

    @Override
    public ModelTransaction<T> create(List<T> models) {
        // A null list throws NullPointerException here; null entries are skipped by create.
        for (T model : models) {
            this.create(model);
        }
        return this;
    }

    @Override
    public ModelTransaction<T> update(List<T> models, String... commitAttributes) {
        for (T model : models) {
            this.update(model, commitAttributes);
        }
        return this;
    }

    @Override
    public ModelTransaction<T> update(T model, String... commitAttributes) {
        if (model != null) {
            ContentProviderOperation op = model.getUpdateOperation(commitAttributes);
            if (op != null) {
                if (!op.getUri().toString().startsWith(this.uri.toString())) {
                    throw new RuntimeException("Update op is not under same uri path as uri for this transaction");
                }
                this.mOperations.add(op);
                return this;
            }
        }

        return this;
    }

    @Override
    public ModelTransaction<T> delete(List<T> models) {
        for (T model : models) {
            this.delete(model);
        }
        return this;
    }

    @Override
    public ModelTransaction<T> delete(T model) {
        if (model != null) {
            ContentProviderOperation op = model.getFlushOperation();
            if (op != null) {
                if (!op.getUri().toString().startsWith(this.uri.toString())) {
                    throw new RuntimeException("Flush op is not under same uri path as uri for this transaction");
                }
                this.mOperations.add(op);
                return this;
            }
        }

        return this;
    }

    @Override
    public ModelTransaction<T> deleteAll() {
        // Deletes with no selection on the transaction's uri. It adds no model, so it does not
        // disturb the id matching in commit.
        this.mOperations.add(ContentProviderOperation.newDelete(this.uri).build());
        return this;
    }

    @Override
    public ModelTransaction<T> deleteAll(String selection, String[] selectionArgs) {
        // The selection and its ? arguments are passed to the provider unchanged.
        this.mOperations.add(ContentProviderOperation.newDelete(this.uri).withSelection(selection, selectionArgs).build());
        return this;
    }
}
