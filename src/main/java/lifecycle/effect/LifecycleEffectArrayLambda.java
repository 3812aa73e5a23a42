/*
 * Calls the array-keyed lifecycle effect with the captured keys, owner, content and flags whenever
 * it is invoked with a Composer as its first argument. Mode 0 selects the resume effect and any
 * other value the start effect, the opposite mapping to the single-key and two-key variants.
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
 * Recomposition callback for the lifecycle effects keyed by an array of keys.
 *
 * mode 0 → LifecycleResumeEffect(keys, owner, content, ...)
 * other  → LifecycleStartEffect(keys, owner, content, ...)
 */
public final class LifecycleEffectArrayLambda implements Function2 {

    public final int mode;
    public final Object[] keys;
    public final LifecycleOwner owner;
    public final Function1 content;
    public final int changedFlags;
    public final int extraFlags;

    public LifecycleEffectArrayLambda(Object[] keys, LifecycleOwner owner, Function1 content,
                                      int changedFlags, int extraFlags, int mode) {
        this.mode = mode;
        this.keys = keys;
        this.owner = owner;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is set before updateChangedFlags adjusts the captured flags, so changedFlags 6
        // becomes 7; the Integer second argument is unboxed but its value is not used.
        int flags = changedFlags | 1;
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags);
        switch (mode) {
            case 0:
                LifecycleEffectKt.LifecycleResumeEffect(keys, owner, content, composer, changed, extraFlags);
                break;
            default:
                LifecycleEffectKt.LifecycleStartEffect(keys, owner, content, composer, changed, extraFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
