/*
 * Gives this AppCompatActivity Hilt support. A PrintCouponContextListener registered in each
 * constructor calls inject when the activity's context becomes available. inject runs the
 * PrintCouponActivity members injector once, through a component manager that is built lazily
 * under a lock. onCreate fetches a SavedStateHandleHolder from that manager, and onDestroy clears
 * it. View models go through Hilt's activity factory.
 */
package com.zenreto.fenrolor.app;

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

public abstract class Hilt_PrintCouponActivity extends AppCompatActivity implements
    GeneratedComponentManagerHolder {
  /**
   * Volatile to support the double-checked creation in componentManager.
   */
  public volatile ActivityComponentManager activityComponentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  @Nullable
  public SavedStateHandleHolder savedStateHandleHolder;

  public Hilt_PrintCouponActivity() {
    super();
    // Both constructors register the listener, so injection is triggered whichever one is used.
    addOnContextAvailableListener(new PrintCouponContextListener(this));
  }

  public Hilt_PrintCouponActivity(int contentLayoutId) {
    super(contentLayoutId);
    addOnContextAvailableListener(new PrintCouponContextListener(this));
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Guards the case where onCreate never set the holder.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  @Override
  @CallSuper
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Without a GeneratedComponentManager application, no holder is fetched and the field stays
    // null.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // Extras from getDefaultViewModelCreationExtras are supplied only when the holder is still
      // invalid.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Only the first caller to reach the locked check creates the manager, and every caller
    // returns that one.
    if (activityComponentManager == null) {
      synchronized (componentManagerLock) {
        if (activityComponentManager == null) {
          activityComponentManager = createComponentManager();
        }
      }
    }
    return activityComponentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void inject() {
    if (!injected) {
      // Flipped before injecting, so repeated context-available callbacks inject only once.
      injected = true;
      ((PrintCouponActivity_GeneratedInjector) generatedComponent()).injectPrintCouponActivity(UnsafeCasts.<PrintCouponActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
