package com.zenreto.fenrolor.onboarding;

import android.content.DialogInterface;

public final class LocationRequestClickListener implements android.content.DialogInterface.OnClickListener {

    public final OnboardingLocationRequestFragment fragment;
	public LocationRequestClickListener(OnboardingLocationRequestFragment instance) {
        fragment = instance;
	}

	@Override
	public final void onClick(DialogInterface dialog, int id) {
        OnboardingLocationRequestFragment.Companion companion = OnboardingLocationRequestFragment.Companion;
        OnboardingLocationRequestFragment instance = fragment;
        // Any other id, such as the neutral button, does nothing.
        switch (id) {
            // -2 is DialogInterface.BUTTON_NEGATIVE, which switches to manual postal code entry.
            case -2: {
                instance.showPostalCodeEntry();
                return;
            }
            // -1 is DialogInterface.BUTTON_POSITIVE, which opens the location settings screen
            // through the activity helper.
            case -1: {
                instance.startActivity(instance.getActivityHelper().locationSettingsIntent());
                return;
            }
        }
	}
}
