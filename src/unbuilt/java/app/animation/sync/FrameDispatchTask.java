/*
 * Choreographer frame callback whose action depends on mode. Mode 0 runs a Runnable. Mode 1 posts
 * a task built from a Context to the main thread after a random delay, and the Context constructor
 * always picks this mode. Any other mode resumes a coroutine continuation with the frame time.
 */
package app.animation.sync;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.profileinstaller.e;

import java.util.Random;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class FrameDispatchTask implements Choreographer.FrameCallback {
    public final int mode;
    public final Object target;

    public FrameDispatchTask(ProfileInstallerInitializer initializer, Context context) {
        this.mode = 1;
        this.target = context;
    }

    public FrameDispatchTask(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void doFrame(long j) {
        switch (this.mode) {
            case 0:
                ((Runnable) this.target).run();
                return;
            case 1:
                Context context = (Context) this.target;
                // From API 28 an asynchronous Handler is used, so its messages are not held behind
                // synchronization barriers. Older releases use a plain main-looper Handler.
                Handler handler = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Handler.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                int max = Math.max(1000, 1);
                // nextInt(1000) yields 0 to 999, so the post lands 5000 to 5999 ms later. For
                // example, a draw of 250 gives 5250 ms.
                int delay = new Random().nextInt(max);
                handler.postDelayed(new e(context, 0), delay + 5000);
                return;
            default:
                HandlerDispatcher dispatcher = HandlerDispatcherKt.Main;
                MainCoroutineDispatcher main = Dispatchers.getMain();
                ((CancellableContinuation) this.target).resumeUndispatched(main, Long.valueOf(j));
                return;
        }
    }
}
