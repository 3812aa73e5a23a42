/*
 * Calls the two-key lifecycle effect with the captured keys, owner, content and flags whenever it
 * is invoked with a Composer. Here mode 0 selects the start effect and any other mode the resume
 * effect. That is the reverse of the array, three-key and no-key variants, so the mode passed at
 * construction must follow this class's mapping.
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
 * Recomposition callback for the lifecycle effects keyed by two keys.
 *
 * mode 0 → LifecycleStartEffect(firstKey, secondKey, owner, content, ...)
 * other  → LifecycleResumeEffect(firstKey, secondKey, owner, content, ...)
 */
public final class LifecycleEffectKeyedLambda implements Function2 {

    public final int mode;
    public final Object firstKey;
    public final Object secondKey;
    public final LifecycleOwner owner;
    public final Function1 content;
    public final int changedFlags;
    public final int extraFlags;

    public LifecycleEffectKeyedLambda(Object firstKey, Object secondKey, LifecycleOwner owner,
                                      Function1 content, int changedFlags, int extraFlags,
                                      int mode) {
        this.mode = mode;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.owner = owner;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The captured flags get bit 0 set before updateChangedFlags, so 2 becomes 3; the boxed
        // int argument is unboxed but not used.
        int flags = changedFlags | 1;
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags);
        // Any mode other than 0, negatives included, falls through to the resume effect.
        switch (mode) {
            case 0:
                LifecycleEffectKt.LifecycleStartEffect(firstKey, secondKey, owner, content, composer, changed, extraFlags);
                break;
            default:
                LifecycleEffectKt.LifecycleResumeEffect(firstKey, secondKey, owner, content, composer, changed, extraFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
