/*
 * Sets up the app's notification channels on Android O and later. It removes a legacy channel that
 * shows no badge, if one exists, and then registers the Braze default channel with badges turned
 * off. A null context or an older API level does nothing. The class holds no state beyond the two
 * channel id constants.
 */
package com.zenreto.fenrolor.injectableService

import android.annotation.TargetApi
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import com.braze.Constants
import com.fenrolor.injectablehelper.InjectableHelper
import com.zenreto.fenrolor.R
import java.util.ArrayList

class NotificationChannelHelper : InjectableHelper() {

    /**
     * In the code shown, this id is used only to find and delete a leftover channel. Nothing posts
     * to it.
     */
    val defaultChannelId: String = "fenrolor_notification_channel_no_badge"

    /** The channel the app posts its notifications to, created by setupNotificationChannels. */
    val channelId: String = Constants.BRAZE_PUSH_DEFAULT_NOTIFICATION_CHANNEL_ID

    @TargetApi(Build.VERSION_CODES.O)
    fun setupNotificationChannels(context: Context?) {
        context?.let { ctx ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                val notificationManager = ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

                // The delete runs only when a channel with that id is present, so a device that
                // never had the channel makes no delete call.
                notificationManager.notificationChannels.forEach {
                    if (it.id.contentEquals(defaultChannelId)) {
                        notificationManager.deleteNotificationChannel(defaultChannelId)
                    }
                }

                val notificationChannels = ArrayList<NotificationChannel>()
                notificationChannels.add(
                    NotificationChannel(
                        channelId,
                        ctx.getString(R.string.braze_default_notification_channel_name),
                        NotificationManager.IMPORTANCE_DEFAULT
                    ).apply {
                        // Badges are disabled on the new channel itself, which takes over that
                        // behaviour from the deleted no-badge channel.
                        setShowBadge(false)
                    }
                )
                // Registering a channel id that already exists does not create a duplicate, so
                // this method can run on every start.
                notificationManager.createNotificationChannels(notificationChannels)
            }
        }
    }

    companion object
}
