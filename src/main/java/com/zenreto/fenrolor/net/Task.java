package com.zenreto.fenrolor.net;

import android.os.Handler;
import android.os.Looper;

import com.zenreto.fenrolor.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

/**
 * Base of every background task run by TaskManager. doInBackground runs on the worker thread;
 * onStarted, onFinished, onCancelled, onFailed and onSkipped are delivered on the main thread.
 * Priority, override permission and tag order and replace tasks in TaskManager's sequential queues.
 */
public abstract class Task<Params, Result> implements Runnable {

    public static final String TAG = "Task";

    /** Where the task is in its run: not started, running, or done (finished, failed or cancelled). */
    public enum Status { PENDING, RUNNING, FINISHED }

    private static Handler mainHandler;

    private final int priority;
    private final boolean allowOverride;
    private final String tag;

    private volatile boolean cancelled;
    private volatile boolean skipped;
    private volatile Thread runner;
    private volatile Result result;
    private volatile RuntimeException failure;
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile Status status = Status.PENDING;

    public Task() {
        this(0, false, null);
    }

    public Task(int priority, boolean allowOverride, String tag) {
        this.priority = priority;
        this.allowOverride = allowOverride;
        this.tag = tag;
    }

    public abstract Result doInBackground();

    public void onStarted() {
    }

    public void onFinished(Result result) {
    }

    public void onCancelled(Task task) {
    }

    public void onFailed(Task task) {
    }

    public void onSkipped() {
    }

    public int getPriority() {
        return priority;
    }

    public boolean getAllowOverride() {
        return allowOverride;
    }

    public String getTag() {
        return tag;
    }

    public Status getStatus() {
        return status;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public boolean isSkipped() {
        return skipped;
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        cancelled = true;
        Thread thread = runner;
        if (mayInterruptIfRunning && thread != null) {
            thread.interrupt();
        }
        return true;
    }

    public void skip() {
        skipped = true;
        post(this::onSkipped);
    }

    /**
     * Runs another task's work on this task's thread and hands back its result.
     */
    public <R> R getSubTaskResult(Task<?, R> subTask) {
        return subTask.doInBackground();
    }

    /**
     * Waits until run() has ended and returns doInBackground's result, as Future.get does: a
     * failure comes back as ExecutionException, a cancelled task as CancellationException.
     */
    public Result get() throws InterruptedException, ExecutionException {
        done.await();
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        if (cancelled) {
            throw new CancellationException();
        }
        return result;
    }

    @Override
    public final void run() {
        status = Status.RUNNING;
        try {
            runTask();
        } finally {
            status = Status.FINISHED;
        }
    }

    private void runTask() {
        if (cancelled) {
            done.countDown();
            post(() -> onCancelled(this));
            return;
        }
        post(this::onStarted);
        runner = Thread.currentThread();
        final Result result;
        try {
            result = doInBackground();
            this.result = result;
        } catch (RuntimeException e) {
            Log.e(TAG, "Task failed: " + e);
            failure = e;
            post(() -> onFailed(this));
            return;
        } finally {
            runner = null;
            Thread.interrupted();
            done.countDown();
        }
        if (cancelled) {
            post(() -> onCancelled(this));
        } else {
            post(() -> onFinished(result));
        }
    }

    private static synchronized void post(Runnable runnable) {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(runnable);
    }
}
