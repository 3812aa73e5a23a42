/*
 * Sends requests through NetworkHelper to a local HttpServer that starts fresh for each test on a
 * free port. The server's handler writes a one-line summary into seen: the method, every X-Tag
 * value, the Content-Type and the body. It answers with JSON, using 404 for /missing and 200 for
 * any other path. The tests build Requests with addHeaders and addBody using JsonBody or FormBody.
 * They read the JSONResponse code and parsed object, and expect the shared BAD_RESPONSE once the
 * server is gone.
 */
package com.fenrolor.injectablehelper.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.net.Uri;
import android.util.Pair;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NetworkHelperTest {

    private HttpServer server;
    /**
     * The handler thread writes this, and the test reads it after send returns.
     */
    private String seen;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Echoes what it received; /missing answers 404 with a JSON error body.
        server.createContext("/", exchange -> {
            InputStream in = exchange.getRequestBody();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            // Reads the whole request body, which stays empty for requests without one.
            in.transferTo(body);
            // get returns the list of all values for X-Tag, so repeated headers print as [a, b]
            // and a missing header prints as null.
            seen = exchange.getRequestMethod() + " " + exchange.getRequestHeaders().get("X-Tag") + " "
                    + exchange.getRequestHeaders().getFirst("Content-Type") + " " + body.toString("UTF-8");
            boolean missing = exchange.getRequestURI().getPath().equals("/missing");
            byte[] answer = (missing ? "{\"error\":\"none\"}" : "{\"ok\":true}").getBytes(StandardCharsets.UTF_8);
            // The fixed length equals the answer's byte count, so the response is sent with a
            // Content-Length.
            exchange.sendResponseHeaders(missing ? 404 : 200, answer.length);
            OutputStream out = exchange.getResponseBody();
            out.write(answer);
            out.close();
        });
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /**
     * Builds the address from the port the server actually bound.
     */
    private Uri uri(String path) {
        return Uri.parse("http://127.0.0.1:" + server.getAddress().getPort() + path);
    }

    @Test
    public void sendsHeadersInOrderAndTheBodyAndParsesTheAnswer() throws Exception {
        // The two pairs share a name; the expected [a, b] shows both are sent, in order, rather
        // than the second replacing the first.
        Request request = new Request(uri("/items"), Request.Method.POST)
                .addHeaders(Arrays.asList(new Pair<>("X-Tag", "a"), new Pair<>("X-Tag", "b")))
                .addBody(new JsonBody(new JSONObject().put("id", 7)));

        NetworkHelper.JSONResponse response = new NetworkHelper().send(request);

        assertEquals(200, response.mResponseCode);
        assertEquals(true, response.mObject.getBoolean("ok"));
        assertEquals("POST [a, b] application/json {\"id\":7}", seen);

        // The pair with a null value is left out of the form, and the space is encoded as a plus,
        // giving q=a+b.
        List<Pair<String, String>> form = Arrays.asList(new Pair<>("q", "a b"), new Pair<>("skip", null));
        new NetworkHelper().send(new Request(uri("/form"), Request.Method.PUT).addBody(new FormBody(form)));
        // This request adds no headers, so the server reports X-Tag as null.
        assertEquals("PUT null application/x-www-form-urlencoded q=a+b", seen);
    }

    @Test
    public void errorStatusKeepsItsBodyAndAnUnreachableServerGivesBadResponse() {
        // A 404 is not treated as a failure: its code and JSON body come back as for 200.
        NetworkHelper.JSONResponse response = new NetworkHelper().send(new Request(uri("/missing"), Request.Method.DELETE));
        assertEquals(404, response.mResponseCode);
        assertEquals("none", response.mObject.optString("error"));

        Uri closed = uri("/items");
        // The server is stopped before the send, so the connection is refused; send returns the
        // shared BAD_RESPONSE with no object instead of throwing.
        server.stop(0);
        NetworkHelper.JSONResponse failed = new NetworkHelper().send(new Request(closed, Request.Method.GET));
        assertSame(NetworkHelper.BAD_RESPONSE, failed);
        assertNull(failed.mObject);
    }
}
