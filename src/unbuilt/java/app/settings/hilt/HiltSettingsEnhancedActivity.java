/*
 * Hilt base activity for the enhanced notification settings screen. Each constructor registers a
 * context-available listener that calls inject(), which takes the component from a lazily created
 * ActivityComponentManager and runs the generated injector once. onCreate fetches the manager's
 * SavedStateHandleHolder and onDestroy clears it; view models come from Hilt's activity factory.
 */
package app.settings.hilt;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenreto.fenrolor.settings.SettingsEnhancedNotificationActivity;
import com.zenreto.fenrolor.settings.SettingsEnhancedNotificationActivity_GeneratedInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltSettingsEnhancedActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * volatile for the double-checked lazy init in componentManager().
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();

    /**
     * Stays null when the application is not a component manager, which is why onDestroy checks
     * for null.
     */
    public SavedStateHandleHolder savedStateHandleHolder;

    /**
     * Keeps the injector to a single run even if the context callback fires again.
     */
    public boolean injected = false;

    public HiltSettingsEnhancedActivity() {
        // Registered in the constructor so the listener is in place before the context becomes
        // available.
        addOnContextAvailableListener(new HiltActivityContextListener(this));
    }

    public HiltSettingsEnhancedActivity(int contentLayoutId) {
        super(contentLayoutId);
        addOnContextAvailableListener(new HiltActivityContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public  ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((SettingsEnhancedNotificationActivity_GeneratedInjector) generatedComponent()).injectSettingsEnhancedNotificationActivity(
                    (SettingsEnhancedNotificationActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    @CallSuper
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is taken only when the application is a Hilt component manager; otherwise
        // this step is skipped.
        if (getApplication() instanceof GeneratedComponentManager) {

            SavedStateHandleHolder savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = savedStateHandleHolder;
            // Only an invalid holder receives the default view model creation extras.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }

        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            // Releases the holder's saved state once the activity is destroyed.
            savedStateHandleHolder.clear();
        }
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The first null check avoids locking after setup; the second, under the lock, stops two
        // threads creating separate managers.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }
}
