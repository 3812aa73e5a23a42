/*
 * Opens a POST connection to a URL with a JSON content type and an optional body, and returns the
 * response stream. It returns null when the device reports no internet, or when any step throws;
 * in that case the connection is disconnected first. On success the open stream is handed to the
 * caller, who reads the response from it.
 */
package com.zenreto.fenrolor.net;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.util.DebugInfoKt;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

public class NetworkStreamHelper extends InjectableHelper {

    /**
     * Thirty seconds, converted to 30000 ms.
     */
    public static final int DEFAULT_TIMEOUT_MS = (int) TimeUnit.SECONDS.toMillis(30);

    public InputStream getInputStreamFromUrl(@NonNull String url, @Nullable String requestBody, int timeoutSeconds) {
        if (!HelperManager.getService(FenrolorDeviceHelper.class).isInternetAvailable()) { return null; }

        // A positive timeout is converted to milliseconds, so 5 becomes 5000; zero or a negative
        // value falls back to 30000.
        final int timeoutMs = timeoutSeconds > 0 ? (int) TimeUnit.SECONDS.toMillis(timeoutSeconds) : DEFAULT_TIMEOUT_MS;
        HttpURLConnection cl = null;
        try {
            // The connection is wrapped by FirebasePerfUrlConnection.instrument so the request is
            // recorded for performance monitoring.
            cl = (HttpURLConnection) FirebasePerfUrlConnection.instrument(new URL(url).openConnection());
            cl.setRequestMethod("POST");
            // Output is enabled only when there is a body to send, and it must be set before
            // connect.
            cl.setDoOutput(requestBody != null);
            // Only the connect timeout is set, so reading the response has no limit from this
            // method.
            cl.setConnectTimeout(timeoutMs);
            cl.setRequestProperty("Content-Type", "application/json");
            cl.addRequestProperty("channel-type", "fenrolor");
            // The platform-device-id header is added only when isHolodeckBuild is true and the
            // device helper returns a non-null id.
            if (DebugInfoKt.isHolodeckBuild()) {
                String deviceIdUuid = HelperManager.getService(FenrolorDeviceHelper.class).getPlatformDeviceId();
                if (deviceIdUuid != null) {
                    cl.addRequestProperty("platform-device-id", deviceIdUuid);
                }
            }

            InputStream isl = null;
            cl.connect();

            // The body is sent as UTF-8 bytes after connect, and the stream is closed before the
            // response is requested.
            if (requestBody != null) {
                OutputStream os = cl.getOutputStream();
                os.write(requestBody.getBytes(StandardCharsets.UTF_8));
                os.flush();
                os.close();
            }

            // getInputStream throws for error statuses such as 404, so those cases also end in the
            // catch and return null.
            isl = cl.getInputStream();
            return isl;
        } catch (Exception e) {
            e.printStackTrace();
            if (cl != null) { cl.disconnect(); }
        }
        return null;
    }
}
