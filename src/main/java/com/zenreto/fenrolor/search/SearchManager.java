/*
 * Builds a GET request for item search from the user's postal code, locale, session id, feature
 * flags, location and screen size, sends it, and wraps the JSON reply in a SearchResult. Every
 * input beyond the arguments comes from services looked up through HelperManager at call time. If
 * the result already names flyers, each flyer listed under outside_fsa_flyers in the raw reply is
 * parsed and written to storage through MaestroManager. Its id is then added to the result's flyer
 * id list.
 */
package com.zenreto.fenrolor.search;

import android.location.Location;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab;
import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.fenrolor.injectablehelper.network.NetworkHelper;
import com.fenrolor.injectablehelper.network.Request;
import com.zenreto.fenrolor.browse.MaestroManager;
import com.zenreto.fenrolor.data.shoppinglist.MerchantInfo;
import com.zenreto.fenrolor.di.providers.BaseUrlProvider;
import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.injectableService.FlyerHelper;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.zenreto.fenrolor.injectableService.LocationHelper;
import com.zenreto.fenrolor.injectableService.SidHelper;
import com.zenreto.fenrolor.injectableService.network.FenrolorNetworkHelper;
import com.zenreto.fenrolor.search.model.SearchResult;
import com.zenreto.fenrolor.util.ArrayUtils;
import com.zenreto.fenrolor.util.Asserts;
import com.zenreto.fenrolor.util.PostalCodes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.UUID;

import maestro.payloads.Flyer;

import org.json.JSONObject;

/**
 * Holds no fields, so each call reads fresh values from the looked-up services and shares no state
 * with other calls.
 */
public class SearchManager extends InjectableHelper {

    /**
     * Fetch a SearchResult
     */
    public SearchResult fetchSearchResult(@NonNull String searchGuid, @NonNull String q, @Nullable MerchantInfo merchantInfo, @Nullable String pageQuery,
                                          @Nullable Integer offset, @Nullable String pageBreak, boolean shouldFindFlyers,
                                          boolean fromArrows, boolean fromSSD, boolean fromProductTab,
                                          HashSet<String> previouslySeenFlyers, int previouslySeenItems, MainNavigationTab landingScreen) {
        // The send below blocks until the reply arrives, so this method must be called off the
        // main thread.
        Asserts.isNotOnMainThread();

        // if not postalcode available, return null
        String postalCode = PostalCodes.fromPreferences();
        // With no stored postal code nothing is sent and the caller gets null instead of a
        // SearchResult.
        if (postalCode == null) {
            return null;
        }

        // One random id is sent as the x-correlation-id header and also stored on the result,
        // tying the request to what it produced.
        String uuid = UUID.randomUUID().toString();

        // create url
        Uri.Builder uri;

        // A non-empty pageQuery becomes the raw query string, and the parameters below are
        // appended after it. For example, "page=2" gives search?page=2&postal_code=...
        if (!TextUtils.isEmpty(pageQuery)) {
            uri = Uri.parse(BaseUrlProvider.url("https://cdn-gate.shopping.example/bf/fenrolor/items/search?" + pageQuery)).buildUpon();
        } else {
            uri = Uri.parse(BaseUrlProvider.url("https://cdn-gate.shopping.example/bf/fenrolor/items/search")).buildUpon();
        }

        // When no FirebaseHelper is found, all four flags stay false and each of their parameters
        // is sent as "0".
        FirebaseHelper firebaseHelper = HelperManager.getService(FirebaseHelper.class);
        boolean dlSearchZeroStateEnabled = firebaseHelper != null && firebaseHelper.isDynamicLayoutsSearchZeroStateEnabled();
        boolean dlSearchEnabled = firebaseHelper != null && firebaseHelper.isDLSearchEnabled();
        boolean multiAdSlotEnabled = firebaseHelper != null && firebaseHelper.isMultiAdSlotEnabled();
        boolean unifiedAdSlotEnabled = firebaseHelper != null && firebaseHelper.isSearchWebviewAdslotEnabled();

        // add required params
        uri.appendQueryParameter("postal_code", postalCode);
        uri.appendQueryParameter("locale", Locale.getDefault().toString());
        uri.appendQueryParameter("q", q);
        uri.appendQueryParameter("sid", HelperManager.getService(SidHelper.class).getSid());
        uri.appendQueryParameter("search_guid", searchGuid);
        uri.appendQueryParameter("spellcheck", shouldFindFlyers ? "1" : "0");
        uri.appendQueryParameter("publication_type", Integer.toString(3));
        // String.valueOf turns a null landingScreen into the text "null" rather than throwing.
        uri.appendQueryParameter("search_tab", String.valueOf(landingScreen));
        uri.appendQueryParameter("ssd_enabled", "1");
        uri.appendQueryParameter("dl_enabled", dlSearchZeroStateEnabled ? "1" : "0");
        uri.appendQueryParameter("dl_unified_ad_enabled", unifiedAdSlotEnabled ? "1" : "0");
        uri.appendQueryParameter("dl_results_enabled", dlSearchEnabled ? "1" : "0");
        uri.appendQueryParameter("search_mode", pageBreak);
        uri.appendQueryParameter("multi_ad_slot", multiAdSlotEnabled ? "1" : "0");

        // Latitude and longitude are sent together only when a last location is known, and both
        // are left out otherwise.
        Location mLastLocation = HelperManager.getService(LocationHelper.class).getLastLocation();
        if (mLastLocation != null) {
            uri.appendQueryParameter("latitude", String.valueOf(mLastLocation.getLatitude()));
            uri.appendQueryParameter("longitude", String.valueOf(mLastLocation.getLongitude()));
        }

        // The offset argument is sent under the name limit. A null, zero or negative value omits
        // it.
        if (offset != null && offset > 0) {
            uri.appendQueryParameter("limit", offset.toString());
        }

        // send viewport size if known
        LayoutHelper layoutHelper = HelperManager.getService(LayoutHelper.class);
        // Width and height are checked separately, so either one can be sent without the other.
        Integer screenWidth = layoutHelper.getScreenWidth(true);
        Integer screenHeight = layoutHelper.getScreenHeight(true);
        if (screenWidth != null) {
            uri.appendQueryParameter("viewport_width", screenWidth.toString());
        }
        if (screenHeight != null) {
            uri.appendQueryParameter("viewport_height", screenHeight.toString());
        }

        // execute network call
        Uri url = uri.build();

        Request request = new Request(url, Request.Method.GET);

        NetworkHelper networkHelper = HelperManager.getService(NetworkHelper.class);
        FenrolorNetworkHelper fenrolorNetworkHelper = HelperManager.getService(FenrolorNetworkHelper.class);
        // Headers go on in this order: the default set, then the second set from the same helper,
        // then the correlation id.
        request.addHeaders(fenrolorNetworkHelper.getDefaultHeaders());
        request.addHeaders(fenrolorNetworkHelper.getBackflippHeaders());
        request.addHeader("x-correlation-id", uuid);

        NetworkHelper.JSONResponse response = networkHelper.send(request);
        // The reply stays in scope after wrapping because its raw JSON is read again below.
        SearchResult searchResult = new SearchResult(q, merchantInfo, response, fromArrows, fromSSD, fromProductTab, previouslySeenFlyers, previouslySeenItems);
        searchResult.setCorrelationId(uuid);

        // Write any found Flyers to the Database
        ArrayList<Long> flyerIds = searchResult.getFlyerIds();
        // Extra flyers are looked for only when the result's flyer id list has entries.
        if (!ArrayUtils.isEmpty(flyerIds)) {
            JSONObject object = response.mObject;
            ArrayList<Long> responseFlyerIds = new ArrayList<>();
            if (object != null) {
                // Each value in this object should be a flyer JSON object. Values that are not
                // objects, or that FlyerHelper turns into null, are skipped.
                JSONObject staleFlyers = object.optJSONObject("outside_fsa_flyers");
                if (staleFlyers != null) {
                    HashMap<CharSequence, Flyer> flyerHashMap = new HashMap<>();
                    Iterator<String> keys = staleFlyers.keys();
                    while (keys.hasNext()) {
                        JSONObject flyerJson = staleFlyers.optJSONObject(keys.next());
                        Flyer flyer = null;
                        if (flyerJson != null) {
                            flyer = HelperManager.getService(FlyerHelper.class).createFromMaestroJSON(flyerJson);
                        }

                        if (flyer != null) {
                            // The map is keyed by the flyer id as text, so a repeated id keeps
                            // only the later flyer, while the id list below gets both entries.
                            flyerHashMap.put(String.valueOf(flyer.getId()), flyer);
                            responseFlyerIds.add((long) flyer.getId().intValue());
                        }
                    }
                    // The upsert runs once per reply with all parsed flyers, even when the map
                    // ended up empty.
                    HelperManager.getService(MaestroManager.class).upsertMaestroFlyerResponseToDB(flyerHashMap);
                }
            }
            // Parsed ids go after the ids the list already held.
            flyerIds.addAll(responseFlyerIds);
        }


        return searchResult;
    }

}
