package com.zenreto.fenrolor.db.repositories;

import androidx.annotation.NonNull;

import com.fenrolor.injectablehelper.InjectableHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Remembers which pixel URLs were fired for each tracking uuid. It is a plain `HashMap` with no
 * synchronization, so callers must keep access to one thread.
 */
public class ImpressionRepository extends InjectableHelper {
    public final HashMap<String, Set<String>> impressions = new HashMap<>();

    /**
     * Check if the impression pixel has already been fired.
     *
     * @param trackingUuid impression tracking uuid
     * @param pixelUrl     impression pixel
     * @return true if pixel already fired
     */
    public boolean hasImpression(String trackingUuid, String pixelUrl) {
        Set<String> impressionSet = impressions.get(trackingUuid);
        // An unknown uuid, including null (`HashMap` allows a null key), counts as not fired.
        if (impressionSet == null) {
            return false;
        }
        return impressionSet.contains(pixelUrl);
    }

    /**
     * Insert an url into the impression set
     *
     * @param trackingUuid impression tracking uuid
     * @param pixelUrl     impression pixel
     */
    public void insertImpression(@NonNull String trackingUuid, @NonNull String pixelUrl) {
        Set<String> impressionSet = impressions.get(trackingUuid);
        if (impressionSet == null) {
            impressionSet = new HashSet<>();
            impressions.put(trackingUuid, impressionSet);
        }
        // Adding the same URL twice has no effect, because the set keeps one copy.
        impressionSet.add(pixelUrl);
    }

    /**
     * Truncate all impressions
     */
    public void truncate() {
        impressions.clear();
    }

    /**
     * Truncate all urls under a tracking uuid
     *
     * @param trackingUuid impression tracking uuid
     */
    public void truncate(@NonNull String trackingUuid) {
        // This clears the set but keeps the uuid entry. `hasImpression` is false afterwards either
        // way.
        Set<String> impressionSet = impressions.get(trackingUuid);
        if (impressionSet != null) {
            impressionSet.clear();
        }
    }
}
