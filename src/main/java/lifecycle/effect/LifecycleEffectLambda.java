/*
 * Calls the single-key lifecycle effect with the captured key, owner, content and flags whenever
 * it is invoked with a Composer. Mode 0 selects the start effect and every other mode the resume
 * effect, as in the two-key variant.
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
 * Recomposition callback for the single-key lifecycle effects.
 *
 * mode 0 → LifecycleStartEffect(key, owner, content, ...)
 * other  → LifecycleResumeEffect(key, owner, content, ...)
 */
public final class LifecycleEffectLambda implements Function2 {

    public final int mode;
    public final Object key;
    public final LifecycleOwner owner;
    public final Function1 content;
    public final int changedFlags;
    public final int extraFlags;

    public LifecycleEffectLambda(Object key, LifecycleOwner owner, Function1 content,
                                 int changedFlags, int extraFlags, int mode) {
        this.mode = mode;
        this.key = key;
        this.owner = owner;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The Composer comes first; the second argument is an Integer that is unboxed but not
        // read, since the flags come from changedFlags.
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        switch (mode) {
            case 0: {
                // Each branch computes the flags the same way, setting bit 0 (changedFlags 0
                // becomes 1) and then applying updateChangedFlags; only the effect called differs.
                int flags = changedFlags | 1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags);
                LifecycleEffectKt.LifecycleStartEffect(key, owner, content, composer, changed, extraFlags);
                break;
            }
            default: {
                int flags = changedFlags | 1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags);
                LifecycleEffectKt.LifecycleResumeEffect(key, owner, content, composer, changed, extraFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
