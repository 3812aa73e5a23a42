/*
 * Background task that reconciles the locally stored user with the server copy. It fetches the
 * user and stops on a non-200 status or a missing revision. When the revisions differ it downloads
 * into ClientAccountUser. When they match and local data is dirty, it posts the local settings and
 * then downloads again. When they match and nothing is dirty, it does nothing.
 */
package com.zenreto.fenrolor.account.net;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.network.NetworkHelper;
import com.zenreto.fenrolor.account.model.ClientAccountUser;
import com.zenreto.fenrolor.account.model.ServerAccountUser;
import com.zenreto.fenrolor.net.FenrolorAccountsManager;
import com.zenreto.fenrolor.net.Task;

public class SyncUserTask extends Task<Void, Void> {
    public static final String TAG = "SyncUserTask";

    public final FenrolorAccountsManager accountsManager;

    public SyncUserTask() {
        super();

        // Resolved once, when the task is built, from the HelperManager service registry.
        this.accountsManager = HelperManager.getService(FenrolorAccountsManager.class);
    }

    @Override
    public Void doInBackground() {
        final NetworkHelper.JSONResponse serverUserResponse = this.accountsManager.getUser();

        if (serverUserResponse.mResponseCode != 200  ) {
            return null;
        }

        final ClientAccountUser localUser = HelperManager.getService(ClientAccountUser.class);
        ServerAccountUser serverUser = new ServerAccountUser(serverUserResponse.mObject);

        // With no server revision there is nothing to compare, and the equals call below needs a
        // non-null receiver.
        if (serverUser.getCommitVersion() == null) {
            return null;
        }

        // A revision mismatch wins over the dirty flag. With server "8" and local "7", the server
        // values overwrite local ones even when local edits are pending.
        if (!serverUser.getCommitVersion().equals(localUser.getCommitVersion())) {
            // Sync from server

            localUser.updateUserFromServer(serverUser);

        } else if (localUser.isDirty()) {
            // only post to the server when dirty

            // Sync to server
            if (this.accountsManager.postUserSettings().mResponseCode != 200) {
                // When the post fails, the dirty flag stays set, so a later run retries.
                return null;
            }

            // Always fetch an updated copy of the user from server to ensure consistency
            final NetworkHelper.JSONResponse serverUserResponse2 = this.accountsManager.getUser();
            // When the refetch fails, the dirty flag stays set until a later successful download
            // clears it.
            if (serverUserResponse2.mResponseCode == 200) {
                localUser.updateUserFromServer(new ServerAccountUser(serverUserResponse2.mObject));
            }

        } // noop, local and synced with server

        return null;
    }
}
