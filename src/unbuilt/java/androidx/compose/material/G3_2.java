/*
 * Restarts a ProvideTextStyle call with the captured style and content. invoke reads all fields
 * into locals, casts the Composer once and dispatches on the variant. Each of the three branches
 * calls a ProvideTextStyle with style, content, composer and the derived flags.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;

import com.composeunstyled.StylingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback for ProvideTextStyle: variant 0 is Material, 1 is Material 3,
 * any other variant Compose Unstyled.
 */
public final class G3_2 implements Function2 {
    /**
     * 0 selects Material, 1 selects Material 3, and every other value selects the StylingKt
     * version, so no variant value falls outside the switch.
     */
    public final int a;
    public final TextStyle b;
    public final Function2 c;
    /**
     * Only one changed mask is captured, and each branch passes no defaults mask.
     */
    public final int d;

    public G3_2(TextStyle style, Function2 content, int changed, int variant) {
        a = variant;
        b = style;
        c = content;
        d = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Function2 content = this.c;
        TextStyle style = this.b;
        int changed = this.d;
        int variant = this.a;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        switch (variant) {
            case 0:
                {
                    ProvidableCompositionLocal<TextStyle> localTextStyle = TextKt.a;
                    // For example, a captured d of 2 is passed as updateChangedFlags(3); every
                    // branch derives the flags the same way, so the value does not depend on the
                    // variant.
                    TextKt.ProvideTextStyle(style, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ProvidableCompositionLocal<TextStyle> localTextStyle = androidx.compose.material3.TextKt.a;
                    androidx.compose.material3.TextKt.ProvideTextStyle(style, content, composer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    ProvidableCompositionLocal<Color> localColor = StylingKt.a_4;
                    StylingKt.ProvideTextStyle(style, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
