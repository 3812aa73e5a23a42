/*
 * Syncs loyalty cards between local storage and the account service, passing local edits through a
 * ClientSyncOperations and network calls through FenrolorAccountsManager. After committing,
 * postProcess also reloads every card and keeps one card per loyalty program, marking the others
 * as deleted.
 */
package com.zenreto.fenrolor.sync;

import android.util.SparseArray;

import com.zenreto.fenrolor.model.loyaltycard.LoyaltyCard;
import com.zenreto.fenrolor.model.loyaltycard.LoyaltyCardManager;
import com.zenreto.fenrolor.model.loyaltycard.ServerLoyaltyCard;
import com.zenreto.fenrolor.net.FenrolorAccountsManager;
import com.zenreto.fenrolor.util.Log;

import java.util.ArrayList;
import java.util.List;

public class LoyaltyCardSyncSteps extends SyncSteps<LoyaltyCard, ServerLoyaltyCard> {
    public final static String TAG = "LoyaltyCardSyncSteps";

    public final FenrolorAccountsManager accountsManager;
    public final ClientSyncOperations<LoyaltyCard, ServerLoyaltyCard> clientSyncOperations;

    /**
     * Unlike the favorite merchant steps, the accounts manager is supplied by the caller.
     */
    public LoyaltyCardSyncSteps(FenrolorAccountsManager accountsManager) {
        this.accountsManager = accountsManager;
        clientSyncOperations = new ClientSyncOperations<>(new LoyaltyCardManager());
    }

    @Override
    public List<LoyaltyCard> getClientData() {
        return clientSyncOperations.getClientData(null, null);
    }

    @Override
    public List<ServerLoyaltyCard> getServerData() {
        return accountsManager.getLoyaltyCards();
    }

    @Override
    public boolean flush(List<LoyaltyCard> delete) {
        return clientSyncOperations.flush(delete);
    }

    @Override
    public boolean create(List<LoyaltyCard> postable) {
        return clientSyncOperations.create(postable);
    }

    @Override
    public boolean update(List<SyncPair<LoyaltyCard, ServerLoyaltyCard>> needsUpdate) {
        return clientSyncOperations.update(needsUpdate);
    }

    @Override
    public boolean merge(List<SyncPair<LoyaltyCard, ServerLoyaltyCard>> toMerges) {
        return clientSyncOperations.merge(toMerges);
    }

    @Override
    public SyncResponse<LoyaltyCard, ServerLoyaltyCard> delete(List<LoyaltyCard> delete) {
        return accountsManager.deleteLoyaltyCards(delete);
    }

    @Override
    public SyncResponse<LoyaltyCard, ServerLoyaltyCard> post(List<LoyaltyCard> postable) {
        return accountsManager.postLoyaltyCards(postable);
    }

    @Override
    public SyncResponse<LoyaltyCard, ServerLoyaltyCard> put(List<LoyaltyCard> needsPut) {
        // we should be POSTing, not PUTting
        // theoretically this will never happen, so just throw if it does
        if (needsPut.isEmpty()) {
            // An empty list gives an empty response so the put step can finish without a network
            // call; any card in the list makes this throw.
            return new SyncResponse<>(new ArrayList<SyncPair<LoyaltyCard, ServerLoyaltyCard>>(), new ArrayList<LoyaltyCard>());
        } else {
            throw new IllegalStateException("We shouldn't be PUT-ting loyalty cards");
        }
    }

    @Override
    public boolean postProcess() {
        // If the commit fails or throws, the method returns false before the duplicate pass runs,
        // so duplicates are only cleaned up after a successful commit.
        try {
            if (!clientSyncOperations.commitChanges()) {
                return false;
            }
        } catch (Exception e) {
            Log.e(TAG, "Can't commit db changes for LoyaltyCard sync");
            return false;
        }

        // A separate manager and a second transaction are used for the duplicate pass, so this
        // pass is committed apart from the sync changes above.
        LoyaltyCardManager loyaltyCardManager = new LoyaltyCardManager();

        List<LoyaltyCard> loyaltyCards = loyaltyCardManager.query(null, null, null, null).execute();

        // Maps each loyalty program id to the card kept so far for that program; SparseArray.get
        // returns null for an id not seen yet.
        SparseArray<LoyaltyCard> map = new SparseArray<>();
        ArrayList<LoyaltyCard> toUpdate = new ArrayList<>();

        for (LoyaltyCard card : loyaltyCards) {
            LoyaltyCard existing = map.get(card.getLoyaltyProgramId());
            // The current card loses only if both timestamps exist and it is strictly older; for
            // example, when existing has t2 and card has t1 earlier than t2, card is marked
            // deleted and existing stays in the map.
            if (existing != null && card.getUpdatedAt() != null && existing.getUpdatedAt() != null && card.getUpdatedAt().compareTo(existing.getUpdatedAt()) < 0) {
                card.setDeleted(true);
                toUpdate.add(card);
            } else {
                // Otherwise the current card replaces the one kept so far, which is marked
                // deleted; this covers a newer card, equal timestamps, and a missing timestamp on
                // either card, so in those cases the later card in the query order wins.
                if (existing != null) {
                    existing.setDeleted(true);
                    toUpdate.add(existing);
                }
                map.put(card.getLoyaltyProgramId(), card);
            }
        }

        // Only the deleted column is written, and the commit result is not checked, so the method
        // returns true even if this write fails.
        loyaltyCardManager.startTransaction().update(toUpdate, new String[]{"deleted"}).commit();

        return true;
    }
}
