package com.zenreto.fenrolor.onboarding;

import android.content.DialogInterface;

public final class LocationRequestClickListener implements android.content.DialogInterface.OnClickListener {

    public final OnboardingLocationRequestFragment fragment;
	public LocationRequestClickListener(OnboardingLocationRequestFragment instance) {
        fragment = instance;
	}

	@Override
	public final void onClick(DialogInterface dialog, int id) {
        OnboardingLocationRequestFragment instance = fragment;
        // Any other id, such as the neutral button, does nothing.
        switch (id) {
            // The negative button switches to manual postal code entry.
            case DialogInterface.BUTTON_NEGATIVE: {
                instance.showPostalCodeEntry();
                return;
            }
            // The positive button opens the location settings screen
            // through the activity helper.
            case DialogInterface.BUTTON_POSITIVE: {
                instance.startActivity(instance.getActivityHelper().locationSettingsIntent());
                return;
            }
        }
	}
}
