package app.os.priority;

public final class PriorityRunnable implements Runnable {
    public final Runnable delegate;

    public PriorityRunnable(Runnable runnable, int i) {
        this.delegate = runnable;
    }

    @Override
    public final void run() {
        // Sets the thread to default priority 0 before the delegate runs.
        android.os.Process.setThreadPriority(0);
        this.delegate.run();
    }
}
