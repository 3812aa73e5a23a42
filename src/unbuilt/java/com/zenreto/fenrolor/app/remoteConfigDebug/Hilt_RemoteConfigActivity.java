/*
 * Performs Hilt field injection for RemoteConfigActivity and supplies its component and ViewModel
 * factory. Each of the two constructors registers a listener that casts the component to
 * RemoteConfigActivity_GeneratedInjector and injects the activity once, on the first available
 * context. The component manager is created lazily under componentManagerLock, either by
 * generatedComponent or by onCreate, whichever comes first. onCreate binds the saved-state holder
 * only for applications that hold a component manager, and onDestroy clears it.
 */
package com.zenreto.fenrolor.app.remoteConfigDebug;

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

public abstract class Hilt_RemoteConfigActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  public Hilt_RemoteConfigActivity() {
    super();
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        // The injected flag limits injection to the first context-available callback.
        if (!injected) {
          injected = true;
          RemoteConfigActivity_GeneratedInjector injector = (RemoteConfigActivity_GeneratedInjector) generatedComponent();
          // The cast assumes this base class is only ever extended by RemoteConfigActivity; any
          // other subclass fails here with a ClassCastException.
          RemoteConfigActivity activity = (RemoteConfigActivity) Hilt_RemoteConfigActivity.this;
          injector.injectRemoteConfigActivity(activity);
        }
      }
    });
  }

  /**
   * Same injection setup, with the content layout id passed on to AppCompatActivity.
   */
  public Hilt_RemoteConfigActivity(int contentLayoutId) {
    super(contentLayoutId);
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        if (!injected) {
          injected = true;
          RemoteConfigActivity_GeneratedInjector injector = (RemoteConfigActivity_GeneratedInjector) generatedComponent();
          RemoteConfigActivity activity = (RemoteConfigActivity) Hilt_RemoteConfigActivity.this;
          injector.injectRemoteConfigActivity(activity);
        }
      }
    });
  }

  /**
   * Volatile, so the null check made outside the lock sees a manager only once it is fully built.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    // Only the first caller that finds null takes the lock, and the inner re-check stops a second
    // manager from being created.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  public SavedStateHandleHolder savedStateHandleHolder;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // For other application types the holder is never fetched and stays null.
    if (getApplication() instanceof GeneratedComponentManager) {
      if (componentManager == null) {
        synchronized (componentManagerLock) {
          if (componentManager == null) {
            componentManager = new ActivityComponentManager(this);
          }
        }
      }
      savedStateHandleHolder = componentManager.getSavedStateHandleHolder();
      // New creation extras are set only on a holder marked invalid.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // Guards the case where onCreate never assigned the holder.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  public boolean injected = false;

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's activity factory wraps super's default factory, which is passed in as the delegate.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
