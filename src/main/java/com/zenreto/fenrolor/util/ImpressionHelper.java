/*
 * Sends impression analytics for browse flyers, featured items, banners and search results, and
 * records each sent impression in a tracker chosen by impression type and this instance's
 * trackerId. Each send method first returns early on null inputs. All except the search method
 * then ask the injected LayoutHelper service for the view's percent visibility and skip the view
 * at or below 50. Only then is BrowseAnalyticsHelper or AnalyticsManager called, and the id is
 * recorded afterwards through recordImpression. The send methods never consult
 * hasImpressionRecord, so callers must check it themselves to avoid sending the same impression
 * twice.
 */
package com.zenreto.fenrolor.util;

import android.view.View;

import androidx.annotation.Nullable;

import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext;
import com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext;
import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.browse.helper.BrowseAnalyticsHelper;
import com.zenreto.fenrolor.content.FeaturedItemDetails;
import com.zenreto.fenrolor.content.Flyer;
import com.zenreto.fenrolor.injectableService.ImpressionFactory;
import com.zenreto.fenrolor.net.AnalyticsManager;

import maestro.common.Auction;
import maestro.common.Budget;
import maestro.payloads.FlyerFeaturedItem;

/**
 * Helper class to make impression analytics calls through BrowseAnalyticsHelper.
 */

public class ImpressionHelper {

    /**
     * Passed with the type to ImpressionFactory.getTracker on every read and write, so it decides
     * which tracker this helper's records go to.
     */
    public final String trackerId;

    public ImpressionHelper(String trackerId) {
        this.trackerId = trackerId;
    }

    /**
     * The tracker is looked up fresh on each call rather than cached, and the id is added to it.
     */
    public final void recordImpression(ImpressionFactory.ImpressionType type, String impressionId) {
        HelperManager.getService(ImpressionFactory.class)
                .getTracker(type, trackerId)
                .record(impressionId);
    }

    /**
     * Reads the same tracker that recordImpression writes to, so an id is found only if it was
     * recorded under the same type and trackerId.
     */
    public boolean hasImpressionRecord(ImpressionFactory.ImpressionType type, String impressionId) {
        return HelperManager.getService(ImpressionFactory.class)
                .getTracker(type, trackerId)
                .contains(impressionId);
    }

    /**
     * Fixed id recorded under the NOTIFICATION_PERMISSION type, because that item has no id of its
     * own to use.
     */
    public static final String NOTIFICATION_PERMISSION_ITEM_ID = "NOTIFICATION_PERMISSION_ITEM_ID";

    /**
     * @param context the frame of reference for screen name building
     * @param impressionView the frame of reference for visibility
     */
    public void sendBannerImpression(@Nullable BrowseContext context, @Nullable View impressionView,
                                     @Nullable CharSequence cmsPlacement, @Nullable CharSequence cmsCampaignId) {
        // Without a view or context nothing is sent or recorded.
        if (impressionView == null || context == null) {
            return;
        }

        float visibilityPercentage = HelperManager.getService(com.zenreto.fenrolor.injectableService.LayoutHelper.class)
                .getPercentVisibility(impressionView);
        // The cut-off is strict, so a view reported at exactly 50 is skipped while 50.5 counts.
        if (visibilityPercentage <= 50) {
            return;
        }

        HelperManager.getService(BrowseAnalyticsHelper.class).sendBannerImpression(
                context, cmsPlacement, cmsCampaignId);

        // String.valueOf turns a null placement into the text "null", so every banner without a
        // placement is recorded under that same id.
        String impressionId = String.valueOf(cmsPlacement);
        // The id is recorded only after the analytics call has been made.
        recordImpression(ImpressionFactory.ImpressionType.BANNER, impressionId);
    }

    public void sendFeaturedItemImpression(BrowseContext context,
                                           BrowsePositionContext positionContext,
                                           View impressionView,
                                           Flyer.Model flyer, boolean isFlyerSaved,
                                           FeaturedItemDetails itemDetails) {
        // If any of the five inputs is null, nothing is sent or recorded.
        if (impressionView == null || flyer == null || itemDetails == null
                || context == null || positionContext == null) {
            return;
        }

        float visibilityPercentage = HelperManager.getService(com.zenreto.fenrolor.injectableService.LayoutHelper.class)
                .getPercentVisibility(impressionView);
        if (visibilityPercentage <= 50) {
            return;
        }

        HelperManager.getService(BrowseAnalyticsHelper.class)
                .sendBrowseImpressionFeaturedItem(
                        context,
                        positionContext,
                        flyer,
                        isFlyerSaved,
                        itemDetails.getItemId());

        // A long item id such as 123 becomes "123", under the same FEATURED_ITEM type the
        // database-entity overload uses, so both overloads share one id space.
        String impressionId = Long.toString(itemDetails.getItemId());
        recordImpression(ImpressionFactory.ImpressionType.FEATURED_ITEM, impressionId);
    }

    /**
     * Overload for Flyer.Model; maestroLayoutContext is not null-checked and is passed through as
     * given.
     */
    public void sendFlyerImpression(BrowseContext context,
                                    BrowsePositionContext positionContext,
                                    View impressionView,
                                    Flyer.Model flyer,
                                    MaestroLayoutContext maestroLayoutContext,
                                    boolean isFlyerSaved) {
        if (impressionView == null || flyer == null || context == null || positionContext == null) {
            return;
        }

        float visibilityPercentage = HelperManager.getService(com.zenreto.fenrolor.injectableService.LayoutHelper.class)
                .getPercentVisibility(impressionView);
        if (visibilityPercentage <= 50) return;

        HelperManager.getService(BrowseAnalyticsHelper.class)
                .sendBrowseImpressionFlyer(
                        context,
                        positionContext,
                        flyer,
                        maestroLayoutContext,
                        isFlyerSaved);

        // Recorded under FLYER, like the database-entity overload below, so the same flyer id
        // counts once whichever overload sent it.
        String impressionId = Integer.toString(flyer.getFlyerId());
        recordImpression(ImpressionFactory.ImpressionType.FLYER, impressionId);
    }

    /**
     * Makes no analytics call; it only records the fixed id once the view is more than half
     * visible.
     */
    public void sendNotificationPermissionItemImpression(View impressionView, BrowseContext context) {
        if (impressionView == null || context == null) {
            return;
        }

        float visibilityPercentage = HelperManager.getService(com.zenreto.fenrolor.injectableService.LayoutHelper.class)
                .getPercentVisibility(impressionView);
        if (visibilityPercentage <= 50) {
            return;
        }

        recordImpression(ImpressionFactory.ImpressionType.NOTIFICATION_PERMISSION, NOTIFICATION_PERMISSION_ITEM_ID);
    }

    /**
     * Has no view or visibility check, and the caller supplies impressionId instead of it being
     * derived from itemId.
     */
    public void sendSearchImpression(int itemId, AnalyticsManager.SearchItemType type,
                                     int position,
                                     String query,
                                     String impressionId) {
        // itemId and position are primitives, so only the reference parameters can be checked.
        if (type == null || query == null || impressionId == null) {
            return;
        }

        AnalyticsManager.INSTANCE.sendSearchImpression(itemId, type, position, query);

        recordImpression(ImpressionFactory.ImpressionType.SEARCH, impressionId);
    }

    /**
     * Overload for the database flyer entity; maestroLayoutContext, auction and budget are not
     * checked and are forwarded unchanged.
     */
    public void sendFlyerImpression(BrowseContext context,
                                    BrowsePositionContext positionContext,
                                    View impressionView,
                                    com.zenreto.fenrolor.db.entities.Flyer flyer,
                                    boolean isFlyerSaved,
                                    MaestroLayoutContext maestroLayoutContext,
                                    Auction auction,
                                    Budget budget) {

        if (impressionView == null || flyer == null || context == null || positionContext == null) {
            return;
        }

        float visibilityPercentage = HelperManager.getService(com.zenreto.fenrolor.injectableService.LayoutHelper.class)
                .getPercentVisibility(impressionView);
        if (visibilityPercentage <= 50) return;

        HelperManager.getService(BrowseAnalyticsHelper.class)
                .sendBrowseImpressionFlyer(
                        context,
                        positionContext,
                        flyer,
                        isFlyerSaved,
                        maestroLayoutContext,
                        auction,
                        budget);

        String impressionId = Integer.toString(flyer.getFlyerId());
        recordImpression(ImpressionFactory.ImpressionType.FLYER, impressionId);
    }

    /**
     * Overload taking the database flyer entity and a FlyerFeaturedItem payload instead of
     * FeaturedItemDetails.
     */
    public void sendFeaturedItemImpression(BrowseContext context,
                                           BrowsePositionContext positionContext,
                                           View impressionView,
                                           com.zenreto.fenrolor.db.entities.Flyer flyer,
                                           boolean isFlyerSaved,
                                           FlyerFeaturedItem featuredItem) {
        if (impressionView == null || flyer == null || featuredItem == null
                || context == null || positionContext == null) {
            return;
        }

        float visibilityPercentage = HelperManager.getService(com.zenreto.fenrolor.injectableService.LayoutHelper.class)
                .getPercentVisibility(impressionView);
        if (visibilityPercentage <= 50) {
            return;
        }

        // The database flyer is wrapped in a Flyer.Model so the same
        // sendBrowseImpressionFeaturedItem call used by the other overload can take it.
        Flyer.Model flyerModel = new Flyer.Model(flyer);

        HelperManager.getService(BrowseAnalyticsHelper.class)
                .sendBrowseImpressionFeaturedItem(
                        context,
                        positionContext,
                        flyerModel,
                        isFlyerSaved,
                        featuredItem.getFlyerItemId());

        // The payload's flyer item id is the recorded id, so it shares the FEATURED_ITEM ids of
        // the other overload.
        String impressionId = Long.toString(featuredItem.getFlyerItemId());
        recordImpression(ImpressionFactory.ImpressionType.FEATURED_ITEM, impressionId);
    }
}
