/*
 * Chooses where a task runs from a fixed kind: 1 posts it to the main thread, 2 hands it to the
 * disk I/O executor, and 0 or any other value runs it at once on the caller's thread.
 */
package app.locale;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    public final int kind;

    public TaskExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (kind) { case 0:
        runnable.run();
        return;
        case 1:
            ArchTaskExecutor.getInstance().postToMainThread(runnable);
            return;
        case 2:
            ArchTaskExecutor.getInstance().executeOnDiskIO(runnable);
            return;
        default:
            runnable.run();
            return;
        }
    }
}
