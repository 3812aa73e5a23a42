/*
 * Connects LandingPageActivity to Hilt. Each constructor registers a context listener that calls
 * inject(), and inject() asks the activity component to fill the activity's members the first time
 * it is called. componentManager() builds that component lazily. onCreate attaches a saved-state
 * holder when the application holds a Hilt component, and onDestroy clears it.
 */
package com.zenreto.fenrolor.ui.landingpage;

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

public abstract class Hilt_LandingPageActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Marked volatile so that the double-checked locking in componentManager() publishes a fully
   * built manager to other threads.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Makes inject() run member injection only once per activity, even if the context listener fires
   * again.
   */
  public boolean injected = false;

  public SavedStateHandleHolder savedStateHandleHolder;

  public Hilt_LandingPageActivity() {
    addOnContextAvailableListener(new ActivityContextListener(this));
  }

  /**
   * Creates an instance of the Activity with the given content layout ID.
   */
  public Hilt_LandingPageActivity(int contentLayoutId) {
    super(contentLayoutId);
    addOnContextAvailableListener(new ActivityContextListener(this));
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The first check skips the lock once the manager exists. The second check, made under the
    // lock, stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager. Subclasses may override this to supply a different one.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injection runs, so if injection throws, later calls still skip it.
      injected = true;
      ((LandingPageActivity_GeneratedInjector) generatedComponent()).injectLandingPageActivity(UnsafeCasts.<LandingPageActivity>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The holder is fetched only when the application implements GeneratedComponentManager.
    // Otherwise it stays null, which is why onDestroy checks it before clearing.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // If the holder is invalid, it is given this activity's default view-model creation extras.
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
