/*
 * Hilt base for an activity: each constructor registers a context-available listener, and the
 * ActivityComponentManager is created lazily under a lock and used to inject the activity at most
 * once. onCreate fetches the SavedStateHandleHolder only when the application is a
 * GeneratedComponentManager, and seeds it with the default creation extras if it reports itself
 * invalid. onDestroy clears that holder if onCreate assigned it.
 */
package com.zenreto.fenrolor.coupon.app;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Code generated for internal use only
 */
public abstract class CouponDetailsSelectionActivityBase extends AppCompatActivity implements GeneratedComponentManagerHolder {

  /**
   * Null until componentManager() first runs; volatile so a manager written under the lock is seen
   * by threads that read it without the lock.
   */
  public volatile ActivityComponentManager componentManager;

  public SavedStateHandleHolder savedStateHandleHolder;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public CouponDetailsSelectionActivityBase() {
    // Both constructors register the same listener, so setup is the same whichever one a subclass
    // calls.
    addOnContextAvailableListener(new CouponActivityContextListener(this));
  }

  public CouponDetailsSelectionActivityBase(int contentLayoutId) {
    super(contentLayoutId);
    addOnContextAvailableListener(new CouponActivityContextListener(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's activity factory wraps the default factory, which stays in use as the fallback.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @NonNull
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  @NonNull
  public final ActivityComponentManager componentManager() {
    // Double-checked: the outer test skips the lock once the manager exists, and the inner test
    // stops two threads that both saw null from building two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so a repeated or nested call returns without injecting a
      // second time.
      injected = true;
      ((CouponDetailsSelectionActivity_GeneratedInjector) generatedComponent()).injectCouponDetailsSelectionActivity(UnsafeCasts.unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only when the application class extends Hilt or has a base class with @GeneratedComponent
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // setExtras runs only when the holder reports itself invalid; a holder that is still valid
      // keeps its current extras.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Null when the application was not a GeneratedComponentManager, since onCreate then never
    // assigned it.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
}
