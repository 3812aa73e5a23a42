/*
 * Dialog button listener that dismisses the dialog whichever button is pressed, ignoring the
 * button id.
 */
package com.zenreto.fenrolor.onboarding;

import android.content.DialogInterface;

public final class DismissDialogClickListener implements android.content.DialogInterface.OnClickListener {

	@Override
	public final void onClick(DialogInterface dialog, int id) {
        dialog.dismiss();
	}
}
