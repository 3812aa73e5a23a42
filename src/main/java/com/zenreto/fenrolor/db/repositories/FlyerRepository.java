/*
 * Reads and writes Flyer rows through the Room database that FenrolorRepository supplies, looking
 * that database up again on every call. Most methods are a null check followed by one flyerDao
 * call. insertFlyers also pushes each flyer's values to a content provider as a batch of updates
 * before writing the Room table, and truncateAndInsert runs a clear and that insert inside one
 * Room transaction. Lookup by flyer ids also passes the DAO result through FlyerHelper.
 */
package com.zenreto.fenrolor.db.repositories;

import android.content.ContentProviderOperation;
import android.content.Context;
import android.content.OperationApplicationException;
import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

import com.fenrolor.injectablehelper.ContextHelper;
import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.db.AppDatabase;
import com.zenreto.fenrolor.db.entities.Flyer;
import com.zenreto.fenrolor.injectableService.ContentResolverHelper;
import com.zenreto.fenrolor.injectableService.FlyerHelper;
import com.zenreto.fenrolor.util.ContentResolverWrapper;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Every method returns null, false or nothing when `FenrolorRepository` has no database yet. Callers
 * must allow for a null list.
 */
@Deprecated
public class FlyerRepository extends InjectableHelper {

    public List<Flyer> getAllFlyers() {
        AppDatabase db = HelperManager.getService(FenrolorRepository.class).getDatabase();
        if (db == null) {
            return null;
        }
        return db.flyerDao().getAllFlyers();
    }

    public List<Flyer> getAllFlyersPremiumFirstNoOnline() {
        AppDatabase db = HelperManager.getService(FenrolorRepository.class).getDatabase();
        if (db == null) {
            return null;
        }
        return db.flyerDao().getAllFlyersPremiumFirstNoOnline();
    }

    public List<Flyer> getAllFlyersPremiumFirstNoOnline(int... merchantIds) {
        AppDatabase db = HelperManager.getService(FenrolorRepository.class).getDatabase();
        // A null varargs array returns null; an empty one still reaches the DAO.
        if (db == null || merchantIds == null) {
            return null;
        }
        return db.flyerDao().getAllFlyersPremiumFirstNoOnline(merchantIds);
    }

    public List<Flyer> getAllFlyersPremiumUnreadFirst() {
        AppDatabase db = HelperManager.getService(FenrolorRepository.class).getDatabase();
        if (db == null) {
            return null;
        }
        return db.flyerDao().getAllFlyersPremiumUnreadFirst();
    }

    public List<Flyer> getFlyersOrganicSort() {
        AppDatabase db = HelperManager.getService(FenrolorRepository.class).getDatabase();
        if (db == null) {
            return null;
        }
        return db.flyerDao().getFlyersOrganicSort();
    }

    public List<Flyer> getFlyersOrganicSort(int... merchantIds) {
        AppDatabase db = HelperManager.getService(FenrolorRepository.class).getDatabase();
        if (db == null || merchantIds == null) {
            return null;
        }
        return db.flyerDao().getFlyersOrganicSort(merchantIds);
    }

    public Maybe<List<Flyer>> getFlyerFromMerchantId(int merchantId) {
        AppDatabase db = HelperManager.getService(FenrolorRepository.class).getDatabase();
        if (db == null) {
            // Here the no-database result is a null Maybe rather than an empty one, so there is
            // nothing to subscribe to.
            return null;
        }
        return db.flyerDao().getFlyerBasedOnMerchantId(merchantId);
    }

    public List<Flyer> getFlyersBasedOnFlyerIds(int... flyerIds) {
        AppDatabase db = HelperManager.getService(FenrolorRepository.class).getDatabase();
        // An empty id array returns null instead of running a query.
        if (db == null || flyerIds == null || flyerIds.length == 0) {
            return null;
        }
        List<Flyer> flyers = db.flyerDao().getFlyersBasedOnFlyerIds(flyerIds);
        // The DAO result and the requested ids both go to FlyerHelper.sortFlyersById, and its list
        // is returned.
        return HelperManager.getService(FlyerHelper.class).sortFlyersById(flyers, flyerIds);
    }

    public boolean insertFlyers(List<Flyer> flyers) {
        AppDatabase db = HelperManager.getService(FenrolorRepository.class).getDatabase();
        // A missing database or a null or empty list returns false before any provider or Room
        // work.
        if (db == null || flyers == null || flyers.isEmpty()) {
            return false;
        }
        Context context = HelperManager.getService(ContextHelper.class).getContext();
        // Without a Context no content resolver can be built, so nothing is written.
        if (context == null) {
            return false;
        }
        ContentResolverWrapper contentResolver = HelperManager.getService(ContentResolverHelper.class).getContentResolverWrapper(context);
        ArrayList<ContentProviderOperation> operations = new ArrayList<>();
        for (Flyer flyer : flyers) {
            // One update per flyer, matched on _id equal to its flyer id; an update changes only
            // rows the provider already holds, so flyers it lacks are not added there.
            operations.add(ContentProviderOperation.newUpdate(UriHelper.FLYERS_URI)
                    .withSelection("_id = ?", new String[]{Integer.toString(flyer.getFlyerId())})
                    .withValues(HelperManager.getService(FlyerHelper.class).getContentValuesForLoaderFlyer(flyer))
                    .build());
        }
        try {
            // On RemoteException or OperationApplicationException the trace is printed and false
            // is returned, leaving the Room table untouched.
            contentResolver.applyBatch("com.zenreto.fenrolor.content.Flyer", operations);
        } catch (RemoteException | OperationApplicationException e) {
            e.printStackTrace();
            return false;
        }
        // Room is written only after the provider batch succeeds, so the two stores are always
        // updated in that order.
        db.flyerDao().insertFlyers(flyers);
        return true;
    }

    public void truncate() {
        AppDatabase db = HelperManager.getService(FenrolorRepository.class).getDatabase();
        if (db == null) {
            return;
        }
        db.flyerDao().truncate();
    }

    public void updateReadValue(boolean isRead, int flyerId) {
        AppDatabase db = HelperManager.getService(FenrolorRepository.class).getDatabase();
        if (db == null) {
            return;
        }
        db.flyerDao().updateReadValue(isRead, flyerId);
    }

    public void updateFlyers(@NonNull Flyer... flyers) {
        // The null check still runs despite @NonNull; null or no flyers do nothing, otherwise the
        // array is wrapped as a list and passed on.
        if (flyers == null || flyers.length == 0) {
            return;
        }
        updateFlyers(Arrays.asList(flyers));
    }

    public void updateFlyers(List<Flyer> flyers) {
        AppDatabase db = HelperManager.getService(FenrolorRepository.class).getDatabase();
        if (db == null || flyers == null || flyers.size() == 0) {
            return;
        }
        db.flyerDao().updateFlyers(flyers);
    }

    public void truncateAndInsert(final List<Flyer> flyers) {
        RoomDatabase db = HelperManager.getService(FenrolorRepository.class).getDatabase();
        if (db == null) {
            return;
        }
        // insertFlyers reports failure by returning false rather than throwing, so a skipped or
        // failed insert, including one for a null or empty list, still commits with the table
        // cleared.
        db.runInTransaction(new Runnable() {
            @Override
            public void run() {
                FlyerRepository.this.truncate();
                FlyerRepository.this.insertFlyers(flyers);
            }
        });
    }
}
