/*
 * Runs injection on the held activity as soon as its context becomes available, by forwarding the
 * context-available callback to inject.
 */
package app.shoppinglist;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenreto.fenrolor.shoppinglist.Hilt_ShoppingListActivity;

public class ActivityContextListener implements OnContextAvailableListener {
    public final Hilt_ShoppingListActivity activity;

    public ActivityContextListener(Hilt_ShoppingListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The passed context is ignored; only the stored activity is used.
        this.activity.inject();
    }
}
