/*
 * Wraps one of four composable calls, with its captured arguments, as a Function2 that takes a
 * Composer and a changed int, so the call can be repeated later. Field a picks the target: 0 calls
 * CheckboxKt.a, 1 DatePickerKt.i, 2 TimePickerKt.ClockFace, and any other value BasicTooltipKt.b.
 * The first two constructors set a themselves, while the third takes it from the caller. Object
 * fields d and f are cast in invoke to the types each branch needs, and c is the changed mask for
 * every branch.
 */
package androidx.compose.material;

import androidx.compose.foundation.BasicTooltipKt;
import androidx.compose.foundation.BasicTooltipState;
import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.state.ToggleableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class o0 implements Function2 {
    // Selects the composable called by invoke().
    public final int a;
    public final Modifier e;
    /**
     * d and f are untyped because each variant stores a different type in them; invoke casts them
     * per branch.
     */
    public final Object d;
    public final Object f;
    public final boolean b;
    public final int c;

    /**
     * Sets a to 1. e must be the Modifier companion, because that branch casts it to
     * Modifier.Companion.
     */
    public o0(Function0 d, boolean b, Modifier.Companion e, ComposableLambda f, int c) {
        this.a = 1;
        this.d = d;
        this.b = b;
        this.e = e;
        this.f = f;
        this.c = c;
    }

    /**
     * Sets a to 2 so invoke calls ClockFace with the state in d and the colors in f.
     */
    public o0(Modifier e, AnalogTimePickerState d, TimePickerColors f, boolean b, int c) {
        this.a = 2;
        this.e = e;
        this.d = d;
        this.f = f;
        this.b = b;
        this.c = c;
    }

    /**
     * The caller's a must match what d and f hold. For 0 they must be a ToggleableState and
     * CheckboxColors, and for any value other than 0, 1 or 2 a BasicTooltipState and a Function2.
     * A value of 1 or 2 here would hit casts written for the other constructors.
     */
    public o0(boolean b, Object d, Modifier e, Object f, int c, int a) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.f = f;
        this.c = c;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        switch (this.a) {
            case 0: {
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                float ignored = CheckboxKt.a;
                // OR-ing 1 sets the low bit of c, which Compose reads as a forced recomposition;
                // every branch builds its flags this way.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                CheckboxKt.a(this.b, (ToggleableState) this.d, this.e, (CheckboxColors) this.f, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).getClass();
                float ignored = DatePickerKt.a;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                Modifier.Companion companion = (Modifier.Companion) this.e;
                ComposableLambda composableLambda = (ComposableLambda) this.f;
                DatePickerKt.i((Function0) this.d, this.b, companion, composableLambda, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                float ignored = TimePickerKt.a;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                TimePickerKt.ClockFace(this.e, (AnalogTimePickerState) this.d, (TimePickerColors) this.f, this.b, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                BasicTooltipState basicTooltipState = (BasicTooltipState) this.d;
                Function2 function2 = (Function2) this.f;
                BasicTooltipKt.b(this.b, basicTooltipState, this.e, function2, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
