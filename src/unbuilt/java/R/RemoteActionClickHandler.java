/*
 * Handles a menu item click by sending the RemoteAction's action intent through
 * TextClassificationHelperApi28.sendPendingIntent, then returns true so the click counts as
 * handled.
 */
package R;

import android.app.RemoteAction;
import android.view.MenuItem;

import androidx.compose.foundation.text.contextmenu.internal.TextClassificationHelperApi28;

public final class RemoteActionClickHandler implements android.view.MenuItem.OnMenuItemClickListener {
    public final RemoteAction remoteAction;

    public RemoteActionClickHandler(RemoteAction remoteAction) {
        this.remoteAction = remoteAction;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        RemoteAction remoteAction = this.remoteAction;
        // Reading this static loads AppServices before the intent is sent.
        AppServices appServices = AppServices.INSTANCE;
        TextClassificationHelperApi28.INSTANCE.sendPendingIntent(remoteAction.getActionIntent());
        return true;
    }
}
