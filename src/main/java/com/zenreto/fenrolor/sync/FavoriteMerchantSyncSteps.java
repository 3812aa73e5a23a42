/*
 * Syncs favorite merchants between local storage and the account service. Reads and writes to
 * local data go through one ClientSyncOperations, network calls go through
 * FenrolorAccountsManager, and postProcess commits the queued local changes at the end.
 */
package com.zenreto.fenrolor.sync;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.model.favoritemerchant.FavoriteMerchant;
import com.zenreto.fenrolor.model.favoritemerchant.FavoriteMerchantManager;
import com.zenreto.fenrolor.model.favoritemerchant.ServerFavoriteMerchant;
import com.zenreto.fenrolor.net.FenrolorAccountsManager;
import com.zenreto.fenrolor.util.Log;

import java.util.ArrayList;
import java.util.List;

public class FavoriteMerchantSyncSteps extends SyncSteps<FavoriteMerchant, ServerFavoriteMerchant> {
    public final FenrolorAccountsManager accountsManager;
    public final ClientSyncOperations<FavoriteMerchant, ServerFavoriteMerchant> clientSyncOperations;

    /**
     * The accounts manager is looked up from HelperManager here, while the loyalty card steps
     * receive theirs through the constructor.
     */
    public FavoriteMerchantSyncSteps() {
        accountsManager = HelperManager.getService(FenrolorAccountsManager.class);
        clientSyncOperations = new ClientSyncOperations<>(new FavoriteMerchantManager());
    }

    @Override
    public List<FavoriteMerchant> getClientData() {
        // Null selection and arguments are passed to the manager query unchanged.
        return clientSyncOperations.getClientData(null, null);
    }

    @Override
    public List<ServerFavoriteMerchant> getServerData() {
        return accountsManager.getFavoriteMerchants();
    }

    @Override
    public boolean flush(List<FavoriteMerchant> delete) {
        return clientSyncOperations.flush(delete);
    }

    @Override
    public boolean create(List<FavoriteMerchant> postable) {
        return clientSyncOperations.create(postable);
    }

    @Override
    public boolean update(List<SyncPair<FavoriteMerchant, ServerFavoriteMerchant>> needsUpdate) {
        return clientSyncOperations.update(needsUpdate);
    }

    @Override
    public boolean merge(List<SyncPair<FavoriteMerchant, ServerFavoriteMerchant>> toMerges) {
        return clientSyncOperations.merge(toMerges);
    }

    @Override
    public SyncResponse<FavoriteMerchant, ServerFavoriteMerchant> delete(List<FavoriteMerchant> delete) {
        return accountsManager.deleteFavoriteMerchants(delete);
    }

    @Override
    public SyncResponse<FavoriteMerchant, ServerFavoriteMerchant> post(List<FavoriteMerchant> postable) {
        return accountsManager.postFavoriteMerchants(postable);
    }

    @Override
    public SyncResponse<FavoriteMerchant, ServerFavoriteMerchant> put(List<FavoriteMerchant> needsPut) {
        // we should be POSTing, not PUTting
        // theoretically this will never happen, so just throw if it does
        if (needsPut.isEmpty()) {
            // An empty list gets an empty response with no successes and no failures, so the sync
            // can still run through its put step without making a network call.
            return new SyncResponse<>(new ArrayList<SyncPair<FavoriteMerchant, ServerFavoriteMerchant>>(), new ArrayList<FavoriteMerchant>());
        } else {
            throw new IllegalStateException("We shouldn't be PUT-ting favorite merchants");
        }
    }

    @Override
    public boolean postProcess() {
        // A failed commit and a thrown exception both return false, but only the exception case
        // writes a log line.
        try {
            if (!clientSyncOperations.commitChanges()) {
                return false;
            }
        } catch (Exception e) {
            Log.e("FavoriteMerchantSyncSteps", "Can't commit db changes for FavoriteMerchant sync");
            return false;
        }

        return true;
    }
}
