/*
 * Captures every argument of one of two composables, an alert dialog with three slot lambdas or a
 * menu content panel, and repeats that call when invoked with a Composer. Field a records which
 * constructor ran. Several fields hold values of different types depending on the mode, and invoke
 * casts them back to what the chosen composable takes.
 */
package androidx.compose.material;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import com.composables.core.Deprecated_MenuKt;
import com.composables.core.MenuScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Re-invokes a composable with its captured arguments; field a selects the composable.
public final class j_2 implements Function2 {
    /**
     * Changed flags captured from the first call. Invoke sets their low bit and passes the result
     * through updateChangedFlags before forwarding it.
     */
    public final int g;
    /**
     * Last int of the captured call, forwarded unchanged in both modes.
     */
    public final int h;
    public final int a;
    /**
     * Holds the dismiss callback in mode 0 and the menu scope in mode 1; m likewise holds the
     * dialog properties or the padding values.
     */
    public final Object i;
    public final Object m;
    public final Modifier b;
    public final Function2 f;
    /**
     * In mode 0, j, k and l are the three slot lambdas; in mode 1 they are the enter transition,
     * the exit transition and the horizontal alignment.
     */
    public final Object j;
    public final Object k;
    public final Object l;
    public final Shape c;
    public final long d;
    public final long e;

    public j_2(Function0 onDismissRequest, Function2 content, Modifier modifier, Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot, Shape shape, long backgroundColor, long contentColor, DialogProperties properties, int changedFlags, int defaultsFlags) {
        this.a = 0;
        this.i = onDismissRequest;
        this.f = content;
        this.b = modifier;
        this.j = firstSlot;
        this.k = secondSlot;
        this.l = thirdSlot;
        this.c = shape;
        this.d = backgroundColor;
        this.e = contentColor;
        this.m = properties;
        this.g = changedFlags;
        this.h = defaultsFlags;
    }

    public j_2(MenuScope scope, Modifier modifier, EnterTransition enter, ExitTransition exit, Alignment.Horizontal horizontalAlignment, Shape shape, long backgroundColor, long contentColor, PaddingValues paddingValues, Function2 content, int changedFlags, int defaultsFlags) {
        this.a = 1;
        this.i = scope;
        this.b = modifier;
        this.j = enter;
        this.k = exit;
        this.l = horizontalAlignment;
        this.c = shape;
        this.d = backgroundColor;
        this.e = contentColor;
        this.m = paddingValues;
        this.f = content;
        this.g = changedFlags;
        this.h = defaultsFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.a;
        Composer $composer = (Composer) composerArg;
        // the passed flags are only unboxed; the captured ones are forwarded
        ((Integer) changedArg).intValue();
        switch (mode) {
            case 0:
                // Worked case: captured flags of 4 become 5 after the OR, and 5 is what
                // updateChangedFlags receives.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.g | 1);
                AndroidAlertDialog_androidKt.AlertDialog_6oU6zVQ((Function0) this.i, this.f, this.b, (Function2) this.j, (Function2) this.k, (Function2) this.l, this.c, this.d, this.e, (DialogProperties) this.m, $composer, $changed, this.h);
                return Unit.INSTANCE;
            default:
                int $changed2 = RecomposeScopeImplKt.updateChangedFlags(this.g | 1);
                // Every selector other than 0 takes this branch, and only the second constructor
                // produces such an instance, by setting a to 1.
                Deprecated_MenuKt.MenuContent_ElI5_7k((MenuScope) this.i, this.b, (EnterTransition) this.j, (ExitTransition) this.k, (Alignment.Horizontal) this.l, this.c, this.d, this.e, (PaddingValues) this.m, this.f, $composer, $changed2, this.h);
                return Unit.INSTANCE;
        }
    }
}
