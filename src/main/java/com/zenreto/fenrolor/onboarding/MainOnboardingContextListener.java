/*
 * Context-available callback that runs the activity's inject() as soon as a context exists,
 * ignoring the context argument itself.
 */
package com.zenreto.fenrolor.onboarding;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public class MainOnboardingContextListener implements OnContextAvailableListener {
    public final Hilt_MainOnboardingActivity activity;

    public MainOnboardingContextListener(Hilt_MainOnboardingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        activity.inject();
    }
}
