/*
 * Thin wrapper over the last-visited-merchant DAO of the Room database that FenrolorRepository
 * supplies. Each method fetches that database and returns null or does nothing when it is absent;
 * otherwise it makes one DAO call.
 */
package com.zenreto.fenrolor.db.repositories;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.db.AppDatabase;
import com.zenreto.fenrolor.db.entities.LastVisitedMerchant;

import java.util.List;

public class LastVisitedMerchantRepository extends InjectableHelper {

    public List<LastVisitedMerchant> getAllMerchantsLastVisits() {
        AppDatabase db = HelperManager.getService(FenrolorRepository.class).getDatabase();
        if (db == null) {
            return null;
        }
        return db.merchantLastVisitDao().getAllMerchantsLastVisits();
    }

    public List<LastVisitedMerchant> getMerchantIdForLastVisit(final Integer... ids) {
        AppDatabase db = HelperManager.getService(FenrolorRepository.class).getDatabase();
        if (db == null) {
            return null;
        }
        // The ids array is passed through unchecked, so a null or empty array reaches the DAO as
        // is.
        return db.merchantLastVisitDao().getMerchantIdsForLastVisit(ids);
    }

    public void insertMerchantsLastVisit(final LastVisitedMerchant... lastVisitedMerchants) {
        AppDatabase db = HelperManager.getService(FenrolorRepository.class).getDatabase();
        if (db == null) {
            return;
        }
        db.merchantLastVisitDao().insertMerchants(lastVisitedMerchants);
    }

    public void truncate() {
        AppDatabase db = HelperManager.getService(FenrolorRepository.class).getDatabase();
        if (db == null) {
            return;
        }
        // Clears the stored last visits through the DAO; with no database it returns without any
        // effect.
        db.merchantLastVisitDao().truncate();
    }
}
