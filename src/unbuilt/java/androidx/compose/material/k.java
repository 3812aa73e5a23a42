/*
 * Captures every argument of one of four composables: an alert dialog, an extended floating action
 * button, a dialog panel or a tab list. Invoking it with a Composer repeats that call. Each
 * constructor fixes field a and spreads its arguments over shared fields whose meaning changes
 * with the mode, so invoke casts each field back to the type the chosen callee expects. Captured
 * changed flags get their low bit set and go through updateChangedFlags, while the last int passes
 * on unchanged.
 */
package androidx.compose.material;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import com.composables.core.DialogKt;
import com.composables.core.DialogScope;
import com.composables.core.DialogState;
import com.composeunstyled.TabGroupKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Re-invokes a composable with its captured arguments; field a selects the composable.
public final class k implements Function2 {
    /**
     * Changed flags of the captured call, adjusted in invoke before they are forwarded.
     */
    public final int i;
    public final int j;
    /**
     * Mode selector: 0 is the alert dialog, 1 the extended floating action button, 2 the dialog
     * panel, and 3 or any other value the tab list. The constructors appear in the order 1, 0, 2,
     * 3.
     */
    public final int a;
    /**
     * k is the interaction source in mode 1, the third slot in mode 0, the exit transition in mode
     * 2 and the vertical alignment in mode 3.
     */
    public final Object k;
    /**
     * l is the elevation in mode 1, the dialog properties in mode 0, the content padding in mode 2
     * and the tab content in mode 3.
     */
    public final Object l;
    public final Modifier d;
    /**
     * c is the action in mode 1, the dismiss callback in mode 0, the dialog scope in mode 2 and
     * the content padding in mode 3.
     */
    public final Object c;
    /**
     * b is the first slot in modes 0 and 1, the content in mode 2 and the orientation in mode 3.
     */
    public final Object b;
    /**
     * e is the second slot in modes 0 and 1, the enter transition in mode 2 and the horizontal
     * arrangement in mode 3.
     */
    public final Object e;
    public final Shape f;
    /**
     * g and h are two colors passed as longs, forwarded in the same order in every mode.
     */
    public final long g;
    public final long h;

    public k(Function2 firstSlot, Function0 action, Modifier modifier, Function2 secondSlot, MutableInteractionSource interactionSource, Shape shape, long firstColor, long secondColor, FloatingActionButtonElevation elevation, int changedFlags, int defaultsFlags) {
        this.a = 1;
        this.b = firstSlot;
        this.c = action;
        this.d = modifier;
        this.e = secondSlot;
        this.k = interactionSource;
        this.f = shape;
        this.g = firstColor;
        this.h = secondColor;
        this.l = elevation;
        this.i = changedFlags;
        this.j = defaultsFlags;
    }

    public k(Function0 onDismissRequest, Function2 firstSlot, Modifier modifier, Function2 secondSlot, Function2 thirdSlot, Shape shape, long firstColor, long secondColor, DialogProperties properties, int changedFlags, int defaultsFlags) {
        this.a = 0;
        this.c = onDismissRequest;
        this.b = firstSlot;
        this.d = modifier;
        this.e = secondSlot;
        this.k = thirdSlot;
        this.f = shape;
        this.g = firstColor;
        this.h = secondColor;
        this.l = properties;
        this.i = changedFlags;
        this.j = defaultsFlags;
    }

    public k(DialogScope scope, Modifier modifier, EnterTransition enter, ExitTransition exit, Shape shape, long firstColor, long secondColor, PaddingValues contentPadding, Function2 content, int changedFlags, int defaultsFlags) {
        this.a = 2;
        this.c = scope;
        this.d = modifier;
        this.e = enter;
        this.k = exit;
        this.f = shape;
        this.g = firstColor;
        this.h = secondColor;
        this.l = contentPadding;
        this.b = content;
        this.i = changedFlags;
        this.j = defaultsFlags;
    }

    public k(Modifier modifier, Shape shape, long firstColor, long secondColor, PaddingValues contentPadding, Orientation orientation, Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Function3 content, int changedFlags, int defaultsFlags) {
        this.a = 3;
        this.d = modifier;
        this.f = shape;
        this.g = firstColor;
        this.h = secondColor;
        this.c = contentPadding;
        this.b = orientation;
        this.e = horizontalArrangement;
        this.k = verticalAlignment;
        this.l = content;
        this.i = changedFlags;
        this.j = defaultsFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.a;
        Composer $composer = (Composer) composerArg;
        // the passed flags are only unboxed; the captured ones are forwarded
        ((Integer) changedArg).intValue();
        switch (mode) {
            case 0:
                // Worked case: captured flags of 6 become 7 after the OR, and the dialog receives
                // updateChangedFlags(7).
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.i | 1);
                AndroidAlertDialog_androidKt.AlertDialog_wqdebIU((Function0) this.c, (Function2) this.b, this.d, (Function2) this.e, (Function2) this.k, this.f, this.g, this.h, (DialogProperties) this.l, $composer, $changed, this.j);
                return Unit.INSTANCE;
            case 1:
                float fabValue = FloatingActionButtonKt.a;
                int $changed2 = RecomposeScopeImplKt.updateChangedFlags(this.i | 1);
                // The action, cast back from c, is the second argument, and the interaction source
                // comes from k.
                FloatingActionButtonKt.ExtendedFloatingActionButton_wqdebIU((Function2) this.b, (Function0) this.c, this.d, (Function2) this.e, (MutableInteractionSource) this.k, this.f, this.g, this.h, (FloatingActionButtonElevation) this.l, $composer, $changed2, this.j);
                return Unit.INSTANCE;
            case 2:
                Saver<DialogState, Object> dialogStateSaver = DialogKt.a;
                int $changed3 = RecomposeScopeImplKt.updateChangedFlags(this.i | 1);
                // The dialog panel takes its scope from c and its content from b, and the content
                // comes after the padding in its argument list.
                DialogKt.DialogPanel_dNgdfXs((DialogScope) this.c, this.d, (EnterTransition) this.e, (ExitTransition) this.k, this.f, this.g, this.h, (PaddingValues) this.l, (Function2) this.b, $composer, $changed3, this.j);
                return Unit.INSTANCE;
            default:
                ProvidableCompositionLocal<?> tabGroupLocal = TabGroupKt.a;
                int $changed4 = RecomposeScopeImplKt.updateChangedFlags(this.i | 1);
                // Tab list content is a three-argument lambda, unlike the two-argument slots of
                // the other modes, and the modifier comes first in the argument list here.
                TabGroupKt.TabList__nWoaYo(this.d, this.f, this.g, this.h, (PaddingValues) this.c, (Orientation) this.b, (Arrangement.Horizontal) this.e, (Alignment.Vertical) this.k, (Function3) this.l, $composer, $changed4, this.j);
                return Unit.INSTANCE;
        }
    }
}
