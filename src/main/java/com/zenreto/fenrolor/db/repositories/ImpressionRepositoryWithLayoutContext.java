package com.zenreto.fenrolor.db.repositories;

import androidx.annotation.NonNull;

import com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext;
import com.fenrolor.injectablehelper.InjectableHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Remembers the layout contexts recorded per tracking uuid. Nothing here is synchronized, so
 * callers must keep access to one thread.
 */
public class ImpressionRepositoryWithLayoutContext extends InjectableHelper {
    public final HashMap<String, Set<MaestroLayoutContext>> impressions = new HashMap<>();

    /**
     * Check if the impression has already been recorded for a layout context.
     *
     * @param trackingUuid impression tracking uuid
     * @param layoutContext     layout context
     * @return true if already recorded
     */
    public boolean hasImpression(String trackingUuid, MaestroLayoutContext layoutContext) {
        Set<MaestroLayoutContext> impressionSet = impressions.get(trackingUuid);
        if (impressionSet == null) {
            return false;
        }
        // Membership uses `MaestroLayoutContext` `equals` and `hashCode`. Two contexts count as
        // the same impression only when they are equal by those.
        return impressionSet.contains(layoutContext);
    }

    /**
     * Insert a layout context into the impression set
     *
     * @param trackingUuid impression tracking uuid
     * @param layoutContext layout context
     */
    public void insertImpression(@NonNull String trackingUuid, @NonNull MaestroLayoutContext layoutContext) {
        Set<MaestroLayoutContext> impressionSet = impressions.get(trackingUuid);
        if (impressionSet == null) {
            impressionSet = new HashSet<>();
            impressions.put(trackingUuid, impressionSet);
        }
        // A context equal to one already stored is not added again.
        impressionSet.add(layoutContext);
    }

    /**
     * Truncate all impressions
     */
    public void truncate() {
        impressions.clear();
    }

    /**
     * Truncate all layout contexts under a tracking uuid
     *
     * @param trackingUuid impression tracking uuid
     */
    public void truncate(@NonNull String trackingUuid) {
        // This empties the set but leaves the uuid mapped to it.
        Set<MaestroLayoutContext> impressionSet = impressions.get(trackingUuid);
        if (impressionSet != null) {
            impressionSet.clear();
        }
    }
}
