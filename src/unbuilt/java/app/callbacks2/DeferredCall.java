/*
 * Defers one call that needs only a boolean: the constructor stores a tag and the flag, and
 * invoke() switches on the tag to choose a static method or constructor and returns its result. No
 * target object is held, so each branch depends only on the flag.
 */
package app.callbacks2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.Saver;

import com.braze.Braze;
import com.braze.images.DefaultBrazeImageLoader;
import com.braze.managers.BrazeGeofenceManager;
import com.braze.storage.a0;
import com.braze.ui.inappmessage.InAppMessageManagerBase;
import com.composables.core.DialogKt;
import com.composables.core.DialogState;

import kotlin.jvm.functions.Function0;

public final class DeferredCall implements Function0 {

    // selects the call made by invoke()
    public final int kind;
    public final boolean flag;

    public DeferredCall(boolean value, int tag) {
        this.kind = tag;
        this.flag = value;
    }

    @Override
    public final Object invoke() {
        boolean f = this.flag;
        // Any tag other than 0 through 12, including negatives, reaches the default branch.
        switch (this.kind) {
            case 0:
                return a0.a(f);
            case 1:
                return InAppMessageManagerBase.e(f);
            case 2:
                return InAppMessageManagerBase.i(f);
            case 3:
                return InAppMessageManagerBase.j(f);
            case 4:
                return Braze.r2(f);
            case 5:
                return Braze.Y0(f);
            case 6:
                return Braze.X0(f);
            case 7:
                return Braze.Companion.c(f);
            case 8:
                return DefaultBrazeImageLoader.l(f);
            case 9:
                return BrazeGeofenceManager.y(f);
            case 10:
                return BrazeGeofenceManager.c(f);
            case 11:
                return BrazeGeofenceManager.e(f);
            case 12:
                {
                    // reading the static field makes sure the class is initialized
                    Saver<DialogState, Object> saver = DialogKt.a;
                    // A new state object is created on every invoke(), so repeated calls never
                    // share one; tag 12 with flag true yields a fresh DialogState built from true.
                    return new DialogState(f);
                }
            default:
                {
                    // reading the static field makes sure the class is initialized
                    ProvidableCompositionLocal<com.composeunstyled.DialogState> local = com.composeunstyled.DialogKt.a;
                    // This DialogState is the com.composeunstyled type, not the
                    // com.composables.core one built by tag 12.
                    return new com.composeunstyled.DialogState(f);
                }
        }
    }
}
