/*
 * Wraps a call to the registry's IconContent for one icon as a Function2 over a Composer and an
 * Integer. The stored item value serves as the changed flags, and the call always returns Unit.
 */
package R;

import android.graphics.drawable.Icon;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconComposableCallback implements Function2 {
    // Selects which lambda body runs.
    public final int switchingField;
    public final ActionRegistry host;
    public final Icon icon;
    public final int item;

    /**
     * The constructor maps i to item and i2 to the selector.
     */
    public IconComposableCallback(ActionRegistry actionRegistry, Icon icon, int i, int i2) {
        this.switchingField = i2;
        this.host = actionRegistry;
        this.icon = icon;
        this.item = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Icon icon = this.icon;
        ActionRegistry host = this.host;
        int item = this.item;
        int i = this.switchingField;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ActionRegistry actionRegistry = ActionRegistry.INSTANCE;
        // Both branches call the same method on the stored host with the same arguments, so any
        // selector gives the same result.
        switch (i) {
            case 0:
                // With item 2 the flags passed in are updateChangedFlags(3).
                host.IconContent(icon, composer, RecomposeScopeImplKt.updateChangedFlags(item | 1));
                return Unit.INSTANCE;
            default:
                host.IconContent(icon, composer, RecomposeScopeImplKt.updateChangedFlags(item | 1));
                return Unit.INSTANCE;
        }
    }
}
