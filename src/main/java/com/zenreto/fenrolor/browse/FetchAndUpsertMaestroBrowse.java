package com.zenreto.fenrolor.browse;

import androidx.annotation.NonNull;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.injectableService.ImpressionFactory;
import com.zenreto.fenrolor.net.Task;

import maestro.response.MaestroResponse;

/**
 * Fetches browse data from Maestro, stores it through the browse repository, optionally clears
 * impression trackers and then processes the response.
 */
public class FetchAndUpsertMaestroBrowse extends Task<Void, Boolean> {
    public final String postalCode;
    public final String locale;
    public final Boolean clearImpressions;

    /**
     * @param postalCode postal code for the browse request
     * @param locale locale for the browse request
     * @param clearImpressions whether to clear impression trackers after the data is stored
     */
    public FetchAndUpsertMaestroBrowse(@NonNull String postalCode, @NonNull String locale, boolean clearImpressions) {
        super();
        this.postalCode = postalCode;
        this.locale = locale;
        this.clearImpressions = clearImpressions;
    }

    @Override
    public Boolean doInBackground() {
        MaestroManager service = HelperManager.getService(MaestroManager.class);
        String browseRequest = service.browseExploreRequestBody(postalCode, locale);
        MaestroResponse response = service.loadMaestro(MaestroManager.Endpoint.BROWSE, browseRequest);

        // A null response means the load failed. Nothing is stored, trackers are kept, and the
        // task reports false.
        if (response == null) {
            return false;
        }

        boolean insertSucceeded = HelperManager.getService(BrowseRepository.class)
                .insertBrowse(response, locale);
        // On a failed insert the trackers are kept and the response is not processed, so the
        // stored data and the impression state stay matched.
        if (!insertSucceeded) {
            return false;
        }
        // Trackers are cleared only after the new data is stored, so impressions recorded against
        // the old data are not dropped when the load fails.
        if (clearImpressions) {
            ImpressionFactory impressionService = HelperManager.getService(ImpressionFactory.class);
            impressionService.clearTrackers(ImpressionFactory.ImpressionType.FLYER);
            impressionService.clearTrackers(ImpressionFactory.ImpressionType.BANNER);
            impressionService.clearTrackers(ImpressionFactory.ImpressionType.FEATURED_ITEM);
            impressionService.clearTrackers(ImpressionFactory.ImpressionType.SEARCH_TERM_CAROUSEL);
            impressionService.clearTrackers(ImpressionFactory.ImpressionType.POPULAR_ITEM);
        }
        // The result of the task is whatever processing reports, even though the data was already
        // stored.
        return HelperManager.getService(MaestroManager.class).processMaestroResponse(response);
    }
}
