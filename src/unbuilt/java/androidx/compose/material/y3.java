/*
 * Places the measured parts of a text field once measuring is done. invoke receives the placement
 * scope and picks one of two placement routines in TextFieldKt, depending on whether a label
 * placeable exists. Positions, placeables and measurement values are all captured when this object
 * is built, so invoke only reads them. The density factor comes from the captured MeasureScope,
 * which is itself a Density.
 */
package androidx.compose.material;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class y3 implements Function1 {

    /**
     * Null when there is no label, and that null is the only thing invoke tests to choose a
     * placement routine.
     */
    public final Placeable a;
    public final int b;
    public final int c_3;
    public final int d;
    public final int e;
    public final Placeable f;
    public final Placeable g;
    public final Placeable h;
    public final Placeable i;
    public final z3_2 j;
    public final int k;
    public final int l;
    public final MeasureScope m;

    public y3(
        Placeable labelPlaceable,
        int width,
        int topPadding,
        int xPosition,
        int yPosition,
        Placeable leadingPlaceable,
        Placeable textPlaceable,
        Placeable placeholderPlaceable,
        Placeable trailingPlaceable,
        z3_2 measurements,
        int topHeight,
        int bottomHeight,
        MeasureScope measureScope
    ) {
        this.a = labelPlaceable;
        this.b = width;
        this.c_3 = topPadding;
        this.d = xPosition;
        this.e = yPosition;
        this.f = leadingPlaceable;
        this.g = textPlaceable;
        this.h = placeholderPlaceable;
        this.i = trailingPlaceable;
        this.j = measurements;
        this.k = topHeight;
        this.l = bottomHeight;
        this.m = measureScope;
    }

    @Override
    public final Object invoke(Object p1) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) p1;
        Placeable labelPlaceable = this.a;
        int xPosition = this.d;
        int yPosition = this.e;
        Placeable leadingPlaceable = this.f;
        Placeable textPlaceable = this.g;
        Placeable placeholderPlaceable = this.h;
        Placeable trailingPlaceable = this.i;
        z3_2 measurements = this.j;
        Density density = this.m;
        if (labelPlaceable != null) {
            // b minus c_3, floored at zero. For example, b = 300 and c_3 = 40 give 260, while b =
            // 100 and c_3 = 120 give 0 instead of a negative width.
            int coerceAtLeast = kotlin.ranges.RangesKt.coerceAtLeast(this.b - this.c_3, 0);
            // The label path also receives k + l and the measurement object's fields a and b, with
            // the density factor last.
            TextFieldKt._access$placeWithLabel(
                scope,
                xPosition,
                yPosition,
                leadingPlaceable,
                labelPlaceable,
                textPlaceable,
                placeholderPlaceable,
                trailingPlaceable,
                measurements.a,
                coerceAtLeast,
                this.k + this.l,
                measurements.b,
                density.getDensity()
            );
        } else {
            // The no-label path passes neither the label placeable nor the computed width and
            // height. The measurement object's c_3 goes last, after the density factor.
            TextFieldKt._access$placeWithoutLabel(
                scope,
                xPosition,
                yPosition,
                leadingPlaceable,
                textPlaceable,
                placeholderPlaceable,
                trailingPlaceable,
                measurements.a,
                density.getDensity(),
                measurements.c_3
            );
        }
        return Unit.INSTANCE;
    }
}
