/*
 * Combines a float with a target object whose type depends on the kind: an ImageView for kind 0, a
 * drawer state for kind 1, and a progress indicator scope otherwise. Kind 0 delegates to an image
 * helper. Kind 1 computes how far the drawer has moved as a fraction clamped to 0..1. Other kinds
 * store the float as the scope's progress and return Unit.
 */
package app.talrino;

import android.widget.ImageView;

import androidx.compose.material.DrawerKt;
import androidx.compose.material.DrawerState;

import com.braze.support.BrazeImageUtils;
import com.composeunstyled.ProgressIndicatorScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProgressFractionSupplier implements Function0 {

    public final int kind;
    public final float threshold;
    /**
     * Cast in invoke to the type its kind expects; a target of the wrong type throws
     * ClassCastException.
     */
    public final Object target;

    public ProgressFractionSupplier(float threshold, Object target, int kind) {
        this.kind = kind;
        this.threshold = threshold;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        float threshold = this.threshold;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                return BrazeImageUtils.s(threshold, (ImageView) target);
            case 1:
                float drawerConstant = DrawerKt.a;
                float drawerConstant2 = 0.0f;
                float drawerConstant3 = ((DrawerState) target).requireOffset$material() - threshold;
                // Fraction of travel from threshold toward 0: threshold -300 and offset -150 give
                // (-150 + 300) / 300 = 0.5. With threshold 0 this divides by zero and gives an
                // infinity or NaN.
                float drawerConstant4 = drawerConstant3 / (0.0f - threshold);
                // Negative ratios become 0; NaN is passed through unchanged
                if (!(drawerConstant4 < 0.0f)) {
                    drawerConstant2 = drawerConstant4;
                }
                // Upper clamp: offset 60 with threshold -300 gives 360 / 300 = 1.2, which is
                // returned as 1.0.
                if (drawerConstant2 > 1.0f) {
                    return 1.0f;
                }
                return drawerConstant2;
            default:
                ((ProgressIndicatorScope) target).setProgress$composeunstyled_primitives_release(threshold);
                return Unit.INSTANCE;
        }
    }

    /**
     * This convenience constructor fixes kind 2, the default branch, so invoke sets the scope's
     * progress to threshold.
     */
    public ProgressFractionSupplier(ProgressIndicatorScope progressIndicatorScope, float threshold) {
        this.kind = 2;
        this.target = progressIndicatorScope;
        this.threshold = threshold;
    }
}
