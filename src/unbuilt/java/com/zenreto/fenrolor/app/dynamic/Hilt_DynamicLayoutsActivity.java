/*
 * Base activity that connects DynamicLayoutsActivity to Hilt. The constructors register a listener
 * that injects fields once a context exists. componentManager() lazily builds a single
 * ActivityComponentManager, which serves that injection and onCreate. onCreate fetches the
 * saved-state holder that onDestroy later clears, and the default view-model factory is wrapped so
 * view models come from the component.
 */
package com.zenreto.fenrolor.app.dynamic;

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

public abstract class Hilt_DynamicLayoutsActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Created at most once through double-checked locking; volatile so that a thread seeing it
   * non-null also sees it fully built.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Read and set by the context listener so that fields are injected only once per activity
   * instance.
   */
  public boolean injected = false;

  public Hilt_DynamicLayoutsActivity() {
    super();
    addOnContextAvailableListener(new Hilt_DynamicLayoutsActivity$1(this));
  }

  public Hilt_DynamicLayoutsActivity(int contentLayoutId) {
    super(contentLayoutId);
    addOnContextAvailableListener(new Hilt_DynamicLayoutsActivity$1(this));
  }

  /**
   * This is a generated method, do not change this signature.
   *
   * @return The component for injecting dependencies into {@link DynamicLayoutsActivity}.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The check outside the lock keeps the common path lock-free; the second check inside the lock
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

  /**
   * Assigned in onCreate only when the application is a component manager; otherwise it stays
   * null, which is why onDestroy checks it.
   */
  public SavedStateHandleHolder savedStateHandleHolder;

  @NonNull
  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getApplication() instanceof GeneratedComponentManager) {
      if (componentManager == null) {
        synchronized (componentManagerLock) {
          if (componentManager == null) {
            componentManager = new ActivityComponentManager(this);
          }
        }
      }
      savedStateHandleHolder = componentManager.getSavedStateHandleHolder();
      // Creation extras are supplied only when the holder reports itself invalid, so a holder that
      // is already filled is left unchanged.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @CallSuper
  @Override
  public final void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      // Drops the creation extras held for the saved state handle
      savedStateHandleHolder.clear();
    }
  }
}
