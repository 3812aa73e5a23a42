/*
 * Builds executor services with a fixed thread count whose idle threads are allowed to end. zaa
 * yields a single-thread pool that uses the given factory, and zab yields a four-thread pool that
 * uses the default factory; both go through zac.
 */
package app.drawable.placeholder;

import com.google.android.gms.internal.base.zaq;
import com.google.android.gms.internal.base.zar;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ThreadPoolFactory implements zaq {
    private ThreadPoolFactory() {
    }

    @Override
    public final ExecutorService zaa(ThreadFactory threadFactory, int i) {
        return zac(1, threadFactory, 1);
    }

    @Override
    public final ExecutorService zab(int i, int i2) {
        return zac(4, Executors.defaultThreadFactory(), 2);
    }

    @Override
    public final ExecutorService zac(int i, ThreadFactory threadFactory, int i2) {
        // Core and maximum sizes are both i and the queue is unbounded, so extra tasks wait in the
        // queue instead of adding threads. The third argument is not read.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(i, i, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        // Lets even core threads stop after 60 idle seconds, so a pool with no work holds no
        // threads.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The wrapper hides the ThreadPoolExecutor, so callers cannot resize or reconfigure it.
        return Executors.unconfigurableExecutorService(threadPoolExecutor);
    }

    public ThreadPoolFactory(zar ignored) {
    }
}
