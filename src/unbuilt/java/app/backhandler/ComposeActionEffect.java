/*
 * Recomposition callback that replays a composable call with the stored content function and the
 * Composer it receives: kinds 0 and 1 both call ReportDrawnAfter, any other kind calls
 * KeyEventObserver.
 */
package app.backhandler;

import androidx.activity.compose.ReportDrawnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.composeunstyled.KeyEventObserver_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeActionEffect implements Function2 {
    public final int kind;
    public final Function1 content;
    public final int flags;

    /**
     * Parameters come in the order flags, kind, content, which differs from the field order.
     */
    public ComposeActionEffect(int flags, int kind, Function1 content) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // the changed flags are unboxed but not used
        ((Integer) changedArg).intValue();
        switch (kind) { case 0: {
        // Bit 0 is forced on before updateChangedFlags runs, so stored flags of 4 are passed in as
        // 5; the same step repeats in each branch.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        ReportDrawnKt.ReportDrawnAfter(content, composer, updatedFlags);
        return Unit.INSTANCE;
        }
        case 1: {
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
            ReportDrawnKt.ReportDrawnAfter(content, composer, updatedFlags);
            return Unit.INSTANCE;
        }
        default: {
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
            KeyEventObserver_androidKt.KeyEventObserver(content, composer, updatedFlags);
            return Unit.INSTANCE;
        }
        }
    }
}
