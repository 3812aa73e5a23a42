/*
 * Dismiss listener that dispatches on kind. Kind 0 refreshes the settings fragment's account
 * preferences after the dialog closes; any other value asks the prompt presenter to build the
 * notification permission system dialog. target must have the type that kind selects, or the cast
 * fails.
 */
package app.settings.hilt;

import android.content.DialogInterface;

import com.zenreto.fenrolor.prompts.AppPromptPresenter;
import com.zenreto.fenrolor.settings.SettingsFragment;

public final class SettingsDismissListener implements DialogInterface.OnDismissListener {

    public final Object target;
    public final int kind;

    public SettingsDismissListener(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onDismiss(final DialogInterface dialog) {
        switch (kind) {
            case 0:
                ((SettingsFragment) target).refreshAccountPreferences();
                break;
            default:
                ((AppPromptPresenter) target).buildNotificationPermissionSystemDialog();
                break;
        }
    }
}
