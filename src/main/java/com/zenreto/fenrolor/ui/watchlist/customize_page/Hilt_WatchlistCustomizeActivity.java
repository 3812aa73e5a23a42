/*
 * Base activity that gives WatchlistCustomizeActivity Hilt injection. The constructor registers a
 * listener that calls inject() once a context exists. inject() gets the component from a lazily
 * created ActivityComponentManager and has it fill the activity's fields. onCreate links that
 * manager's SavedStateHandleHolder when the application hosts a Hilt component, and onDestroy
 * clears it. View models come from a Hilt factory wrapped around the default one.
 */
package com.zenreto.fenrolor.ui.watchlist.customize_page;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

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

public abstract class Hilt_WatchlistCustomizeActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Set at most once, by componentManager(). It is volatile, so a thread that reads it as non-null
   * also sees the finished object.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  // Set once the members have been injected
  public boolean injected = false;

  public Hilt_WatchlistCustomizeActivity() {
    super();
    _initHiltInternal();
  }

  public Hilt_WatchlistCustomizeActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  /**
   * ComponentActivity reports the context inside super.onCreate, so injected fields are ready once
   * a subclass's onCreate has made its super call.
   */
  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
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
    // The outer test skips the lock once the field is set, and the inner test stops two racing
    // threads from each creating a manager.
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
    // The flag is set before injecting, so a repeated or re-entrant call does nothing.
    if (!injected) {
      injected = true;
      ((WatchlistCustomizeActivity_GeneratedInjector) generatedComponent()).injectWatchlistCustomizeActivity(
          UnsafeCasts.<WatchlistCustomizeActivity>unsafeCast(this));
    }
  }

  @Override
  @CallSuper
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Outside a Hilt application the holder field stays null, which is why onDestroy checks it for
    // null.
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

  public SavedStateHandleHolder savedStateHandleHolder;
}
