/*
 * Hooks MainOnboardingActivity into Hilt. Each constructor registers a context-available listener.
 * The component manager is created lazily under a lock and supplies the generated component that
 * inject() uses once. onCreate takes the saved-state holder from the manager and, if it is
 * invalid, gives it the default creation extras; onDestroy clears it. The default ViewModel
 * factory is routed through Hilt.
 */
package com.zenreto.fenrolor.onboarding;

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

public abstract class Hilt_MainOnboardingActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_MainOnboardingActivity() {
    super();
    // Both constructors add the same listener, so it is registered whichever one the subclass
    // calls.
    addOnContextAvailableListener(new MainOnboardingContextListener(this));
  }

  public Hilt_MainOnboardingActivity(int contentLayoutId) {
    super(contentLayoutId);
    addOnContextAvailableListener(new MainOnboardingContextListener(this));
  }

  public SavedStateHandleHolder savedStateHandleHolder;

  @Override
  @CallSuper
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The holder is fetched only when the application supplies a generated component. Otherwise it
    // stays null, and onDestroy skips clearing it.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // Extras are set only on an invalid holder, so a valid holder keeps the extras it already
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

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked creation under the lock means concurrent callers all receive the same
    // manager.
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
    // Hilt wraps the activity's default factory, which is what makes Hilt-registered view models
    // reachable from here.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // This runs once: the flag is set before injecting, so later calls return without touching the
    // component.
    if (!injected) {
      injected = true;
      ((MainOnboardingActivity_GeneratedInjector) generatedComponent()).injectMainOnboardingActivity(UnsafeCasts.<MainOnboardingActivity>unsafeCast(this));
    }
  }
}
