/*
 * Attaches the movement settings activity to Hilt injection. Both constructors register a
 * MovementSettingsContextListener. componentManager() creates the ActivityComponentManager once,
 * even under concurrent calls. inject() casts that manager's component to
 * MovementSettingsActivity_GeneratedInjector, and the saved-state holder is set up in onCreate and
 * released in onDestroy.
 */
package com.zenreto.fenrolor.settings.developer.foursquare;

import app.lambda2.MovementSettingsContextListener;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MovementSettingsActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
  /**
   * Null until the first componentManager() call. Volatile so the double-checked lock below
   * publishes it safely.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public SavedStateHandleHolder savedStateHandleHolder;

  public boolean injected = false;

  public Hilt_MovementSettingsActivity() {
    super();
    // Registered in either constructor, so it is in place before onCreate whichever constructor a
    // subclass calls.
    addOnContextAvailableListener(new MovementSettingsContextListener(this));
  }

  public Hilt_MovementSettingsActivity(int contentLayoutId) {
    super(contentLayoutId);
    addOnContextAvailableListener(new MovementSettingsContextListener(this));
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    // Creates the component manager on first use if needed, then asks it for the activity
    // component.
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Repeated inside the lock: without this second check, two threads that both saw null
        // would each create a manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory builds view models registered with Hilt and passes any other class to the
    // platform default given as the fallback.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Flipped before the injector call, so a second call, including one made during injection,
      // returns at once.
      injected = true;
      ((MovementSettingsActivity_GeneratedInjector) generatedComponent()).injectMovementSettingsActivity(UnsafeCasts.<MovementSettingsActivity>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Without a Hilt application there is no holder to take, and savedStateHandleHolder remains
    // null for onDestroy.
    if (getApplication() instanceof GeneratedComponentManager) {
      SavedStateHandleHolder holder = componentManager().getSavedStateHandleHolder();
      savedStateHandleHolder = holder;
      if (holder.isInvalid()) {
        holder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Null when onCreate skipped the holder because the application was not a
    // GeneratedComponentManager.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
}
