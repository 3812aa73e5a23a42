/*
 * Checks the query parameters of analytics beacons. A local HttpServer queues every request to
 * /track.gif, the backend property points at it, and the application is registered with
 * ContextHelper. Each send is followed by nextBeacon, which waits up to 10 s and fails the test if
 * no beacon arrives. The assertions cover the event name, the shared parameters, and the event's
 * own parameters, which replace shared ones of the same name.
 */
package com.zenreto.fenrolor.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.fenrolor.injectablehelper.ContextHelper;
import com.fenrolor.injectablehelper.HelperManager;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsManagerTest {

    private HttpServer server;
    /**
     * The server's handler thread adds to this queue, and the test thread takes from it with a
     * timeout.
     */
    private final LinkedBlockingQueue<Uri> beacons = new LinkedBlockingQueue<>();

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Beacons only: the app's own start-up calls (its anonymous sign-in) may still reach this server.
        server.createContext("/track.gif", exchange -> {
            beacons.add(Uri.parse(exchange.getRequestURI().toString()));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        System.setProperty("fenrolor.backend", "http://127.0.0.1:" + server.getAddress().getPort());
        // The application context is registered before anything is sent, so the analytics code has
        // a context to work with.
        HelperManager.getService(ContextHelper.class).registerContext(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        System.clearProperty("fenrolor.backend");
        server.stop(0);
    }

    private Uri nextBeacon() throws InterruptedException {
        // poll returns null after 10 s with nothing queued, and the assertion turns that into a
        // clear failure.
        Uri beacon = beacons.poll(10, TimeUnit.SECONDS);
        assertTrue("no beacon reached the server", beacon != null);
        return beacon;
    }

    @Test
    public void beaconsCarryTheEventTheSharedParametersAndTheEventsOwnWhichWin() throws Exception {
        // Passing true shows up as manual=1 in the beacon.
        AnalyticsManager.INSTANCE.sendLocationEntered(true, "M5V 2T6");
        Uri beacon = nextBeacon();
        assertEquals("/track.gif", beacon.getPath());
        assertEquals("location_entered", beacon.getQueryParameter("e"));
        assertEquals("fenrolor", beacon.getQueryParameter("aid"));
        assertEquals("1", beacon.getQueryParameter("manual"));
        // The event's postal code replaces the stored one the shared parameters carry.
        assertEquals("M5V 2T6", beacon.getQueryParameter("postal_code"));
        // There is exactly one postal_code value, so the event's value replaced the shared one
        // rather than being added beside it.
        assertEquals(1, beacon.getQueryParameters("postal_code").size());

        // Passing false gives response=0, and each enum appears in lower-case snake form: CARD
        // gives card, and MY_ACCOUNT gives my_account.
        AnalyticsManager.INSTANCE.sendPermissionPromptResponse(false,
                AnalyticsManager.PermissionDisplayType.CARD, AnalyticsManager.PermissionContext.REVIEW,
                AnalyticsManager.PermissionScreenName.MY_ACCOUNT);
        beacon = nextBeacon();
        assertEquals("permission_prompt_response", beacon.getQueryParameter("e"));
        assertEquals("0", beacon.getQueryParameter("response"));
        assertEquals("card", beacon.getQueryParameter("display_type"));
        assertEquals("review", beacon.getQueryParameter("context"));
        assertEquals("my_account", beacon.getQueryParameter("screen"));
    }
}
