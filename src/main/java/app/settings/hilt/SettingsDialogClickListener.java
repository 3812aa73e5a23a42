/*
 * One dialog click listener shared by two dialogs and selected by kind, with target and extra cast
 * to the types that kind requires. Kind 0 shares text from the settings fragment. Any other kind
 * handles the exit confirmation: it optionally remembers not to ask again, then finishes the
 * activity. The clicked button index is ignored.
 */
package app.settings.hilt;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.CheckBox;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zenreto.fenrolor.settings.SettingsFragment;
import com.zenreto.fenrolor.util.SharedPreferencesHelper;

public final class SettingsDialogClickListener implements DialogInterface.OnClickListener {

    /**
     * 0 selects sharing; every other value selects the exit-confirmation branch.
     */
    public final int kind;
    /**
     * For kind 0 a SettingsFragment, otherwise the "never ask" CheckBox.
     */
    public final Object target;
    /**
     * For kind 0 the String to share, otherwise the FragmentActivity to finish.
     */
    public final Object extra;

    public SettingsDialogClickListener(final int kind, final Object target, final Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        switch (kind) {
            // Share the given text through a chooser
            case 0: {
                final Fragment fragment = (SettingsFragment) target;
                final Intent intent = new Intent("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", (String) extra);
                intent.setType("text/plain");
                // A null chooser title leaves the system default title.
                fragment.startActivity(Intent.createChooser(intent, null));
                break;
            }

            // Handle confirmation dialog click
            default:
                if (((CheckBox) target).isChecked()) {
                    // Only a ticked box writes the flag; an unticked box leaves any earlier value
                    // as it was.
                    SharedPreferencesHelper.putBoolean("never_ask_for_exit_confirmation", true);
                }
                final FragmentActivity activity = ((FragmentActivity) extra);
                activity.setResult(Activity.RESULT_OK, null);
                // The result is set first so it is delivered when the activity finishes.
                activity.supportFinishAfterTransition();
                break;
        }
    }
}
