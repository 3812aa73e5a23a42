/*
 * Stores the signed-in user's settings in a private SharedPreferences file and tracks whether
 * local edits are waiting to be sent to the server. Boolean writes and non-null string writes also
 * set USER_IS_DIRTY in the same edit. updateUserFromServer copies a ServerAccountUser's fields in
 * and then clears that flag, so the flag means the user changed something after the last download.
 * All access goes through getPreferences, which opens the file lazily once an application Context
 * exists. Before that, getters return null and setters do nothing, and each read or write locks
 * the SharedPreferences object.
 */
package com.zenreto.fenrolor.account.model;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.app.FenrolorApplication;
import com.zenreto.fenrolor.util.JSONHelper;

import org.json.JSONObject;

/**
 * Represents local user storage (for identifying when local data is newer than server)
 * and access to committed user data.
 */
public class ClientAccountUser extends InjectableHelper {

    public static final String PREFERENCE_NAME = "com.zenreto.fenrolor.user_login_data";
    /**
     * True while local values differ from the last server copy. setBooleanPreference and
     * setStringPreference set it, and clearDirty resets it.
     */
    public static final String USER_IS_DIRTY = "USER_IS_DIRTY";
    public static final String USER_ALLOW_PUSH = "USER_ALLOW_PUSH";
    /**
     * Revision string of the last server copy stored here. SyncUserTask compares it with the
     * server's revision to decide which way to sync.
     */
    public static final String USER_REVISION = "USER_REVISION";
    public static final String USER_DAA_OPT_IN = "USER_DAA_OPT_IN";
    public static final String USER_DAA_VERSION = "USER_DAA_VERSION";
    public static final String USER_DAA_CREATION_DATE = "USER_DAA_CREATION_DATE";
    public static final String USER_DAA_UPDATE_DATE = "USER_DAA_UPDATE_DATE";

    public static String DAA_AGREEMENT_VERSION_KEY = "agreement_version";
    public static String DAA_OPT_IN_KEY = "opted_in";
    public static String DAA_CREATE_KEY = "created_at";
    public static String DAA_UPDATE_KEY = "updated_at";

    /**
     * Cache filled by the first getPreferences call that finds a Context; it stays null until
     * then.
     */
    public SharedPreferences sharedPreferences;

    /**
     * Returns the stored value, or def when the key is absent. When no Context exists yet it
     * returns null rather than def, so callers that unbox the result must allow for null.
     */
    public final Boolean getBooleanPreference(String key, Boolean def) {
        final SharedPreferences sp = getPreferences();
        // No context available yet
        if (sp == null) {
            return null;
        }
        synchronized (sp) {
            return sp.getBoolean(key, def);
        }
    }

    public final String getStringPreference(String key) {
        final SharedPreferences sp = getPreferences();
        // No context available yet
        if (sp == null) {
            return null;
        }
        synchronized (sp) {
            return sp.getString(key, null);
        }
    }

    /**
     * Synchronized on this object, so only one thread opens and caches the file. With no Context
     * the cache stays empty and a later call tries again.
     */
    public final synchronized SharedPreferences getPreferences() {
        if (sharedPreferences != null) {
            return sharedPreferences;
        }

        final Context context = FenrolorApplication.getContext();
        if (context == null) {
            return null;
        }

        sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return sharedPreferences;
    }

    /**
     * Writes false without turning the flag back on, because setBooleanPreference skips the extra
     * flag write when the key is USER_IS_DIRTY itself.
     */
    public void clearDirty() {
        setBooleanPreference(USER_IS_DIRTY, false);
    }

    public final void setBooleanPreference(String key, Boolean value) {
        final SharedPreferences sp = getPreferences();
        if (sp == null) {
            return;
        }

        synchronized (sp) {
            final SharedPreferences.Editor edit = sp.edit();
            // A null value removes the key, so later reads fall back to the getter's default; for
            // example, getDaaOptIn returns true again.
            if (value == null) {
                edit.remove(key);
            } else {
                edit.putBoolean(key, value);
            }
            // Any other key marks the store dirty in the same edit, so the value and the flag are
            // committed together. Without this check, clearDirty would set the flag straight back
            // to true.
            if (!USER_IS_DIRTY.equals(key)) {
                edit.putBoolean(USER_IS_DIRTY, true);
            }
            // apply updates the in-memory map at once and writes to disk in the background, so a
            // get in this process right after sees the new value.
            edit.apply();
        }
    }

    public final void setStringPreference(String key, String value) {
        final SharedPreferences sp = getPreferences();
        if (sp == null) {
            return;
        }

        synchronized (sp) {
            final SharedPreferences.Editor edit = sp.edit();
            // Null only removes the key. A non-null value is stored together with USER_IS_DIRTY
            // set to true.
            if (value == null) {
                edit.remove(key);
            } else {
                edit.putString(key, value).putBoolean(USER_IS_DIRTY, true);
            }
            edit.apply();
        }
    }

    public String getCommitVersion() {
        return getStringPreference(USER_REVISION);
    }

    public String getDaaCreationDate() {
        return getStringPreference(USER_DAA_CREATION_DATE);
    }

    /**
     * When nothing has been stored, this reports true.
     */
    public Boolean getDaaOptIn() {
        return getBooleanPreference(USER_DAA_OPT_IN, true);
    }

    public String getDaaUpdateDate() {
        return getStringPreference(USER_DAA_UPDATE_DATE);
    }

    public String getDaaVersion() {
        return getStringPreference(USER_DAA_VERSION);
    }

    /**
     * When nothing has been stored, this reports false.
     */
    public Boolean isAllowPush() {
        return getBooleanPreference(USER_ALLOW_PUSH, false);
    }

    public Boolean isDirty() {
        return getBooleanPreference(USER_IS_DIRTY, false);
    }

    public void setAllowPush(Boolean value) {
        setBooleanPreference(USER_ALLOW_PUSH, value);
    }

    public void setCommitVersion(String value)  {
        setStringPreference(USER_REVISION, value);
    }

    public void setDaaCreationDate(String value) {
        setStringPreference(USER_DAA_CREATION_DATE, value);
    }

    public void setDaaOptIn(Boolean value) {
        setBooleanPreference(USER_DAA_OPT_IN, value);
    }

    public void setDaaUpdateDate(String value) {
        setStringPreference(USER_DAA_UPDATE_DATE, value);
    }

    public void setDaaVersion(String value) {
        setStringPreference(USER_DAA_VERSION, value);
    }

    /**
     * Overwrites the local fields with the server's values; a null user leaves the store
     * untouched. Each setter below marks the store dirty, so clearDirty must run after the last
     * one, or the store would report pending local edits right after a download.
     */
    public void updateUserFromServer(ServerAccountUser user) {
        if (user == null) {
            return;
        }

        setAllowPush(user.allowPush());
        setDaaOptIn(user.getDaaOptIn());
        setDaaVersion(user.getDaaVersion());
        setDaaCreationDate(user.getDaaCreationDate());
        setDaaUpdateDate(user.getDaaUpdateDate());
        setCommitVersion(user.getCommitVersion());

        JSONObject json = user.mJSON;

        // The three privacy dates come from the raw JSON's "privacy" object, not from
        // ServerAccountUser getters. Each call looks up that object again.
        setPrivacyDoNotSellDate(JSONHelper.getStringSafe(JSONHelper.getJsonObjectSafe(json, "privacy"), "do_not_sell"));
        setPrivacyDeleteDate(JSONHelper.getStringSafe(JSONHelper.getJsonObjectSafe(json, "privacy"), "delete"));
        setPrivacyDataRequestedDate(JSONHelper.getStringSafe(JSONHelper.getJsonObjectSafe(json, "privacy"), "request_data"));

        clearDirty();
    }

    /**
     * Keys for the privacy dates. They are private, so these values are reached only through the
     * accessors below.
     */
    private static final String USER_PRIVACY_DO_NOT_SELL = "USER_PRIVACY_DO_NOT_SELL";
    private static final String USER_PRIVACY_DELETE = "USER_PRIVACY_DELETE";
    private static final String USER_PRIVACY_REQUEST_DATA = "USER_PRIVACY_REQUEST_DATA";

    public void setPrivacyDoNotSellDate(String dateStr) {
        setStringPreference(USER_PRIVACY_DO_NOT_SELL, dateStr);
    }
    public void setPrivacyDeleteDate(String dateStr) {
        setStringPreference(USER_PRIVACY_DELETE, dateStr);
    }
    public void setPrivacyDataRequestedDate(String dateStr) {
        setStringPreference(USER_PRIVACY_REQUEST_DATA, dateStr);
    }

    @Nullable
    public String getPrivacyDoNotSellDate() {
        return getStringPreference(USER_PRIVACY_DO_NOT_SELL);
    }
    @Nullable
    public String getPrivacyDeleteDate() {
        return getStringPreference(USER_PRIVACY_DELETE);
    }
    @Nullable
    public String getPrivacyDataRequestedDate() {
        return getStringPreference(USER_PRIVACY_REQUEST_DATA);
    }
}
