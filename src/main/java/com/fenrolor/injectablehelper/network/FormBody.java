/*
 * Encodes a list of key/value pairs as an application/x-www-form-urlencoded string and sets that
 * content type on the connection.
 */
package com.fenrolor.injectablehelper.network;

import android.util.Pair;

import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.util.List;

public class FormBody extends Body {

    public final List<Pair<String, String>> pairs;

    public FormBody(List<Pair<String, String>> list) {
        pairs = list;
    }

    @Override
    public final String encode() throws UnsupportedEncodingException {
        // A null list yields a null body, while an empty list yields "".
        if (pairs == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < pairs.size(); i++) {
            Pair<String, String> kv = pairs.get(i);
            // Pairs whose value is null are dropped entirely, e.g. [("a","x
            // y"),("b",null),("c","1")] encodes to "a=x+y&c=1".
            if (kv.second != null) {
                // The separator depends on whether any pair was written already, so the first
                // written pair never gets one.
                if (sb.length() > 0) {
                    sb.append("&");
                }
                // Only the value is URL-encoded as UTF-8; the key is appended as given.
                sb.append(kv.first + "=" + URLEncoder.encode(kv.second, "UTF-8"));
            }
        }
        return sb.toString();
    }

    @Override
    public final void applyContentType(HttpURLConnection connection) {
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
    }
}
