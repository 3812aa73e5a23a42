/*
 * Serves as the base AppCompatActivity for WelcomeActivity, drawing dependencies from an
 * ActivityComponentManager that is created on first use. componentManager() builds that manager
 * once with double-checked locking, and both generatedComponent() and inject() read through it.
 * inject() casts the component to the WelcomeActivity injector and passes it this instance cast to
 * WelcomeActivity, only once. onCreate fetches a SavedStateHandleHolder from the manager when the
 * Application is a GeneratedComponentManager, and onDestroy clears that holder.
 */
package com.zenreto.fenrolor.account.userAuth.app;

import account.ui.WelcomeContextListener;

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

public abstract class Hilt_WelcomeActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Marked volatile so that the unlocked read in componentManager() never observes a partly built
   * manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public SavedStateHandleHolder savedStateHandleHolder;

  public Hilt_WelcomeActivity() {
    super();
    // Registering the listener in the constructor puts it in place before the Activity is given a
    // context.
    addOnContextAvailableListener(new WelcomeContextListener(this));
  }

  public Hilt_WelcomeActivity(int contentLayoutId) {
    super(contentLayoutId);
    addOnContextAvailableListener(new WelcomeContextListener(this));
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
    // After the first build no lock is taken. The second check inside the lock ensures that racing
    // threads create only one manager.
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
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag is set before the injector runs, so any later or re-entrant call returns without
    // injecting again.
    if (injected) return;
    injected = true;
    WelcomeActivity_GeneratedInjector injector = ((WelcomeActivity_GeneratedInjector) generatedComponent());
    WelcomeActivity _castedComponent = (WelcomeActivity) UnsafeCasts.unsafeCast(this);
    injector.injectWelcomeActivity(_castedComponent);
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // If the Application is not a GeneratedComponentManager, savedStateHandleHolder stays null,
    // which is why onDestroy checks it before clearing.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // Extras are supplied only when the holder is invalid. A valid holder keeps what it already
      // has.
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
