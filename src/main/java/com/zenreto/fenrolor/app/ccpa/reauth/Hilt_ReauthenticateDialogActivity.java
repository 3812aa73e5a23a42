/*
 * Base activity that connects ReauthenticateDialogActivity to Hilt's activity component.
 * componentManager() builds a single ActivityComponentManager on first use; generatedComponent()
 * and inject() go through it, and onCreate fetches its SavedStateHandleHolder, which onDestroy
 * clears. getDefaultViewModelProviderFactory wraps the platform default so view models bound in
 * Hilt can be created here.
 */
package com.zenreto.fenrolor.app.ccpa.reauth;

import app.reauth.ReauthContextListener;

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

public abstract class Hilt_ReauthenticateDialogActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager componentManager;

  /**
   * Dedicated lock object so creating the manager does not synchronize on the activity itself.
   */
  public final Object componentManagerLock = new Object();

  public SavedStateHandleHolder savedStateHandleHolder;

  public boolean injected = false;

  public Hilt_ReauthenticateDialogActivity() {
    super();
    // Attaches a ReauthContextListener that is given this activity, to be called when a context
    // becomes available.
    this.addOnContextAvailableListener(new ReauthContextListener(this));
  }

  public Hilt_ReauthenticateDialogActivity(int contentLayoutId) {
    super(contentLayoutId);
    this.addOnContextAvailableListener(new ReauthContextListener(this));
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
    // First check avoids locking once the manager exists; the second, inside the lock, stops two
    // threads from each creating one.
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
    // Guards against double injection: a second call returns without touching the component.
    if (!injected) {
      injected = true;
      ((ReauthenticateDialogActivity_GeneratedInjector) generatedComponent()).injectReauthenticateDialogActivity(UnsafeCasts.<ReauthenticateDialogActivity>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // Extras are set only when the holder reports itself invalid, so a holder that is already
      // valid keeps its current extras.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      // Null when onCreate skipped setup because the application is not a Hilt component manager.
      savedStateHandleHolder.clear();
    }
  }
}
