/*
 * Resolves ad data for flyers held in two forms, the Flyer.Model content object and the db entity
 * Flyer, and converts flyers between JSON, ContentValues and cursor rows. An override id on a
 * flyer switches the auction, budget and SFML lookups from the flyer's own fields to entries in
 * FlyerOverridesRepository. The createOverrideFlyer overloads store such an entry and attach its
 * id. The budget lookups call reportOverrideCacheMiss first, which adds to the shared reported-id
 * set. Other services are fetched through HelperManager on each call; this class holds no
 * references to them.
 */
package com.zenreto.fenrolor.injectableService;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import android.content.ContentValues;
import android.database.Cursor;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenrolor.beacon.common.entity.AuctionHouse;
import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.content.Flyer;
import com.zenreto.fenrolor.db.repositories.FlyerOverridesRepository;
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper;
import com.zenreto.fenrolor.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import maestro.common.Auction;
import maestro.common.Budget;
import maestro.components.PremiumFlyer;
import maestro.payloads.FlyerOverride;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FlyerHelper extends InjectableHelper {

    /**
     * Wrapped with Collections.synchronizedSet so add() calls from different threads keep the set
     * consistent; entries are only ever added.
     */
    public final Set<Integer> mReportedOverrideIds = Collections.synchronizedSet(new HashSet<Integer>());

    @Inject public FlyerHelper() {}

    /*
    * Logs and reports an override id that is missing from the overrides repository.
    * Each override id is reported at most once; the set of reported ids is never cleared.
    */
    public final void reportOverrideCacheMiss(int flyerId, @NonNull Integer overrideId) {
        // A stored override ends the call here, so getBudget can run this check before every
        // override read and only real misses are logged.
        if (HelperManager.getService(FlyerOverridesRepository.class).hasOverride(overrideId)) {
            return;
        }

        final Throwable throwable = new FlyerOverrideCacheMissException(flyerId, overrideId);
        // The warning is logged on every miss, even for ids already sent to Crashlytics below.
        Log.w("FlyerHelper", throwable.getMessage());
        // add() returns true only the first time an id is seen, so each id is reported once.
        if (mReportedOverrideIds.add(overrideId)) {
            FirebaseCrashlytics.getInstance().recordException(throwable);
        }
    }

    /**
     * Returns an Auction holding only an auction uuid, or null when either argument is null. The
     * auction argument is only null-checked; the uuid comes from getAuctionHouse(flyer) on the
     * FlyerHelper registered in HelperManager, which reads the override entry when the flyer has
     * an override id of 0 or more.
     */
    public Auction buildAuction(AuctionHouse auction, Flyer.Model flyer){
        if (auction != null && flyer != null) {
            Auction auctionModel = new Auction();
            auctionModel.setAuctionUuid(HelperManager.getService(FlyerHelper.class).getAuctionHouse(flyer).getAuctionUuid());
            return auctionModel;
        }
        return null;
    }

    /**
     * Copies cost model type and budget id from getBudget(flyer) into a new Budget. Returns null
     * when either argument is null or when getBudget yields null. The budget argument is only
     * null-checked.
     */
    public Budget buildBudget(com.fenrolor.beacon.common.entity.Budget budget, Flyer.Model flyer){
        if (budget != null && flyer != null) {
            Budget budgetModel = new Budget();
            // For a flyer with an override id, this goes through reportOverrideCacheMiss before
            // the override budget is read.
            com.fenrolor.beacon.common.entity.Budget budgetFlyer = HelperManager.getService(FlyerHelper.class).getBudget(flyer);
            if (budgetFlyer == null) {
                return null;
            }
            budgetModel.setCostModelType(budgetFlyer.getCostModelType());
            budgetModel.setBudgetId(budgetFlyer.getBudgetId());
            return budgetModel;
        }
        return null;
    }

    /**
     * Keys read with getInt, getLong, getBoolean, getDouble or getJSONArray are required: a
     * missing or mistyped one throws JSONException, which is printed, and the method returns null.
     * String keys use optString, so an absent one becomes an empty string rather than an error.
     */
    public maestro.payloads.Flyer createFromMaestroJSON(@NonNull JSONObject jsonFlyer){
        try {
            // resolutions is optional and a missing array leaves an empty list, while stack_ids
            // below is required.
            final JSONArray resolutions = jsonFlyer.optJSONArray("resolutions");
            ArrayList<Float> resolutionsList = new ArrayList<>();
            if (resolutions != null) {
                for (int i = 0; i < resolutions.length();i++){
                    // Each double is narrowed to float, so precision beyond float is lost.
                    resolutionsList.add((float) resolutions.getDouble(i));
                }
            }
            final JSONArray stacks = jsonFlyer.getJSONArray("stack_ids");
            ArrayList<Integer> stacksList = new ArrayList<>();
            for (int i = 0; i < stacks.length() ; i++){
                stacksList.add(stacks.getInt(i));
            }
            return maestro.payloads.Flyer.newBuilder()
                    .setId(jsonFlyer.getInt("id"))
                    .setFlyerRunId(jsonFlyer.getInt("flyer_run_id"))
                    .setFlyerTypeId(jsonFlyer.getInt("flyer_type_id"))
                    .setAvailableFrom(jsonFlyer.getLong("available_from"))
                    .setAvailableTo(jsonFlyer.getLong("available_to"))
                    .setValidFrom(jsonFlyer.getLong("valid_from"))
                    .setValidTo(jsonFlyer.getLong("valid_to"))
                    .setIsStoreSelect(jsonFlyer.getBoolean("is_store_select"))
                    .setWidth((float) jsonFlyer.getDouble("width"))
                    .setHeight((float) jsonFlyer.getDouble("height"))
                    .setMerchant(jsonFlyer.optString("merchant"))
                    .setMerchantId(jsonFlyer.getInt("merchant_id"))
                    .setMerchantLogo(jsonFlyer.optString("merchant_logo"))
                    .setName(jsonFlyer.optString("name"))
                    .setPath(jsonFlyer.optString("path"))
                    .setResolutions(resolutionsList)
                    .setStorefrontPremiumThumbnailUrl(jsonFlyer.optString("storefront_premium_thumbnail_url"))
                    .setStockPremiumThumbnailUrl(jsonFlyer.optString("stock_premium_thumbnail_url"))
                    .setStorefrontCarouselPremiumThumbnailUrl(jsonFlyer.optString("storefront_carousel_premium_thumbnail_url"))
                    .setStorefrontCarouselOrganicThumbnailUrl(jsonFlyer.optString("storefront_carousel_organic_thumbnail_url"))
                    .setStorefrontSaleStory(jsonFlyer.optString("storefront_sale_story"))
                    .setStorefrontLogoUrl(jsonFlyer.optString("storefront_logo_url"))
                    .setSfmlHashedKey(jsonFlyer.optString("sfml_hashed_key"))
                    .setPublicationType(jsonFlyer.getInt("publication_type"))
                    .setStacks(stacksList)
                    .build();

        } catch (JSONException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Stores the given auction, budget and SFML as a new repository override and returns
     * flyer.copy() carrying the new id. The id is set on the copy, not on the flyer passed in.
     */
    public Flyer.Model createOverrideFlyer(@NonNull Flyer.Model flyer, @Nullable Auction auction, @Nullable Budget budget, @Nullable String sfml) {
        Flyer.Model flyerCopy = flyer.copy();
        Integer overrideId = HelperManager.getService(FlyerOverridesRepository.class).createOverride(auction, budget, sfml);
        flyerCopy.setOverrideId(overrideId);
        return flyerCopy;
    }

    /**
     * The entity keeps its resolutions as a JSON string, which the String overload parses.
     */
    public float[] extractResolutions(@NonNull com.zenreto.fenrolor.db.entities.Flyer flyer) {
        return extractResolutions(flyer.getResolutions());
    }

    /**
     * Linear scan that returns the first flyer with a matching id; no match, including an empty
     * list, gives null.
     */
    public com.zenreto.fenrolor.db.entities.Flyer findFlyerInArray(int flyerId, @NonNull List<com.zenreto.fenrolor.db.entities.Flyer> flyers) {
        for (com.zenreto.fenrolor.db.entities.Flyer flyer : flyers) {
            if (flyer.getFlyerId() == flyerId) {
                return flyer;
            }
        }
        return null;
    }

    /**
     * An override id that is null or -1 and below means no override, so the auction house is built
     * from the flyer's own auction house uuid. Any id of 0 or more is read from the override
     * repository. For example, -1 uses the flyer's uuid and 0 uses the repository. No cache miss
     * is reported on this path.
     */
    public AuctionHouse getAuctionHouse(@NonNull Flyer.Model flyer) {
        if (flyer.getOverrideId() == null || flyer.getOverrideId() <= -1) {
            return HelperManager.getService(AnalyticsEntityHelper.class).createAuctionHouse(flyer.getAuctionHouseUuid());
        } else {
            return HelperManager.getService(FlyerOverridesRepository.class).getOverrideAuction(flyer.getOverrideId());
        }
    }

    /**
     * Same override test as getAuctionHouse. Override flyers first pass through
     * reportOverrideCacheMiss, which reports only when the repository lacks the id, and then read
     * the override budget.
     */
    public com.fenrolor.beacon.common.entity.Budget getBudget(@NonNull Flyer.Model flyer) {
        if (flyer.getOverrideId() == null || flyer.getOverrideId() <= -1) {
            return HelperManager.getService(AnalyticsEntityHelper.class).createBudget(flyer.getBudgetId(), flyer.getCostModelType());
        } else {
            reportOverrideCacheMiss(flyer.getFlyerId(), flyer.getOverrideId());
            return HelperManager.getService(FlyerOverridesRepository.class).getOverrideBudget(flyer.getOverrideId());
        }
    }

    /**
     * Parses a JSON array string into floats, e.g. "[1.0,2.5]" gives {1.0f, 2.5f}. Any exception
     * is logged and whatever array exists is returned: empty if the string did not parse, or full
     * length with zeros from a bad element onward.
     */
    public float[] extractResolutions(String jsonResolutions) {
        float[] resolutions = new float[0];
        try {
            JSONArray resolutionArray = new JSONArray(jsonResolutions);
            resolutions = new float[resolutionArray.length()];
            for (int i = 0; i < resolutionArray.length(); i++) {
                resolutions[i] = (float) resolutionArray.getDouble(i);
            }
        } catch (Exception e) {
            Log.e("FlyerHelper", "Exception creating intent: " + e.toString());
        }
        return resolutions;
    }

    /**
     * Maps each entity field to a column key. _id and flyer_id both receive the flyer id. Values
     * are put as the getters return them.
     */
    public ContentValues getContentValuesForLoaderFlyer(com.zenreto.fenrolor.db.entities.Flyer flyer) {
        ContentValues values = new ContentValues();

        values.put("_id", flyer.getFlyerId());
        values.put("flyer_id", flyer.getFlyerId());
        values.put("available_from", flyer.getAvailableFrom());
        values.put("available_to", flyer.getAvailableTo());
        values.put("flyer_run_id", flyer.getFlyerRunId());
        values.put("flyer_type_id", flyer.getFlyerTypeId());
        values.put("merchant_id", flyer.getMerchantId());
        values.put("valid_from", flyer.getValidFrom());
        values.put("valid_to", flyer.getValidTo());
        values.put("width", flyer.getWidth());
        values.put("height", flyer.getHeight());
        // The column key is store_select, while the JSON key read in createFromMaestroJSON is
        // is_store_select.
        values.put("store_select", flyer.getIsStoreSelect());
        values.put("publication_type", flyer.getPublication_type());
        values.put("merchant", flyer.getMerchant());
        values.put("name", flyer.getName());
        values.put("path", flyer.getPath());
        // Kept as the raw JSON string, the same form extractResolutions(String) parses.
        values.put("resolutions", flyer.getResolutions());
        values.put("merchant_logo", flyer.getMerchantLogo());
        values.put("sfml_hashed_key", flyer.getSfmlHashedKey());
        values.put("storefront_premium_thumbnail_url", flyer.getStorefrontPremiumThumbnailUrl());
        values.put("stock_premium_thumbnail_url", flyer.getStockPremiumThumbnailUrl());
        values.put("storefront_carousel_premium_thumbnail_url", flyer.getStorefrontCarouselPremiumThumbnailUrl());
        values.put("storefront_carousel_organic_thumbnail_url", flyer.getStorefrontCarouselOrganicThumbnailUrl());
        values.put("storefront_sale_story", flyer.getStorefrontSaleStory());
        values.put("storefront_logo_url", flyer.getStorefrontLogoUrl());
        values.put("locale", flyer.getLocale());
        values.put("analytics_payload", flyer.getAnalyticsPayload());

        return values;
    }

    /**
     * Reads every row, starting from the first, into a new list in cursor order; a null or empty
     * cursor yields an empty list. Column indices are built again for each row through
     * ModelCursorIndices with a null second argument. The cursor is left past its last row and is
     * not closed here.
     */
    public List<Flyer.Model> parseFlyerCursor(Cursor cursor) {
        final List<Flyer.Model> flyers = new ArrayList<>();
        if (cursor != null && cursor.getCount() != 0) {
            boolean result = cursor.moveToFirst();
            while (result) {
                flyers.add(new Flyer.Model(cursor, new Flyer.ModelCursorIndices(cursor, null)));
                result = cursor.moveToNext();
            }
        }
        return flyers;
    }

    /**
     * Adds each row to the given SparseArray keyed by flyer id, creating the array when null. A
     * row whose id is already present replaces the earlier model, so for duplicate ids the last
     * row wins. A non-null array passed in is filled and returned as the same object.
     */
    public SparseArray<Flyer.Model> parseFlyerCursor(@Nullable Cursor cursor, @Nullable SparseArray<Flyer.Model> flyers) {
        if (flyers == null) {
            flyers = new SparseArray<>();
        }

        if (cursor != null && cursor.getCount() >= 1) {
            boolean result = cursor.moveToFirst();
            while (result) {
                final Flyer.Model flyer = new Flyer.Model(cursor);
                flyers.put(flyer.getFlyerId(), flyer);
                result = cursor.moveToNext();
            }
        }
        return flyers;
    }

    /**
     * Entity counterpart of getAuctionHouse(Flyer.Model), with the same null-or-negative override
     * test but using the entity's auction uuid.
     */
    public AuctionHouse getAuctionHouse(@NonNull com.zenreto.fenrolor.db.entities.Flyer flyer) {
        if (flyer.getOverrideId() == null || flyer.getOverrideId() <= -1) {
            return HelperManager.getService(AnalyticsEntityHelper.class).createAuctionHouse(flyer.getAuctionUuid());
        } else {
            return HelperManager.getService(FlyerOverridesRepository.class).getOverrideAuction(flyer.getOverrideId());
        }
    }

    /**
     * Entity counterpart of getBudget(Flyer.Model). Override flyers are checked for a cache miss
     * before the override budget is read.
     */
    @Nullable
    public com.fenrolor.beacon.common.entity.Budget getBudget(@NonNull com.zenreto.fenrolor.db.entities.Flyer flyer) {
        if (flyer.getOverrideId() == null || flyer.getOverrideId() <= -1) {
            return HelperManager.getService(AnalyticsEntityHelper.class).createBudget(flyer.getBudgetId(), flyer.getCostModelType());
        } else {
            reportOverrideCacheMiss(flyer.getFlyerId(), flyer.getOverrideId());
            return HelperManager.getService(FlyerOverridesRepository.class).getOverrideBudget(flyer.getOverrideId());
        }
    }

    /**
     * Only a null override id selects the flyer's own SFML hash key. An id of -1 or below still
     * goes to the repository, unlike in the auction and budget lookups.
     */
    public String getSfmlUrl(@NonNull Flyer.Model flyer) {
        return flyer.getOverrideId() == null ?
                flyer.getSFMLHashKey() :
                HelperManager.getService(FlyerOverridesRepository.class).getSfmlOverride(flyer.getOverrideId());
    }

    /**
     * Reads the SFML override straight from the repository for the given id, with no flyer key to
     * fall back on.
     */
    public String getSfmlUrl(@Nullable Integer overrideId) {
        return HelperManager.getService(FlyerOverridesRepository.class).getSfmlOverride(overrideId);
    }

    public String getSfmlUrl(@NonNull com.zenreto.fenrolor.db.entities.Flyer flyer) {
        return flyer.getOverrideId() == null ?
                flyer.getSfmlHashedKey() :
                HelperManager.getService(FlyerOverridesRepository.class).getSfmlOverride(flyer.getOverrideId());
    }

    /**
     * Returns the flyers in the order of sortedFlyerId, e.g. ids (3, 1) over flyers with ids [1,
     * 2, 3] give [3, 1]. Ids with no match are skipped, unlisted flyers are dropped, and a
     * repeated id adds the same flyer again. Each id rescans the list, so cost grows with ids
     * times flyers.
     */
    public List<com.zenreto.fenrolor.db.entities.Flyer> sortFlyersById(@Nullable List<com.zenreto.fenrolor.db.entities.Flyer> arbitraryFlyers, @NonNull int... sortedFlyerId) {
        if (arbitraryFlyers == null) {
            return new ArrayList<>();
        }
        List<com.zenreto.fenrolor.db.entities.Flyer> sortedFlyers = new ArrayList<>();
        for (final int id : sortedFlyerId) {
            final com.zenreto.fenrolor.db.entities.Flyer flyer = findFlyerInArray(id, arbitraryFlyers);
            if(flyer != null){
                sortedFlyers.add(flyer);
            }
        }
        return sortedFlyers;
    }

    /**
     * Sets the override id on the flyer passed in instead of on a copy. The repository always gets
     * a non-null Auction and Budget, with the uuid or budget id left unset when its argument is
     * null, and no SFML.
     */
    public void createOverrideFlyer(
            @NonNull com.zenreto.fenrolor.db.entities.Flyer flyer,
            @Nullable Integer budgetId,
            @Nullable String costModelType,
            @Nullable String auctionUuid) {

        final Auction auction = new Auction();
        if (auctionUuid != null) {
            auction.setAuctionUuid(auctionUuid);
        }

        final Budget budget = new Budget();
        if (budgetId != null) {
            budget.setBudgetId(budgetId);
        }
        // Set whether or not costModelType is null.
        budget.setCostModelType(costModelType);

        final Integer overrideId = HelperManager.getService(FlyerOverridesRepository.class).createOverride(auction, budget, null);
        flyer.setOverrideId(overrideId);
    }
    
    /**
     * Entity counterpart of the Flyer.Model overload; the override id goes on an object made with
     * the entity's copy constructor.
     */
    public com.zenreto.fenrolor.db.entities.Flyer createOverrideFlyer(@NonNull com.zenreto.fenrolor.db.entities.Flyer flyer, @Nullable Auction auction, @Nullable Budget budget, @Nullable String sfml) {
        com.zenreto.fenrolor.db.entities.Flyer flyerCopy = new com.zenreto.fenrolor.db.entities.Flyer(flyer);
        Integer overrideId = HelperManager.getService(FlyerOverridesRepository.class).createOverride(auction, budget, sfml);
        flyerCopy.setOverrideId(overrideId);
        return flyerCopy;
    }

    /**
     * Reads flyer_page_thumbnails from the premium flyer's payload override first. It falls back
     * to the Maestro flyer when there is no override or the override's value is null. The cast
     * checks only that the value is a List, so a value of another type gives null, and element
     * types are not checked here.
     */
    public List<CharSequence> getFlyerPageThumbnails(@Nullable PremiumFlyer premiumFlyer, @Nullable maestro.payloads.Flyer maestroFlyer) {
        final FlyerOverride componentOverride = premiumFlyer != null ? premiumFlyer.getPayloadOverride() : null;
        Object visitedValue = null;
        if (componentOverride != null) {
            visitedValue = HelperManager.getService(AvroHelper.class).getValueFromRecord(componentOverride,
                    MaestroComponentOverrideKeys.FLYER_PAGE_THUMBNAILS);
        }
        if (visitedValue == null) {
            visitedValue = HelperManager.getService(AvroHelper.class).getValueFromRecord(maestroFlyer,
                    MaestroComponentOverrideKeys.FLYER_PAGE_THUMBNAILS);
        }
        try {
            return (List<CharSequence>) visitedValue;
        } catch (ClassCastException e) {
            return null;
        }
    }

    /**
     * Uses the same override-then-Maestro fallback for the storefront premium thumbnail. A value
     * that is not a CharSequence, including null from both sources, gives null.
     */
    public CharSequence getStorefrontPremiumThumbnail(@Nullable PremiumFlyer premiumFlyer, @Nullable maestro.payloads.Flyer maestroFlyer) {
        final FlyerOverride componentOverride = premiumFlyer != null ? premiumFlyer.getPayloadOverride() : null;
        Object visitedValue = null;
        if (componentOverride != null) {
            visitedValue = HelperManager.getService(AvroHelper.class).getValueFromRecord(componentOverride,
                    MaestroComponentOverrideKeys.STOREFRONT_PREMIUM_THUMBNAIL);
        }
        if (visitedValue == null) {
            visitedValue = HelperManager.getService(AvroHelper.class).getValueFromRecord(maestroFlyer,
                    MaestroComponentOverrideKeys.STOREFRONT_PREMIUM_THUMBNAIL);
        }
        if (visitedValue instanceof CharSequence) {
            return (CharSequence) visitedValue;
        } else {
            return null;
        }
    }

    /**
     * Field names looked up in override and Maestro records through AvroHelper.getValueFromRecord.
     */
    public static final class MaestroComponentOverrideKeys {
        public static final String FLYER_PAGE_THUMBNAILS = "flyer_page_thumbnails";
        public static final String STOREFRONT_PREMIUM_THUMBNAIL = "storefront_premium_thumbnail_url";
        public static final String PREMIUM_CAROUSEL_THUMBNAIL = "storefront_carousel_premium_thumbnail_url";
    }

}
