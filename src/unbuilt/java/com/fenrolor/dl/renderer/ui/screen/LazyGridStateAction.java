/*
 * Wraps a LazyGridState as a no-argument function. The caller-set variant picks the query: 0 calls
 * isScrollInProgress and any other value calls isLastItemVisible, each on the stored grid state.
 */
package com.fenrolor.dl.renderer.ui.screen;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import kotlin.jvm.functions.Function0;

public final class LazyGridStateAction implements Function0 {
    public final int variant;
    public final LazyGridState gridState;

    /**
     * The variant is not range-checked, so every nonzero value takes the isLastItemVisible branch.
     */
    public LazyGridStateAction(LazyGridState lazyGridState, int i) {
        this.variant = i;
        this.gridState = lazyGridState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return DynamicLayoutScreenKt$DynamicLayoutScreen$renderScreen$3$1.isScrollInProgress(this.gridState);
            default:
                return DynamicLayoutScreenKt$DynamicLayoutScreen$renderScreen$7$1$1.isLastItemVisible(this.gridState);
        }
    }
}
