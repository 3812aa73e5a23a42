/*
 * Captures the arguments of one progress indicator composable call so Compose can replay it when
 * its scope recomposes. Invoke repeats the call with the composer it is given.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import com.composeunstyled.ProgressIndicatorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorLambda implements Function2 {
    public final Modifier modifier;
    public final Shape shape;
    public final long color;
    public final long trackColor;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public ProgressIndicatorLambda(Modifier modifier, Shape shape, long color, long trackColor, Function2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.trackColor = trackColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags are passed on in place of the incoming int. OR-ing in 1 sets the lowest
        // changed bit before updateChangedFlags normalises the flags.
        ProgressIndicatorKt.ProgressIndicator_t6yy7ic(this.modifier, this.shape, this.color, this.trackColor, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
