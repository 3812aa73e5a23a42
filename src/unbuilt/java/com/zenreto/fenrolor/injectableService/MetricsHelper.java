/*
 * Reports app events to the metrics manager: on each memory-trim callback it sends a snapshot of
 * heap figures with the trim level, and trackItemClick sends a bare item-click event.
 */
package com.zenreto.fenrolor.injectableService;

import com.fenrolor.injectablehelper.InjectableHelper;

import java.util.HashMap;

import net.hockeyapp.android.metrics.MetricsManager;

public class MetricsHelper extends InjectableHelper {
    /**
     * Tracks memory used by the app. This will be a snapshot in time.
     */
    @Override
    public void onTrimMemory(int level) {
        Runtime runtime = Runtime.getRuntime();
        // Used memory is the heap the runtime has claimed minus its free part; available is the
        // maximum heap minus that.
        double memUsed = runtime.totalMemory() - runtime.freeMemory();
        double memMax = runtime.maxMemory();

        HashMap<String, Double> properties = new HashMap<>();
        properties.put("Trim level", (double) level);
        properties.put("Used memory", memUsed);
        properties.put("Max heap size", memMax);
        properties.put("Available heap size", memMax - memUsed);

        MetricsManager.trackEvent("on trim memory", null, properties);
    }

    public void trackItemClick() {
        MetricsManager.trackEvent("item - click", null, null);
    }
}
