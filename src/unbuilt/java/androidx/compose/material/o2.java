/*
 * Captures the arguments of one SliderKt.g call, so the call can be made again from a Composer and
 * a changed int, returning Unit.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class o2 implements Function2 {
    public final Modifier a;
    public final SliderColors b;
    public final boolean c;
    public final float d;
    public final float e;
    public final List f;
    public final float g;
    public final float h;
    public final int i;

    public o2(Modifier a, SliderColors b, boolean c, float d, float e, List f, float g, float h, int i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        ((Integer) rawChanged).intValue();
        float ignored = SliderKt.a;
        // The incoming changed int is only unboxed. The flags come from the captured i instead,
        // with bit 0 set so Compose treats the replay as forced.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.i | 1);
        SliderKt.g(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
