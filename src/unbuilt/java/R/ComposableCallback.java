/*
 * Wraps six composable calls as one Function2 that takes a Composer and an Integer. The selector
 * set at construction picks which call runs, and content and flags pass through unchanged except
 * for the flag update. Every branch returns Unit.
 */
package R;

import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.material.MaterialTheme_androidKt;
import androidx.compose.material.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.window.PopupProperties;

import com.composables.core.ScrollArea_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableCallback implements Function2 {
    // Selects which lambda body runs.
    public final int switchingField;
    public final Function2 content;
    public final int flags;

    /**
     * The argument order differs from the field order: the first int becomes flags and the second
     * becomes the selector. So new ComposableCallback(6, 2, c) runs case 2 with flags 6.
     */
    public ComposableCallback(int i, int i2, Function2 function2) {
        this.switchingField = i2;
        this.content = function2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchingField;
        Function2 content = this.content;
        int flags = this.flags;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Cases 0 to 4 each pick one wrapper. Any other selector value, negatives included, falls
        // to the default ScrollArea call.
        switch (i) {
            case 0:
                PopupProperties popupProperties = DefaultTextContextMenuDropdownProvider_androidKt.a;
                // Bit 0 is set on the stored flags before updateChangedFlags. With flags 6 the
                // value passed in is 7, and flags 7 stay 7. Every branch applies the same step.
                DefaultTextContextMenuDropdownProvider_androidKt.ProvideDefaultTextContextMenuDropdown(content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 1:
                SelectionContainerKt.DisableSelection(content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 2:
                MaterialTheme_androidKt.PlatformMaterialTheme(content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 3:
                float f = SnackbarKt.a;
                // Unlike the other branches, this call takes the Composer and the updated flags
                // before the content.
                SnackbarKt.c(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), content);
                return Unit.INSTANCE;
            case 4:
                DisposableEffectScope disposableEffectScope = EffectsKt.a;
                EffectsKt.LaunchedEffect(content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                ScrollArea_androidKt.NoOverscroll(content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
