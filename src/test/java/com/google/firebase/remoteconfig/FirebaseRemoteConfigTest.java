package com.google.firebase.remoteconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.tasks.Task;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** The stand-in's getters read the defaults until fetched values are activated, and fall back per key. */
@RunWith(RobolectricTestRunner.class)
public class FirebaseRemoteConfigTest {
    private HttpServer server;

    @After
    public void tearDown() {
        System.clearProperty(FirebaseRemoteConfig.FETCH_URL_PROPERTY);
        if (server != null) server.stop(0);
    }

    private static boolean await(Task<Boolean> task) throws Exception {
        for (int i = 0; i < 500 && !task.isComplete(); i++) Thread.sleep(10);
        if (task.getException() != null) throw task.getException();
        return task.getResult();
    }

    @Test
    public void defaultsApplyUntilFetchedValuesAreActivated() throws Exception {
        FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
        Map<String, Object> defaults = new HashMap<>();
        defaults.put("flag", true);
        defaults.put("limit", 42L);
        config.setDefaultsAsync(defaults);

        assertTrue(config.getBoolean("flag"));
        assertEquals(42L, config.getLong("limit"));
        assertEquals(FirebaseRemoteConfig.VALUE_SOURCE_DEFAULT, config.getValue("limit").getSource());
        assertFalse(config.getBoolean("missing"));
        assertEquals(0L, config.getLong("missing"));
        assertEquals("", config.getString("missing"));
        assertEquals(FirebaseRemoteConfig.VALUE_SOURCE_STATIC, config.getValue("missing").getSource());
        // No fetch URL set: nothing is fetched and the defaults stay.
        assertFalse(await(config.fetchAndActivate()));
        assertEquals(42L, config.getLong("limit"));

        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/config", exchange -> {
            byte[] body = "{\"entries\":{\"limit\":\"7\",\"flag\":\"maybe\"}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty(FirebaseRemoteConfig.FETCH_URL_PROPERTY,
                "http://127.0.0.1:" + server.getAddress().getPort() + "/config");
        config.setConfigSettingsAsync(new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(0).build());

        assertTrue(await(config.fetchAndActivate()));
        assertEquals(7L, config.getLong("limit"));
        assertEquals(FirebaseRemoteConfig.VALUE_SOURCE_REMOTE, config.getValue("limit").getSource());
        // A fetched value that is no boolean falls back to the default.
        assertTrue(config.getBoolean("flag"));
        // The same values again: nothing new to activate.
        assertFalse(await(config.fetchAndActivate()));
    }
}
