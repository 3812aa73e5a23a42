/*
 * Runs a thread at Android's lowest priority, 19, that parks on its own monitor and ends once it
 * is interrupted.
 */
package util.dynamite;

public final class DynamiteThread extends Thread {
    public DynamiteThread(ThreadGroup threadGroup, String name) {
        // The thread is always named GmsDynamite, whatever name is passed.
        super(threadGroup, "GmsDynamite");
    }

    @Override 
    public final void run() {
        android.os.Process.setThreadPriority(19);
        // Parks the thread until it is interrupted.
        synchronized (this) {
            try {
                while (true) wait();
            } catch (InterruptedException ignored) {}
        }
    }
}
