/*
 * Replays a text field border call with captured arguments. Branch 0 calls BorderBox_nbWgWpA on
 * the stored object cast to the material TextFieldDefaults. Any other branch calls
 * ContainerBox_nbWgWpA on it cast to the material3 OutlinedTextFieldDefaults. The receiver and the
 * colors are kept as plain objects, so both must come from the library of the branch that a picks,
 * or the casts throw ClassCastException.
 */
package androidx.compose.material;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class q3_2 implements Function2 {
    public final int a;
    public final Object j;
    public final boolean b;
    public final boolean c;
    public final InteractionSource d;
    public final Object k;
    public final Shape e;
    public final float f;
    public final float g;
    public final int h;
    public final int i;

    /**
     * defaults is the receiver the call runs on, not an argument. The shape and both float widths
     * sit in the same positions in both branches.
     */
    public q3_2(Object defaults, boolean enabled, boolean isError, InteractionSource interactionSource, Object colors, Shape shape, float borderThickness, float focusedBorderThickness, int changedFlags, int changedFlags2, int switchIndex) {
        this.a = switchIndex;
        this.j = defaults;
        this.b = enabled;
        this.c = isError;
        this.d = interactionSource;
        this.k = colors;
        this.e = shape;
        this.f = borderThickness;
        this.g = focusedBorderThickness;
        this.h = changedFlags;
        this.i = changedFlags2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object colors = this.k;
        Object defaults = this.j;
        int $changed = this.h;
        // a picks the material border box or the material3 container box
        switch (a) {
            case 0:
                Composer $composer = (Composer) p1;
                int it = (Integer) p2;
                TextFieldDefaults INSTANCE = TextFieldDefaults.INSTANCE;
                ((TextFieldDefaults) (defaults)).BorderBox_nbWgWpA(b, c, d, (TextFieldColors) (colors), e, f, g, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), i);
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) p1;
                int it2 = (Integer) p2;
                OutlinedTextFieldDefaults INSTANCE2 = OutlinedTextFieldDefaults.INSTANCE;
                ((OutlinedTextFieldDefaults) (defaults)).ContainerBox_nbWgWpA(b, c, d, (androidx.compose.material3.TextFieldColors) (colors), e, f, g, $composer2, RecomposeScopeImplKt.updateChangedFlags($changed | 1), i);
                return Unit.INSTANCE;
        }
    }
}
