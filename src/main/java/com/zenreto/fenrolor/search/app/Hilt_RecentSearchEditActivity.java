/*
 * Base for RecentSearchEditActivity that lazily builds one ActivityComponentManager per instance
 * and injects fields through inject(), which casts that manager's component to
 * RecentSearchEditActivity_GeneratedInjector. If the application is a GeneratedComponentManager,
 * onCreate takes a SavedStateHandleHolder from the manager and onDestroy clears it. ViewModels get
 * their default factory from DefaultViewModelFactories.
 */
package com.zenreto.fenrolor.search.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import app.search.observers.RecentSearchEditInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_RecentSearchEditActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the unlocked null check in componentManager() sees a fully built manager once
   * another thread has stored it.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public SavedStateHandleHolder savedStateHandleHolder;

  /**
   * Set before the injector runs, so a later call to inject() does nothing even if the first call
   * threw.
   */
  public boolean injected = false;

  @SuppressWarnings("deprecation")
  public Hilt_RecentSearchEditActivity() {
    super();
    // Registers a RecentSearchEditInjector holding this activity as an on-context-available
    // listener; the layout-id constructor below does the same.
    addOnContextAvailableListener(new RecentSearchEditInjector(this));
  }

  public Hilt_RecentSearchEditActivity(int contentLayoutId) {
    super(contentLayoutId);
    addOnContextAvailableListener(new RecentSearchEditInjector(this));
  }

  @SuppressWarnings({"UnknownNullness", "type.argument.type.incompatible"})
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked: the lock is taken only while the field is null, and the inner check keeps a
    // second waiting thread from replacing the manager the first one stored.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed in as the base that DefaultViewModelFactories builds its
    // activity factory on.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((RecentSearchEditActivity_GeneratedInjector) generatedComponent()).injectRecentSearchEditActivity(UnsafeCasts.<RecentSearchEditActivity>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean isHiltComponentApplication = getApplication() instanceof GeneratedComponentManager;
    // With any other application class no holder is fetched and savedStateHandleHolder stays null,
    // which onDestroy tests for.
    if (isHiltComponentApplication) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // Extras are copied in only when the holder reports itself invalid.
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
