/*
 * Injection setup for UpdateActivity, which it serves as a base class. Each constructor registers
 * an UpdateActivityInjector built with this activity, to run once a context is available.
 * componentManager lazily creates a single ActivityComponentManager under a lock.
 * generatedComponent returns that manager's component, and inject casts it to
 * UpdateActivity_GeneratedInjector to fill the subclass's fields once. onCreate takes the
 * saved-state holder from the same manager only when the application is a
 * GeneratedComponentManager and fills it with default creation extras if it is invalid; onDestroy
 * clears it.
 */
package com.zenreto.fenrolor.prompts.update;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.inject.UpdateActivityInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_UpdateActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that a thread taking the unlocked fast path in componentManager sees a fully built
   * manager.
   */
  public volatile ActivityComponentManager componentManager;

  /**
   * Used only while the manager is first created; once the field is set, reads skip the lock.
   */
  public final Object componentLock = new Object();

  public SavedStateHandleHolder savedStateHandleHolder;

  /**
   * Makes inject a one-shot: repeat calls find it true and do nothing.
   */
  public boolean injected = false;

  public Hilt_UpdateActivity() {
    // Register a OnContextAvailableListener to inject the activity after the activity has a valid context.
    addOnContextAvailableListener(new UpdateActivityInjector(this));
  }

  public Hilt_UpdateActivity(int contentLayoutId) {
    super(contentLayoutId);
    addOnContextAvailableListener(new UpdateActivityInjector(this));
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked: the outer test avoids locking on every call, and the inner test stops two
    // threads that both saw null from each creating a manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Called only inside the lock while the field is still null, so at most one manager is kept per
   * activity.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the superclass factory along with this activity, so view models are created through
    // the component while the stock factory is still available.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the injector runs, so a re-entrant call made during injection does
      // not inject a second time.
      injected = true;
      ((UpdateActivity_GeneratedInjector) generatedComponent()).injectUpdateActivity(UnsafeCasts.<UpdateActivity>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // When the application is not a GeneratedComponentManager, the holder stays null and onDestroy
    // skips clearing it.
    if (getApplication() instanceof GeneratedComponentManager) {
        savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
        // Extras are supplied only when the holder reports itself invalid, so an already valid
        // holder keeps its existing extras.
        if (savedStateHandleHolder.isInvalid()) {
            savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Null when onCreate skipped the holder because the application check failed.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
}
