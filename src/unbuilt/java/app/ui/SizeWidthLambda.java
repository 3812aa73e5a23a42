/*
 * Records a measured size's width into a float state, as a one-argument function that takes an
 * IntSize.
 */
package app.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.unit.IntSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SizeWidthLambda implements Function1 {
    public final int kind;
    public final MutableFloatState widthPx;

    public SizeWidthLambda(MutableFloatState mutableFloatState, int i) {
        this.kind = i;
        this.widthPx = mutableFloatState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // IntSize packs the width in the upper 32 bits and the height in the lower 32.
                // Shifting right by 32 and casting to int yields the width, so a 300 by 200 size
                // stores 300. Both kinds do the same.
                this.widthPx.setFloatValue((int) (((IntSize) obj).unbox_impl() >> 32));
                return Unit.INSTANCE;
            default:
                this.widthPx.setFloatValue((int) (((IntSize) obj).unbox_impl() >> 32));
                return Unit.INSTANCE;
        }
    }
}
