package com.fenrolor.injectablehelper.network;

import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;

/**
 * A request body: its text and the Content-Type it is sent with (JSON unless a body says otherwise).
 */
public abstract class Body {

    public abstract String encode() throws UnsupportedEncodingException;

    public void applyContentType(HttpURLConnection connection) {
        connection.setRequestProperty("Content-Type", "application/json");
    }
}
