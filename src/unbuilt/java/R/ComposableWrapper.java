/*
 * Wraps five composable calls that take a modifier, content, changed flags and a defaults mask as
 * one Function2 over a Composer and an Integer. The selector chosen at construction decides which
 * call runs. The first four branches set bit 0 of the stored flags, pass them through
 * updateChangedFlags and return Unit. The last branch hands its raw values to a section-list
 * helper and returns that helper's result.
 */
package R;

import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.internal.PlatformDefaultTextContextMenuProviders_androidKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.text.selection.SimpleLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.fenrolor.designsystem.compose.section.SectionListKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    // Selects which lambda body runs.
    public final int switchingField;
    public final Modifier modifier;
    public final Function2 content;
    public final int flags;
    public final int defaults;

    /**
     * The constructor maps i to flags, i2 to defaults and i3 to the selector. For example, new
     * ComposableWrapper(m, c, 4, 0, 2) runs SelectionContainer with flags 4 and defaults 0.
     */
    public ComposableWrapper(Modifier modifier, Function2 function2, int i, int i2, int i3) {
        this.switchingField = i3;
        this.modifier = modifier;
        this.content = function2;
        this.flags = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchingField) {
            case 0:
                ((Integer) obj2).intValue();
                // With flags 4 the value passed to updateChangedFlags is 5. The defaults mask is
                // forwarded untouched.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AndroidTextContextMenuToolbarProvider_androidKt.ProvidePlatformTextContextMenuToolbar(this.modifier, this.content, (Composer) obj, updateChangedFlags, this.defaults);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PlatformDefaultTextContextMenuProviders_androidKt.ProvideDefaultPlatformTextContextMenuProviders(this.modifier, this.content, (Composer) obj, updateChangedFlags2, this.defaults);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                SelectionContainerKt.SelectionContainer(this.modifier, this.content, (Composer) obj, updateChangedFlags3, this.defaults);
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                SimpleLayoutKt.SimpleLayout(this.modifier, this.content, (Composer) obj, updateChangedFlags4, this.defaults);
                return Unit.INSTANCE;
            default:
                // Any selector outside 0 to 3 lands here. This branch skips the flag update,
                // forwards the Integer argument's value as well, and returns whatever
                // invokeSectionList returns instead of Unit.
                return SectionListKt.invokeSectionList(this.modifier, this.content, this.flags, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
