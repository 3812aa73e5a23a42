/*
 * Base activity that wires Hilt field injection into the edit-favourite screen. Each constructor
 * registers a context-available listener, and that listener calls inject once a context exists.
 * inject lazily builds the activity component manager and has its component inject the subclass.
 * onCreate takes a saved-state handle holder from that same manager and onDestroy clears it, while
 * the default ViewModel factory is wrapped so Hilt ViewModels can be created.
 */
package app.browse.merchantpill;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenreto.fenrolor.browse.app.EditFavouriteActivity;
import com.zenreto.fenrolor.browse.app.EditFavouriteActivity_GeneratedInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class EditFavouriteBaseActivity extends AppCompatActivity implements
    GeneratedComponentManagerHolder {
  /**
   * Volatile so the double-checked locking in componentManager hands other threads a fully built
   * manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set on the first inject call, so field injection runs at most once per instance.
   */
  public boolean injected = false;

  public SavedStateHandleHolder savedStateHandleHolder;

  public EditFavouriteBaseActivity() {
    super();
    // The listener fires while ComponentActivity.onCreate runs, so fields are injected before any
    // subclass code that follows super.onCreate.
    addOnContextAvailableListener(new EditFavouriteContextListener(this));
  }

  public EditFavouriteBaseActivity(int contentLayoutId) {
    super(contentLayoutId);
    addOnContextAvailableListener(new EditFavouriteContextListener(this));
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
    // The unlocked read skips locking once the manager exists, and the second check under the lock
    // stops two threads from both creating one.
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
    if (!injected) {
      // The flag is raised before injecting, so a nested call during injection returns at once.
      injected = true;
      ((EditFavouriteActivity_GeneratedInjector) generatedComponent()).injectEditFavouriteActivity(UnsafeCasts.<EditFavouriteActivity>unsafeCast(this));
    }
  }

  @Override
  @CallSuper
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Without a generated application component no holder is fetched, so savedStateHandleHolder
    // stays null and onDestroy skips clearing it.
    if (getApplication() instanceof GeneratedComponentManager) {
      SavedStateHandleHolder holder = componentManager().getSavedStateHandleHolder();
      savedStateHandleHolder = holder;
      // An invalid holder is given this activity's default creation extras, so it can supply
      // saved-state handles to ViewModels.
      if (holder.isInvalid()) {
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
