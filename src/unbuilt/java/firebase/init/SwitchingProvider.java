/*
 * Implements Provider so that get() builds one of three objects from two stored references, with
 * kind choosing which. Kind 0 builds a DataCollectionConfigStorage from a FirebaseApp and a
 * Context. Kind 1 runs a Component's factory against a ComponentRuntime. Any other kind wraps a
 * Context and a string in a ContextStringHolder. Every get() call builds a new object, and nothing
 * is cached.
 */
package firebase.init;

import components.ComponentContainerAdapter;

import support.ContextStringHolder;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.events.Publisher;
import com.google.firebase.inject.Provider;
import com.google.firebase.internal.DataCollectionConfigStorage;

public final class SwitchingProvider implements Provider {
    public final int kind;
    /**
     * What first and second must hold depends on kind; a mismatch fails with ClassCastException in
     * get().
     */
    public final Object first;
    public final Object second;

    public SwitchingProvider(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                String defaultAppName = FirebaseApp.DEFAULT_APP_NAME;
                FirebaseApp firebaseApp = (FirebaseApp) first;
                // The app's persistence key and the Publisher fetched from firebaseApp.d_3 by
                // class are passed along with the Context.
                return new DataCollectionConfigStorage((Context) second, firebaseApp.getPersistenceKey(), (Publisher) firebaseApp.d_3.get(Publisher.class));
            case 1:
                ComponentRuntime componentRuntime = (ComponentRuntime) first;
                // getClass() throws on a null runtime before the factory runs.
                componentRuntime.getClass();
                Component component = (Component) second;
                // The adapter gives the factory this component paired with the runtime.
                return component.getFactory().create(new ComponentContainerAdapter(component, componentRuntime));
            default:
                Context context = (Context) second;
                return new ContextStringHolder(context, (String) first);
        }
    }

    /**
     * Shortcut for the default branch. The name goes in first and the context in second, matching
     * the casts there.
     */
    public SwitchingProvider(Context context, String name) {
        this.kind = 2;
        this.second = context;
        this.first = name;
    }
}
