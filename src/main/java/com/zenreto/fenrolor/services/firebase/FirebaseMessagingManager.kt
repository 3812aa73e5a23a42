/*
 * Receives Firebase Cloud Messaging callbacks and passes them on to the AppsFlyer and Braze SDKs.
 * Incoming messages whose data carries the uninstall-tracking key stop here, and all other
 * messages go to Braze. Each new token is given to both SDKs.
 */
package com.zenreto.fenrolor.services.firebase

import com.appsflyer.AppsFlyerLib
import com.braze.Braze
import com.braze.push.BrazeFirebaseMessagingService
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class FirebaseMessagingManager : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        // Only the presence of the key is checked, not its value.
        if (remoteMessage.data.containsKey("af-uinstall-tracking")) {
            // AppsFlyer uninstall-tracking push: not handed to Braze.
        } else {
            BrazeFirebaseMessagingService.handleBrazeRemoteMessage(applicationContext, remoteMessage)
        }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        AppsFlyerLib.getInstance().updateServerUninstallToken(applicationContext, token)
        Braze.getInstance(applicationContext).registeredPushToken = token
    }
}
