/*
 * Keeps the signed-in account in static, SharedPreferences-backed storage: GUID, access token,
 * name, email, subscription, login type, campaign opt-ins and loyalty coupon sync errors. login
 * validates and writes the credentials, resets delta state, then updates Braze, AppsFlyer and
 * Firebase and calls registered LoginListeners. logout wipes the local account data, replaces the
 * shopping lists with an empty default while sync is paused, clears the preferences and calls
 * LogoutListeners. The synchronized static methods share the User.class lock with getPreferences.
 * The listener lists use their own locks and hold weak references.
 */
package com.zenreto.fenrolor.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.facebook.login.LoginManager;
import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.app.FenrolorApplication;
import com.zenreto.fenrolor.foursquare.MovementFacade;
import com.zenreto.fenrolor.injectableService.BrazeHelper;
import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.injectableService.PermissionsManager;
import com.zenreto.fenrolor.injectableService.ServiceManager;
import com.zenreto.fenrolor.model.loyaltycard.LoyaltyCardManager;
import com.zenreto.fenrolor.model.ltc.UserLoyaltyProgramCouponManager;
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListContainer;
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObjectManager;
import com.zenreto.fenrolor.net.AnalyticsManager;
import com.zenreto.fenrolor.net.DeltaManager;
import com.zenreto.fenrolor.net.GoogleLogoutTask;
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository;
import com.zenreto.fenrolor.services.appsFlyer.AppsFlyerHelper;
import com.zenreto.fenrolor.util.FlavorHelper;
import com.zenreto.fenrolor.util.JSONHelper;
import com.zenreto.fenrolor.util.Log;
import com.zenreto.fenrolor.util.SharedPreferencesHelper;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.EntryPointAccessors;
import dagger.hilt.components.SingletonComponent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Local cached of the ID and access tokens
 */
@Deprecated
public class User {
    public static final String TAG = User.class.getSimpleName();

    /**
     * Weak references let listeners be collected without unregistering. Collected entries are
     * skipped during notification and removed only by the unregister methods.
     */
    public static final ArrayList<WeakReference<LoginListener>> loginListeners = new ArrayList<>();
    public static final ArrayList<WeakReference<LogoutListener>> logoutListeners = new ArrayList<>();

    /**
     * Each name is used as the suffix of an opt-in preference key.
     */
    public enum CampaignName {
        UNKNOWN("unknown"),
        PG_CA("1CP_CA"),
        PG("1CP");

        private final String mName;

        CampaignName(String name) {
            mName = name;
        }

        public String getName() {
            return mName;
        }

        /**
         * Linear lookup. A null or unmatched name returns UNKNOWN, since equals(null) is false.
         */
        public static CampaignName get(String name) {
            for (CampaignName value : values()) {
                if (value.getName().equals(name)) {
                    return value;
                }
            }
            return UNKNOWN;
        }
    }

    /**
     * Login types are stored by ordinal, so the order of these constants is the saved format.
     * Reordering or inserting constants changes what existing saved values mean.
     */
    public enum LoginType {
        NONE("none"),
        FACEBOOK("Facebook"),
        GOOGLE("Google"),
        @Deprecated FENROLOR("Fenrolor"),
        DEBUG("debug"),
        ANON("anon"),
        EMAIL("email");

        private final String mName;

        LoginType(String name) {
            mName = name;
        }

        public String getName() {
            return mName;
        }
    }

    public static final String USER_FENROLOR_GUID = "user_fenrolor_guid";
    public static final String USER_ACCESS_TOKEN = "user_access_token";
    public static final String USER_FIRST_NAME = "user_first_name";
    public static final String USER_LAST_NAME = "user_last_name";
    public static final String USER_EMAIL = "user_email";
    public static final String USER_SUBSCRIBED = "user_subscribed";
    public static final String USER_PAYPAL_EMAIL = "user_paypal_email";
    public static final String USER_PAYPAL_FIRST_NAME = "user_paypal_first_name";
    public static final String USER_PAYPAL_LAST_NAME = "user_paypal_last_name";
    public static final String USER_CAMPAIGN_OPT_INS = "user_campaign_opt_ins";
    public static final String USER_ULPC_SYNC_ERROR = "user_ulpc_sync_error";
    public static final String USER_LOGIN_TYPE = "user_login_type";

    /**
     * Opened lazily and cached for the life of the process once a context exists.
     */
    public static SharedPreferences preferences;

    /**
     * Returns null until the application context is available. Every caller treats null as "no
     * user data".
     */
    public static SharedPreferences getPreferences() {
        synchronized (User.class) {
            if (preferences == null) {
                Context context = FenrolorApplication.getContext();
                if (context == null) {
                    return null;
                }
                preferences = context.getSharedPreferences("com.zenreto.fenrolor.user_login_data", Context.MODE_PRIVATE);
            }
        }
        return preferences;
    }

    public static synchronized void logoutFacebook() {
        // The SDK logout on the next line runs whatever the stored login type is. Local data is
        // cleared only for Facebook users.
        if (getLoginType() == LoginType.FACEBOOK) {
            // Only reset invitations if they are currently logged in using Facebook
            logoutAndResetInvitation();
        }

        LoginManager.getInstance().logOut();
    }

    public static synchronized void logoutGoogle(FragmentActivity activity) {
        // A null activity skips both the local logout and the Google logout.
        if (activity == null) {
            return;
        }

        if (getLoginType() == LoginType.GOOGLE) {
            // Only reset invitations if they are currently logged in using Google
            logoutAndResetInvitation();
        }

        EntryPointAccessors.fromApplication(activity.getApplicationContext(), UserEntryPoint.class)
                .googleLogoutTask().logout(null);
    }

    /**
     * Use this function to clear all data stored in the local user shared preferences.
     */
    public static synchronized void clearAllPreferences() {
        // Only wipes stored values. Unlike logout, it does not clear local data, reset
        // DeltaManager or notify listeners.
        SharedPreferences preferences = getPreferences();
        if (null != preferences) {
            preferences.edit().clear().apply();
        }
    }

    /**
     * Returns false only when preferences are unavailable. Removing a key that is absent still
     * returns true.
     */
    public static boolean clearUlpcSyncError() {
        synchronized (User.class) {
            SharedPreferences preferences = getPreferences();
            if (null != preferences) {
                SharedPreferences.Editor editor = preferences.edit();
                editor.remove(USER_ULPC_SYNC_ERROR).apply();
                return true;
            }
        }
        return false;
    }

    /**
     * Hilt access to the Google logout task and clipping repository for these static methods.
     */
    @EntryPoint
    @InstallIn(SingletonComponent.class)
    public interface UserEntryPoint {
        GoogleLogoutTask googleLogoutTask();
        IClippingRepository clippingRepository();
    }

    /**
     * Use this function to reset user related data. Also resets the shopping list invitation flag.
     */
    public static synchronized void logoutAndResetInvitation() {
        // The flag is written after logout, so the preference clear inside logout does not
        // override it.
        logout();

        // Show the invitation again when the user logins again
        SharedPreferencesHelper.putBoolean("shopping_list_invitation_requested", false);
    }

    /**
     * This function forcibly logs out the user
     * logs out of facebook and Google if user's login type are facebook and Google
     * and resets the shopping list invitation so they can be shown the invitation again
     *
     * @return always true
     */
    public static synchronized boolean forceLogout(FragmentActivity activity, @NonNull LoginType... loginTypes) {
        // With no types given, each provider logout clears local data only when it matches the
        // stored type. The unconditional call then covers every other login type. When a provider
        // call has already logged out, the third call runs on cleared preferences and notifies the
        // logout listeners again.
        if (loginTypes.length == 0) {
            logoutFacebook();
            logoutGoogle(activity);
            logoutAndResetInvitation();
        } else {
            for (LoginType loginType : loginTypes) {
                switch (loginType) {
                    // ANON and EMAIL also fall through to the default branch.
                    case FACEBOOK:
                        logoutFacebook();
                        break;
                    case GOOGLE:
                        logoutGoogle(activity);
                        break;
                    case NONE:
                    case DEBUG:
                    case FENROLOR:
                    default:
                        logoutAndResetInvitation();
                }
                // Read after the logout, so it is null once the preferences were cleared. The GUID
                // survives only when the provider logout skipped the local clear, for example a
                // Facebook entry for a Google user. The AppsFlyer id is updated once per listed
                // type.
                final String guid = getFenrolorGUID();

                Context context = FenrolorApplication.getContext();
                final AppsFlyerHelper afHelper = HelperManager.getService(AppsFlyerHelper.class);
                if (context != null) {
                    afHelper.setCustomerUserId(guid, context);
                }
            }
        }
        return true;
    }

    public static synchronized String getAccessToken() {
        SharedPreferences preferences = getPreferences();
        if (null == preferences) {
            return null;
        }
        return preferences.getString(USER_ACCESS_TOKEN, null);
    }

    public static synchronized boolean getCampaignOptIn(CampaignName name) {
        SharedPreferences preferences = getPreferences();
        if (null == preferences) {
            return false;
        }
        // For PG_CA the key is "user_campaign_opt_ins_1CP_CA". A choice never stored reads as
        // false.
        return preferences.getBoolean(USER_CAMPAIGN_OPT_INS + "_" + name.getName(), false);
    }

    public static synchronized String getEmail() {
        SharedPreferences preferences = getPreferences();
        if (null == preferences) {
            return null;
        }
        return preferences.getString(USER_EMAIL, null);
    }

    public static synchronized String getFirstName() {
        SharedPreferences preferences = getPreferences();
        if (null == preferences) {
            return null;
        }
        return preferences.getString(USER_FIRST_NAME, null);
    }

    @Nullable
    public static synchronized String getFenrolorGUID() {
        SharedPreferences preferences = getPreferences();
        if (null == preferences) {
            return null;
        }

        String guid = preferences.getString(USER_FENROLOR_GUID, null);
        // Logs the GUID and build flavor on every read.
        Log.d(TAG,  FlavorHelper.Companion.getCurrentFlavor().name() + " GUID: " + guid);

        return guid;
    }

    public static synchronized Boolean getIsSubscribed() {
        SharedPreferences preferences = getPreferences();
        if (null == preferences) {
            return null;
        }

        // A three-state value: login stores -1 when subscription is unknown, which is returned as
        // null. 1 means true and 0 means false.
        int value = preferences.getInt(USER_SUBSCRIBED, -1);
        if (value < 0) {
            return null;
        }

        return value == 1;
    }

    public static synchronized String getLastName() {
        SharedPreferences preferences = getPreferences();
        if (null == preferences) {
            return null;
        }
        return preferences.getString(USER_LAST_NAME, null);
    }

    public static synchronized LoginType getLoginType() {
        SharedPreferences preferences = getPreferences();
        if (null == preferences) {
            return null;
        }
        // values() is indexed by the stored int, so it must be a valid ordinal. With nothing
        // stored, it defaults to NONE.
        int loginType = preferences.getInt(USER_LOGIN_TYPE, LoginType.NONE.ordinal());
        Log.d(TAG, "Login Type: " + LoginType.values()[loginType]);

        return LoginType.values()[loginType];
    }

    public static synchronized List<Long> getUlpcSyncError() {
        SharedPreferences preferences = getPreferences();
        if (null == preferences) {
            return null;
        }
        // Stored as a JSON array string such as "[12,34]". JSONHelper turns it into the list of
        // longs.
        String value = preferences.getString(USER_ULPC_SYNC_ERROR, null);
        if (value == null) {
            return null;
        }

        JSONArray jsonArray = null;
        // Malformed JSON is logged and turned into a null return rather than thrown.
        try {
            jsonArray = new JSONArray(value);
        } catch (JSONException e) {
            Log.e(TAG, "exception", e);
        }

        if (jsonArray == null) {
            return null;
        }

        return JSONHelper.jsonArrayToLongArray(jsonArray);
    }

    /**
     * Requires a type other than NONE or ANON, a non-empty GUID and a non-empty access token. A
     * missing piece means not logged in.
     */
    public static boolean isLoggedIn() {
        synchronized (User.class) {
            SharedPreferences preferences = getPreferences();
            if (null == preferences) {
                return false;
            }

            int logintype = preferences.getInt(USER_LOGIN_TYPE, LoginType.NONE.ordinal());

            if (LoginType.values()[logintype] == LoginType.NONE
                    || LoginType.values()[logintype] == LoginType.ANON) {
                return false;
            }

            String fenrolorGUID = preferences.getString(USER_FENROLOR_GUID, null);
            if (TextUtils.isEmpty(fenrolorGUID)) {
                return false;
            }

            String accessToken = preferences.getString(USER_ACCESS_TOKEN, null);
            if (TextUtils.isEmpty(accessToken)) {
                return false;
            }

            return true;
        }
    }

    public static synchronized boolean login(LoginType type, String fenrolorGUID, String accessToken, String email, Boolean isSubscribed) {
        // Uses a new UserHelper for the token.
        return login(type, fenrolorGUID, accessToken, email, isSubscribed, new UserHelper());
    }

    public static synchronized boolean login(LoginType type, String fenrolorGUID, String accessToken, String email, Boolean isSubscribed, UserHelper userHelper) {
        // Rejects NONE and empty credentials without writing anything. ANON is accepted here even
        // though isLoggedIn treats it as logged out.
        if (type == LoginType.NONE || TextUtils.isEmpty(fenrolorGUID) || TextUtils.isEmpty(accessToken)) {
            return false;
        }

        SharedPreferences preferences = getPreferences();
        if (null == preferences) {
            return false;
        }

        // -1 encodes an unknown subscription. getIsSubscribed maps it back to null.
        int isSubscribedValue = -1;
        if (isSubscribed != null) {
            isSubscribedValue = isSubscribed ? 1 : 0;
        }

        // The token is handed to the helper before the preferences are written.
        userHelper.putAccessToken(accessToken);
        // apply writes to disk in the background, but the new values are visible to the reads just
        // below at once.
        preferences.edit()
                .putInt(USER_LOGIN_TYPE, type.ordinal())
                .putString(USER_FENROLOR_GUID, fenrolorGUID)
                .putString(USER_ACCESS_TOKEN, accessToken)
                .putString(USER_EMAIL, email)
                .putInt(USER_SUBSCRIBED, isSubscribedValue)
                .apply();

        Log.d(TAG, "User login: " + type + " | " + fenrolorGUID);
        // Clears delta state, so the next sync does not compare against the previous account.
        HelperManager.getService(DeltaManager.class).reset();

        // Update braze with the fenrolor guid
        HelperManager.getService(BrazeHelper.class).changeUser(fenrolorGUID);

        // if onboarding is completed, update the user with their current push permissions
        if (SharedPreferencesHelper.isOnboardingCompleted()) {
            HelperManager.getService(PermissionsManager.class).updateUserWithCurrentBrazePushPermissionState();
        }

        Context context = FenrolorApplication.getContext();
        final AppsFlyerHelper afHelper = HelperManager.getService(AppsFlyerHelper.class);
        if (context != null) {
            afHelper.setCustomerUserId(fenrolorGUID, context);
        }

        // Listeners run on the calling thread while both User.class and the list lock are held. A
        // listener that calls back into User on the same thread does not block, because Java locks
        // are reentrant.
        synchronized (loginListeners) {
            for (WeakReference<LoginListener> r : loginListeners) {
                LoginListener listener = r.get();
                if (listener != null) {
                    listener.onLogin();
                }
            }
        }

        HelperManager.getService(FirebaseHelper.class).updateUserProperties();

        return true;
    }

    public static synchronized boolean logout() {
        SharedPreferences preferences = getPreferences();
        if (null == preferences) {
            return false;
        }

        // Only a fully logged-in user has local data wiped. NONE, ANON and partial credentials
        // skip straight to clearing preferences.
        if (isLoggedIn()) {
            LoyaltyCardManager loyaltyCardManager = new LoyaltyCardManager();
            loyaltyCardManager.startTransaction().deleteAll().commit();

            UserLoyaltyProgramCouponManager couponManager = new UserLoyaltyProgramCouponManager();
            couponManager.startTransaction().deleteAll().commit();

            final Context context = FenrolorApplication.getContext();
            final IClippingRepository iClippingRepository;
            if (context == null) {
                iClippingRepository = null;
            } else {
                UserEntryPoint userEntryPoint = EntryPointAccessors.fromApplication(context, UserEntryPoint.class);
                iClippingRepository = userEntryPoint.clippingRepository();
            }
            if (iClippingRepository != null) {
                iClippingRepository.clearClippings();
                iClippingRepository.resetCurrentDeltaVersion();
            }

            // Pausing cancels the timer and queued tasks, so no sync runs while the lists are
            // deleted and recreated.
            SyncManager syncManager = ServiceManager.getSyncManager();
            syncManager.pauseSync();

            ShoppingListObjectManager shoppingListObjectManager = new ShoppingListObjectManager();
            ShoppingListContainer defaultShoppingList = ShoppingListObjectManager.getDefaultShoppingList();
            // The new default keeps the old default's local id, or null if there was none. Every
            // other field is empty.
            ShoppingListContainer newDefaultShoppingListContainer =
                    new ShoppingListContainer(
                                defaultShoppingList != null ? defaultShoppingList.getId() : null,
                                null,
                                null,
                                false,
                                null);

            // Delete and create happen in one transaction, so a default list is always present
            // afterwards.
            shoppingListObjectManager.startTransaction()
                .deleteAll()
                .create(newDefaultShoppingListContainer)
                .commit();

            // Resumes with the lastSyncTime that the pause kept.
            ServiceManager.getSyncManager().resumeSync();
        }

        // Read before the clear, because clearing makes getLoginType return NONE.
        LoginType loginType = getLoginType();
        // Removes every key, including campaign opt-ins and loyalty coupon sync errors.
        preferences.edit().clear().apply();
        HelperManager.getService(DeltaManager.class).reset();
        Log.d(TAG, "User logout");

        // Don't send logout events for a guest user
        if (loginType != LoginType.NONE) {
            // ANON users still send a logout event. Only NONE is excluded.
            AnalyticsManager.INSTANCE.sendLogout(loginType);
        }

        HelperManager.getService(MovementFacade.class).refreshUserData();

        // The preferences were cleared above, so this is null and AppsFlyer's customer id is set
        // to null.
        final String guid = getFenrolorGUID();

        Context context = FenrolorApplication.getContext();
        final AppsFlyerHelper afHelper = HelperManager.getService(AppsFlyerHelper.class);
        if (context != null) {
            afHelper.setCustomerUserId(guid, context);
        }

        // Runs on every successful call, even when the user was not logged in.
        synchronized (logoutListeners) {
            for (WeakReference<LogoutListener> r : logoutListeners) {
                LogoutListener listener = r.get();
                if (listener != null) {
                    listener.onLogout();
                }
            }
        }

        return true;
    }

    public static void registerLoginListener(LoginListener listener) {
        // Null is ignored. Duplicates are not checked, so registering a listener twice makes it
        // fire twice.
        if (listener == null) { return; }

        synchronized (loginListeners) {
            loginListeners.add(new WeakReference<>(listener));
        }
    }

    public static void registerLogoutListener(LogoutListener listener) {
        if (listener == null) { return; }

        synchronized (logoutListeners) {
            logoutListeners.add(new WeakReference<LogoutListener>(listener));
        }
    }

    public static synchronized void setCampaignOptIn(CampaignName name, boolean optIn) {
        SharedPreferences preferences = getPreferences();
        if (null == preferences) {
            return;
        }

        // Written under the same prefixed key that getCampaignOptIn reads.
        preferences.edit().putBoolean(USER_CAMPAIGN_OPT_INS + "_" + name.getName(), optIn).apply();
    }

    /**
     * Cache the user's name.
     * @param firstName first name
     * @param lastName  last name
     */
    public static synchronized void setName(String firstName, String lastName) {
        // Either name may be null. The values are stored as given.
        SharedPreferences preferences = getPreferences();
        if (null == preferences) {
            return;
        }

        preferences.edit().putString(USER_FIRST_NAME, firstName)
                .putString(USER_LAST_NAME, lastName)
                .apply();
    }

    public static synchronized boolean setSubscribed(String fenrolorGUID, boolean isSubscribed) {
        String savedGUID = getFenrolorGUID();
        // Ignored and returns false when no GUID is stored or the given GUID differs from it. So
        // an update for another account never lands on the current one.
        if (TextUtils.isEmpty(savedGUID)) {
            return false;
        }
        if (!savedGUID.equals(fenrolorGUID)) {
            return false;
        }

        SharedPreferences preferences = getPreferences();
        if (null == preferences) {
            return false;
        }

        preferences.edit().putInt(USER_SUBSCRIBED, isSubscribed ? 1 : 0).apply();
        return true;
    }

    public static synchronized boolean setUlpcSyncError(List<Long> values) {
        SharedPreferences preferences = getPreferences();
        if (null == preferences) {
            return false;
        }
        // Values are appended in list order. An empty list stores "[]" instead of removing the
        // key; clearUlpcSyncError removes it.
        JSONArray jsonArray = new JSONArray();
        for (Long value : values) {
            jsonArray.put(value);
        }

        preferences.edit().putString(USER_ULPC_SYNC_ERROR, jsonArray.toString()).apply();

        return true;
    }

    // ========================= Static Listeners ========================= //

    public static synchronized boolean unregisterLoginListener(LoginListener loginListener) {
        // Compares by identity and stops at the first match. Collected entries met before the
        // match are removed; ones after it remain.
        synchronized (loginListeners) {
            Iterator<WeakReference<LoginListener>> it = loginListeners.iterator();
            while (it.hasNext()) {
                LoginListener listener = it.next().get();
                if (listener == null) {
                    it.remove();
                    continue;
                }
                if (listener == loginListener) {
                    it.remove();
                    return true;
                }
            }
            return false;
        }
    }

    public static synchronized boolean unregisterLogoutListener(LogoutListener logoutListener) {
        // Same identity match and pruning as unregisterLoginListener.
        synchronized (logoutListeners) {
            Iterator<WeakReference<LogoutListener>> it = logoutListeners.iterator();
            while (it.hasNext()) {
                LogoutListener listener = it.next().get();
                if (listener == null) {
                    it.remove();
                    continue;
                }
                if (listener == logoutListener) {
                    it.remove();
                    return true;
                }
            }
            return false;
        }
    }

    // ========================= Listener Interfaces ========================= //

    public interface LoginListener {
        /**
         * Called after the new credentials are stored and before Firebase user properties update.
         */
        void onLogin();
    }

    public interface LogoutListener {
        /**
         * Called after the preferences are cleared, so User getters already return empty values.
         */
        void onLogout();
    }
}
