/*
 * Injectable wrapper around the Pilgrim SDK. reconfigurePilgrim registers consumer credentials,
 * optionally wipes stored SDK data and stops the SDK if it is enabled, and updateUserInfo pushes
 * an account guid and user id. It keeps no state of its own; everything goes through the SDK's
 * static calls.
 */
package com.zenreto.fenrolor.foursquare;

import android.content.Context;

import androidx.annotation.Nullable;

import com.fenrolor.injectablehelper.InjectableHelper;
import com.ixtaren.pilgrim.PilgrimSdk;
import com.ixtaren.pilgrim.PilgrimUserInfo;
import android.text.TextUtils;
import com.zenreto.fenrolor.util.StringHelper;

public class PilgrimHelper extends InjectableHelper {

    private static final String PILGRIM_ID = "YOUR_PILGRIM_CONSUMER_KEY";
    private static final String PILGRIM_SECRET = "YOUR_PILGRIM_CONSUMER_SECRET";

    public void release() {

    }

    public void reconfigurePilgrim(Context context, boolean clearData) {
        PilgrimSdk.with(new PilgrimSdk.Builder(context)
                .consumer(PILGRIM_ID, PILGRIM_SECRET));

        // Clear all Pilgrim data when requested
        if (clearData) {
            PilgrimSdk.clearAllData(context);
        }

        // Stop Pilgrim if it is currently running
        if (PilgrimSdk.isEnabled()) {
            PilgrimSdk.stop(context);
        }
    }

    /*
    Update Pilgrim user info with the user id and account guid
     */
    public void updateUserInfo(@Nullable String accountGuid, @Nullable String userId) {
        PilgrimUserInfo pilgrimUserInfo = new PilgrimUserInfo();

        if (accountGuid != null) {
            pilgrimUserInfo.put("account_guid", accountGuid);
        }

        if (userId != null) {
            pilgrimUserInfo.setUserId(userId);
        }

        // isEmpty treats null and "" alike, so info is sent only if one value is non-empty;
        // accountGuid "" with userId "42" is still sent, carrying an empty account_guid.
        if (TextUtils.isEmpty(accountGuid) && TextUtils.isEmpty(userId)) {
            return;
        } else {
            PilgrimSdk.get().setUserInfo(pilgrimUserInfo, true);
        }
    }

}
