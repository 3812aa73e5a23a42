/*
 * Wraps a JSONObject; encode gives its compact text, or null when the object is null.
 */
package com.fenrolor.injectablehelper.network;

import org.json.JSONObject;

public class JsonBody extends Body {

    public final JSONObject json;

    public JsonBody(JSONObject json) {
        this.json = json;
    }

    @Override
    public final String encode() {
        return json == null ? null : json.toString();
    }
}
