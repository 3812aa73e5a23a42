// Stand-in for Firebase Remote Config (firebase-config, not served by any registry): values come from the
// defaults the app sets, replaced by activated values fetched from the URL in the system property
// "firebase.remoteconfig.url" (a JSON object {"entries": {key: value}}); with no URL nothing is fetched.
package com.google.firebase.remoteconfig;

import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import okio.Okio;

public class FirebaseRemoteConfig {
    public static final int VALUE_SOURCE_STATIC = 0;
    public static final int VALUE_SOURCE_DEFAULT = 1;
    public static final int VALUE_SOURCE_REMOTE = 2;

    static final String FETCH_URL_PROPERTY = "firebase.remoteconfig.url";
    private static final Pattern TRUE = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    private static final Pattern FALSE = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

    private static FirebaseRemoteConfig instance;

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private volatile Map<String, String> defaults = Collections.emptyMap();
    private volatile Map<String, String> active = Collections.emptyMap();
    private volatile Map<String, String> fetched;
    private volatile long lastFetchMillis;
    private volatile FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) instance = new FirebaseRemoteConfig();
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    /** Replaces the defaults with the given map. */
    public Task<Void> setDefaultsAsync(Map<String, Object> defaults) {
        Map<String, String> values = new HashMap<>();
        for (Map.Entry<String, Object> entry : defaults.entrySet()) {
            values.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        this.defaults = values;
        return Tasks.forResult(null);
    }

    /** Replaces the defaults with those of an XML resource: {@code <defaultsMap><entry><key/><value/></entry>...}. */
    public Task<Void> setDefaultsAsync(int resourceId) {
        Map<String, Object> values = new HashMap<>();
        try (XmlResourceParser parser =
                FirebaseApp.getInstance().getApplicationContext().getResources().getXml(resourceId)) {
            String tag = null, key = null, value = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                } else if (event == XmlPullParser.TEXT && "key".equals(tag)) {
                    key = parser.getText();
                } else if (event == XmlPullParser.TEXT && "value".equals(tag)) {
                    value = parser.getText();
                } else if (event == XmlPullParser.END_TAG) {
                    if ("entry".equals(parser.getName()) && key != null && value != null) values.put(key, value);
                    if ("entry".equals(parser.getName())) key = value = null;
                    tag = null;
                }
            }
        } catch (Exception e) {
            // A parse error fails the task here and leaves the old defaults in place, unlike the
            // SDK, which logs the error and still sets the entries it read.
            return Tasks.forException(e);
        }
        return setDefaultsAsync(values);
    }

    /** Fetches, then activates; the result says whether newly fetched values became active. */
    public Task<Boolean> fetchAndActivate() {
        return Tasks.call(executor, () -> {
            fetch();
            Map<String, String> values = fetched;
            // Reports false whenever the fetched map equals the active one, unlike the SDK, whose
            // activate goes by fetch times, so a newer fetch with unchanged values still activates
            // there.
            if (values == null || values.equals(active)) return false;
            active = values;
            return true;
        });
    }

    private void fetch() throws Exception {
        String url = System.getProperty(FETCH_URL_PROPERTY);
        long now = System.currentTimeMillis();
        if (url == null || (fetched != null
                && now - lastFetchMillis < TimeUnit.SECONDS.toMillis(settings.getMinimumFetchIntervalInSeconds()))) {
            return;
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        int timeout = (int) TimeUnit.SECONDS.toMillis(settings.getFetchTimeoutInSeconds());
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        try {
            int code = connection.getResponseCode();
            if (code == 429) {
                throw new FirebaseRemoteConfigFetchThrottledException(
                        now + TimeUnit.SECONDS.toMillis(connection.getHeaderFieldInt("Retry-After", 60)));
            }
            if (code != HttpURLConnection.HTTP_OK) throw new IOException("Fetch failed with HTTP " + code);
            JSONObject entries = new JSONObject(Okio.buffer(Okio.source(connection.getInputStream())).readUtf8())
                    .optJSONObject("entries");
            Map<String, String> values = new HashMap<>();
            if (entries != null) {
                for (Iterator<String> keys = entries.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    values.put(key, entries.getString(key));
                }
            }
            fetched = values;
            lastFetchMillis = now;
        } finally {
            connection.disconnect();
        }
    }

    /** The active value, else the default, else a static empty value. */
    public FirebaseRemoteConfigValue getValue(String key) {
        String remote = active.get(key);
        if (remote != null) return new Value(remote, VALUE_SOURCE_REMOTE);
        String fallback = defaults.get(key);
        if (fallback != null) return new Value(fallback, VALUE_SOURCE_DEFAULT);
        return new Value("", VALUE_SOURCE_STATIC);
    }

    public Map<String, FirebaseRemoteConfigValue> getAll() {
        Map<String, FirebaseRemoteConfigValue> all = new HashMap<>();
        for (String key : defaults.keySet()) all.put(key, getValue(key));
        for (String key : active.keySet()) all.put(key, getValue(key));
        return all;
    }

    public String getString(String key) {
        return getValue(key).asString();
    }

    /** The first of the active and default values that reads as a boolean; false if none does. */
    public boolean getBoolean(String key) {
        for (String value : new String[] {active.get(key), defaults.get(key)}) {
            if (value != null && TRUE.matcher(value).matches()) return true;
            if (value != null && FALSE.matcher(value).matches()) return false;
        }
        return false;
    }

    /** The first of the active and default values that reads as a long; 0 if none does. */
    public long getLong(String key) {
        for (String value : new String[] {active.get(key), defaults.get(key)}) {
            try {
                if (value != null) return Long.parseLong(value.trim());
            } catch (NumberFormatException ignored) {
                // try the next source
            }
        }
        return 0L;
    }

    private static final class Value implements FirebaseRemoteConfigValue {
        private final String value;
        private final int source;

        Value(String value, int source) {
            this.value = value;
            this.source = source;
        }

        @Override
        public String asString() {
            return value;
        }

        @Override
        public int getSource() {
            return source;
        }
    }
}
