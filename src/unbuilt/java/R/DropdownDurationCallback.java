/*
 * Wraps a call to the dropdown provider's b helper as a Function2 over a Composer and an Integer.
 * It passes the stored duration and long value, and uses the stored lastSpeed as the changed
 * flags.
 */
package R;

import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.window.PopupProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DropdownDurationCallback implements Function2 {
    // Selects which lambda body runs.
    public final int switchingField;
    public final int duration;
    public final long flags;
    public final int lastSpeed;

    /**
     * The constructor maps i to duration, i2 to lastSpeed, i3 to the selector and the long to
     * flags.
     */
    public DropdownDurationCallback(int i, int i2, int i3, long j) {
        this.switchingField = i3;
        this.duration = i;
        this.flags = j;
        this.lastSpeed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long j = this.flags;
        int duration = this.duration;
        int lastSpeed = this.lastSpeed;
        int i = this.switchingField;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PopupProperties popupProperties = DefaultTextContextMenuDropdownProvider_androidKt.a;
        // Both branches make the same call, so the outcome does not depend on the selector.
        switch (i) {
            case 0:
                // lastSpeed, not the long field, goes through the flag update: lastSpeed 4 becomes
                // 5 before updateChangedFlags.
                DefaultTextContextMenuDropdownProvider_androidKt.b(duration, j, composer, RecomposeScopeImplKt.updateChangedFlags(lastSpeed | 1));
                return Unit.INSTANCE;
            default:
                DefaultTextContextMenuDropdownProvider_androidKt.b(duration, j, composer, RecomposeScopeImplKt.updateChangedFlags(lastSpeed | 1));
                return Unit.INSTANCE;
        }
    }
}
