/*
 * Performs Hilt field injection for NearbyStoreActivity and supplies its component and ViewModel
 * factory. Each of the two constructors registers a listener that injects the activity the first
 * time a context becomes available. The component manager is created lazily under a lock and is
 * shared by generatedComponent and onCreate. onCreate binds the saved-state holder when the
 * application holds a component manager, and onDestroy releases that holder.
 */
package com.zenreto.fenrolor.app.flyer;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

abstract class Hilt_NearbyStoreActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  public Hilt_NearbyStoreActivity() {
    super();
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(final Context context) {
        // The injected flag makes injection run only once, even if the context-available callback
        // fires again.
        if (!injected) {
          injected = true;
          ((NearbyStoreActivity_GeneratedInjector) generatedComponent()).injectNearbyStoreActivity((NearbyStoreActivity) Hilt_NearbyStoreActivity.this);
        }
      }
    });
  }

  /**
   * Same injection setup as the no-argument constructor; the content layout id is passed on to
   * AppCompatActivity.
   */
  public Hilt_NearbyStoreActivity(int contentLayoutId) {
    super(contentLayoutId);
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(final Context context) {
        if (!injected) {
          injected = true;
          ((NearbyStoreActivity_GeneratedInjector) generatedComponent()).injectNearbyStoreActivity((NearbyStoreActivity) Hilt_NearbyStoreActivity.this);
        }
      }
    });
  }

  /**
   * Volatile, so that the unlocked null check in the double-checked creation sees a fully built
   * manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked: only a caller that finds null takes the lock, and the second check inside
    // stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  public SavedStateHandleHolder savedStateHandleHolder;

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // When the application is not a GeneratedComponentManager, this block is skipped and
    // savedStateHandleHolder stays null.
    if (getApplication() instanceof GeneratedComponentManager) {
      if (componentManager == null) {
        synchronized (componentManagerLock) {
          if (componentManager == null) {
            componentManager = new ActivityComponentManager(this);
          }
        }
      }
      savedStateHandleHolder = componentManager.getSavedStateHandleHolder();
      // Extras are set only when the holder reports itself invalid, so a holder that is already
      // set up keeps the extras it has.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The null check covers the case where onCreate skipped binding the holder.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  public boolean injected = false;

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory through Hilt's DefaultViewModelFactories and passes super's
    // factory as the delegate.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
