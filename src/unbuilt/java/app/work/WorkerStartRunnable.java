/*
 * Blocks on future inside run. A Throwable from waiting, logging or starting the worker is passed
 * to settableFuture as its exception instead of escaping run.
 */
package app.work;

import androidx.work.Logger;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.utils.futures.SettableFuture;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Waits for the given future, then starts the wrapped worker and forwards its future.
 */
public class WorkerStartRunnable implements Runnable {
    public final WorkerWrapper workerWrapper;
    public final ListenableFuture future;
    public final SettableFuture settableFuture;

    public WorkerStartRunnable(
            WorkerWrapper workerWrapper,
            ListenableFuture future,
            SettableFuture settableFuture) {
        this.workerWrapper = workerWrapper;
        this.future = future;
        this.settableFuture = settableFuture;
    }

    @Override
    public final void run() {
        try {
            // Only completion matters and the value is discarded; a failed or cancelled future
            // throws into the catch.
            future.get();
            Logger.get().debug(WorkerWrapper.t, "Starting work for " + workerWrapper.e.workerClassName);
            // The started future is stored in workerWrapper.r first, so the wrapper holds the same
            // future that settableFuture then follows.
            workerWrapper.r = workerWrapper.f.startWork();
            settableFuture.setFuture(workerWrapper.r);
        } catch (Throwable e) {
            settableFuture.setException(e);
        }
    }
}
