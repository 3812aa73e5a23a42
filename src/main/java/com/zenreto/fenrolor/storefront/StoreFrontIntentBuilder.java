/*
 * Collects the flyers and launch options for opening a storefront and turns them into an Intent.
 * Callers chain setters, each returning the builder, and then call build. The setFlyerModel
 * overloads fill flyerIds and overrideIds in parallel and choose the selected index. In classic
 * mode, build sends only the selected flyer to a named classic activity. Otherwise it picks one of
 * two carousel activities by asking a use case resolved through a Hilt entry point, then packs
 * every flyer id, override id, override snapshot and launch flag into extras.
 */
package com.zenreto.fenrolor.storefront;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.app.CouponItemIdentifier;
import com.zenreto.fenrolor.app.EcomItemIdentifier;
import com.zenreto.fenrolor.app.FlyerItemIdentifier;
import com.zenreto.fenrolor.app.ItemIdentifier;
import com.zenreto.fenrolor.app.MerchantItemIdentifier;
import com.zenreto.fenrolor.app.OfferItemIdentifier;
import com.zenreto.fenrolor.content.Flyer;
import com.zenreto.fenrolor.content.UtmParameters;
import com.zenreto.fenrolor.db.repositories.FlyerOverridesRepository;
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper;
import com.zenreto.fenrolor.storefront.domain.usecase.IsCrossBrowseIntentScreenEnabledUseCase;
import com.zenreto.fenrolor.storefront.ui.StoreFrontCarouselActivity2;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.EntryPointAccessors;
import dagger.hilt.components.SingletonComponent;

import java.util.ArrayList;

public class StoreFrontIntentBuilder {
    /**
     * Holds one override id per flyer, in the same order as flyerIds. Each setFlyerModel call
     * replaces its contents.
     */
    public final ArrayList<Integer> overrideIds;
    /**
     * Null until a setFlyerModel overload runs; classic mode indexes into it without a check, so
     * that path needs it set.
     */
    public int[] flyerIds;
    /**
     * Index of the selected flyer within both flyerIds and overrideIds. Classic mode reads both at
     * this index, so it must be below their length; for example, index 2 needs at least three
     * flyers.
     */
    public int flyerIndex;
    /**
     * Sent as its own extra, separate from flyerIndex; it stays 0 unless setInitialPosition is
     * called.
     */
    public int initialPosition;
    public ItemIdentifier initialItem;
    public String flyerCategoryName;
    public DeepLinkHelper.FlyerCommand deeplinkCommand;
    public UtmParameters utmParameters;
    public int defaultTab;
    public boolean fromClipping;
    public boolean fromSearch;
    public boolean fromBrowse;
    public boolean fromGleam;
    public boolean classicMode;
    public final Context context;
    /**
     * May be null; build treats null and empty alike and then leaves the beacon extra out.
     */
    public final String contextSourceBeaconName;

    /**
     * Hilt entry point used to resolve the cross-browse use case from the application component.
     */
    @EntryPoint
    @InstallIn(SingletonComponent.class)
    public interface StoreFrontIntentBuilderEntryPoint {
        IsCrossBrowseIntentScreenEnabledUseCase isCrossBrowseIntentScreenEnabledUseCase();
    }

    /**
     * overrideIds starts empty, and the int and boolean options start at 0 and false, so unset
     * options still go into the extras with those defaults.
     */
    public StoreFrontIntentBuilder(@NonNull final Context context, @Nullable final String contextSourceBeaconName) {
        this.context = context;
        this.overrideIds = new ArrayList<>();
        this.contextSourceBeaconName = contextSourceBeaconName;
        this.classicMode = false;
    }

    public Intent build() {
        // Classic mode returns early, so none of the carousel extras, flags or the source beacon
        // are added on this path.
        if (classicMode) {
            // ClassicFlyerActivity is in neither the sources nor the manifest, so it is named, not
            // referenced: starting it fails as an unregistered activity would.
            final Intent intent = new Intent().setClassName(context, "com.zenreto.fenrolor.storefront.ClassicFlyerActivity");
            intent.putExtra("classic_flyer_id", flyerIds[flyerIndex]);
            // Reads overrideIds at the same index as flyerIds; the override extra is added only
            // when that entry is non-null.
            if (overrideIds.get(flyerIndex) != null) {
                intent.putExtra("classic_flyer_override", overrideIds.get(flyerIndex));
            }
            return intent;
        }

        boolean enableCrossbrowsev2;

        // Any RuntimeException thrown while resolving or querying the use case is logged, and
        // build falls back to StoreFrontCarouselActivity instead of failing.
        try {
            enableCrossbrowsev2 = EntryPointAccessors.fromApplication(
                        context.getApplicationContext(),
                        StoreFrontIntentBuilderEntryPoint.class
                    )
                    .isCrossBrowseIntentScreenEnabledUseCase()
                    .isEnabled();
        } catch (RuntimeException exception) {
            Log.e(
                    "StoreFrontIntentBuilder",
                    "Unable to resolve IsCrossBrowseIntentScreenEnabledUseCase, defaulting to v1",
                    exception
            );
            enableCrossbrowsev2 = false;
        }

        final Intent intent;

        // Both carousel activities receive the same extras below; only the target class differs.
        if (enableCrossbrowsev2) {
            intent = new Intent(context, StoreFrontCarouselActivity2.class);
        } else {
            intent = new Intent(context, StoreFrontCarouselActivity.class);
        }

        intent.putExtra("flyers", flyerIds);
        // pass the override ids
        intent.putIntegerArrayListExtra("carousel_flyer_override_keys", overrideIds);

        // pass a snapshot of each override as a parcelable list
        final FlyerOverridesRepository overridesRepository =
                HelperManager.getService(FlyerOverridesRepository.class);

        // Builds one snapshot per override id, in the same order, so the receiver can pair
        // snapshots with flyers by position; three flyers give three snapshots. Every id, null or
        // not, is passed to getSnapshot.
        final ArrayList overrideSnapshots = new ArrayList<>(overrideIds.size());
        for (final Integer overrideId : overrideIds) {
            overrideSnapshots.add(overridesRepository.getSnapshot(overrideId));
        }

        intent.putParcelableArrayListExtra("carousel_flyer_override_snapshots", overrideSnapshots);
        intent.putExtra("flyer_model_index", flyerIndex);
        intent.putExtra("flyer_model_initial_index", initialPosition);
        // At most one item extra is set, chosen by the identifier's runtime type. Flyer and coupon
        // items send item_id, merchant and ecom items send item_global_id, and offers send
        // linked_offer_global_id. Any other ItemIdentifier subtype adds nothing.
        if (initialItem != null) {
            if (initialItem instanceof FlyerItemIdentifier) {
                intent.putExtra("item_id", ((FlyerItemIdentifier) initialItem).getId());
            } else if (initialItem instanceof CouponItemIdentifier) {
                intent.putExtra("item_id", ((CouponItemIdentifier) initialItem).getId());
            } else if (initialItem instanceof MerchantItemIdentifier) {
                intent.putExtra("item_global_id", ((MerchantItemIdentifier) initialItem).getGlobalId());
            } else if (initialItem instanceof EcomItemIdentifier) {
                intent.putExtra("item_global_id", ((EcomItemIdentifier) initialItem).getGlobalId());
            } else if (initialItem instanceof OfferItemIdentifier) {
                intent.putExtra("linked_offer_global_id", ((OfferItemIdentifier) initialItem).getGlobalId());
            }
        }
        intent.putExtra("flyer_category_name", flyerCategoryName);
        intent.putExtra("isFromClipping", fromClipping);
        intent.putExtra("flyer_item_command", deeplinkCommand);
        intent.putExtra("utm_parameters", utmParameters);
        intent.putExtra("STORE_FRONT_INTENT_DEFAULT_TAB", defaultTab);
        intent.putExtra("isFromSearch" , fromSearch);
        intent.putExtra("isFromBrowse", fromBrowse);
        intent.putExtra("isFromGleam", fromGleam);

        // Null is mapped to empty, so the check and the log line below never see null, and an
        // empty beacon counts as absent.
        final String sourceBeacon = (contextSourceBeaconName == null)
                ? ""
                : contextSourceBeaconName;

        if (!sourceBeacon.isEmpty()) {
            intent.putExtra("STORE_FRONT_INTENT_CONTEXT_SOURCE_BEACON_NAME", sourceBeacon);
        }

        Log.d("StoreFrontIntentBuilder", "Finished building intent with context source " + sourceBeacon);

        return intent;
    }

    public StoreFrontIntentBuilder setDeeplinkCommand(DeepLinkHelper.FlyerCommand command) {
        this.deeplinkCommand = command;
        return this;
    }

    public StoreFrontIntentBuilder setDefaultTab(int defaultTabSelected) {
        this.defaultTab = defaultTabSelected;
        return this;
    }

    public StoreFrontIntentBuilder setFlyerCategoryName(String category) {
        this.flyerCategoryName = category;
        return this;
    }

    /**
     * Single-flyer form: replaces any earlier list with one entry and selects it at index 0.
     */
    public StoreFrontIntentBuilder setFlyerModel(@NonNull Flyer.Model flyer) {
        this.flyerIds = new int[1];
        this.overrideIds.clear();
        this.overrideIds.add(flyer.getOverrideId());
        this.flyerIds[0] = flyer.getFlyerId();
        this.flyerIndex = 0;
        return this;
    }

    /**
     * Selects the first flyer by delegating with index 0.
     */
    public StoreFrontIntentBuilder setFlyerModel(@NonNull Flyer.Model[] flyers) {
        this.setFlyerModel(flyers, 0);
        return this;
    }

    /**
     * The index is stored without a check, so it must lie between 0 and flyers.length - 1 before
     * classic mode reads the lists there. An empty array leaves both lists empty.
     */
    public StoreFrontIntentBuilder setFlyerModel(@NonNull Flyer.Model[] flyers, int index) {
        this.flyerIds = new int[flyers.length];
        this.overrideIds.clear();
        for (int i = 0; i < flyers.length; i++) {
            flyerIds[i] = flyers[i].getFlyerId();
            this.overrideIds.add(flyers[i].getOverrideId());
        }
        this.flyerIndex = index;
        return this;
    }

    /**
     * Same as the Flyer.Model array form, but reads the ids from the entity Flyer type.
     */
    public StoreFrontIntentBuilder setFlyerModel(@NonNull com.zenreto.fenrolor.db.entities.Flyer[] flyers, int index) {
        this.flyerIds = new int[flyers.length];
        this.overrideIds.clear();
        for (int i = 0; i < flyers.length; i++) {
            flyerIds[i] = flyers[i].getFlyerId();
            this.overrideIds.add(flyers[i].getOverrideId());
        }
        this.flyerIndex = index;
        return this;
    }

    /**
     * The cursor's current row, read before moveToFirst rewinds it, becomes the selected index, so
     * callers must position the cursor on the chosen flyer first. For example, a cursor on row 4
     * of 10 gives ten ids with flyerIndex 4, and a cursor still before its first row gives -1.
     * Afterwards the cursor is left past its last row.
     */
    public StoreFrontIntentBuilder setFlyerModel(@NonNull Cursor cursor) {
        this.flyerIndex = cursor.getPosition();
        this.flyerIds = new int[cursor.getCount()];
        this.overrideIds.clear();
        boolean hasNext = cursor.moveToFirst();
        int i = 0;
        while (hasNext) {
            // Each row is wrapped in a Flyer.Model only to read its flyer id and override id.
            Flyer.Model flyer = new Flyer.Model(cursor, null);
            this.flyerIds[i] = flyer.getFlyerId();
            this.overrideIds.add(flyer.getOverrideId());
            hasNext = cursor.moveToNext();
            i++;
        }
        return this;
    }

    public StoreFrontIntentBuilder setFromBrowse(boolean isFromBrowse) {
        this.fromBrowse = isFromBrowse;
        return this;
    }

    public StoreFrontIntentBuilder setFromClipping(boolean isFromClipping) {
        this.fromClipping = isFromClipping;
        return this;
    }

    public StoreFrontIntentBuilder setFromGleam(boolean isFromGleam) {
        this.fromGleam = isFromGleam;
        return this;
    }

    public StoreFrontIntentBuilder setFromSearch(boolean isFromSearch) {
        this.fromSearch = isFromSearch;
        return this;
    }

    public StoreFrontIntentBuilder setInitialItem(ItemIdentifier itemIdentifier) {
        this.initialItem = itemIdentifier;
        return this;
    }

    public StoreFrontIntentBuilder setInitialPosition(int position) {
        this.initialPosition = position;
        return this;
    }

    public StoreFrontIntentBuilder setUtmParameters(UtmParameters utmParameters) {
        this.utmParameters = utmParameters;
        return this;
    }

    /**
     * Use the classic flyer activity instead of the store front carousel
     */
    public StoreFrontIntentBuilder useClassicMode() {
        this.classicMode = true;
        return this;
    }
}
