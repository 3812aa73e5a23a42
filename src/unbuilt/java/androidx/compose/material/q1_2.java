/*
 * Implements a two-argument function whose body depends on a. Branch 0 composes a dropdown menu
 * item's row content under a content alpha chosen from the enabled flag. Any other branch forwards
 * a name and its list of values to StringValuesKt.a, together with the stored flag, builder and
 * callback. Fields c and d hold different types in each branch, so the stored objects must match
 * the branch chosen.
 */
package androidx.compose.material;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import io.ktor.util.StringValuesBuilder;
import io.ktor.util.StringValuesKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class q1_2 implements Function2 {
    public final int a;
    public final boolean b;
    public final Object c;
    public final Object d;

    /**
     * switchIndex goes to a. content and rowScope are kept as plain objects and are only cast
     * inside the branch that uses them.
     */
    public q1_2(boolean enabled, Object content, Object rowScope, int switchIndex) {
        this.a = switchIndex;
        this.b = enabled;
        this.c = content;
        this.d = rowScope;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        boolean enabled = this.b;
        Object RowScope = this.d;
        Object function3 = this.c;
        // a selects which of the merged lambda bodies runs
        switch (this.a) {
            case 0:
                Composer $composer = (Composer) p1;
                int index = (Integer) p2;
                float DropdownMenuItemContentVerticalPadding = MenuKt.a;
                // The two low bits of index carry the change state. For index 2 the first argument
                // is false and the second is 0, and when shouldExecute returns false the group is
                // skipped. For index 3 the first argument is true.
                if ($composer.shouldExecute((index & 3) != 2, index & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-77738101, index, -1, "androidx.compose.material.DropdownMenuItemContent.<anonymous>.<anonymous> (Menu.kt:251)");
                    };
                    float high;
                    // Each startReplaceGroup below is closed by the single endReplaceGroup after
                    // the if, so the two branches stay balanced.
                    if (enabled) {
                        $composer.startReplaceGroup(-1691869137);
                        high = ContentAlpha.INSTANCE.getHigh($composer, 6);
                    } else {
                        $composer.startReplaceGroup(-1691868397);
                        high = ContentAlpha.INSTANCE.getDisabled($composer, 6);
                    }
                    $composer.endReplaceGroup();
                    // The row content is wrapped, remembered, and provided with LocalContentAlpha
                    // set to high, so everything inside reads the high or the disabled alpha.
                    K_2 rowContent = new K_2((Function3) (function3), (RowScopeInstance) (RowScope), 2);
                    ProvidableCompositionLocal localContentAlpha = ContentAlphaKt.getLocalContentAlpha();
                    CompositionLocalKt.CompositionLocalProvider(localContentAlpha.provides(Float.valueOf(high)), (Function2) ComposableLambdaKt.rememberComposableLambda(-308149173, true, rowContent, $composer, 54), $composer, ProvidedValue.$stable | 0x30);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                String it = (String) p1;
                List it2 = (List) p2;
                return StringValuesKt.a(enabled, (StringValuesBuilder) (function3), (Function2) (RowScope), it, it2);
        }
    }
}
