/*
 * Supplies storefront flyer data and reports flyer analytics for the storefront screen. When
 * endless browse is enabled, fetchFlyers hands the shared response live data to
 * StorefrontRepository; otherwise it publishes null. Observers read that live data through
 * getResponse. Each tracking method reloads a flyer by id with a GetFlyersTask on the default
 * TaskManager queue. It passes the first result and the binder's positions to FlyerHelper, then
 * sends the built flyer, the source and the adjacent flyer to StorefrontAnalyticsHelper.
 */
package com.zenreto.fenrolor.storefront;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.zenreto.fenrolor.db.entities.Flyer;
import com.zenreto.fenrolor.db.repositories.StorefrontRepository;
import com.zenreto.fenrolor.db.tasks.GetFlyersTask;
import com.zenreto.fenrolor.injectableService.FeatureFlagHelper;
import com.zenreto.fenrolor.injectableService.FlyerHelper;
import com.zenreto.fenrolor.injectableService.analytics.StorefrontAnalyticsHelper;
import com.zenreto.fenrolor.net.TaskManager;
import com.zenreto.fenrolor.pattern.flyer.FlyerBinder;
import com.zenreto.fenrolor.pattern.flyer.FlyerWithFeaturedItemBinder;
import com.zenreto.fenrolor.util.ArrayUtils;

import java.util.List;

import maestro.response.MaestroResponse;

/**
 * Storefront view model
 */
public class StorefrontViewModel extends AndroidViewModel {
    public StorefrontRepository repository;
    /**
     * Written in fetchFlyers or handed to the repository there; exposed read-only through
     * getResponse.
     */
    public MutableLiveData<MaestroResponse> response = new MutableLiveData<>();

    public StorefrontViewModel(@NonNull Application application) {
        super(application);
        repository = HelperManager.getService(StorefrontRepository.class);
    }

    public void fetchFlyers(int limit, int offset, int minId, int maxId) {
        FeatureFlagHelper featureFlagHelper = HelperManager.getService(FeatureFlagHelper.class);
        if (featureFlagHelper.isEnabled(FeatureFlagHelper.Feature.ENDLESS_BROWSE_ENABLED)) {
            // All four paging arguments and the live data are passed through unchanged.
            repository.loadResponse(response, limit, offset, minId, maxId);
        } else {
            // LiveData.setValue must run on the main thread, so this path needs a main-thread
            // caller; observers see null when the feature is off.
            response.setValue((MaestroResponse) null);
        }
    }

    public LiveData<MaestroResponse> getResponse() {
        return response;
    }

    public void trackFeaturedItemsImpressions(@NonNull final CharSequence source,
                                              @NonNull final Flyer adjacentFlyer,
                                              @Nullable final ViewGroup layout) {

        // With no layout there is nothing on screen to measure, so no impression is tracked.
        if (layout == null) {
            return;
        }

        for (int i = 0, c = layout.getChildCount(); i < c; i++) {
            final View row = layout.getChildAt(i);
            final Object tag = row == null ? null : row.getTag();
            // Only rows tagged with a featured-item binder are considered; other rows and null
            // children are skipped.
            if (row != null && tag instanceof FlyerWithFeaturedItemBinder) {
                final FlyerWithFeaturedItemBinder binder = (FlyerWithFeaturedItemBinder) tag;
                float viewableArea = HelperManager.getService(LayoutHelper.class).getVisiblePercentage(row);
                // Strictly above half: a row at 50.0 is skipped, while one at 50.1 is tracked.
                boolean enoughViewableArea = viewableArea > 50.0f;
                if (!enoughViewableArea) {
                    continue;
                }
                // One lookup task is submitted per qualifying row, so several visible rows can
                // send several impressions in one call.
                final GetFlyersTask task = new GetFlyersTask(GetFlyersTask.QueryTypes.BY_ID_ORDER, ((FlyerWithFeaturedItemBinder) row.getTag()).getFlyerId());
                task.setCallback(new GetFlyersTask.FlyersTaskCallback() {
                    @Override
                    public void onFlyersLoaded(final GetFlyersTask task, final List<Flyer> flyers) {
                        // When ArrayUtils reports the list empty, nothing is sent; with several
                        // flyers, only the first is used.
                        if (ArrayUtils.isEmpty(flyers)) {
                            return;
                        }

                        // The binder captured when the task was created supplies the list position
                        // and the position within the section.
                        final Flyer flyer = HelperManager.getService(FlyerHelper.class).buildAnalyticsFlyer(flyers.get(0), binder.getPosition(), binder.getPositionInSection(), null);
                        HelperManager.getService(StorefrontAnalyticsHelper.class).trackFeaturedItemImpression(source, adjacentFlyer, flyer);
                    }

                    @Override
                    public void onTaskFailed(final GetFlyersTask task) {
                    }
                });
                TaskManager.submit(task, TaskManager.Queue.DEFAULT);
            }
        }
    }

    public void trackFlyerTap(@NonNull final CharSequence source,
                              @NonNull final Flyer adjacentFlyer,
                              @NonNull final FlyerBinder binder) {
        // The same lookup as for impressions, but for one tapped flyer and with no visibility
        // check.
        GetFlyersTask task = new GetFlyersTask(GetFlyersTask.QueryTypes.BY_ID_ORDER, binder.getFlyerId());
        task.setCallback(new GetFlyersTask.FlyersTaskCallback() {
            @Override
            public void onFlyersLoaded(final GetFlyersTask task, final List<Flyer> flyers) {
                if (ArrayUtils.isEmpty(flyers)) {
                    return;
                }

                final Flyer flyer = HelperManager.getService(FlyerHelper.class).buildAnalyticsFlyer(flyers.get(0), binder.getPosition(), binder.getPositionInSection(), null);
                // Sent only after the lookup returns at least one flyer; a failed task records no
                // tap.
                HelperManager.getService(StorefrontAnalyticsHelper.class).trackFlyerTap(source, adjacentFlyer, flyer);
            }

            @Override
            public void onTaskFailed(final GetFlyersTask task) {
            }
        });
        TaskManager.submit(task, TaskManager.Queue.DEFAULT);
    }
}
