/*
 * Runs one of three semantics blocks on a SemanticsPropertyReceiver, chosen by a kind fixed at
 * construction: 0 calls CircularThumbnailKt, 1 calls LargeCardKt, and any other value calls
 * SmallCardKt. The callee's result is returned as is.
 */
package com.fenrolor.design.composables;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsDispatcher implements Function1
{
    public final int kind;

    public SemanticsDispatcher(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        // The cast happens before the switch, so a wrong argument type throws whatever the kind.
        final SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
        switch (kind) {
            default: {
                return SmallCardKt.clearHeaderSemantics(receiver);
            }
            case 1: {
                return LargeCardKt.clearSemanticsBlock(receiver);
            }
            case 0: {
                return CircularThumbnailKt.clearSemanticsLambda(receiver);
            }
        }
    }
}
