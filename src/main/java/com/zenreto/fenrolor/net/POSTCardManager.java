package com.zenreto.fenrolor.net;

import android.net.Uri;
import android.text.TextUtils;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.network.JsonBody;
import com.fenrolor.injectablehelper.network.NetworkHelper;
import com.fenrolor.injectablehelper.network.Request;
import com.zenreto.fenrolor.di.providers.BaseUrlProvider;
import com.zenreto.fenrolor.injectableService.network.FenrolorNetworkHelper;
import com.zenreto.fenrolor.model.JsonSerializer;
import com.zenreto.fenrolor.model.User;
import com.zenreto.fenrolor.model.loyaltycard.LoyaltyCard;
import com.zenreto.fenrolor.model.loyaltycard.ServerLoyaltyCard;
import com.zenreto.fenrolor.model.loyaltycard.ServerLoyaltyCardFactory;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgram;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgramCoupon;
import com.zenreto.fenrolor.model.ltc.ServerUserLoyaltyProgramCoupon;
import com.zenreto.fenrolor.model.ltc.ServerUserLoyaltyProgramCouponFactory;
import com.zenreto.fenrolor.util.Asserts;
import com.zenreto.fenrolor.util.JSONHelper;
import com.zenreto.fenrolor.util.Log;
import com.zenreto.fenrolor.util.Response;
import com.zenreto.fenrolor.util.StringHelper;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Singleton that builds JSON POST requests for the loyalty card endpoints and turns every outcome
 * into a typed response. Each request method returns only after networkHelper.send() has produced
 * a result. Local problems come back as error codes rather than exceptions.
 */
public class POSTCardManager {

    /**
     * Error codes reported by POSTCard, plus negative codes for local failures.
     */
    public enum PCErrorCode {
        /**
         * Clipping failed because the card is unavailable
         */
        CLIP_TO_UNAVAILABLE_CARD(-21),

        /**
         * Too little data was supplied for the request
         */
        INSUFFICIENT_DATA(-2),

        /**
         * User not logged in
         */
        USER_NOT_LOGGED_IN(-1),
        /**
         * Request headers are malformed
         */
        BAD_REQUEST_HEADERS(1),

        /**
         * JSON payload is malformed
         */
        BAD_JSON_BODY(2),

        /**
         * Input data is lacking or invalid
         */
        BAD_INPUT_DATA(3),

        /**
         * Unknown error
         */
        UNKNOWN_ERROR(4),

        /**
         * Card identifier is invalid
         */
        INVALID_CARD_ID(11),

        /**
         * Card already exists
         */
        EXISTING_CARD_FOUND(12),

        /**
         * The POSTCard service is currently unavailable for this card
         */
        CARD_OUTAGE(14),

        /**
         * Card is not registered
         */
        UNREGISTERED_CARD(15),

        /**
         * Banner collision while adding a card
         */
        BANNER_COLLISION_CARD_ADD(13),

        /**
         * Banner collision while clipping
         */
        BANNER_COLLISION_CLIP(21);

        /**
         * Negative values are set on the device; positive values are the server's "error_code".
         * Lookup goes by value, not ordinal, so declaration order does not matter here (13 is
         * declared after 15).
         */
        private int mValue;

        PCErrorCode(int value) {
            mValue = value;
        }

        public final int getValue() {
            return mValue;
        }

        /**
         * Values are unique, so at most one constant matches. Any code not listed, such as 99,
         * maps to UNKNOWN_ERROR, so this never returns null.
         */
        public static PCErrorCode fromValue(int value) {
            for (PCErrorCode errorCode : PCErrorCode.values()) {
                if (errorCode.getValue() == value) {
                    return errorCode;
                }
            }
            return UNKNOWN_ERROR;
        }
    }

    // Singleton stuff

    public static final String START_SESSION_PATH = "start_session";
    /**
     * Each path is joined to the base with "/" by buildUrl(), so CLIP_PATH ends the URL in
     * "/loyalty_card_coupons/clip".
     */
    public static final String USER_DATA_PATH = "loyalty_card_coupons";
    public static final String CLIP_PATH = "loyalty_card_coupons/clip";
    public static final String REGISTER_PATH = "loyalty_cards/register";
    public static final String UNREGISTER_PATH = "loyalty_cards/unregister";

    /**
     * Set once by createInstance(). getInstance() throws until then.
     */
    public static POSTCardManager instance;

    /**
     * A second call throws instead of replacing the instance that callers already hold.
     */
    public static POSTCardManager createInstance(TaskManager taskManager) {
        if (instance != null) {
            throw new IllegalStateException("createInstance should only be called once");
        }
        instance = new POSTCardManager();
        return instance;
    }

    public static POSTCardManager getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Need to initialize singleton before trying to access it");
        }
        return instance;
    }

    // Network Calls

    public static Uri buildUrl(String path) {
        // The default locale is added as a query parameter, for example "?locale=en_CA" for
        // Locale.CANADA. Uri.Builder encodes the value.
        String baseUrl = StringHelper.formatEnglishString("%s/%s", BaseUrlProvider.url("https://loyalty-api.example"), path);
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        uriBuilder.appendQueryParameter("locale", Locale.getDefault().toString());
        return uriBuilder.build();
    }

    /**
     * Performs a request to start a new session on POSTCard.
     *
     * @param loyaltyCards Loyalty Cards to use.
     * @return a StartSessionResponse, can be in one of the following states:
     * - success, with the registered Loyalty Cards returned by the server
     * - failure, if session fails to be established
     */

    public StartSessionResponse startSession(List<LoyaltyCard> loyaltyCards) {
        // Check if the user has a valid Fenrolor GUID.
        String fenrolorGUID = User.getFenrolorGUID();
        // The GUID is checked before any JSON is built, so no request goes out without a user id.
        // Both null and "" count as not logged in.
        if (TextUtils.isEmpty(fenrolorGUID)) {
            return new StartSessionResponse(PCErrorCode.USER_NOT_LOGGED_IN, null, null);
        }

        // Collect the data we're going to send as JSON.
        String[] askedFor = {"loyalty_program_id", "loyalty_card_id", "phone_number", "barcode", "token"};
        // Only these five attributes are requested. The card serializer renames loyalty_card_id to
        // "card_id" and phone_number to "phone".
        JSONArray cards = serializer.toJson(loyaltyCards, askedFor);

        JSONObject params = new JSONObject();
        try {
            params.put("user_id", fenrolorGUID);
            params.put("cards", cards);
        } catch (JSONException e) {
            Log.e("POSTCardManager", "exception", e);
            return new StartSessionResponse(PCErrorCode.UNKNOWN_ERROR, null, null);
        }

        // Send request, get response.
        Uri url = buildUrl(START_SESSION_PATH);
        NetworkHelper networkHelper = HelperManager.getService(NetworkHelper.class);
        Request request = new Request(url, Request.Method.POST);
        request.addHeaders(HelperManager.getService(FenrolorNetworkHelper.class).getDefaultHeaders());
        request.addBody(new JsonBody(params));
        final NetworkHelper.JSONResponse response = networkHelper.send(request);

        // A null response means no usable reply. It is reported as UNKNOWN_ERROR with no message.
        if (response == null) {
            return new StartSessionResponse(PCErrorCode.UNKNOWN_ERROR, null, null);
        }

        // Parse response and build sound response object
        final JSONObject jsonObject = response.mObject;
        // A body is required even on failure, because the error branch below reads its fields
        // without a null check.
        if (jsonObject == null) {
            return new StartSessionResponse(PCErrorCode.UNKNOWN_ERROR, null, null);
        }

        // Check if we got a detailed, actionable response
        if (response.mResponseCode != HttpURLConnection.HTTP_OK) {
            // This stays UNKNOWN_ERROR unless the body has both "error_code" and "error_msg".
            // getInt() and getString() throw when either is missing, so a body with only a code
            // still gives UNKNOWN_ERROR.
            StartSessionResponse callbackResponse = new StartSessionResponse(PCErrorCode.UNKNOWN_ERROR, null, null);
            try {
                int errorCode = jsonObject.getInt("error_code");
                String errorMsg = jsonObject.getString("error_msg");

                callbackResponse = new StartSessionResponse(PCErrorCode.fromValue(errorCode), errorMsg, null);
            } catch (JSONException e) {
                Log.e("POSTCardManager", "exception", e);
            }
            return callbackResponse;
        }

        // Attempt to deserialize our cards
        ServerLoyaltyCardFactory sessionFactory = new ServerLoyaltyCardFactory();
        List<ServerLoyaltyCard> serverLoyaltyCards;

        try {
            // getJSONArray() throws when "cards" is missing or is not an array. That case is
            // reported like any other parse failure.
            serverLoyaltyCards = sessionFactory.listFromJSON(jsonObject.getJSONArray("cards"));
        } catch (JSONException e) {
            Log.e("POSTCardManager", "exception", e);
            return new StartSessionResponse(PCErrorCode.UNKNOWN_ERROR, null, null);
        }
        // A null list from the factory is treated as a failed parse, not as an empty success.
        if (serverLoyaltyCards == null) {

            return new StartSessionResponse(PCErrorCode.UNKNOWN_ERROR, null, null);
        }

        return new StartSessionResponse(serverLoyaltyCards);
    }

    /**
     * Performs a request to get a list of available coupons given a list of loyalty cards.
     *
     * @param loyaltyCards Loyalty Cards to use.
     * @return a UserDataResponse, can be in one of the following states:
     * - success, with available coupons
     * - failure, if the cards can't be sent or we have trouble contacting the service
     */

    public UserDataResponse getUserData(List<LoyaltyCard> loyaltyCards) {
        // Check if the user has a valid Fenrolor GUID.
        String fenrolorGUID = User.getFenrolorGUID();
        if (TextUtils.isEmpty(fenrolorGUID)) {
            return new UserDataResponse(PCErrorCode.USER_NOT_LOGGED_IN, null, null);
        }

        // A null list is rejected. An empty list still goes out as an empty "cards" array.
        if (null == loyaltyCards) {
            return new UserDataResponse(PCErrorCode.UNKNOWN_ERROR, "null cards passed to getUserData()", null);
        }

        List<LoyaltyCard> filteredCards = new ArrayList<>();
        // Strip out any cards with missing loyalty program ID
        for (LoyaltyCard card : loyaltyCards) {
            // -1 marks a card with no program id. Such cards are dropped with a warning so the
            // rest of the request can still go out.
            if (card.getLoyaltyProgramId() == -1) {
                Log.w("POSTCardManager", "Rejecting card with invalid loyalty program id: " + card);
            } else {
                filteredCards.add(card);
            }
        }

        // Collect the data we're going to send as JSON.
        String[] askedFor = {"loyalty_program_id", "loyalty_card_id", "phone_number", "token"};

        // Try to serialize our JSON
        JSONArray cards = serializer.toJson(filteredCards, askedFor);
        // Unlike startSession and unregisterCard, this request leaves out barcode. A null from the
        // serializer means some card failed to serialize, and nothing is sent.
        if (null == cards) {
            return new UserDataResponse(PCErrorCode.UNKNOWN_ERROR, "can't convert cards to JSON", null);
        }

        // Append Fenrolor GUID
        JSONObject params = new JSONObject();
        try {
            params.put("cards", cards);
            params.put("user_id", fenrolorGUID);
        } catch (JSONException e) {
            return new UserDataResponse(PCErrorCode.UNKNOWN_ERROR, "can't convert cards to JSON", null);
        }

        // Send request, get response.
        Uri url = buildUrl(USER_DATA_PATH);
        NetworkHelper networkHelper = HelperManager.getService(NetworkHelper.class);
        Request request = new Request(url, Request.Method.POST);
        request.addHeaders(HelperManager.getService(FenrolorNetworkHelper.class).getDefaultHeaders());
        request.addBody(new JsonBody(params));
        final NetworkHelper.JSONResponse response = networkHelper.send(request);

        if (response == null) {
            return new UserDataResponse(PCErrorCode.UNKNOWN_ERROR, "response from POSTCard is null", null);
        }

        final JSONObject jsonObject = response.mObject;
        // Success needs both HTTP 200 and a parsed body. A 200 with no body falls through to the
        // error branch and reports "POSTCard returned failure".
        if (response.mResponseCode == HttpURLConnection.HTTP_OK && jsonObject != null) {

            // Parse LTC coupons from response
            ServerUserLoyaltyProgramCouponFactory factory = new ServerUserLoyaltyProgramCouponFactory();

            List<ServerUserLoyaltyProgramCoupon> serverUserLoyaltyProgramCoupons;
            try {
                JSONArray jsonArray = jsonObject.getJSONArray("loyalty_program_coupons");
                if (jsonArray == null) {
                    return new UserDataResponse(PCErrorCode.UNKNOWN_ERROR, "JSON response from POSTCard doesn't contain loyalty_program_coupons", null);
                }
                serverUserLoyaltyProgramCoupons = factory.listFromJSON(jsonArray);
            } catch (JSONException e) {
                Log.e("POSTCardManager", "exception", e);
                return new UserDataResponse(PCErrorCode.UNKNOWN_ERROR, "JSON response from POSTCard doesn't contain loyalty_program_coupons", null);
            }

            // Mark our response as successful and return the deserialized coupons.

            return new UserDataResponse(serverUserLoyaltyProgramCoupons);
        } else { // We did not get an OK
            // This default, with its message, is kept when the body is absent or lacks either
            // error field.
            UserDataResponse callbackResponse = new UserDataResponse(PCErrorCode.UNKNOWN_ERROR, "POSTCard returned failure", null);
            if (jsonObject != null) {
                try {
                    int errorCode = jsonObject.getInt("error_code");
                    String errorMsg = jsonObject.getString("error_msg");

                    callbackResponse = new UserDataResponse(PCErrorCode.fromValue(errorCode), errorMsg, null);
                } catch (JSONException e) {
                    Log.e("POSTCardManager", "exception", e);
                }
            }
            return callbackResponse;
        }
    }

    /**
     * Performs a request to clip a coupon in a loyalty card program
     *
     * @param ltc Loyalty Program Coupon to clip
     * @param lp  Loyalty Program associated with this coupon (null yields INSUFFICIENT_DATA)
     * @param lc  card associated with this coupon (null yields INSUFFICIENT_DATA)
     * @return a ClipResponse, can be in one of the following states:
     * - success, without data
     * - failure, with errorcode
     */

    public ClipResponse clip(LoyaltyProgramCoupon ltc, LoyaltyProgram lp, LoyaltyCard lc) {
        // Check if the user has a valid Fenrolor GUID.

        String fenrolorGUID = User.getFenrolorGUID();
        // The login check comes before the null check, so a logged-out user gets
        // USER_NOT_LOGGED_IN even when lp or lc is missing.
        if (TextUtils.isEmpty(fenrolorGUID)) {
            return new ClipResponse(PCErrorCode.USER_NOT_LOGGED_IN, null, null);
        }

        if (lp == null || lc == null) {
            return new ClipResponse(PCErrorCode.INSUFFICIENT_DATA, null, null);
        }

        // Collect the data we're going to send as JSON.
        JSONObject params = new JSONObject();
        // The keys are the server's names ("card_id", "phone"), not the model's attribute names.
        // org.json's put() with a null value removes the key, so a card with no phone or token
        // simply omits it.
        try {
            // Append Fenrolor GUID
            params.put("user_id", fenrolorGUID);
            params.put("loyalty_program_id", lp.getId());
            // Add LoyaltyCard attrs as defined
            params.put("card_id", lc.getLoyaltyCardId());
            params.put("phone", lc.getPhoneNumber());
            // Coupon ID and POSTCard ID
            params.put("coupon_id", ltc.getCouponId());
            params.put("loyalty_program_coupon_id", ltc.getId());
            // Card token and external coupon ID
            params.put("token", lc.getToken());
            params.put("external_id", ltc.getExternalId());
        } catch (JSONException e) {
            Log.e("POSTCardManager", "exception", e);
            return new ClipResponse(PCErrorCode.UNKNOWN_ERROR, null, null);

        }

        // Send request, get response.
        Uri url = buildUrl(CLIP_PATH);
        NetworkHelper networkHelper = HelperManager.getService(NetworkHelper.class);
        Request request = new Request(url, Request.Method.POST);
        request.addHeaders(HelperManager.getService(FenrolorNetworkHelper.class).getDefaultHeaders());
        request.addBody(new JsonBody(params));
        final NetworkHelper.JSONResponse response = networkHelper.send(request);

        if (response == null) {
            return new ClipResponse(PCErrorCode.UNKNOWN_ERROR, null, null);
        }

        // Parse response and build sound response object
        final JSONObject jsonObject = response.mObject;

        // Check if we got a detailed, actionable response
        if (response.mResponseCode != HttpURLConnection.HTTP_OK) {
            // This stays UNKNOWN_ERROR unless both "error_code" and "error_msg" can be read from
            // the body.
            ClipResponse callbackResponse = new ClipResponse(PCErrorCode.UNKNOWN_ERROR, null, null);
            if (jsonObject != null) {
                try {
                    int errorCode = jsonObject.getInt("error_code");
                    String errorMsg = jsonObject.getString("error_msg");

                    callbackResponse = new ClipResponse(PCErrorCode.fromValue(errorCode), errorMsg, null);
                } catch (JSONException e) {
                    Log.e("POSTCardManager", "exception", e);
                }
            }
            return callbackResponse;
        }

        // If all goes well...
        return new ClipResponse(null);
    }

    /**
     * Register a card with POSTCard
     *
     * @param lp    POSTCard Loyalty Program
     * @param cid   Optional Loyalty Card ID
     * @param phone Optional Phone Number
     * @param pin   Optional Pin
     * @param barc  Optional Barcode
     * @return a registration response, can be in one of the following states:
     * - success with loyalty card
     * - failure with error code
     */

    public RegistrationResponse registerCard(LoyaltyProgram lp, String cid, String phone, String pin, String barc) {
        // Check if the user has a valid Fenrolor GUID.
        String fenrolorGUID = User.getFenrolorGUID();
        if (TextUtils.isEmpty(fenrolorGUID)) {
            return new RegistrationResponse(PCErrorCode.USER_NOT_LOGGED_IN, null, null);
        }

        // Collect the data we're going to send as JSON.
        JSONObject params = new JSONObject();
        // lp is dereferenced here without a check, so callers must pass a program. Which
        // credential fields are sent depends on its validation method.
        try {
            // Append Fenrolor GUID
            params.put("user_id", fenrolorGUID);
            // and loyalty program
            params.put("loyalty_program_id", lp.getId());

            // Send rest of fields according to program's defined verification method
            switch (lp.getValidationMethod()) {
                // Only the card id and barcode are considered. phone and pin are ignored even when
                // given.
                case CARD_ONLY:
                    if (cid != null) {
                        params.put("card_id", cid);
                    }
                    if (barc != null) {
                        params.put("barcode", barc);
                    }
                    break;
                // A null phone or pin is dropped by put(), not sent as JSON null. The server then
                // judges what is missing.
                case PHONE_AND_PIN:
                    params.put("phone", phone);
                    params.put("pin", pin);
                    break;
                case PHONE_ONLY:
                    params.put("phone", phone);
                    break;
                // Any non-null mix of card id, barcode and phone is sent. Every field is optional
                // at this point.
                case CARD_OR_PHONE:
                    // Phone could be used along with Card or Barcode
                    if (cid != null) {
                        params.put("card_id", cid);
                    }
                    if (barc != null) {
                        params.put("barcode", barc);
                    }
                    if (phone != null) {
                        params.put("phone", phone);
                    }
                    break;
                // Any other method returns UNKNOWN_ERROR without sending a request.
                default:
                    Asserts.on(true, "Invalid validation method: " + lp.getValidationMethod());
                    return new RegistrationResponse(PCErrorCode.UNKNOWN_ERROR, null, null);
            }
        } catch (JSONException e) {
            Log.e("POSTCardManager", "exception", e);
            return new RegistrationResponse(PCErrorCode.UNKNOWN_ERROR, null, null);

        }

        // Send request, get response.
        Uri url = buildUrl(REGISTER_PATH);
        NetworkHelper networkHelper = HelperManager.getService(NetworkHelper.class);
        Request request = new Request(url, Request.Method.POST);
        request.addHeaders(HelperManager.getService(FenrolorNetworkHelper.class).getDefaultHeaders());
        request.addBody(new JsonBody(params));
        final NetworkHelper.JSONResponse response = networkHelper.send(request);

        if (response == null) {
            return new RegistrationResponse(PCErrorCode.UNKNOWN_ERROR, null, null);
        }

        // Continue parsing response

        final JSONObject jsonObject = response.mObject;
        // A body is required on both paths. Errors are read from it, and on success it is the card
        // itself.
        if (jsonObject == null) {
            return new RegistrationResponse(PCErrorCode.UNKNOWN_ERROR, null, null);
        }

        // Check if we got a detailed, actionable response
        if (response.mResponseCode != HttpURLConnection.HTTP_OK) {
            RegistrationResponse callbackResponse = new RegistrationResponse(PCErrorCode.UNKNOWN_ERROR, null, null);
            try {
                int errorCode = jsonObject.getInt("error_code");
                String errorMsg = jsonObject.getString("error_msg");
                // Only registration reads a "help" string. It is read after the two required
                // fields, so if either of those is missing the default response is returned
                // without it.
                String help = JSONHelper.getString(jsonObject, "help");

                callbackResponse = new RegistrationResponse(PCErrorCode.fromValue(errorCode), errorMsg, help);
            } catch (JSONException e) {
                Log.e("POSTCardManager", "exception", e);
            }
            return callbackResponse;
        }

        // Parse our serialized card and send back to callback
        ServerLoyaltyCardFactory sessionFactory = new ServerLoyaltyCardFactory();
        // A successful reply is the card object itself, not wrapped under a key. A null from the
        // factory is reported as UNKNOWN_ERROR.
        ServerLoyaltyCard serverLoyaltyCard = sessionFactory.fromJSON(jsonObject);

        if (serverLoyaltyCard == null) {
            return new RegistrationResponse(PCErrorCode.UNKNOWN_ERROR, null, null);
        }

        return new RegistrationResponse(serverLoyaltyCard);
    }

    /**
     * Unregister the card with POSTCard
     *
     * @param lc Loyalty Card to unregister
     * @return an unregistration response, can be in one of the following states:
     * - success with the loyalty card returned by the server
     * - failure with error code
     */

    public RegistrationResponse unregisterCard(LoyaltyCard lc) {
        // Check if the user has a valid Fenrolor GUID.
        String fenrolorGUID = User.getFenrolorGUID();
        if (TextUtils.isEmpty(fenrolorGUID)) {
            return new RegistrationResponse(PCErrorCode.USER_NOT_LOGGED_IN, null, null);
        }

        // Collect the data we're going to send as JSON.
        String[] askedFor = {"loyalty_program_id", "loyalty_card_id", "phone_number", "barcode", "token"};

        // The same five fields as startSession, sent as one object, with the user id added after
        // serialization.
        JSONObject params = serializer.toJson(lc, askedFor);
        try {
            params.put("user_id", fenrolorGUID);
        } catch (JSONException e) {
            Log.e("POSTCardManager", "exception", e);
            return new RegistrationResponse(PCErrorCode.UNKNOWN_ERROR, null, null);

        }

        // Send request, get response.
        Uri url = buildUrl(UNREGISTER_PATH);
        NetworkHelper networkHelper = HelperManager.getService(NetworkHelper.class);
        Request request = new Request(url, Request.Method.POST);
        request.addHeaders(HelperManager.getService(FenrolorNetworkHelper.class).getDefaultHeaders());
        request.addBody(new JsonBody(params));
        final NetworkHelper.JSONResponse response = networkHelper.send(request);

        if (response == null) {
            return new RegistrationResponse(PCErrorCode.UNKNOWN_ERROR, null, null);
        }

        // Continue parsing response
        final JSONObject jsonObject = response.mObject;
        if (jsonObject == null) {
            return new RegistrationResponse(PCErrorCode.UNKNOWN_ERROR, null, null);
        }

        // Check if we got a detailed, actionable response
        if (response.mResponseCode != HttpURLConnection.HTTP_OK) {
            // Unlike registration, no "help" text is read on this path.
            RegistrationResponse callbackResponse = new RegistrationResponse(PCErrorCode.UNKNOWN_ERROR, null, null);
            try {
                int errorCode = jsonObject.getInt("error_code");
                String errorMsg = jsonObject.getString("error_msg");

                callbackResponse = new RegistrationResponse(PCErrorCode.fromValue(errorCode), errorMsg, null);
            } catch (JSONException e) {
                Log.e("POSTCardManager", "exception", e);
            }
            return callbackResponse;
        }

        // Parse our serialized card and send back to callback
        ServerLoyaltyCardFactory sessionFactory = new ServerLoyaltyCardFactory();
        ServerLoyaltyCard serverLoyaltyCard = sessionFactory.fromJSON(jsonObject);

        if (serverLoyaltyCard == null) {
            return new RegistrationResponse(PCErrorCode.UNKNOWN_ERROR, null, null);
        }

        return new RegistrationResponse(serverLoyaltyCard);
    }

    // POJOs to send back to callbacks

    public static class StartSessionResponse extends Response<List<ServerLoyaltyCard>, Void, PCErrorCode> {
        /**
         * Success constructor. The error constructor below takes code, message and help, and the
         * help is always null for this type.
         */
        public StartSessionResponse(List<ServerLoyaltyCard> data) {
            super(data);
        }

        public StartSessionResponse(PCErrorCode errorCode, String errorMsg, Void help) {
            super(errorCode, errorMsg, help);
        }
    }

    /**
     * On success it carries the coupons the server returned for the filtered cards.
     */
    public static class UserDataResponse extends Response<List<ServerUserLoyaltyProgramCoupon>, Void, PCErrorCode> {
        public UserDataResponse(List<ServerUserLoyaltyProgramCoupon> data) {
            super(data);
        }

        public UserDataResponse(PCErrorCode errorCode, String errorMsg, Void help) {
            super(errorCode, errorMsg, help);
        }

    }

    /**
     * A clip success has no payload, so callers pass null as the data.
     */
    public static class ClipResponse extends Response<Void, Void, PCErrorCode> {
        public ClipResponse(Void data) {
            super(data);
        }

        public ClipResponse(PCErrorCode errorCode, String errorMsg, Void help) {
            super(errorCode, errorMsg, help);
        }

    }

    /**
     * Shared by register and unregister. The String help slot carries the server's "help" text on
     * registration failures.
     */
    public static class RegistrationResponse extends Response<ServerLoyaltyCard, String, PCErrorCode> {
        public RegistrationResponse(ServerLoyaltyCard data) {
            super(data);
        }

        public RegistrationResponse(PCErrorCode errorCode, String errorMsg, String help) {
            super(errorCode, errorMsg, help);
        }

    }

    // POJO serializers

    public final CardJsonSerializer serializer = new CardJsonSerializer();

    /**
     * Converts a card to the key names the server expects. Only loyalty_card_id and phone_number
     * are renamed. Any other key is sent under its own name with getValueForAttr().
     */
    public class CardJsonSerializer extends JsonSerializer<LoyaltyCard> {
        @Override
        public final JSONObject toJson(LoyaltyCard card, String... validFields) {
            // Include all the fields if we're not sending anything otherwise.
            if (validFields == null || validFields.length == 0) {
                // A null or empty field list means every attribute in
                // LoyaltyCard.ALL_ATTRIBUTES_WITH_ID.
                validFields = LoyaltyCard.ALL_ATTRIBUTES_WITH_ID;
            }

            JSONObject json = new JSONObject();

            try {
                for (String key : validFields) {
                    switch (key) {
                        case "loyalty_card_id":
                            // POSTCard expects this attribute under "card_id"
                            json.put("card_id", card.getLoyaltyCardId());
                            break;
                        case "phone_number":
                            // POSTCard expects this attribute under "phone"
                            json.put("phone", card.getPhoneNumber());
                            break;
                        default:
                            // The JSON key is the attribute name unchanged, for example
                            // "loyalty_program_id" or "token".
                            json.put(key, card.getValueForAttr(key));
                    }
                }
            } catch (JSONException e) {
                Log.e("POSTCardManager", "exception", e);
                // Any put failure drops the whole card, so callers get null rather than a partial
                // object.
                return null;
            }

            return json;
        }
    }
}
