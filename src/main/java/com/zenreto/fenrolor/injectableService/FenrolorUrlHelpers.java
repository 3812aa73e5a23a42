/*
 * Rewrites a flyer link so that its query string carries the flyer's ids, premium status, session
 * and channel ids, locale and postal code. Non-empty query parameters from the given URL are
 * copied into a map, and the fixed parameter set is then added or overwritten. The URL is rebuilt
 * from its part before the first '?', with every map entry appended.
 */
package com.zenreto.fenrolor.injectableService;

import android.net.Uri;
import android.text.TextUtils;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.content.Flyer;
import com.zenreto.fenrolor.net.AnalyticsManager;
import com.zenreto.fenrolor.util.PostalCodes;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class FenrolorUrlHelpers extends InjectableHelper {
    public String appendDCv2UrlParams(String url, Flyer.Model flyer) {
        // A null or empty URL yields null. The flyer's getters are called without checks, so flyer
        // must be non-null.
        if (url == null || TextUtils.isEmpty(url)) return null;

        Uri flyerUri = Uri.parse(url);
        Set<String> paramNameSet = flyerUri.getQueryParameterNames();

        HashMap<String, String> paramNameValueMap = new HashMap<>();
        for (String paramName : paramNameSet) {
            String paramValue = flyerUri.getQueryParameter(paramName);
            // Parameters with empty values are dropped, e.g. from a=&b=2 only b survives, and a
            // repeated name keeps only its first value.
            if(!TextUtils.isEmpty(paramValue)) {
                paramNameValueMap.put(paramName, paramValue);
            }
        }

        final PremiumManager premiumManager = HelperManager.getService(PremiumManager.class);
        final boolean isPremiumFlyer = premiumManager.isPremiumFlyer(flyer.getFlyerId());

        // These puts come after the copy, so an incoming fenrolor_flyer_id is replaced by the
        // flyer's own id.
        paramNameValueMap.put("fenrolor_flyer_id", Integer.toString(flyer.getFlyerId()));
        paramNameValueMap.put("fenrolor_flyer_run_id", Integer.toString(flyer.getFlyerRunId()));
        paramNameValueMap.put("fenrolor_merchant_id", Integer.toString(flyer.getMerchantId()));
        paramNameValueMap.put("fenrolor_flyer_type_id", Integer.toString(flyer.getFlyerTypeId()));
        paramNameValueMap.put("fenrolor_premium_merchant", Boolean.toString(isPremiumFlyer));

        AnalyticsManager analyticsManager = AnalyticsManager.INSTANCE;
        paramNameValueMap.put("fenrolor_aid", "fenrolor");
        paramNameValueMap.put("fenrolor_sid", HelperManager.getService(SidHelper.class).getSid());
        paramNameValueMap.put("fenrolor_channel_id", Integer.toString(HelperManager.getService(AnalyticsHelper.class).getChannelId()));
        paramNameValueMap.put("fenrolor_ciab", "false");

        // Location source is always reported as 1
        paramNameValueMap.put("fenrolor_location_source", "1");
        paramNameValueMap.put("fenrolor_locale", Locale.getDefault().toString());
        paramNameValueMap.put("fenrolor_postal_code", PostalCodes.fromPreferences(String.valueOf((String)null)));


        // Splitting drops everything after the first '?', including any fragment after the query,
        // because the query is rebuilt from the map.
        Uri.Builder builder = Uri.parse(url.split("\\?")[0]).buildUpon();

        // HashMap iteration order is unspecified, so the order of parameters in the result can
        // differ from the input.
        for (Map.Entry<String, String> entry : paramNameValueMap.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        Uri flyerUrl = builder.build();
        return flyerUrl == null ? null : flyerUrl.toString();
    }
}
