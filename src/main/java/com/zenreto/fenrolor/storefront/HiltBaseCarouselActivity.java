/*
 * Gives an AppCompat activity Hilt injection. Each constructor registers a listener that calls
 * inject once a context exists. inject casts the activity component to the
 * StoreFrontCarouselActivity injector and injects this activity as that subclass. The component
 * comes from an ActivityComponentManager that is built lazily, at most once, under a lock.
 * onCreate fetches a saved-state holder from that manager when the application is a component
 * manager, and onDestroy clears it.
 */
package com.zenreto.fenrolor.storefront;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base activity that injects {@link StoreFrontCarouselActivity}.
 */
public abstract class HiltBaseCarouselActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {

  public SavedStateHandleHolder savedStateHandleHolder;
  /**
   * Volatile, so a thread that sees a non-null value also sees the fully built manager; it is
   * written only inside componentManager.
   */
  public volatile ActivityComponentManager componentManager;
  public final Object componentManagerLock = new Object();
  /**
   * Set before the injector runs, so inject does its work at most once per instance.
   */
  public boolean injected = false;

  public HiltBaseCarouselActivity() {
    super();
    addOnContextAvailableListener(new ContextAvailableListener(this));
  }

  public HiltBaseCarouselActivity(int contentLayoutId) {
    super(contentLayoutId);
    addOnContextAvailableListener(new ContextAvailableListener(this));
  }

  /**
   * Injects this activity's dependencies once.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((StoreFrontCarouselActivity_GeneratedInjector) generatedComponent())
          .injectStoreFrontCarouselActivity(
              (StoreFrontCarouselActivity) UnsafeCasts.unsafeCast(this)
          );
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this,
        /* defaultFactory= */ super.getDefaultViewModelProviderFactory()
    );
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @CallSuper
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getApplication() instanceof GeneratedComponentManager) {
      ActivityComponentManager componentManager = componentManager();
      savedStateHandleHolder = componentManager.getSavedStateHandleHolder();
      // An invalid holder is given this activity's default ViewModel creation extras; a valid one
      // keeps what it has.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Stays null when the application was not a component manager at onCreate, and then there is
    // nothing to clear.
    SavedStateHandleHolder holder = savedStateHandleHolder;
    if (holder != null) {
      holder.clear();
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Second check inside the lock: if two threads both saw null, only the first to enter
        // creates the manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
