package com.fenrolor.injectablehelper.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.util.Pair;

import com.fenrolor.injectablehelper.ContextHelper;
import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Sends {@link Request}s over HttpURLConnection and reads the answers as JSON objects.
 */
public class NetworkHelper extends InjectableHelper {

    public static class JSONResponse {
        public final int mResponseCode;
        /** The body parsed as a JSON object; null when there is none or it is not one. */
        public final JSONObject mObject;

        public JSONResponse(int responseCode, JSONObject object) {
            mResponseCode = responseCode;
            mObject = object;
        }
    }

    /** What a request that could not be sent gets. */
    public static final JSONResponse BAD_RESPONSE = new JSONResponse(HttpURLConnection.HTTP_BAD_REQUEST, null);

    public HttpURLConnection openConnection(Uri uri) throws IOException {
        return (HttpURLConnection) new URL(uri.toString()).openConnection();
    }

    /**
     * Sends the request with its headers in order and its body, if any. The status and the body
     * (the error body for a failing status) come back; an I/O failure gives BAD_RESPONSE.
     */
    public JSONResponse send(Request request) {
        HttpURLConnection connection = null;
        try {
            connection = openConnection(request.uri);
            connection.setRequestMethod(request.method.name());
            for (Pair<String, String> header : request.headers) {
                connection.addRequestProperty(header.first, header.second);
            }
            String entity = request.body == null ? null : request.body.encode();
            if (entity != null) {
                request.body.applyContentType(connection);
                connection.setDoOutput(true);
                OutputStream out = connection.getOutputStream();
                try {
                    out.write(entity.getBytes(StandardCharsets.UTF_8));
                } finally {
                    out.close();
                }
            }
            int responseCode = connection.getResponseCode();
            InputStream in = responseCode < HttpURLConnection.HTTP_BAD_REQUEST
                    ? connection.getInputStream() : connection.getErrorStream();
            return new JSONResponse(responseCode, parse(in));
        } catch (IOException e) {
            return BAD_RESPONSE;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static JSONObject parse(InputStream in) throws IOException {
        if (in == null) {
            return null;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, read);
            }
        } finally {
            in.close();
        }
        try {
            return new JSONObject(bytes.toString("UTF-8"));
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * The active network's type name (such as "WIFI" or "MOBILE"); null without a registered
     * context or a network.
     */
    public String getNetworkType() {
        Context context = HelperManager.getService(ContextHelper.class).getContext();
        if (context == null) {
            return null;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info == null ? null : info.getTypeName();
    }
}
