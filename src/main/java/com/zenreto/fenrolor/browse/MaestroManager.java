/*
 * Fetches a layout response from a remote endpoint, decodes it with Avro, and reads its slots and
 * lookup maps for callers. A caller builds a JSON body with browseExploreRequestBody or
 * storefrontEndlessCarouselRequestBody, which both start from buildRequestJson. It passes that
 * body to loadMaestro off the main thread, then hands the decoded MaestroResponse to
 * processMaestroResponse and the getters. Along the way, premium flyer ids go to PremiumManager,
 * flyers are upserted through FlyerRepository, and native ad loads start in GoogleAdManagerHelper.
 * The class keeps no instance state; each call looks its collaborators up in HelperManager.
 */
package com.zenreto.fenrolor.browse;

import android.location.Location;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenrolor.beacon.fenrolor.app.enumeration.Platform;
import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.db.repositories.FlyerRepository;
import com.zenreto.fenrolor.di.providers.BaseUrlProvider;
import com.zenreto.fenrolor.injectableService.AvroHelper;
import com.zenreto.fenrolor.injectableService.AvroIdRegistry;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.injectableService.GoogleAdManagerHelper;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.zenreto.fenrolor.injectableService.LocationHelper;
import com.zenreto.fenrolor.injectableService.PremiumManager;
import com.zenreto.fenrolor.injectableService.SidHelper;
import com.zenreto.fenrolor.model.User;
import com.zenreto.fenrolor.model.UserHelper;
import com.zenreto.fenrolor.net.NetworkStreamHelper;
import com.zenreto.fenrolor.util.Asserts;
import com.zenreto.fenrolor.util.Dates;
import com.zenreto.fenrolor.util.Log;
import com.zenreto.fenrolor.util.PostalCodes;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import maestro.components.FlyerCarousel;
import maestro.components.FlyerItem;
import maestro.components.FlyerStackCarousel;
import maestro.components.GoogleNativeAd;
import maestro.components.Header;
import maestro.components.PremiumCollection;
import maestro.components.PremiumFlyer;
import maestro.components.Slot;
import maestro.layouts.Browse;
import maestro.layouts.Deals;
import maestro.layouts.Storefront;
import maestro.payloads.Flyer;
import maestro.payloads.Merchant;
import maestro.response.MaestroResponse;

import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.util.Utf8;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("unchecked")
public class MaestroManager extends InjectableHelper {

    /**
     * Not read anywhere in this class.
     */
    public static final String INVALID_MAESTRO_ID = "invalid";
    public static final String DEFAULT_BROWSE_CATEGORY = "";
    /**
     * Request JSON keys that storefrontEndlessCarouselRequestBody fills from the given flyer
     * entity.
     */
    public static final String MERCHANT_ID_KEY = "merchant_id";
    public static final String FLYER_ID_KEY = "flyer_id";
    public static final String FLYER_RUN_ID_KEY = "flyer_run_id";
    public static final String FLYER_TYPE_ID_KEY = "flyer_type_id";

    // Style Enums
    public enum Style {
        /**
         * Matched against the string form of a FlyerItem style in doesFlyerItemHaveValidityDate.
         */
        VALIDITY_DATE("validity_date");

        private final String mStyle;

        Style(@NonNull String style) {
            mStyle = style;
        }

        @Override
        public String toString() {
            return mStyle;
        }

        /**
         * This overloads rather than overrides Object.equals, so enum identity and equals(Object)
         * are unchanged; only a direct call with a String compares the raw style text.
         */
        public boolean equals(String sid) {
            return mStyle.equals(sid);
        }

        public CharSequence getStyle() {
            return mStyle;
        }
    }

    public enum Endpoint {

        /**
         * The file name is the base that getBrowseFilePath builds per-category names from; the API
         * path is appended to the base URL in getMaestroUrl.
         */
        BROWSE("browseExploreBinary", "browse"),
        /**
         * Only the API path is used for storefronts here; getBrowseFilePath reads only BROWSE's
         * file name.
         */
        STOREFRONT("", "storefronts");

        private String mFileName;
        private String mApiEndpoint;

        Endpoint(@NonNull String fileName, @NonNull String apiEndpoint) {
            mFileName = fileName;
            mApiEndpoint = apiEndpoint;
        }

        public String getEndpoint() {
            return mApiEndpoint;
        }

        public String getFileName() {
            return mFileName;
        }
    }

    @Inject
    public MaestroManager() {
    }

    /**
     * Blocking network and decode call, so the first step asserts it is not on the main thread.
     * Returns null when no stream is obtained or the decoded record is not a MaestroResponse;
     * otherwise returns the response after ad loads have been started for its native ad slots.
     */
    public MaestroResponse loadMaestro(@NonNull Endpoint endpoint, String body) {
        Asserts.isNotOnMainThread();

        final String url = getMaestroUrl(endpoint);

        // The request body is passed along with the URL; a null stream means the request produced
        // nothing to decode and the method returns null.
        final InputStream inputStream = HelperManager.getService(NetworkStreamHelper.class).getInputStreamFromUrl(
                url, body, 30);

        if (inputStream == null) {
            return null;
        }

        AvroHelper avroHelper = HelperManager.getService(AvroHelper.class);
        final SpecificRecordBase decoded =
                avroHelper.decodeFromInputStream(
                        MaestroResponse.SCHEMA$,
                        inputStream);

        // Closed only after decoding has consumed the stream; a close failure is printed and does
        // not discard the decoded result.
        try {
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        MaestroResponse maestroResponse = null;
        if (decoded instanceof MaestroResponse) {
            maestroResponse = (MaestroResponse) decoded;

            // Slots are read through the registry's MaestroManager instance; for layouts other
            // than Browse or Storefront this is an empty list and no ads are requested.
            List<Slot> slots = HelperManager.getService(MaestroManager.class).getSlots(maestroResponse);

            // Each GoogleNativeAd component gets its own load request, using its unit id, cache
            // key and custom targeting; other component types are skipped.
            for (int i = 0; i < slots.size(); i++) {

                Object component = slots.get(i).getComponent();
                if (component instanceof GoogleNativeAd) {

                    GoogleNativeAd googleNativeAd = ((GoogleNativeAd) component);

                    try {
                        HelperManager.getService(GoogleAdManagerHelper.class).loadBrandMediaAdNative(
                                googleNativeAd.getUnitId().toString(),
                                googleNativeAd.getCacheKey().toString(),
                                googleNativeAd.getCustomTargetting(),
                                null,
                                null);
                    } catch (Exception e) {

                        // A failure for one ad is logged and the loop continues with the remaining
                        // slots, so one bad ad never fails the whole response.
                        Log.w("MaestroManager", "Error loading google native ads from Maestro manager", e);
                    }
                }
            }
        }

        return maestroResponse;
    }

    /**
     * Returns false only for a null response, since getPremiumFlyerIds returns null in no other
     * case; an empty id list still returns true and is still passed on. With forceReplace the
     * browse set is replaced, otherwise the ids are merged in.
     */
    public boolean addPremiumFlyerToPremiumManager(@Nullable MaestroResponse maestroResponse, boolean forceReplace) {
        if (maestroResponse == null) {
            return false;
        }
        List<Integer> premiumFlyerIds = getPremiumFlyerIds(maestroResponse);
        if (premiumFlyerIds == null) {
            return false;
        }
        // The set drops duplicates, e.g. flyer id 42 listed in both a PremiumCollection and a
        // FlyerCarousel is passed on once.
        HashSet<Integer> premiumFlyersToManage = new HashSet<>(premiumFlyerIds);
        if (forceReplace) {
            HelperManager.getService(PremiumManager.class).setPremiumFlyersForBrowse(premiumFlyersToManage);
        }
        else {
            HelperManager.getService(PremiumManager.class).insertPremiumFlyers(premiumFlyersToManage);
        }
        return true;
    }

    /**
     * Null gives false; any non-null response reaches the upsert, which returns true once it has a
     * response.
     */
    public boolean processMaestroResponse(MaestroResponse maestroResponse) {
        if (maestroResponse == null) {
            return false;
        }
        return upsertMaestroFlyerResponseToDB(maestroResponse);
    }

    /**
     * Starts from the shared request JSON and adds the user's access token plus the flyer's id,
     * merchant id, run id and type id. The flyer must be non-null. Returns null when the base JSON
     * could not be built or any put fails.
     */
    public String storefrontEndlessCarouselRequestBody(String postalCode, com.zenreto.fenrolor.db.entities.Flyer flyer) {
        JSONObject body = buildRequestJson(postalCode);
        if (body == null) return null;
        try {
            UserHelper userHelper = new UserHelper();
            body.put("access_token", userHelper.getAccessToken());
            body.put(FLYER_ID_KEY, flyer.getFlyerId());
            body.put(MERCHANT_ID_KEY, flyer.getMerchantId());
            body.put(FLYER_RUN_ID_KEY, flyer.getFlyerRunId());
            body.put(FLYER_TYPE_ID_KEY, flyer.getFlyerTypeId());
        } catch (JSONException e) {
            return null;
        }
        return body.toString();
    }

    /**
     * Returns null when the base JSON fails or the category cannot be added, otherwise the JSON
     * text.
     */
    public String browseExploreRequestBody(String postalCode, String category) {
        JSONObject body = buildRequestJson(postalCode);
        if (body == null) {
            return null;
        }

        // A null or empty category leaves the key out entirely, e.g. "groceries" adds
        // "category":"groceries" but "" adds nothing.
        if (!TextUtils.isEmpty(category)) {
            try {
                body.put("category", category);
            } catch (JSONException e) {
                Log.e("MaestroManager", "Unable to set browse category " + category + " due to " + e.getMessage());
                return null;
            }
        }

        return body.toString();
    }

    /**
     * Builds the device, user and locale fields shared by every request body. Returns null if any
     * JSON put fails, and both body builders then return null too.
     */
    public static JSONObject buildRequestJson(@NonNull String postalCode) {

        final FenrolorDeviceHelper deviceHelper = HelperManager.getService(FenrolorDeviceHelper.class);
        final String accountGuid = User.getFenrolorGUID();
        final String advertisingId = HelperManager.getService(SidHelper.class).getSid();
        final String applicationVersion = deviceHelper.getPackageVersionName();
        final String countryCode;
        // Any postal code not recognised as Canadian, including a US ZIP, yields "us".
        if (PostalCodes.isCanadian(postalCode)) {
            countryCode = "ca";
        } else {
            countryCode = "us";
        }
        final String device = Build.MODEL;
        final String locale = Locale.getDefault().toString();
        final Platform platform = Platform.Android;
        final String platformDeviceId = deviceHelper.getPlatformDeviceId();
        // The schema id is looked up for MaestroResponse, the same record type loadMaestro
        // decodes.
        final Integer schemaId =
                AvroIdRegistry.INSTANCE.getID_REGISTRY().get(MaestroResponse.class);
        final Location location = HelperManager.getService(LocationHelper.class).getLastLocation();

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("account_guid", accountGuid);
            jsonObject.put("advertising_id", advertisingId);
            jsonObject.put("application_version", applicationVersion);
            jsonObject.put("country_code", countryCode);
            jsonObject.put("device", device);
            jsonObject.put("locale", locale);
            jsonObject.put("platform", platform);
            // A missing device id is sent as an empty string so the key is always present; with
            // org.json, putting a null value removes the key instead.
            jsonObject.put("platform_device_id",
                    (platformDeviceId != null) ? platformDeviceId : "");
            jsonObject.put("postal_code", postalCode);
            jsonObject.put("fsa", PostalCodes.getFSA(postalCode));
            jsonObject.put("schema_id", schemaId);
            jsonObject.put("sfml_version", "2.0");

            // Location is added only when a last known location exists, as a nested object with
            // lat and lng.
            if (location != null) {
                JSONObject jsonLoc = new JSONObject();
                jsonLoc.put("lat", location.getLatitude());
                jsonLoc.put("lng", location.getLongitude());
                jsonObject.put("location", jsonLoc);
            }

            LayoutHelper layouts = HelperManager.getService(LayoutHelper.class);
            final Integer screenWidth = layouts.getScreenWidth(true);
            final Integer screenHeight = layouts.getScreenHeight(true);
            // The viewport is sent when at least one dimension is known; a null dimension is then
            // left out of the nested object, because org.json drops keys put with null.
            if (screenWidth != null || screenHeight != null) {
                JSONObject jsonViewport = new JSONObject();
                jsonViewport.put("width", screenWidth);
                jsonViewport.put("height", screenHeight);
                jsonObject.put("viewport", jsonViewport);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }

        return jsonObject;
    }

    /**
     * Slashes in the category become underscores so it can form one file name, e.g. "food/drinks"
     * gives "browseExploreBinary_food_drinks"; an empty category gives the base name alone.
     */
    public static String getBrowseFilePath(@NonNull String category) {
        if (!TextUtils.isEmpty(category)) {
            String fileCategory = category.replace('/', '_');
            return Endpoint.BROWSE.getFileName() + "_" + fileCategory;
        }
        return Endpoint.BROWSE.getFileName();
    }

    public String getMaestroUrl(@NonNull Endpoint endpoint) {
        // BaseUrlProvider is given the default base, which ends in a slash, so the endpoint path
        // is appended directly, e.g. BROWSE ends in "browse".
        String url = BaseUrlProvider.url("https://cdn.maestro.example/maestro/");
        return url + endpoint.getEndpoint();
    }

    /**
     * False for a null item or null style; true only when the style's text equals the
     * VALIDITY_DATE value exactly.
     */
    public boolean doesFlyerItemHaveValidityDate(FlyerItem flyerItem) {
        return flyerItem != null
                && flyerItem.getStyle() != null
                && Style.VALIDITY_DATE.toString()
                .equals(flyerItem.getStyle().toString());

    }

    /**
     * Returns the first FlyerStackCarousel slot whose stack id matches, or null when none matches
     * or the response is null. Both ids are compared as strings, so the match does not depend on
     * the numeric type getFlyerStackId returns; a null stack id becomes "null" and never matches.
     */
    public FlyerStackCarousel getCarouselWithId(@Nullable MaestroResponse maestroResponse,
                                                long id) {
        List<Slot> slots = getSlots(maestroResponse);
        for (Slot slot : slots) {
            Object component = slot.getComponent();
            if (component instanceof FlyerStackCarousel) {
                FlyerStackCarousel carousel = (FlyerStackCarousel) component;
                if (String.valueOf(id).equals(String.valueOf(carousel.getFlyerStackId()))) {
                    return carousel;
                }
            }
        }

        return null;
    }

    @Nullable
    public List<Integer> getPremiumFlyerIds(@Nullable MaestroResponse maestroResponse) {
        // Null only here; a response with no premium flyers gives an empty list.
        if (maestroResponse == null) {
            return null;
        }

        ArrayList<Integer> allPremiumFlyers = new ArrayList<>();

        List<Slot> slots = getSlots(maestroResponse);
        // Only PremiumCollection, FlyerCarousel and FlyerStackCarousel slots are searched, in slot
        // order, with duplicates kept; PremiumFlyer components elsewhere are not collected.
        for (Slot slot : slots) {
            Object component = slot.getComponent();
            if (component instanceof PremiumCollection) {
                PremiumCollection premiumCollection = (PremiumCollection) component;
                List<Object> itemsInCollection = premiumCollection.getComponents();
                allPremiumFlyers.addAll(collectPremiumFlyerIds(itemsInCollection));
            } else if (component instanceof FlyerCarousel) {
                FlyerCarousel flyerCarousel = (FlyerCarousel) component;
                List<Object> flyers = flyerCarousel.getFlyers();
                allPremiumFlyers.addAll(collectPremiumFlyerIds(flyers));
            } else if (component instanceof FlyerStackCarousel) {
                FlyerStackCarousel flyerStackCarousel = (FlyerStackCarousel) component;
                List<Object> flyers = flyerStackCarousel.getFlyers();
                allPremiumFlyers.addAll(collectPremiumFlyerIds(flyers));
            }
        }
        return allPremiumFlyers;
    }

    /**
     * Raw list in, raw list out: keeps the flyer id of each PremiumFlyer element in order and
     * skips every other element. The list must be non-null.
     */
    public static ArrayList collectPremiumFlyerIds(List componentsList) {
        ArrayList ids = new ArrayList();

        int listSize = componentsList.size();
        for (int i = 0; i < listSize; i++) {
            Object component = componentsList.get(i);
            if (component instanceof PremiumFlyer) {
                PremiumFlyer premiumFlyer = (PremiumFlyer) component;
                ids.add(premiumFlyer.getFlyerId());
            }
        }
        return ids;
    }

    /**
     * Only Browse layouts carry a header here; null for any other layout or a null response.
     */
    public Header getHeader(@Nullable MaestroResponse maestroResponse) {
        if (maestroResponse == null) {
            return null;
        }
        Object layout = maestroResponse.getLayout();
        if (layout instanceof Browse) {
            Browse browseLayout = (Browse) layout;
            return browseLayout.getHeader();
        }
        return null;
    }


    /**
     * Gives an empty list for a null response or a layout that is neither Browse nor Storefront.
     * Otherwise it returns whatever list the layout holds, so callers can iterate without a null
     * check on the response.
     */
    public List<Slot> getSlots(@Nullable MaestroResponse maestroResponse) {
        List<Slot> maestroSlots = new ArrayList<>();
        if (maestroResponse != null) {
            Object layout = maestroResponse.getLayout();
            if (layout instanceof Browse) {
                Browse browseLayout = (Browse) layout;
                maestroSlots = browseLayout.getSlots();
            } else if (layout instanceof Storefront) {
                Storefront storefrontLayout = (Storefront) layout;
                maestroSlots = storefrontLayout.getSlots();
            }

        }
        return maestroSlots;
    }

    /**
     * Non-null only when the whole layout is a Deals record.
     */
    public Deals getDeals(@Nullable MaestroResponse maestroResponse) {
        if (maestroResponse == null) {
            return null;
        }
        Object layout = maestroResponse.getLayout();
        if (layout instanceof Deals) {
            return (Deals) layout;
        }
        return null;
    }

    /**
     * Besides returning the layout, each call merges the response's premium flyer ids into
     * PremiumManager without replacing existing ones, so calling it repeatedly re-inserts the same
     * ids.
     */
    public Storefront getStorefront(@Nullable MaestroResponse maestroResponse) {
        if (maestroResponse == null) {
            return null;
        }
        Object layoutObject = maestroResponse.getLayout();
        if (layoutObject instanceof Storefront) {
            Storefront layout = (Storefront) layoutObject;
            addPremiumFlyerToPremiumManager(maestroResponse, false);
            return layout;
        }
        return null;
    }

    public boolean upsertMaestroFlyerResponseToDB(@Nullable MaestroResponse maestroResponse) {
        if (maestroResponse == null) {
            return false;
        }
        final Map<CharSequence, Flyer> browseFlyerMap = maestroResponse.getFlyers();
        return upsertMaestroFlyerResponseToDB(browseFlyerMap);
    }

    /**
     * An empty or null map writes nothing and still returns true. For each flyer the repository is
     * queried by id once; a missing row is built from the payload, and an existing row has its
     * fields overwritten. All rows are then saved in one insertFlyers call.
     */
    public boolean upsertMaestroFlyerResponseToDB(
            @Nullable Map<CharSequence, Flyer> maestroFlyers) {
        if (maestroFlyers == null || maestroFlyers.size() == 0) {
            return true;
        }
        List<com.zenreto.fenrolor.db.entities.Flyer> dbFlyers = new ArrayList<>();
        Set<CharSequence> keys = maestroFlyers.keySet();
        for (CharSequence key : keys) {
            // The map value is used without a null check, so each key must map to a flyer.
            Flyer maestroFlyer = maestroFlyers.get(key);
            final List<com.zenreto.fenrolor.db.entities.Flyer> flyers =
                    HelperManager.getService(FlyerRepository.class).getFlyersBasedOnFlyerIds(
                            new int[]{maestroFlyer.getId()});
            // Only the first row returned for the id is updated.
            com.zenreto.fenrolor.db.entities.Flyer dbFlyer =
                    (flyers != null && flyers.size() != 0)
                            ? flyers.get(0) : null;
            if (dbFlyer == null) {
                dbFlyer = new com.zenreto.fenrolor.db.entities.Flyer(maestroFlyer);
            }
            else {
                dbFlyer.setFlyerId(maestroFlyer.getId());
                dbFlyer.setPublicationId(maestroFlyer.getPublicationId());
                dbFlyer.setPublicationGroupId(maestroFlyer.getPublicationGroupId());
                dbFlyer.setAvailableFrom(Dates.dateToString(maestroFlyer.getAvailableFrom()));
                dbFlyer.setAvailableTo(Dates.dateToString(maestroFlyer.getAvailableTo()));
                dbFlyer.setFlyerRunId(maestroFlyer.getFlyerRunId());
                dbFlyer.setFlyerTypeId(maestroFlyer.getFlyerTypeId());
                dbFlyer.setMerchantId(maestroFlyer.getMerchantId());
                dbFlyer.setValidFrom(Dates.dateToString(maestroFlyer.getValidFrom()));
                dbFlyer.setValidTo(Dates.dateToString(maestroFlyer.getValidTo()));
                // Width and height are unboxed without a null check, so both must be present on
                // the payload.
                dbFlyer.setWidth(maestroFlyer.getWidth().floatValue());
                dbFlyer.setHeight(maestroFlyer.getHeight().floatValue());
                dbFlyer.setIsStoreSelect(maestroFlyer.getIsStoreSelect());
                dbFlyer.setPublication_type(maestroFlyer.getPublicationType());
                // Empty or missing text fields are stored as null rather than as empty strings,
                // here and in the blocks below.
                if (!TextUtils.isEmpty(maestroFlyer.getMerchant())) {
                    dbFlyer.setMerchant(maestroFlyer.getMerchant().toString());
                } else {
                    dbFlyer.setMerchant(null);
                }
                if (!TextUtils.isEmpty(maestroFlyer.getName())) {
                    dbFlyer.setName(maestroFlyer.getName().toString());
                } else {
                    dbFlyer.setName(null);
                }
                if (!TextUtils.isEmpty(maestroFlyer.getPath())) {
                    dbFlyer.setPath(maestroFlyer.getPath().toString());
                } else {
                    dbFlyer.setPath(null);
                }
                // Resolutions are stored as a bracketed list of float strings, e.g. values 1 and
                // 2.5 become "[1.0,2.5]"; a missing list becomes "[]".
                if (maestroFlyer.getResolutions() != null) {
                    List<String> resolutions = new ArrayList<>();
                    for (Float resolution : maestroFlyer.getResolutions()) {
                        resolutions.add(Float.toString(resolution));
                    }
                    dbFlyer.setResolutions("[" + TextUtils.join(",", resolutions) + "]");
                } else {
                    dbFlyer.setResolutions("[]");
                }

                if (!TextUtils.isEmpty(maestroFlyer.getMerchantLogo())) {
                    dbFlyer.setMerchantLogo(maestroFlyer.getMerchantLogo().toString());
                } else {
                    dbFlyer.setMerchantLogo(null);
                }

                if (!TextUtils.isEmpty(maestroFlyer.getSfmlHashedKey())) {
                    dbFlyer.setSfmlHashedKey(maestroFlyer.getSfmlHashedKey().toString());
                } else {
                    dbFlyer.setSfmlHashedKey(null);
                }


                if (!TextUtils.isEmpty(maestroFlyer.getStorefrontPremiumThumbnailUrl())) {
                    dbFlyer.setStorefrontPremiumThumbnailUrl(
                            maestroFlyer.getStorefrontPremiumThumbnailUrl().toString());
                }
                else {
                    dbFlyer.setStorefrontPremiumThumbnailUrl(null);
                }

                if (!TextUtils.isEmpty(maestroFlyer.getStockPremiumThumbnailUrl())) {
                    dbFlyer.setStockPremiumThumbnailUrl(maestroFlyer.getStockPremiumThumbnailUrl().toString());
                }
                else {
                    dbFlyer.setStockPremiumThumbnailUrl(null);
                }

                if (!TextUtils.isEmpty(
                        maestroFlyer.getStorefrontCarouselPremiumThumbnailUrl())) {
                    dbFlyer.setStorefrontCarouselPremiumThumbnailUrl(
                            maestroFlyer.getStorefrontCarouselPremiumThumbnailUrl().toString());
                }
                else {
                    dbFlyer.setStorefrontCarouselPremiumThumbnailUrl(null);
                }

                if (!TextUtils.isEmpty(
                        maestroFlyer.getStorefrontCarouselOrganicThumbnailUrl())) {
                    dbFlyer.setStorefrontCarouselOrganicThumbnailUrl(
                            maestroFlyer.getStorefrontCarouselOrganicThumbnailUrl().toString());
                }
                else {
                    dbFlyer.setStorefrontCarouselOrganicThumbnailUrl(null);
                }

                if (!TextUtils.isEmpty(maestroFlyer.getStorefrontSaleStory())) {
                    dbFlyer.setStorefrontSaleStory(maestroFlyer.getStorefrontSaleStory().toString());
                }
                else {
                    dbFlyer.setStorefrontSaleStory(null);
                }

                if (!TextUtils.isEmpty(maestroFlyer.getStorefrontLogoUrl())) {
                    dbFlyer.setStorefrontLogoUrl(maestroFlyer.getStorefrontLogoUrl().toString());
                }
                else {
                    dbFlyer.setStorefrontLogoUrl(null);
                }

                // The device locale is stamped only on rows that already existed; new rows get
                // whatever the payload constructor sets.
                dbFlyer.setLocale(Locale.getDefault().toString());
            }
            dbFlyers.add(dbFlyer);
        }
        HelperManager.getService(FlyerRepository.class).insertFlyers(dbFlyers);

        return true;
    }

    public Flyer getFlyer(@Nullable MaestroResponse maestroResponse, @Nullable Integer flyerId) {
        if (maestroResponse == null) {
            return null;
        }

        if (flyerId == null) {
            return null;
        }

        final Map<CharSequence, Flyer> flyers = maestroResponse.getFlyers();
        if (flyers == null) {
            return null;
        }

        // Response maps are keyed by Avro Utf8, and Utf8.equals matches only other Utf8 values, so
        // the id is wrapped as Utf8 of its decimal text, e.g. 1234 becomes Utf8 "1234"; a plain
        // String key would never match.
        return flyers.get(new Utf8(String.valueOf(flyerId)));
    }

    public maestro.payloads.FlyerItem getFlyerItem(@Nullable MaestroResponse maestroResponse,
                                                   @Nullable Integer flyerItemId) {
        if (maestroResponse == null) {
            return null;
        }

        if (flyerItemId == null) {
            return null;
        }

        final Map<CharSequence, maestro.payloads.FlyerItem> flyerItems = maestroResponse.getFlyerItems();
        if (flyerItems == null) {
            return null;
        }

        // Same Utf8 key rule as getFlyer; null for a null response, null id, missing map or
        // unknown id.
        return flyerItems.get(new Utf8(String.valueOf(flyerItemId)));
    }

    public Merchant getMerchant(MaestroResponse maestroResponse, Integer merchantId) {
        if (maestroResponse == null) {
            return null;
        }
        if (merchantId == null) {
            return null;
        }

        final Map<CharSequence, Merchant> merchants = maestroResponse.getMerchants();
        if (merchants == null) {
            return null;
        }

        // Same Utf8 key rule as getFlyer, applied to the merchant map.
        return merchants.get(new Utf8(String.valueOf(merchantId)));
    }
}
