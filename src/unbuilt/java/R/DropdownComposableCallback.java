/*
 * Wraps two composable calls that take a modifier and content as one Function2 over a Composer and
 * an Integer. Selector 0 provides the default dropdown text context menu, and every other value
 * makes the platform providers call. Both branches return Unit.
 */
package R;

import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.internal.PlatformDefaultTextContextMenuProviders_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DropdownComposableCallback implements Function2 {
    // Selects which lambda body runs.
    public final int switchingField;
    public final Modifier modifier;
    public final Function2 content;
    public final int flags;

    /**
     * The constructor maps i to flags and i2 to the selector, so new DropdownComposableCallback(m,
     * c, 2, 0) runs the dropdown branch with flags 2.
     */
    public DropdownComposableCallback(Modifier modifier, Function2 function2, int i, int i2) {
        this.switchingField = i2;
        this.modifier = modifier;
        this.content = function2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function2 content = this.content;
        Modifier modifier = this.modifier;
        int flags = this.flags;
        int i = this.switchingField;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only 0 chooses the dropdown branch; 1, negatives and every other value take the default.
        switch (i) {
            case 0:
                PopupProperties popupProperties = DefaultTextContextMenuDropdownProvider_androidKt.a;
                // Bit 0 is set before updateChangedFlags, so flags 2 become 3 first.
                DefaultTextContextMenuDropdownProvider_androidKt.ProvideDefaultTextContextMenuDropdown(modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                PlatformDefaultTextContextMenuProviders_androidKt.a(modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
