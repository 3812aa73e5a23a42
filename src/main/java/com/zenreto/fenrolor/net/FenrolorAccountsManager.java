/*
 * Talks to the accounts service for the current user. It builds per-user URLs from the stored
 * account GUID, attaches token and channel headers, sends requests through the NetworkHelper
 * service and turns JSON replies into model objects. Shopping lists are listed, created, fetched,
 * removed and updated with a batch of post/delete operations, and the last fetched list is cached
 * in lastShoppingListResponse. Favorite merchants and loyalty cards are synced in batches through
 * syncWithServer, which pairs each client object with the server object that carries the same
 * client id. Several calls pass the response to logoutOnUnauthorized first, so a 401 forces a
 * logout and makes them return null or false; postLogin alone posts to the token endpoint instead
 * of a per-user URL.
 */
package com.zenreto.fenrolor.net;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.fenrolor.injectablehelper.network.JsonBody;
import com.fenrolor.injectablehelper.network.NetworkHelper;
import com.fenrolor.injectablehelper.network.Request;
import com.zenreto.fenrolor.account.model.ClientAccountUser;
import com.zenreto.fenrolor.app.FenrolorApplication;
import com.zenreto.fenrolor.di.providers.BaseUrlProvider;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.injectableService.network.FenrolorNetworkHelper;
import com.zenreto.fenrolor.model.JsonSerializer;
import com.zenreto.fenrolor.model.ModelFactory;
import com.zenreto.fenrolor.model.User;
import com.zenreto.fenrolor.model.favoritemerchant.FavoriteMerchant;
import com.zenreto.fenrolor.model.favoritemerchant.ServerFavoriteMerchant;
import com.zenreto.fenrolor.model.favoritemerchant.ServerFavoriteMerchantFactory;
import com.zenreto.fenrolor.model.loyaltycard.LoyaltyCard;
import com.zenreto.fenrolor.model.loyaltycard.ServerLoyaltyCard;
import com.zenreto.fenrolor.model.loyaltycard.ServerLoyaltyCardFactory;
import com.zenreto.fenrolor.model.shoppinglist.ServerShoppingListContainer;
import com.zenreto.fenrolor.model.shoppinglist.ServerShoppingListObject;
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListContainer;
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObject;
import com.zenreto.fenrolor.net.retrofit.payload.AccountsHeaders;
import com.zenreto.fenrolor.sync.ClientSyncable;
import com.zenreto.fenrolor.sync.ServerSyncable;
import com.zenreto.fenrolor.sync.SyncPair;
import com.zenreto.fenrolor.sync.SyncResponse;
import com.zenreto.fenrolor.util.Asserts;
import com.zenreto.fenrolor.util.DebugInfoKt;
import com.zenreto.fenrolor.util.JSONHelper;
import com.zenreto.fenrolor.util.Log;
import com.zenreto.fenrolor.util.StringHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FenrolorAccountsManager extends InjectableHelper {

	private static final String TAG = "FenrolorAccountsManager";
	private static final String ACCOUNTS_BASE_URL = "https://api.example/accounts";
	public static final int TOO_MANY_SHOPPING_LIST_USERS = 423;
	public static final int INVALID_INVITE = 424;
	public static final int VALIDATION_FAILED = 422;

	/**
	 * Most recent successful getShoppingList result. It is reused when both the commit version and
	 * the server id match the requested container, and it is replaced only after a fetch has
	 * parsed the container and all three item arrays.
	 */
	public ShoppingListResponse lastShoppingListResponse;

	/**
	 * Pairs one parsed list container with the item objects parsed from the same GET reply.
	 */
	public static class ShoppingListResponse {
		public final ServerShoppingListContainer mListContainer;
		public final List<ServerShoppingListObject> mListObjects;
		public ShoppingListResponse(ServerShoppingListContainer listContainer,
									List<ServerShoppingListObject> listObjects) {
			mListContainer = listContainer;
			mListObjects = listObjects;
		}
	}

	/**
	 * Serializers handed to syncWithServer for the favorite merchant and loyalty card batch calls.
	 */
	public final LoyaltyCardSerializer loyaltyCardSerializer = new LoyaltyCardSerializer();
	public final FavoriteMerchantSerializer favoriteMerchantSerializer = new FavoriteMerchantSerializer();

	/**
	 * Maps local loyalty card attribute names to server keys: commit_version becomes
	 * last_commit_version, server_id becomes id, _id becomes client_id and loyalty_card_id becomes
	 * card_id. Any other attribute is written under its own name with the value from
	 * getValueForAttr.
	 */
	public class LoyaltyCardSerializer extends JsonSerializer {
		/**
		 * A null or empty attribute array selects LoyaltyCard.ALL_ATTRIBUTES_WITH_ID. Any
		 * JSONException discards the whole object and returns null rather than a partial one.
		 * Example: attributes {"server_id", "name"} give {"id": <server id>, "name": <name
		 * value>}.
		 */
		@Nullable
		@Override
		public final JSONObject toJson(Object obj, String[] attributes) {
			LoyaltyCard card = (LoyaltyCard) obj;
			if (attributes == null || attributes.length == 0) {
				attributes = LoyaltyCard.ALL_ATTRIBUTES_WITH_ID;
			}
			JSONObject ret = new JSONObject();
			try {
				for (String attr : attributes) {
					switch (attr) {
						case "commit_version": {
							ret.put("last_commit_version", card.getCommitVersion());
							break;
						}
						case "server_id": {
							ret.put("id", card.getServerId());
							break;
						}
						case "_id": {
							ret.put("client_id", card.getClientId());
							break;
						}
						case "loyalty_card_id": {
							ret.put("card_id", card.getLoyaltyCardId());
							break;
						}
						// Last case of the switch, so it needs no break.
						default: {
							ret.put(attr, card.getValueForAttr(attr));
						}
					}
				}
			} catch (JSONException e) {
				Log.e(TAG, "exception", e);
				return null;
			}
			return ret;
		}
	}

	/**
	 * Same mapping scheme for favorite merchants, except that merchant_id keeps its key and takes
	 * its value from getFavoriteMerchantId.
	 */
	public class FavoriteMerchantSerializer extends JsonSerializer {
		@Nullable
		@Override
		public final JSONObject toJson(Object obj, String[] attributes) {
			FavoriteMerchant favoriteMerchant = (FavoriteMerchant) obj;
			// A null or empty array falls back to FavoriteMerchant.ALL_ATTRIBUTES_WITH_ID, so an
			// empty array produces every attribute rather than an empty object.
			if (attributes == null || attributes.length == 0) {
				attributes = FavoriteMerchant.ALL_ATTRIBUTES_WITH_ID;
			}
			JSONObject ret = new JSONObject();
			try {
				for (String attr : attributes) {
					switch (attr) {
						case "commit_version": {
							ret.put("last_commit_version", favoriteMerchant.getCommitVersion());
							break;
						}
						case "server_id": {
							ret.put("id", favoriteMerchant.getServerId());
							break;
						}

						case "_id": {
							ret.put("client_id", favoriteMerchant.getClientId());
							break;
						}

						case "merchant_id": {
							ret.put("merchant_id", favoriteMerchant.getFavoriteMerchantId());
							break;
						}
						default: {
							ret.put(attr, favoriteMerchant.getValueForAttr(attr));
						}
					}
				}
			} catch (JSONException e) {
				Log.e(TAG, "exception", e);
				return null;
			}
			return ret;
		}
	}

	/**
	 * Only a 401 triggers this, and a forced logout also needs a resumed activity. With no such
	 * activity it returns false, and the caller handles the 401 as an ordinary failure. In
	 * createNewList, for example, it then fails the 200 check and returns null.
	 */
	public static boolean logoutOnUnauthorized(@NonNull NetworkHelper.JSONResponse response) {
		if (response.mResponseCode == 401) {
			final FragmentActivity activity = FenrolorApplication.getLastResumedActivity();
			if (activity != null) {
				User.forceLogout(activity);
				return true;
			}
		}
		return false;
	}

	@Nullable
	public final <T> List<T> fetchList(Uri uri, String listName, ModelFactory<T> factory) {
		final List<Pair<String, String>> headers = getHeaderValues();
		final Request request = new Request(uri, Request.Method.GET).addHeaders(headers);
		final NetworkHelper.JSONResponse response = HelperManager.getService(NetworkHelper.class).send(request);
		if(logoutOnUnauthorized(response)) {
			return null;
		}

		if (response.mObject != null) {
			JSONArray json = null;
			try {
				json = response.mObject.getJSONArray(listName);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			if (json != null) {
				return factory.listFromJSON(json);
			}
		}
		return null;
	}

	/**
	 * A null builder here means constructUrl found no stored GUID. Both failures are logged and
	 * reported as null.
	 */
	public Uri buildUrl(@Nullable final Uri.Builder uriBuilder) {
		if (uriBuilder == null) {
			Log.e(TAG, "Failed to construct uri");
			return null;
		}

		Uri uri = uriBuilder.build();
		if (uri == null) {
			Log.e(TAG, "Failed to build uri");
			return null;
		}

		return uri;
	}

	@Nullable
	public final Uri buildAccountUrl(String method) {
		return buildUrl(constructUrl(method));
	}

	/**
	 * Example: with GUID g and method "favorites", this gives "<accounts
	 * base>/v1/users/g/favorites". A null or empty method gives the user root "<accounts
	 * base>/v1/users/g", which getUser, updateEmailSubscription and putSid use.
	 */
	public Uri.Builder constructUrl(@Nullable final String method) {
		final String guid = User.getFenrolorGUID();
		if (TextUtils.isEmpty(guid)) {
			Log.w(TAG, "Fenrolor account GUID is null");
			return null;
		}
		if (TextUtils.isEmpty(method)) {
			return Uri.parse(StringHelper.formatEnglishString("%s/v1/users/%s", BaseUrlProvider.url(ACCOUNTS_BASE_URL), guid)).buildUpon();
		}
		return Uri.parse(StringHelper.formatEnglishString("%s/v1/users/%s/%s", BaseUrlProvider.url(ACCOUNTS_BASE_URL), guid, method)).buildUpon();
	}

	/**
	 * Sends both the FenrolorNetworkHelper default headers and the account headers. There is no
	 * 401 handling here, so the raw response goes straight to the caller.
	 */
	public NetworkHelper.JSONResponse getCampaignOptIns() {
		return HelperManager.getService(NetworkHelper.class).send(new Request(buildAccountUrl("campaign_opt_ins"), Request.Method.GET)
				.addHeaders(HelperManager.getService(FenrolorNetworkHelper.class).getDefaultHeaders())
				.addHeaders(getHeaderValues()));
	}

	/**
	 * Reads the same suggestions endpoint that deleteRecentSuggestions clears.
	 */
	public NetworkHelper.JSONResponse getShoppingListSuggested() {
		return HelperManager.getService(NetworkHelper.class).send(new Request(buildAccountUrl("shopping_lists/suggestions"), Request.Method.GET)
				.addHeaders(HelperManager.getService(FenrolorNetworkHelper.class).getDefaultHeaders())
				.addHeaders(getHeaderValues()));
	}

	/**
	 * Carries the same Authorization and Content-Type values as getHeaderValues, packed into
	 * AccountsHeaders, without channel-type or the device id.
	 */
	public AccountsHeaders getHeaders() {
		return new AccountsHeaders(StringHelper.formatEnglishString("Token token=%s", User.getAccessToken()), "application/json");
	}

	/**
	 * Authorization takes the form "Token token=<access token>". The platform-device-id header is
	 * added only when isHolodeckBuild() is true and the device helper returns a non-null id.
	 */
	public List<Pair<String, String>> getHeaderValues() {
		List<Pair<String, String>> headers = new ArrayList<>();
		headers.add(new Pair<>("Authorization", StringHelper.formatEnglishString("Token token=%s", User.getAccessToken())));
		headers.add(new Pair<>("Content-Type", "application/json"));
		headers.add(new Pair<>("channel-type", "fenrolor"));

		if (DebugInfoKt.isHolodeckBuild()) {
			String platformDeviceId = HelperManager.getService(FenrolorDeviceHelper.class).getPlatformDeviceId();
			if (platformDeviceId != null) {
				headers.add(new Pair<>("platform-device-id", platformDeviceId));
			}
		}
		return headers;
	}

	/**
	 * Returns null for a missing URI, a handled 401, an empty body or any JSON error; an empty
	 * "shopping_lists" array gives an empty list. A JSONException partway through discards the
	 * items already parsed.
	 */
	public List<ServerShoppingListContainer> getAllShoppingLists() {

		Uri uri = buildAccountUrl("shopping_lists");
		if (uri != null) {
			List<Pair<String, String>> headers = getHeaderValues();
			final Request request = new Request(uri, Request.Method.GET).addHeaders(headers);
			final NetworkHelper.JSONResponse response = HelperManager.getService(NetworkHelper.class).send(request);
			if(logoutOnUnauthorized(response)) {
				return null;
			}

			if (response.mObject != null) {
				List<ServerShoppingListContainer> ret = new ArrayList<>();
				try {
					JSONArray json = response.mObject.getJSONArray("shopping_lists");
					if (json != null) {
						for (int ii = 0; ii < json.length(); ii++) {
							JSONObject itemJson = json.getJSONObject(ii);
							ret.add(new ServerShoppingListContainer(itemJson));
						}
						return ret;
					}
				} catch (JSONException e) {
					Log.e(TAG, e.toString());
				}
			}
		}
		return null;
	}

	/**
	 * Posts an empty JSON object. A container is built only from a 200 reply that has a body; any
	 * other outcome gives null.
	 */
	public ServerShoppingListContainer createNewList() {
		Uri uri = buildAccountUrl("shopping_lists");
		if (uri != null) {
			JSONObject postObj = new JSONObject();
			JsonBody body = new JsonBody(postObj);
			Request req = new Request(uri, Request.Method.POST)
					.addHeaders(getHeaderValues())
					.addBody(body);

			final NetworkHelper.JSONResponse response = HelperManager.getService(NetworkHelper.class).send(req);
			if (!logoutOnUnauthorized(response) && response.mResponseCode == 200 && response.mObject != null) {
				return new ServerShoppingListContainer(response.mObject);
			}
		}
		return null;
	}

	/**
	 * A cache hit needs both the commit version and the server id to match, so a list that changed
	 * on the server, and therefore has a new commit version, is fetched again.
	 */
	public ShoppingListResponse getShoppingList(ShoppingListContainer listContainer) {
		if (lastShoppingListResponse != null && lastShoppingListResponse.mListContainer.getCommitVersion().equals(listContainer.getCommitVersion()) && lastShoppingListResponse.mListContainer.getServerId().equals(listContainer.getServerId())) {
			Log.d(TAG, "Returning Cached List");
			return lastShoppingListResponse;
		}
		Log.d(TAG, "Fetching Server List");
		Uri baseUri = buildAccountUrl("shopping_lists");
		if (baseUri != null) {
			Asserts.on(listContainer.getServerId() != null && listContainer.getId() > -1, "Attempting to make request for invalid shopping list");
			// The request proceeds only when the container has a server id and a local id other
			// than -1; otherwise the method falls through to null.
			if (listContainer.getServerId() != null && listContainer.getId() != -1) {
				Uri listUri = Uri.withAppendedPath(baseUri, listContainer.getServerId());
				final FenrolorNetworkHelper flnHelper = HelperManager.getService(FenrolorNetworkHelper.class);
				Request req = new Request(listUri, Request.Method.GET)
						.addHeaders(flnHelper.getDefaultHeaders())
						.addHeaders(getHeaderValues());

				final NetworkHelper.JSONResponse response = HelperManager.getService(NetworkHelper.class).send(req);
				if (!logoutOnUnauthorized(response) && response.mObject != null) {
					List<ServerShoppingListObject> retList = new ArrayList<>();
					// The container is validated before any items are parsed, so an invalid
					// container neither returns items nor touches the cache.
					ServerShoppingListContainer listTool = new ServerShoppingListContainer(response.mObject);

					if (!listTool.isValid()) {
						Log.e(TAG, "error processing shopping list container");
						return null;
					}

					// Each pair is (array key in the reply, singular type written into every entry
					// of that array).
					List<Pair<String,String>> objTypes = new ArrayList<>();
					objTypes.add(new Pair<>("list_items", "list_item"));
					objTypes.add(new Pair<>("flyer_item_clippings", "flyer_item_clipping"));
					objTypes.add(new Pair<>("ecom_item_clippings", "ecom_item_clipping"));

					try {
						for (Pair<String, String> obj : objTypes) {
							// All three arrays must be present. If any is missing, a JSONException
							// makes the whole fetch return null and leaves the cache untouched.
							JSONArray json = response.mObject.getJSONArray(obj.first);
							for (int ii = 0; ii < json.length(); ++ii) {
								JSONObject nextJson = json.getJSONObject(ii);
								nextJson.put("type", obj.second); // tag each object with the type of its array
								// Items are parsed with the local list id, not the server id.
								// Items that are null or invalid are logged and left out, and the
								// rest are still returned.
								ServerShoppingListObject next = ServerShoppingListObject.fromJson(nextJson, listContainer.getId());
								if (next != null && next.isValid()) {
									retList.add(next);
								} else {
									Log.e(TAG, "error processing shopping list object");
									Asserts.on(false, "bad shopping list object");
								}
							}
						}
					} catch (JSONException ex) {
						Log.e(TAG, ex.toString());
						return null;
					}

					// The cache is written only here, after every array has been processed.
					lastShoppingListResponse = new ShoppingListResponse(listTool, retList);
					return lastShoppingListResponse;

				}
			}

		}
		return null;
	}

	/**
	 * Builds ".../shopping_lists/<listServerId>" by putting the id into the method path, then
	 * sends a DELETE. Returns the reply body as is, or null for an empty id, with no 401 handling.
	 */
	public JSONObject divorceShoppingList(@Nullable String listServerId) {
		if (!TextUtils.isEmpty(listServerId)) {
			Uri removeListUri = buildAccountUrl("shopping_lists/" + listServerId);
			final FenrolorNetworkHelper flnHelper = HelperManager.getService(FenrolorNetworkHelper.class);
			Request req = new Request(removeListUri, Request.Method.DELETE);
			req.addHeaders(flnHelper.getDefaultHeaders());
			req.addHeaders(getHeaderValues());
			final NetworkHelper.JSONResponse response = HelperManager.getService(NetworkHelper.class).send(req);
			return response.mObject;
		}

		return null;
	}

	/**
	 * The empty method takes constructUrl's no-method branch, so this GETs the user root.
	 */
	public NetworkHelper.JSONResponse getUser() {
		return HelperManager.getService(NetworkHelper.class).send(new Request(buildAccountUrl(""), Request.Method.GET)
				.addHeaders(HelperManager.getService(FenrolorNetworkHelper.class).getDefaultHeaders())
				.addHeaders(getHeaderValues()));
	}

	public NetworkHelper.JSONResponse getUserSettings() {
		return HelperManager.getService(NetworkHelper.class).send(new Request(buildAccountUrl("settings"), Request.Method.GET)
				.addHeaders(HelperManager.getService(FenrolorNetworkHelper.class).getDefaultHeaders())
				.addHeaders(getHeaderValues()));
	}

	/**
	 * Body shape: {"DAA": {opt-in key: value, agreement version key: value}}. A failure inside the
	 * inner try still sends a partly filled DAA object, and a failure on the outer put sends a
	 * body without DAA.
	 */
	public NetworkHelper.JSONResponse postUserSettings() {

		final NetworkHelper networkHelper = HelperManager.getService(NetworkHelper.class);
		final JSONObject body = new JSONObject();
		try {
			final JSONObject daaSettings = new JSONObject();
			final ClientAccountUser clientAccountUser = HelperManager.getService(
					ClientAccountUser.class);
			try {
				daaSettings.put(ClientAccountUser.DAA_OPT_IN_KEY,
						clientAccountUser.getDaaOptIn());
				daaSettings.put(ClientAccountUser.DAA_AGREEMENT_VERSION_KEY,
						clientAccountUser.getDaaVersion());
			} catch (JSONException e) {
				e.printStackTrace();
			}
			body.put("DAA", daaSettings);
		} catch (JSONException e) {
			Log.e(TAG, "failed to update server with user settings: " + e.getMessage());
		}
		return networkHelper.send(new Request(buildAccountUrl("settings"), Request.Method.POST)
				.addHeaders(HelperManager.getService(FenrolorNetworkHelper.class).getDefaultHeaders())
				.addHeaders(getHeaderValues())
				.addBody(new JsonBody(body)));
	}

	/**
	 * A null or UNKNOWN campaign yields a locally built 400 response with a null body, and no
	 * request is sent. The email is included only when it is non-empty.
	 */
	public NetworkHelper.JSONResponse postCampaignOptIn(User.CampaignName campaignName, String email) {
		if (campaignName == null || campaignName == User.CampaignName.UNKNOWN) {
			return new NetworkHelper.JSONResponse(400, null);
		}
		final JSONObject body = new JSONObject();
		try {
			body.put("campaign_name", campaignName.getName());
			if (!TextUtils.isEmpty(email)) {
				body.put("email", email);
			}
		} catch (JSONException e) {
			e.printStackTrace();
			return new NetworkHelper.JSONResponse(400, null);
		}
		return HelperManager.getService(NetworkHelper.class).send(new Request(buildAccountUrl("campaign_opt_ins"), Request.Method.POST)
				.addHeaders(HelperManager.getService(FenrolorNetworkHelper.class).getDefaultHeaders())
				.addHeaders(getHeaderValues())
				.addBody(new JsonBody(body)));
	}

	/**
	 * Sends a PUT to the user root with the account headers only.
	 */
	public boolean updateEmailSubscription(boolean subscribed) {
		final NetworkHelper networkHelper = HelperManager.getService(NetworkHelper.class);
		final Uri uri = buildAccountUrl(null);
		final JSONObject payload = new JSONObject();
		try {
			payload.put("email_subscribed", subscribed);
		} catch (JSONException e) {
			e.printStackTrace();
			return false;
		}
		final JsonBody body = new JsonBody(payload);
		final NetworkHelper.JSONResponse response = networkHelper.send(new Request(uri, Request.Method.PUT)
				.addHeaders(getHeaderValues())
				.addBody(body));

		if (logoutOnUnauthorized(response)) {
			return false;
		}

		// Success needs a non-empty "id" and a present "email_subscribed" boolean in the reply.
		// The result then comes from User.setSubscribed; anything else gives false.
		try {
			final String registeredId = JSONHelper.getString(response.mObject, "id");
			final Boolean emailSubscribed = JSONHelper.getBoolean(response.mObject, "email_subscribed");

			if (!TextUtils.isEmpty(registeredId) && emailSubscribed != null) {
				return User.setSubscribed(registeredId, emailSubscribed);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Reads the "favorites" array from the user's favorites endpoint; loyalty cards below follow
	 * the same pattern with "loyalty_cards".
	 */
	public List<ServerFavoriteMerchant> getFavoriteMerchants() {
		return fetchList(buildAccountUrl("favorites"), "favorites", new ServerFavoriteMerchantFactory());
	}

	public List<ServerLoyaltyCard> getLoyaltyCards() {
		return fetchList(buildAccountUrl("loyalty_cards"), "loyalty_cards", new ServerLoyaltyCardFactory());
	}

	/**
	 * Serializes clientObjs under createParam, POSTs them to url, reads the reply array at
	 * createdKey and pairs server and client objects by client id.
	 */
	public final <Client extends ClientSyncable, Server extends ServerSyncable> SyncResponse<Client, Server> syncWithServer(
			Uri url,
			String createParam,
			JsonSerializer serializer,
			String createdKey,
			List<Client> clientObjs,
			ModelFactory<Server> modelFactory) {

		// An empty input, an empty or null serialization, a JSON error, a non-200 status or a
		// missing body all return every client object as a failure.
		if (clientObjs.isEmpty()) {
			return SyncResponse.withFailures(clientObjs);
		}

		final JSONArray createJson = serializer.toJson(clientObjs, new String[0]);
		if (createJson == null || createJson.length() == 0) {
			return SyncResponse.withFailures(clientObjs);
		}

		final JSONObject jsonParams = new JSONObject();
		try {
			jsonParams.put(createParam, createJson);
		} catch (JSONException e) {
			e.printStackTrace();
			return SyncResponse.withFailures(clientObjs);
		}

		final JsonBody body = new JsonBody(jsonParams);

		final List<Pair<String, String>> headers = getHeaderValues();
		final Request request = new Request(url, Request.Method.POST).addHeaders(headers).addBody(body);
		final NetworkHelper.JSONResponse response = HelperManager.getService(NetworkHelper.class).send(request);
		// A handled 401 returns null rather than a SyncResponse, so callers must check for null.
		if (logoutOnUnauthorized(response)) {
			return null;
		}
		if (response.mResponseCode != 200 || response.mObject == null) {
			return SyncResponse.withFailures(clientObjs);
		}

		JSONArray responseArray = null;
		try {
			responseArray = response.mObject.getJSONArray(createdKey);
		} catch (JSONException e) {
			e.printStackTrace();
			return SyncResponse.withFailures(clientObjs);
		}

		// A null parse result or a count mismatch reports all client objects as unsynced with no
		// pairs.
		final List<Server> serverObjs = modelFactory.listFromJSON(responseArray);
		if (serverObjs == null) {
			return new SyncResponse<>(new ArrayList<SyncPair<Client, Server>>(), clientObjs);
		}

		// we should get the same number of objects in our response as we used in the request
		if (clientObjs.size() != serverObjs.size()) {
			return new SyncResponse<>(new ArrayList<SyncPair<Client, Server>>(), clientObjs);
		}

		final Map<String, Server> serverObjsMap = new HashMap<>();
		final List<SyncPair<Client, Server>> syncedObjs = new ArrayList<>();
		final List<Client> unsyncedObjs = new ArrayList<>();

		// Keyed by client id, so if two server objects share an id the later one wins, and both
		// client objects with that id pair with it.
		for (Server serverObj : serverObjs) {
			serverObjsMap.put(serverObj.getClientId(), serverObj);
		}

		// Example: A and B are sent, and the server returns B' and X', where X' has an unknown
		// client id. The counts match at 2, B pairs with B', and A is unsynced. SyncPair takes the
		// server object first.
		for (Client clientObj : clientObjs) {
			Server serverObj = serverObjsMap.get(clientObj.getClientId());
			if (serverObj == null) {
				unsyncedObjs.add(clientObj);
			} else {
				final SyncPair<Client, Server> syncPair = new SyncPair<>(serverObj, clientObj);
				syncedObjs.add(syncPair);
			}
		}

		return new SyncResponse<>(syncedObjs, unsyncedObjs);
	}

	/**
	 * DELETE on the suggestions endpoint, with both header sets and no 401 handling.
	 */
	public NetworkHelper.JSONResponse deleteRecentSuggestions() {
		final NetworkHelper networkHelper = HelperManager.getService(NetworkHelper.class);
		Uri uri = buildAccountUrl("shopping_lists/suggestions");
		return networkHelper.send(new Request(uri, Request.Method.DELETE)
				.addHeaders(HelperManager.getService(FenrolorNetworkHelper.class).getDefaultHeaders())
				.addHeaders(getHeaderValues())
		);
	}

	/**
	 * Create and delete use the same payload key "favorites"; only the endpoint and the reply key
	 * ("created" or "deleted") differ.
	 */
	public SyncResponse<FavoriteMerchant, ServerFavoriteMerchant> postFavoriteMerchants(List<FavoriteMerchant> clientFavoriteMerchants) {
		Uri url = buildAccountUrl("favorites/batch_create");
		ServerFavoriteMerchantFactory factory = new ServerFavoriteMerchantFactory();
		return syncWithServer(url, "favorites", favoriteMerchantSerializer, "created", clientFavoriteMerchants, factory);
	}

	public SyncResponse<FavoriteMerchant, ServerFavoriteMerchant> deleteFavoriteMerchants(List<FavoriteMerchant> clientFavoriteMerchants) {
		Uri url = buildAccountUrl("favorites/batch_delete");
		ServerFavoriteMerchantFactory factory = new ServerFavoriteMerchantFactory();
		return syncWithServer(url, "favorites", favoriteMerchantSerializer, "deleted", clientFavoriteMerchants, factory);
	}

	/**
	 * Same pairing as the favorites calls, with the "loyalty_cards" payload key and the loyalty
	 * card serializer.
	 */
	public SyncResponse<LoyaltyCard, ServerLoyaltyCard> postLoyaltyCards(List<LoyaltyCard> clientLoyaltyCards) {
		Uri url = buildAccountUrl("loyalty_cards/batch_create");
		ServerLoyaltyCardFactory factory = new ServerLoyaltyCardFactory();
		return syncWithServer(url, "loyalty_cards", loyaltyCardSerializer, "created", clientLoyaltyCards, factory);
	}

	public SyncResponse<LoyaltyCard, ServerLoyaltyCard> deleteLoyaltyCards(List<LoyaltyCard> clientLoyaltyCards) {
		Uri url = buildAccountUrl("loyalty_cards/batch_delete");
		ServerLoyaltyCardFactory factory = new ServerLoyaltyCardFactory();
		return syncWithServer(url, "loyalty_cards", loyaltyCardSerializer, "deleted", clientLoyaltyCards, factory);
	}

	/**
	 * Sends a PUT to the list's URL whose body is the container JSON plus an "_ops" array. Results
	 * come back by appending to the three output lists, and the return value is the new
	 * commit_version, or null.
	 */
	public String updateShoppingList(ShoppingListContainer listContainer,
									 List<ShoppingListObject> createdObjects,
									 List<ShoppingListObject> modifiedObjects,
									 List<ShoppingListObject> deletedObjects,
									 List<SyncPair<ShoppingListObject, ServerShoppingListObject>> createdSyncedObjects,
									 List<SyncPair<ShoppingListObject, ServerShoppingListObject>> modifiedSyncedObjects,
									 List<SyncPair<ShoppingListObject, ServerShoppingListObject>> deletedSyncedObjects) {

		Asserts.on(listContainer.getServerId() != null, "Can only update lists that have already been synced at least once");

		// Lists without a server id are skipped and return null.
		if (listContainer.getServerId() != null) {
			Uri baseUri = buildAccountUrl("shopping_lists");
			if (baseUri != null) {
				Uri listUri = Uri.withAppendedPath(baseUri, listContainer.getServerId());
				JSONObject postJson = ServerShoppingListObject.clientObjToJson(listContainer);
				JSONArray opsArray = new JSONArray();
				// Maps client id to the sent object so reply ops can be matched back. A later list
				// overwrites an earlier entry that has the same client id.
				final Map<String,ShoppingListObject> clientIdObjectMapping = new HashMap<>();
				try {
					// Created and modified objects are both sent with verb "post"; the server
					// reply is split back into the two groups later by the local server id.
					for (ShoppingListObject clientObj : createdObjects) {
						JSONObject opObj = new JSONObject();
						opObj.put("verb", "post");
						opObj.put("object", ServerShoppingListObject.clientObjToJson(clientObj));
						opsArray.put(opObj);
						clientIdObjectMapping.put(clientObj.getClientId(), clientObj);
					}

					for (ShoppingListObject clientObj : modifiedObjects) {
						JSONObject opObj = new JSONObject();
						opObj.put("verb", "post");
						opObj.put("object", ServerShoppingListObject.clientObjToJson(clientObj));
						opsArray.put(opObj);
						clientIdObjectMapping.put(clientObj.getClientId(), clientObj);
					}

					for (ShoppingListObject clientObj : deletedObjects) {
						JSONObject opObj = new JSONObject();
						opObj.put("verb", "delete");
						opObj.put("object", ServerShoppingListObject.clientObjToJson(clientObj));
						opsArray.put(opObj);
						clientIdObjectMapping.put(clientObj.getClientId(), clientObj);
					}

					postJson.put("_ops", opsArray);

				} catch (Exception ex) {
					Log.e(TAG, "error serializing shopping list");
				}

				final FenrolorNetworkHelper flnHelper = HelperManager.getService(FenrolorNetworkHelper.class);
				Request putRequest = new Request(listUri, Request.Method.PUT);
				putRequest.addBody(new JsonBody(postJson));
				putRequest.addHeaders(flnHelper.getDefaultHeaders());
				putRequest.addHeaders(getHeaderValues());
				final NetworkHelper.JSONResponse response = HelperManager.getService(NetworkHelper.class).send(putRequest);
				if(logoutOnUnauthorized(response)) {
					return null;
				}
				if (response.mResponseCode == 200 && response.mObject != null) {
					try {
						JSONArray opsReturn = response.mObject.getJSONArray("_ops");
						// Reply ops whose object cannot be parsed, or whose client id matches no
						// sent object, are logged and skipped; the remaining ops are still paired.
						for (int ii = 0; ii < opsReturn.length(); ++ii) {
							JSONObject nextOp = opsReturn.getJSONObject(ii);
							JSONObject nextServerObj = nextOp.getJSONObject("object");
							ServerShoppingListObject nextServer = ServerShoppingListObject.fromJson(nextServerObj, listContainer.getId());
							if (nextServer != null) {
								ShoppingListObject clientObj = clientIdObjectMapping.get(nextServer.getClientId());
								if (clientObj != null) {
									SyncPair<ShoppingListObject, ServerShoppingListObject> nextSyncPair = new SyncPair<>(nextServer, clientObj);
									String nextVerb = nextOp.getString("verb");
									switch (nextVerb) {

										case "post":
											// A "post" op is classed as created when the local
											// object had no server id yet, otherwise as modified.
											// Example: a new item whose server id is null lands in
											// createdSyncedObjects.
											if (clientObj.getServerId() == null) {
												createdSyncedObjects.add(nextSyncPair);
											} else {
												modifiedSyncedObjects.add(nextSyncPair);
											}
											break;

										case "delete":
											deletedSyncedObjects.add(nextSyncPair);
											break;
										default:
											break;
									}
								} else {
									Log.e(TAG, "Can't match local object with client id: %s", nextServer.getClientId());
								}
							} else {
								Log.e(TAG, "Can't parse object: %s", nextOp.toString());
							}
						}

					} catch (JSONException ex) {
						// Returning null here can leave the pairs already appended to the output
						// lists in place.
						Log.e(TAG, "Error parsing shopping list update json.  Bailing on update");
						return null;
					}

					try {
						// A 200 reply without commit_version is logged and gives null, even though
						// the output lists may already be filled.
						return response.mObject.getString("commit_version");
					} catch (JSONException ex) {
						Log.e(TAG, "Error PUT-ting to shopping list.  No commit rev returned");
					}
				}

			}
		}

		return null;
	}

	/**
	 * sid, fsa and platformDeviceId must all be non-empty. location_permission is sent only when
	 * it is non-null and non-empty. Returns true only for a 200 reply that was not a handled 401.
	 */
	public boolean putSid(String sid, String fsa, boolean allowPush, @Nullable String locationPermission, String platformDeviceId) {
		if (TextUtils.isEmpty(sid) || TextUtils.isEmpty(fsa) || TextUtils.isEmpty(platformDeviceId)) {
			return false;
		}

		final Uri uri = buildAccountUrl("");

		if (uri == null) {
			return false;
		}

		try {
			final JSONObject payload = new JSONObject();
			final JSONObject device = new JSONObject();
			device.put("sid", sid);
			device.put("fsa", fsa);
			device.put("allow_push", allowPush);
			device.put("platform_device_id", platformDeviceId);
			if (locationPermission != null && !locationPermission.isEmpty()) {
				device.put("location_permission", locationPermission);
			}
			// Body shape: {"current_device": {sid, fsa, allow_push, platform_device_id[,
			// location_permission]}}.
			payload.put("current_device", device);

			JsonBody body = new JsonBody(payload);
			Request request = new Request(uri, Request.Method.PUT)
					.addHeaders(getHeaderValues())
					.addBody(body);
			final NetworkHelper.JSONResponse response = HelperManager.getService(NetworkHelper.class).send(request);
			return !logoutOnUnauthorized(response) && response.mResponseCode == 200;

		} catch (JSONException ex) {
			Log.w(TAG, "unable to create json payload: "+ex);
		}
		return false;
	}

	/**
	 * Posts credentials to "<accounts base>/token" with the default headers. Returns the raw
	 * response without 401 handling, or null if the URI cannot be built.
	 */
	public NetworkHelper.JSONResponse postLogin(User.LoginType loginType, String token) {

		final NetworkHelper networkHelper = HelperManager.getService(NetworkHelper.class);
		final Uri uri = Uri.parse(BaseUrlProvider.url(ACCOUNTS_BASE_URL) + "/token").buildUpon().build();

		if (uri == null) {
			return null;
		}

		final Request request = new Request(uri, Request.Method.POST)
				.addHeaders(HelperManager.getService(FenrolorNetworkHelper.class).getDefaultHeaders());

		final Pair<String, String> payloadItem;

		final JSONObject payload = new JSONObject();

		final User.LoginType existingLoginType = User.getLoginType();
		// When the current login is anonymous and a GUID is stored, the existing user id and
		// access token are attached alongside the new credential.
		if (existingLoginType == User.LoginType.ANON) {
			final String previousId = User.getFenrolorGUID();
			if (!TextUtils.isEmpty(previousId)) {
				try {
					payload.put("user_id", previousId);
				} catch (JSONException e) {
					Log.e(TAG, "failed to add user id to payload on login: " + e.getMessage());
				}
				request.addHeader("Authorization", StringHelper.formatEnglishString("Token token=%s", User.getAccessToken()));
			}
		}

		// DEBUG throws IllegalStateException, and any type not listed throws
		// UnsupportedOperationException, both before a request is sent. ANON sends
		// "anonymous_user" as the string "true", not a boolean.
		switch (loginType) {
			case FACEBOOK:
				payloadItem = new Pair<>("facebook_access_token", token);
				break;
			case DEBUG:
				throw new IllegalStateException("Debug login is not allowed for release builds");
			case ANON:
				payloadItem = new Pair<>("anonymous_user", "true");
				break;
			case GOOGLE:
				payloadItem = new Pair<>("google_auth_code", token);
				break;
			default:
				throw new UnsupportedOperationException("Unsupported login type " + loginType);
		}

		try {
			// A failure here is only logged, so the request can go out without the credential
			// item.
			payload.put(payloadItem.first, payloadItem.second);
		} catch (JSONException e) {
			Log.e(TAG, "failed to add login token to payload on login: " + e.getMessage());
		}

		request.addBody(new JsonBody(payload));

		final NetworkHelper.JSONResponse ret = networkHelper.send(request);

		return ret;
	}
}
