/*
 * Base activity that injects OfferDetailsActivity through Hilt. Each constructor registers a
 * listener that runs inject() when the activity's context becomes available. A
 * FragmentComponentManager-style ActivityComponentManager is created lazily under a lock and
 * shared by generatedComponent(), inject() and onCreate(). onCreate fetches a
 * SavedStateHandleHolder only when the application hosts Hilt's generated component, and onDestroy
 * clears it. The default ViewModel factory is wrapped so that Hilt view models can be built for
 * this activity.
 */
package com.zenreto.fenrolor.dvm.itemdetails;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_OfferDetailsActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
	/**
	 * Declared volatile so that the unlocked null check in componentManager() sees a manager that
	 * another thread has fully published.
	 */
	public volatile ActivityComponentManager activityComponentManager;

	public final Object componentManagerLock = new Object();

	public SavedStateHandleHolder savedStateHandleHolder;

	/**
	 * Limits member injection to a single run for each instance.
	 */
	public boolean injected = false;

	public Hilt_OfferDetailsActivity() {
		super();
		addOnContextAvailableListener(new OnContextAvailableListener() {
			@Override
			public void onContextAvailable(Context context) {
				inject();
			}
		});
	}

	public Hilt_OfferDetailsActivity(int contentLayoutId) {
		super(contentLayoutId);
		addOnContextAvailableListener(new OnContextAvailableListener() {
			@Override
			public void onContextAvailable(Context context) {
				inject();
			}
		});
	}

	/**
	* Creates the ActivityComponentManager. This method can be overridden if special behavior is needed.
	*/
	public ActivityComponentManager createComponentManager() {
		// Override point. The lazy accessor below calls it at most once for each instance.
		return new ActivityComponentManager(this);
	}

	@Override
	public final Object generatedComponent() {
		return componentManager().generatedComponent();
	}

	@Override
	public final ActivityComponentManager componentManager() {
		// Double-checked locking. The first check skips the lock on the common path, and the
		// second stops two threads from each creating a manager.
		if (activityComponentManager == null) {
			synchronized (componentManagerLock) {
				if (activityComponentManager == null) {
					activityComponentManager = createComponentManager();
				}
			}
		}
		return activityComponentManager;
	}

	public void inject() {
		if (!injected) {
			// The flag is set before injecting, so a re-entrant call made during injection does
			// nothing.
			injected = true;
			((OfferDetailsActivity_GeneratedInjector) generatedComponent()).injectOfferDetailsActivity(UnsafeCasts.<OfferDetailsActivity>unsafeCast(this));
		}
	}

	@CallSuper
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The holder is fetched only in this case. Otherwise it stays null and onDestroy skips
		// clearing it.
		if (getApplication() instanceof GeneratedComponentManager) {
			savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
			// An invalid holder is seeded with this activity's default view-model creation extras.
			if (savedStateHandleHolder.isInvalid()) {
				savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
			}
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (savedStateHandleHolder != null) {
			savedStateHandleHolder.clear();
		}
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		// The superclass factory is passed as the base, and Hilt's activity factory is returned in
		// its place.
		return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
	}
}
