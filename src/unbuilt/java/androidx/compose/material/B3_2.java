/*
 * Repeats one call on a captured text-field transition scope with a new Composer. It forwards the
 * stored input phase, two packed long values, the decoration, the enabled flag and the content,
 * plus the stored change flags with their lowest bit set.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class B3_2 implements Function2 {
    public final TextFieldTransitionScope a;
    public final InputPhase b;
    public final long c;
    public final long d;
    public final TextFieldImplKt$a e;
    public final boolean f;
    public final ComposableLambda g;
    public final int h;

    public B3_2(TextFieldTransitionScope transitionScope, InputPhase inputPhase, long backgroundColor, long labelColor, TextFieldImplKt$a decoration, boolean enabled, ComposableLambda content, int changed) {
        this.a = transitionScope;
        this.b = inputPhase;
        this.c = backgroundColor;
        this.d = labelColor;
        this.e = decoration;
        this.f = enabled;
        this.g = content;
        this.h = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        TextFieldTransitionScope sharedScope = TextFieldTransitionScope.a;
        // The call goes to the scope held in field a, not to the static TextFieldTransitionScope.a
        // read just above.
        this.a.a(this.b, this.c, this.d, this.e, this.f, this.g, composer, RecomposeScopeImplKt.updateChangedFlags(this.h | 1));
        return Unit.INSTANCE;
    }
}
