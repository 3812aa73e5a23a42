/*
 * Describes an HTTP call as a URI, method, ordered header list and optional body, built up by
 * chained calls that each return the same instance.
 */
package com.fenrolor.injectablehelper.network;

import android.net.Uri;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class Request {

    public enum Method { GET, POST, PUT, DELETE};

    public final Uri uri;
    public final Method method;
    public final ArrayList<Pair<String, String>> headers;
    public Body body;

    public Request(Uri route, Method method) {
        this.uri = route;
        this.method = method;
        this.headers = new ArrayList<Pair<String, String>>();
    }

    public final Request addHeaders(List<Pair<String, String>> headers) {
        // Appends in order and keeps duplicates; a null list throws.
        this.headers.addAll(headers);
        return this;
    }

    public final Request addHeader(String name, String value) {
        headers.add(new Pair<>(name, value));
        return this;
    }

    public final Request addBody(Body body) {
        // Replaces any earlier body.
        this.body = body;
        return this;
    }

}
