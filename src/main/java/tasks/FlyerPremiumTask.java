package tasks;

import android.util.Log;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.injectableService.PremiumManager;
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper;
import com.zenreto.fenrolor.net.Task;

/**
 * The sampled premium check AnalyticsEntityHelper.trackFlyerPremium submits: the premium flag a
 * flyer entity was built with is compared, off the main thread, with the browse premium set that
 * PremiumManager holds, and a mismatch is logged. The result is whether the two agree.
 */
public class FlyerPremiumTask extends Task<Void, Boolean> {
    private static final String TAG = "FlyerPremiumTask";

    public final AnalyticsEntityHelper analyticsEntityHelper;
    public final int flyerId;
    public final Boolean isPremium;

    public FlyerPremiumTask(AnalyticsEntityHelper analyticsEntityHelper, int flyerId, Boolean isPremium) {
        this.analyticsEntityHelper = analyticsEntityHelper;
        this.flyerId = flyerId;
        this.isPremium = isPremium;
    }

    @Override
    public Boolean doInBackground() {
        final boolean known = HelperManager.getService(PremiumManager.class).isPremiumFlyer(flyerId);
        final boolean reported = Boolean.TRUE.equals(isPremium);
        if (known != reported) {
            Log.w(TAG, "flyer " + flyerId + " reported premium=" + reported + ", browse premium=" + known);
        }
        return known == reported;
    }
}
