/*
 * Defers dependency injection for the carousel activity: once the activity reports that a context
 * is available, onContextAvailable calls inject on the stored activity.
 */
package storefront.carousel;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenreto.fenrolor.storefront.ui.Hilt_StoreFrontCarouselActivity2;

public class ActivityInjector implements OnContextAvailableListener {
    public final Hilt_StoreFrontCarouselActivity2 activity;

    public ActivityInjector(Hilt_StoreFrontCarouselActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        this.activity.inject();
    }
}
