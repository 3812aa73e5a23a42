/*
 * Runs the wrapped Runnable after resetting the calling thread to priority 0, the platform
 * default, on every run.
 */
package app.os.priority;

public final class PriorityRunnable implements Runnable {
    public final Runnable delegate;

    public PriorityRunnable(Runnable delegate, int i) {
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(0);
        this.delegate.run();
    }
}
