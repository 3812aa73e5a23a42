/*
 * Reshapes failures before they reach the parent callback. An exception of type af is wrapped in a
 * StandardIntegrityException whose code depends on f_2.c for the stored manager, and any other
 * exception passes through unchanged.
 */
package app.integrity;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.integrity.StandardIntegrityException;
import com.google.android.play.core.integrity.f_2;
import com.google.android.play.integrity.internal.af;
import com.google.android.play.integrity.internal.t_2;

public abstract class IntegrityFailureCallback extends t_2 {
    public final f_2 integrityManager;

    public IntegrityFailureCallback(f_2 integrityManager, TaskCompletionSource taskCompletionSource) {
        super(taskCompletionSource);
        this.integrityManager = integrityManager;
    }

    @Override
    public final void a(Exception exc) {
        if (!(exc instanceof af)) {
            super.a(exc);
        } else {
            // A true result gives code -2 and a false one gives -9, and each keeps the original
            // exception as the cause.
            if (f_2.c(this.integrityManager)) {
                super.a(new StandardIntegrityException(-2, exc));
                return;
            }
            super.a(new StandardIntegrityException(-9, exc));
        }
    }
}
