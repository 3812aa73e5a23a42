/*
 * Builds requests to the content service's API and returns either a parsed JSON response or an
 * HTTP status code. GET calls build a Uri with newBackflippUriBuilder plus query parameters, then
 * go through sendGetRequest, which adds the default and service headers and sends the request
 * through the injected NetworkHelper. Form POSTs for feedback and emailed coupons go through
 * postForm, which writes an encoded form body on an HttpURLConnection and returns only the status
 * code. Callers pass in the locale, postal code and session id, or they are read from preferences
 * and injected helpers.
 */
package com.zenreto.fenrolor.net;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.NonNull;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.fenrolor.injectablehelper.network.FormBody;
import com.fenrolor.injectablehelper.network.NetworkHelper;
import com.fenrolor.injectablehelper.network.Request;
import com.zenreto.fenrolor.app.feedback.FeedbackType;
import com.zenreto.fenrolor.di.providers.BaseUrlProvider;
import com.zenreto.fenrolor.injectableService.SidHelper;
import com.zenreto.fenrolor.injectableService.network.FenrolorNetworkHelper;
import com.zenreto.fenrolor.util.PostalCodes;
import com.zenreto.fenrolor.util.SharedPreferencesHelper;
import com.zenreto.fenrolor.util.StringHelper;

import java.io.DataOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public class BackflippManager extends InjectableHelper {

    /**
     * Joins the configured base URL with "api/" and the path. For example, a base ending in
     * ".../bf/" with path "coupons" gives ".../bf/api/coupons".
     */
    public static Uri.Builder newBackflippUriBuilder(String path) {
        return Uri.parse(StringHelper
                        .formatEnglishString("%sapi/%s", BaseUrlProvider.url("https://cdn-gate.shopping.example/bf/"), path))
                .buildUpon();
    }

    @Deprecated
    public static int postForm(Uri url, ArrayList<Pair<String, String>> pairs) {
        FormBody formBody = new FormBody(pairs);
        // The code stays 400 if opening, writing or reading throws an IOException, so callers get
        // a failure code instead of an exception.
        int responseCode = HttpURLConnection.HTTP_BAD_REQUEST;
        try {
            HttpURLConnection urlConnection =
                    HelperManager.getService(NetworkHelper.class).openConnection(url);
            urlConnection.setDoInput(true);
            urlConnection.setUseCaches(false);
            urlConnection.setDoOutput(true);
            // These settings must be applied before getOutputStream connects, because
            // HttpURLConnection rejects them once connected.
            urlConnection.setRequestMethod(Request.Method.POST.name());
            // Only the default headers are sent here, not the extra service headers that
            // sendGetRequest adds.
            for (Pair<String, String> header : HelperManager.getService(FenrolorNetworkHelper.class)
                    .getDefaultHeaders()) {
                urlConnection.setRequestProperty(header.first, header.second);
            }

            String entity = formBody.encode();
            DataOutputStream outputStream = null;
            try {
                outputStream = new DataOutputStream(urlConnection.getOutputStream());
                // The body is written as UTF-8 bytes. Reading the response code afterwards
                // completes the exchange.
                outputStream.write(entity.getBytes("UTF-8"));
                outputStream.flush();
                responseCode = urlConnection.getResponseCode();
            } finally {
                try {
                    if (outputStream != null) {
                        outputStream.close();
                    }
                } finally {
                    urlConnection.disconnect();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return responseCode;
    }

    public NetworkHelper.JSONResponse getCoupons(int[] ids) {
        Uri.Builder builder = newBackflippUriBuilder("coupons");

        // With no ids the parameter is left out. Otherwise the ids are comma-joined, so {3, 7}
        // becomes ids=3,7.
        if (ids != null && ids.length > 0) {
            builder.appendQueryParameter("ids", StringHelper.fromIntArrayToString(ids, ","));
        }

        builder.appendQueryParameter("locale", Locale.getDefault().toString());

        return sendGetRequest(builder.build());
    }

    public NetworkHelper.JSONResponse getCorrectionNotice(int id, String postalCode, String locale, Double lat, Double lon) {
        Uri.Builder builder = newBackflippUriBuilder("flyers/" + Integer.toString(id));
        builder.appendQueryParameter("postal_code", postalCode);
        builder.appendQueryParameter("locale", locale);
        // Latitude and longitude are added only as a pair; if either is null, both are dropped.
        if (lat != null && lon != null) {
            builder.appendQueryParameter("lat", String.valueOf(lat));
            builder.appendQueryParameter("lon", String.valueOf(lon));
        }
        return sendGetRequest(builder.build());
    }

    /**
     * Fetches the flyer first and returns the correction-notices URL only when the response sets
     * has_corrections to true. A missing JSON object or a false flag gives null. The second URL is
     * only built here, not requested.
     */
    public String getCorrectionNoticeURL(int id, String postalCode, String locale, Double lat, Double lon) {
        NetworkHelper.JSONResponse response = getCorrectionNotice(id, postalCode, locale, lat, lon);
        JSONObject json = response.mObject;
        if (json == null) {
            return null;
        }
        // optBoolean yields false when the key is absent.
        boolean hasCorrections = json.optBoolean("has_corrections");
        if (!hasCorrections) {
            return null;
        }
        Uri.Builder builder = newBackflippUriBuilder("flyers/" + Integer.toString(id) + "/correction_notices");
        return builder.build().toString();
    }

    public NetworkHelper.JSONResponse getStoreModeData(int storeId, String... terms) {
        Uri.Builder builder = newBackflippUriBuilder("stores/" + Integer.toString(storeId));
        // Terms are comma-joined, so ("milk", "eggs") becomes terms=milk,eggs. include_flyers=true
        // is sent on every call.
        if (terms != null && terms.length > 0) {
            builder.appendQueryParameter("terms", StringHelper.fromArrayToString(terms, ","));
        }
        builder.appendQueryParameter("include_flyers", Boolean.toString(true));

        return sendGetRequest(builder.build());
    }

    /**
     * Posts feedback as a form and returns the HTTP status, or 400 on an I/O failure. Empty
     * optional fields are left out, while feedback_type and feedback_type_enum are always sent.
     */
    public int sendFeedback(String emailAddr, String postalCode, String locale, @NonNull FeedbackType feedbackType,
                             String feedbackInput) {
        ArrayList<Pair<String, String>> postData = new ArrayList<>();

        if (!TextUtils.isEmpty(emailAddr)) {
            postData.add(new Pair("email", emailAddr));
        }
        if (!TextUtils.isEmpty(postalCode)) {
            postData.add(new Pair("postal_code", postalCode));
        }
        if (!TextUtils.isEmpty(locale)) {
            postData.add(new Pair("locale", locale));
        }
        postData.add(new Pair<>("feedback_type", feedbackType.getType()));
        if (!TextUtils.isEmpty(feedbackInput)) {
            postData.add(new Pair("feedback_details", feedbackInput));
        }
        postData.add(new Pair<>("feedback_type_enum", feedbackType.getEnumValueAsString()));
        // For store requests the free text is also sent as store_name, so it appears in the form
        // twice.
        if (feedbackType == FeedbackType.STORE_REQUEST && !TextUtils.isEmpty(feedbackInput)) {
            postData.add(new Pair<>("store_name", feedbackInput));
        }

        Uri url = newBackflippUriBuilder("feedbacks").build();

        return postForm(url, postData);
    }

    public int sendPrintCoupon(String emailToAddr, int[] ids) {
        ArrayList<Pair<String, String>> postData = new ArrayList<>();

        // Returns 400 locally, with no network call, when the address or the coupon ids are
        // missing.
        if (TextUtils.isEmpty(emailToAddr) || ids == null || ids.length == 0) {
            return HttpURLConnection.HTTP_BAD_REQUEST;
        }

        postData.add(new Pair("to_email", emailToAddr));
        postData.add(new Pair("coupon_ids", StringHelper.fromIntArrayToString(ids, ",")));
        // The session id, locale and postal code come from the injected helper, the device default
        // and preferences, not from the caller.
        postData.add(new Pair("sid", HelperManager.getService(SidHelper.class).getSid()));
        postData.add(new Pair("locale", Locale.getDefault().toString()));
        postData.add(new Pair("postal_code", PostalCodes.fromPreferences()));

        Uri url = newBackflippUriBuilder("coupons/email").build();
        return postForm(url, postData);
    }

    public NetworkHelper.JSONResponse getTrendingSearchTerms(String postalCode, String accountGuid) {
        // Uses its own base URL instead of newBackflippUriBuilder, so the path gets no "api/"
        // prefix.
        final String urlString = BaseUrlProvider.url("https://cdn-gate.shopping.example/trending-search/api/v1/suggestions");
        Uri uri = Uri.parse(urlString).buildUpon()
                .appendQueryParameter("postal_code", postalCode)
                .appendQueryParameter("account_guid", accountGuid)
                .appendQueryParameter("locale", Locale.getDefault().toString())
                .build();
        return sendGetRequest(uri);
    }

    public NetworkHelper.JSONResponse getData(String postalCode, String locale, String sid) {
        Uri.Builder builder = newBackflippUriBuilder("v2/data");
        builder.appendQueryParameter("postal_code", postalCode);
        builder.appendQueryParameter("locale", locale);
        builder.appendQueryParameter("sid", sid);
        // publication_type is fixed at 3 on every data request.
        builder.appendQueryParameter("publication_type", Integer.toString(3));
        // birth=true is added while the users_first_session preference is true or unset; the
        // first such request ends the first session.
        if (SharedPreferencesHelper.getBoolean("users_first_session", true)) {
            SharedPreferencesHelper.putBoolean("users_first_session", false);
            builder.appendQueryParameter("birth", "true");
        }

        return sendGetRequest(builder.build());
    }

    /**
     * A null Uri returns NetworkHelper.BAD_RESPONSE without sending anything. Headers are added in
     * a fixed order: default headers first, then the service-specific set.
     */
    public static NetworkHelper.JSONResponse sendGetRequest(Uri uri) {
        if (uri == null) {
            return NetworkHelper.BAD_RESPONSE;
        }

        NetworkHelper networkHelper = HelperManager.getService(NetworkHelper.class);
        FenrolorNetworkHelper fenrolorNetworkHelper = HelperManager.getService(FenrolorNetworkHelper.class);

        Request request =
                new Request(uri, Request.Method.GET)
                        .addHeaders(fenrolorNetworkHelper.getDefaultHeaders())
                        .addHeaders(fenrolorNetworkHelper.getBackflippHeaders());

        return networkHelper.send(request);
    }

    public NetworkHelper.JSONResponse getEcomItemDetails(long itemId, String postalCode, String locale) {
        Uri.Builder builder = newBackflippUriBuilder("ecom_items/" + Long.toString(itemId));
        builder.appendQueryParameter("postal_code", postalCode);
        builder.appendQueryParameter("locale", locale);

        return sendGetRequest(builder.build());
    }

    public NetworkHelper.JSONResponse getLoyaltyPrograms(String postalCode, String locale) {
        Uri.Builder builder = newBackflippUriBuilder("loyalty_programs");
        builder.appendQueryParameter("postal_code", postalCode);
        builder.appendQueryParameter("locale", locale);

        return sendGetRequest(builder.build());
    }

    public NetworkHelper.JSONResponse getBackfillData(List<Integer> coupons,
                                        List<Integer> loyaltyPrograms,
                                        List<Long> loyaltyProgramCoupons) {
        Uri.Builder builder = newBackflippUriBuilder("v2/coupons");
        // Each list is comma-joined and left out when null or empty. With no ids at all, the
        // request goes out with no query parameters.
        if (coupons != null && !coupons.isEmpty()) {
            builder.appendQueryParameter("coupon_ids", StringHelper.fromListToString(coupons, ","));
        }
        if (loyaltyPrograms != null && !loyaltyPrograms.isEmpty()) {
            builder.appendQueryParameter("loyalty_program_ids", StringHelper.fromListToString(loyaltyPrograms, ","));
        }
        if (loyaltyProgramCoupons != null && !loyaltyProgramCoupons.isEmpty()) {
            builder.appendQueryParameter("loyalty_program_coupon_ids", StringHelper.fromListToString(loyaltyProgramCoupons, ","));
            // get the coupon details along with the loyalty programs details
            builder.appendQueryParameter("return_coupons_for_lpcs", "1");
            builder.appendQueryParameter("return_lps_for_lpcs", "1");
        }

        return sendGetRequest(builder.build());
    }
}
