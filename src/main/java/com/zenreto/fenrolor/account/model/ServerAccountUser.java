/*
 * Wraps a user JSON object received from the server and reads single fields from it through
 * JSONHelper. The push flag and locale are read under "settings", the agreement fields under
 * "settings" then "DAA", and the revision at the root. Nothing is cached, so each getter walks the
 * JSON again on every call.
 */
package com.zenreto.fenrolor.account.model;

import com.zenreto.fenrolor.util.JSONHelper;

import org.json.JSONObject;

public class ServerAccountUser {

    /**
     * Root object as received. ClientAccountUser also reads its "privacy" object directly.
     */
    public final JSONObject mJSON;


    public ServerAccountUser(JSONObject object) {
        mJSON = object;
    }

    public Boolean allowPush() {
        return JSONHelper.getBooleanSafe(JSONHelper.getJsonObjectSafe(mJSON, "settings"), "allow_push");
    }

    /**
     * SyncUserTask compares this with the locally stored revision.
     */
    public String getCommitVersion() {
        return JSONHelper.getStringSafe(mJSON, "revision");
    }

    public String getDaaCreationDate() {
        final JSONObject settingsJSON = JSONHelper.getJsonObjectSafe(mJSON, "settings");
        final JSONObject settingsDAAJSON = JSONHelper.getJsonObjectSafe(settingsJSON, "DAA");
        return JSONHelper.getStringSafe(settingsDAAJSON, "created_at");
    }

    public Boolean getDaaOptIn() {
        final JSONObject settingsJSON = JSONHelper.getJsonObjectSafe(mJSON, "settings");
        final JSONObject settingsDAAJSON = JSONHelper.getJsonObjectSafe(settingsJSON, "DAA");
        return JSONHelper.getBooleanSafe(settingsDAAJSON, "opted_in");
    }

    public String getDaaUpdateDate() {
        final JSONObject settingsJSON = JSONHelper.getJsonObjectSafe(mJSON, "settings");
        final JSONObject settingsDAAJSON = JSONHelper.getJsonObjectSafe(settingsJSON, "DAA");
        return JSONHelper.getStringSafe(settingsDAAJSON, "updated_at");
    }

    public String getDaaVersion() {
        final JSONObject settingsJSON = JSONHelper.getJsonObjectSafe(mJSON, "settings");
        final JSONObject settingsDAAJSON = JSONHelper.getJsonObjectSafe(settingsJSON, "DAA");
        return JSONHelper.getStringSafe(settingsDAAJSON, "agreement_version");
    }

    /**
     * Reads the same root "revision" field as getCommitVersion.
     */
    public String getRevision() {
        return JSONHelper.getStringSafe(this.mJSON, "revision");
    }


    /**
     * Reads "locale" under "settings".
     */
    public String getLocale() {
        return JSONHelper.getStringSafe(JSONHelper.getJsonObjectSafe(mJSON, "settings"), "locale");
    }

}
