/*
 * Calls the three-key lifecycle effect with the captured keys, owner, content and flags whenever
 * it is invoked with a Composer as its first argument. Mode 0 selects the resume effect and every
 * other mode the start effect. This matches the array and no-key variants but is opposite to the
 * one-key and two-key ones.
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
 * Recomposition callback for the lifecycle effects keyed by three keys.
 *
 * mode 0 → LifecycleResumeEffect(firstKey, secondKey, thirdKey, owner, content, ...)
 * other  → LifecycleStartEffect(firstKey, secondKey, thirdKey, owner, content, ...)
 */
public final class LifecycleEffectDoubleKeyedLambda implements Function2 {

    public final int mode;
    public final Object firstKey;
    public final Object secondKey;
    public final Object thirdKey;
    public final LifecycleOwner owner;
    public final Function1 content;
    public final int changedFlags;
    public final int extraFlags;

    public LifecycleEffectDoubleKeyedLambda(Object firstKey, Object secondKey, Object thirdKey,
                                            LifecycleOwner owner, Function1 content,
                                            int changedFlags, int extraFlags, int mode) {
        this.mode = mode;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.thirdKey = thirdKey;
        this.owner = owner;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is forced on before updateChangedFlags, so changedFlags 4 becomes 5; the second
        // argument is only unboxed, and extraFlags passes through unchanged.
        int flags = changedFlags | 1;
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags);
        // Both branches pass the keys in the same order; only the effect chosen differs.
        switch (mode) {
            case 0:
                LifecycleEffectKt.LifecycleResumeEffect(firstKey, secondKey, thirdKey, owner, content, composer, changed, extraFlags);
                break;
            default:
                LifecycleEffectKt.LifecycleStartEffect(firstKey, secondKey, thirdKey, owner, content, composer, changed, extraFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
