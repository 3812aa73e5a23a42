/*
 * Calls the keyless lifecycle effect on the captured owner with the captured content and flags
 * whenever it is invoked with a Composer. Mode 0 selects the resume effect and any other mode the
 * start effect, the same mapping as the array and three-key variants.
 */
package lifecycle.effect;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback for the lifecycle effects without keys.
 *
 * mode 0 → LifecycleResumeEffect(owner, content, ...)
 * other  → LifecycleStartEffect(owner, content, ...)
 */
public final class LifecycleEffectNoKeyLambda implements Function2 {

    public final int mode;
    public final LifecycleOwner owner;
    public final Function1 content;
    public final int changedFlags;
    public final int extraFlags;

    public LifecycleEffectNoKeyLambda(LifecycleOwner owner, Function1 content,
                                      int changedFlags, int extraFlags, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only the Composer argument is used; the Integer second argument is unboxed and dropped.
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        switch (mode) {
            case 0: {
                // Bit 0 is set on the captured flags before updateChangedFlags, so 8 becomes 9;
                // extraFlags is passed through as is.
                int flags = changedFlags | 1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags);
                LifecycleEffectKt.LifecycleResumeEffect(owner, content, composer, changed, extraFlags);
                break;
            }
            default: {
                int flags = changedFlags | 1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags);
                LifecycleEffectKt.LifecycleStartEffect(owner, content, composer, changed, extraFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
