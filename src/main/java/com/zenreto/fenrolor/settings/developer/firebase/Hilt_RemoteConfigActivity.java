/*
 * Connects this activity to Hilt dependency injection. Both constructors register a
 * context-available listener. componentManager() lazily builds a single ActivityComponentManager,
 * and generatedComponent() and inject() reach the activity component through it. onCreate takes
 * the SavedStateHandleHolder from that manager and onDestroy clears it, while view models are
 * created through Hilt's activity factory.
 */
package com.zenreto.fenrolor.settings.developer.firebase;

import app.firebase.compose.ContextAvailableListener;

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

public abstract class Hilt_RemoteConfigActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the unlocked null check in componentManager() sees a manager another thread
   * has fully built.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public SavedStateHandleHolder savedStateHandleHolder;

  /**
   * Guards inject() so that field injection runs at most once per instance.
   */
  public boolean injected = false;

  public Hilt_RemoteConfigActivity() {
    super();
    // Registered in both constructors, so the listener is in place before onCreate whichever
    // constructor a subclass calls.
    addOnContextAvailableListener(new ContextAvailableListener(this));
  }

  public Hilt_RemoteConfigActivity(int contentLayoutId) {
    super(contentLayoutId);
    addOnContextAvailableListener(new ContextAvailableListener(this));
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again under the lock, because a thread that waited here would otherwise build a
        // second manager.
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
    if (!injected) {
      // Set before injecting, so a repeated or re-entrant call does nothing even while injection
      // is still running.
      injected = true;
      ((RemoteConfigActivity_GeneratedInjector) generatedComponent()).injectRemoteConfigActivity(UnsafeCasts.<RemoteConfigActivity>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The holder is taken only when the application is a GeneratedComponentManager. Otherwise
    // savedStateHandleHolder stays null, and onDestroy checks for that.
    if (getApplication() instanceof GeneratedComponentManager) {
      SavedStateHandleHolder holder = componentManager().getSavedStateHandleHolder();
      savedStateHandleHolder = holder;
      // An invalid holder has no creation extras yet, so it receives this activity's default
      // view-model creation extras.
      if (holder.isInvalid()) {
        holder.setExtras(getDefaultViewModelCreationExtras());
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
