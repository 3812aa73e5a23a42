/*
 * Base activity that attaches CcpaFormActivity to Hilt's activity component. The component manager
 * is created lazily and once, behind a double-checked lock, and supplies both the component used
 * by inject() and the saved-state holder set up in onCreate and cleared in onDestroy. The default
 * view model factory is wrapped so view models registered with Hilt can be built for this
 * activity.
 */
package com.zenreto.fenrolor.app.ccpa;

import app.flyers.query.CcpaContextInjector;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CcpaFormActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile so a manager published by one thread under the lock is seen fully built by threads
   * reading it outside the lock.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public SavedStateHandleHolder savedStateHandleHolder;

  public boolean injected = false;

  public Hilt_CcpaFormActivity() {
    super();
    // Registers a CcpaContextInjector built with this activity, to be notified when a context
    // becomes available.
    this.addOnContextAvailableListener(new CcpaContextInjector(this));
  }

  public Hilt_CcpaFormActivity(int contentLayoutId) {
    super(contentLayoutId);
    this.addOnContextAvailableListener(new CcpaContextInjector(this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // First check skips locking once the manager exists; the second check, inside the lock, stops
    // two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag is set before injecting and makes repeat calls no-ops, so fields are injected at
    // most once per activity instance.
    if (!injected) {
      injected = true;
      ((CcpaFormActivity_GeneratedInjector) generatedComponent()).injectCcpaFormActivity(UnsafeCasts.<CcpaFormActivity>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Skips holder setup when the application is not a Hilt component manager, leaving
    // savedStateHandleHolder null, which onDestroy checks for.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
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
}
