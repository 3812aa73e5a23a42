/*
 * Context-available callback that starts the owning activity's injection by calling its inject
 * method whenever the context becomes available.
 */
package com.zenreto.fenrolor.app;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public class InjectOnContextListener implements OnContextAvailableListener {
	public final InjectableAppActivity owner;

	public InjectOnContextListener(final InjectableAppActivity owner) {
		this.owner = owner;
	}

	@Override
	public final void onContextAvailable(Context context) {
		this.owner.inject();
	}
}
