/*
 * Acts as a context-available listener that calls the held activity's inject method once a context
 * exists; it does not use the context it is given.
 */
package app.coupondetails;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenreto.fenrolor.ui.coupondetails.Hilt_LinkCouponDetailsActivity;

public class LinkCouponDetailsInjector implements OnContextAvailableListener {
    public final Hilt_LinkCouponDetailsActivity activity;

    public LinkCouponDetailsInjector(Hilt_LinkCouponDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        this.activity.inject();
    }
}
