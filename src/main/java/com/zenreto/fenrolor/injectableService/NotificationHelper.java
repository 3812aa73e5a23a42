/*
 * Builds and posts a local notification that opens DeeplinkLauncherActivity, then records it with
 * AnalyticsManager. When a deeplink is given, it travels as the intent data along with extras that
 * mark the launch as coming from a local notification. The body is shown both as the short text
 * and as the expanded text. The channel id comes from NotificationChannelHelper through
 * HelperManager. If no NotificationManager is available, posting is skipped, but the analytics
 * event is still sent.
 */
package com.zenreto.fenrolor.injectableService;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.net.AnalyticsManager;
import com.zenreto.fenrolor.ui.launcher.DeeplinkLauncherActivity;

public class NotificationHelper extends InjectableHelper {

    public static void showLocalNotification(final Context context,
                                             final String title,
                                             final String body,
                                             final Uri deeplinkUri) {

        final Intent intent = new Intent(context, DeeplinkLauncherActivity.class);
        // With a null deeplink the intent carries no data and no extras, so the launcher gets no
        // local-notification marker.
        if (deeplinkUri != null) {
            intent.setData(deeplinkUri);
            intent.putExtra("local_notification", true);
            intent.putExtra("notification_body", body);
        }

        // Calls whose intents share the same data and request code 0 reuse one PendingIntent.
        // FLAG_UPDATE_CURRENT overwrites its extras with the newest body.
        final PendingIntent deeplinkPendingIntent = PendingIntent.getActivity(
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );

        final NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context);
        notificationBuilder.setContentTitle(title);
        notificationBuilder.setContentText(body);

        // BigTextStyle lets the whole body show when the notification is expanded, rather than one
        // clipped line.
        final NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
        style.bigText(body);
        notificationBuilder.setStyle(style);

        notificationBuilder.setSmallIcon(2131231262);
        notificationBuilder.setColor(ContextCompat.getColor(context, 2131099695));
        notificationBuilder.setContentIntent(deeplinkPendingIntent);
        notificationBuilder.setPriority(NotificationCompat.PRIORITY_MAX);
        // Auto-cancel removes the notification once the user taps it.
        notificationBuilder.setAutoCancel(true);
        // The channel id lets the notification post on newer Android releases, which require a
        // channel.
        notificationBuilder.setChannelId(HelperManager.getService(NotificationChannelHelper.class).getChannelId());

        final Notification notification = notificationBuilder.build();

        final NotificationManager manager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            // Notification id is the hash code of the built notification.
            manager.notify(notification.hashCode(), notification);
        }

        // Runs even when the manager was null and nothing was posted.
        AnalyticsManager.INSTANCE.sendLocalNotification(body, true);
    }
}
