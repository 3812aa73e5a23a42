/*
 * Keeps one ImpressionTracker per impression type and tag. A tracker is created on first request
 * and reused afterwards, in a map shared by every caller of this instance. Clearing empties
 * trackers but keeps them in the map, so later getTracker calls return the same objects.
 */
package com.zenreto.fenrolor.injectableService;

import android.text.TextUtils;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.app.ImpressionTracker;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ImpressionFactory extends InjectableHelper {

    public enum ImpressionType {
        FLYER,
        FEATURED_ITEM,
        ECOM_ITEM,
        SEARCH,
        ITEM_FEED,
        NOTIFICATION_PERMISSION,
        SEARCH_TERM_CAROUSEL,
        BANNER,
        POPULAR_ITEM
    }

    public static final float DEFAULT_VISIBLE_PERCENTAGE = 50.0f;

    public final HashMap<String, ImpressionTracker> trackers =
            new HashMap<>();

    @Inject
    public ImpressionFactory() {
    }

    public ImpressionTracker getTracker(final ImpressionType type, final String tag) {
        // The key is the enum name followed by the tag, e.g. FLYER with "home" gives "FLYERhome",
        // and a null tag gives "FLYERnull".
        final String key = type + tag;
        ImpressionTracker impressionTracker = trackers.get(key);
        if (impressionTracker == null) {
            impressionTracker = new ImpressionTracker();
            trackers.put(key, impressionTracker);
        }
        return impressionTracker;
    }

    public void clearTrackers(final ImpressionType type) {
        final String typeString = type.toString();

        for (Map.Entry<String, ImpressionTracker> entry : trackers.entrySet()) {
            final String key = entry.getKey();
            // Keys match by prefix, so clearing SEARCH also clears SEARCH_TERM_CAROUSEL trackers,
            // whose keys start with "SEARCH".
            if (!TextUtils.isEmpty(key) && key.startsWith(typeString)) {
                final ImpressionTracker impressionTracker = entry.getValue();
                if (impressionTracker != null) {
                    impressionTracker.clear();
                }
            }
        }
    }

    /**
     * Uses the ImpressionFactory registered in HelperManager, whose getTracker creates the tracker
     * first if the pair had none.
     */
    public void clearTrackerOnTab(final ImpressionType type, final String tag) {
        HelperManager.getService(ImpressionFactory.class).getTracker(type, tag).clear();
    }
}
