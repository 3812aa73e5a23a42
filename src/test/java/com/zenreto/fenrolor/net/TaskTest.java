/*
 * Tests Task callbacks and TaskManager queues. A local server answers /ok with a JSON count of 3,
 * and any other path with 500. FetchTask logs its lifecycle callbacks into a synchronized list.
 * runAndDeliver submits a task to the DEFAULT queue, waits through a task listener for its future
 * to settle, and then idles the main looper so callbacks posted there run. NamedTask exercises the
 * sequential LTC queue: priority order, skipping a task whose tag a later task overrides, and
 * recovery after cancelAll while a task waits in ltcExecutor.
 */
package com.zenreto.fenrolor.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import com.fenrolor.injectablehelper.network.NetworkHelper;
import com.fenrolor.injectablehelper.network.Request;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class TaskTest {

    private HttpServer server;
    /**
     * Worker threads and the main looper both append to this list, so it is synchronized.
     */
    private final List<String> events = Collections.synchronizedList(new ArrayList<>());

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // /ok answers a JSON body; anything else answers 500.
        server.createContext("/", exchange -> {
            boolean ok = exchange.getRequestURI().getPath().equals("/ok");
            byte[] answer = (ok ? "{\"count\":3}" : "{}").getBytes(StandardCharsets.UTF_8);
            // The response length is the byte count of the answer.
            exchange.sendResponseHeaders(ok ? 200 : 500, answer.length);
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

    /** Fetches a path; a status other than 200 throws. */
    private class FetchTask extends Task<Void, JSONObject> {
        final String path;

        FetchTask(String path) {
            this.path = path;
        }

        @Override
        public JSONObject doInBackground() {
            Uri uri = Uri.parse("http://127.0.0.1:" + server.getAddress().getPort() + path);
            // The GET goes to the local server, and the response carries the status code and the
            // parsed JSON object.
            NetworkHelper.JSONResponse response = new NetworkHelper().send(new Request(uri, Request.Method.GET));
            // Throwing on any status other than 200 makes the task fail, which leads to onFailed
            // instead of onFinished.
            if (response.mResponseCode != 200) {
                throw new IllegalStateException("status " + response.mResponseCode);
            }
            return response.mObject;
        }

        @Override
        public void onStarted() {
            events.add("started " + path);
        }

        @Override
        public void onFinished(JSONObject result) {
            // Logs the count from the result and whether the callback ran on the main looper.
            events.add("finished " + path + " " + result.optInt("count") + " main=" + (Looper.myLooper() == Looper.getMainLooper()));
        }

        @Override
        public void onFailed(Task task) {
            // Logs whether the failed task passed in is this same instance.
            events.add("failed " + path + " " + (task == this));
        }

        @Override
        public void onCancelled(Task task) {
            events.add("cancelled " + path);
        }
    }

    private void runAndDeliver(Task<?, ?> task) throws Exception {
        CountDownLatch ran = new CountDownLatch(1);
        // The listener receives the queue and the task's future. It waits up to 5 s for the
        // future, ignores failure and cancellation exceptions because those are the cases under
        // test, and counts down in every case.
        TaskManager.addTaskListener((queue, future) -> {
            try {
                future.get(5, TimeUnit.SECONDS);
            } catch (Exception ignored) {
            }
            ran.countDown();
        });
        TaskManager.submit(task, TaskManager.Queue.DEFAULT);
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        // taskListeners is static, so it is cleared to keep this listener from firing on later
        // submissions.
        TaskManager.taskListeners.clear();
        // Callbacks posted to the main looper run only when it is idled here.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void successDeliversTheResultOnTheMainThreadAndFailureOrCancelDoNot() throws Exception {
        runAndDeliver(new FetchTask("/ok"));
        // A success runs onStarted and then onFinished on the main thread with count 3.
        assertEquals(List.of("started /ok", "finished /ok 3 main=true"), events);

        events.clear();
        runAndDeliver(new FetchTask("/broken"));
        // The 500 makes doInBackground throw, so onFailed runs and onFinished never does.
        assertEquals(List.of("started /broken", "failed /broken true"), events);

        events.clear();
        FetchTask cancelled = new FetchTask("/ok");
        // The task is cancelled before it is submitted, so only onCancelled runs; there is no
        // onStarted.
        cancelled.cancel(true);
        runAndDeliver(cancelled);
        assertEquals(List.of("cancelled /ok"), events);
    }

    @Test(expected = RuntimeException.class)
    public void onlyTheDefaultQueueTakesDirectSubmissions() {
        // Any queue other than DEFAULT rejects direct submission with a RuntimeException.
        TaskManager.submit(new FetchTask("/ok"), TaskManager.Queue.LTC);
    }

    /** Records its name when it runs; the first one waits for a gate. */
    private class NamedTask extends Task<Void, Void> {
        final String name;
        final CountDownLatch gate;

        NamedTask(String name, int priority, boolean allowOverride, String tag, CountDownLatch gate) {
            // The priority, override flag and tag passed to super drive the sequential queue's
            // ordering and skipping.
            super(priority, allowOverride, tag);
            this.name = name;
            this.gate = gate;
        }

        @Override
        public Void doInBackground() {
            try {
                if (gate != null) {
                    // The wait is bounded at 5 s, and an interrupt only ends the wait early.
                    gate.await(5, TimeUnit.SECONDS);
                }
            } catch (InterruptedException ignored) {
            }
            events.add(name);
            return null;
        }

        @Override
        public void onSkipped() {
            events.add("skipped " + name);
        }
    }

    @Test
    public void sequentialQueueRunsByPriorityAndSkipsOverriddenTagsOnly() throws Exception {
        TaskManager manager = TaskManager.getInstanceForLtc();
        CountDownLatch gate = new CountDownLatch(1);
        // The first task holds the single thread on its gate, so the next four queue up before
        // anything else runs.
        manager.queueSequentialTask(new NamedTask("running", 0, false, null, gate));
        manager.queueSequentialTask(new NamedTask("low", 1, false, null, null));
        manager.queueSequentialTask(new NamedTask("old", 5, true, "sync", null));
        manager.queueSequentialTask(new NamedTask("kept", 4, false, "sync", null));
        manager.queueSequentialTask(new NamedTask("new", 3, true, "sync", null));
        // After the gate opens, the queued tasks run highest priority first: "kept" (4), "new"
        // (3), "low" (1). "old" (5) is never run.
        gate.countDown();
        long deadline = System.currentTimeMillis() + 5000;
        // Waits up to 5 s for the worker threads to go idle, then idles the main looper so
        // callbacks posted there are logged before the check.
        while (!TaskManager.isThreadsIdle() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        // "old" allowed override and a later task took its tag; "kept" did not allow it.
        assertEquals(List.of("running", "kept", "new", "low", "skipped old"), events);
        // After the queue drains, no task is held as the current one.
        assertNull(manager.currentWrapper);
    }

    @Test
    public void cancellingATaskStillWaitingForThePoolLeavesTheQueueRunning() throws Exception {
        TaskManager manager = TaskManager.getInstanceForLtc();
        CountDownLatch started = new CountDownLatch(1);
        CountDownLatch busy = new CountDownLatch(1);
        // The pool's thread is still busy, so the queued task waits in the pool when everything is cancelled.
        TaskManager.ltcExecutor.execute(() -> {
            started.countDown();
            try {
                busy.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException ignored) {
            }
        });
        // The blocker must be running before the task is queued, so the task really waits in the
        // pool.
        assertTrue(started.await(5, TimeUnit.SECONDS));
        manager.queueSequentialTask(new NamedTask("cancelled", 0, false, null, null));
        // This cancels the task while it is still waiting behind the blocker in the pool.
        manager.cancelAll();
        busy.countDown();
        // A task queued after cancelAll must still run once the pool frees, and it is the only one
        // logged.
        manager.queueSequentialTask(new NamedTask("next", 0, false, null, null));
        long deadline = System.currentTimeMillis() + 5000;
        // Polls for up to 5 s until "next" has run.
        while (!events.contains("next") && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertEquals(List.of("next"), events);
    }
}
