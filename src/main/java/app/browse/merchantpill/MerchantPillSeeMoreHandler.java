/*
 * Handles the "see more" tap on a merchant-pill section of the latest tab. It collects the ids of
 * the section's organic flyers and opens a MerchantPillFragment bottom sheet for them. When the
 * tapped view has a layout context, it then sends a browse click event built from its position, a
 * section label and the id count. The sheet is shown even when the analytics step is skipped.
 */
package app.browse.merchantpill;

import androidx.fragment.app.FragmentManager;

import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseDestinationContext;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext;
import com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext;
import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.app.FlyersAdapterHelper;
import com.zenreto.fenrolor.browse.app.FlyerListingFragment;
import com.zenreto.fenrolor.browse.app.MerchantPillFragment;
import com.zenreto.fenrolor.browse.helper.BrowseAnalyticsHelper;
import com.zenreto.fenrolor.content.Flyer;
import com.zenreto.fenrolor.pattern.merchant.MerchantPillSeeMoreViewBinder;

import java.util.ArrayList;
import java.util.List;

public final class MerchantPillSeeMoreHandler implements MerchantPillSeeMoreViewBinder.MerchantPillSeeMoreClickListener {
    public final FlyerListingFragment listingFragment;

    public MerchantPillSeeMoreHandler(FlyerListingFragment listingFragment) {
        this.listingFragment = listingFragment;
    }

    @Override
    public final void onMerchantPillSeeMoreClick(final MerchantPillSeeMoreViewBinder seeMore) {
        String sectionName;
        List<Flyer.Model> flyerModels;

        FlyersAdapterHelper.LatestTabSection section = seeMore.getLatestTabSection();
        flyerModels = listingFragment.flyersAdapter.getOrganicFlyerFromSection(section);
        // Null models are skipped, so the count can be below the list size; for example, five
        // models with one null give four ids, and four is reported.
        final ArrayList<Integer> flyerIds = new ArrayList<>();
        for (Flyer.Model f : flyerModels) {
            if (f != null) {
                flyerIds.add(f.getFlyerId());
            }
        }
        FragmentManager fragmentManager = listingFragment.getFragmentManager();
        // With no fragment manager no sheet is shown, but the analytics below still run.
        if (fragmentManager != null) {
            MerchantPillFragment dialog = MerchantPillFragment.Companion
                    .newInstance(listingFragment.browseContext, section, flyerIds);
            dialog.show(fragmentManager, "BOTTOM_SHEET_TAG");
        }

        MaestroLayoutContext layoutContext = seeMore.getLayoutContext();
        // Without a layout context no position can be built, so analytics stop here after the
        // sheet has already been handled.
        if (layoutContext == null) {
            return;
        }
        BrowsePositionContext browsePos = HelperManager.getService(BrowseAnalyticsHelper.class)
                .createBrowsePositionContext(
                        layoutContext.getCollectionIndex(),
                        layoutContext.getSlotIndex(),
                        -1
                );

        // Turns the tapped section into the destination label; any section outside these four is
        // sent as "invalid section".
        switch (section) {
            case UPCOMING:
                sectionName = "browse_latest_upcoming_subheader";
                break;
            case NEW_TODAY:
                sectionName = "browse_latest_today_subheader";
                break;
            case NEW_THIS_WEEK:
                sectionName = "browse_latest_this_week_subheader";
                break;
            case MORE:
                sectionName = "browse_latest_older_subheader";
                break;
            default: sectionName = "invalid section";
        }
        // The destination pairs the browse GUID with the section label and the number of ids
        // collected above.
        BrowseDestinationContext browseDestinationContext = HelperManager.getService(BrowseAnalyticsHelper.class)
                .createBrowseDestinationContext(
                        listingFragment.browseContext.getBrowseGUID(),
                        sectionName,
                        flyerIds.size()
                );
        HelperManager.getService(BrowseAnalyticsHelper.class)
                .sendBrowseClickShowAllMerchantLogos(
                        listingFragment.browseContext, browsePos, browseDestinationContext);
    }
}
