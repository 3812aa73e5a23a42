/*
 * A one-argument function whose only state is variant. With 0 it passes an Exception to the
 * scrollToTop onError handler; with any other value it passes a LazyGridItemSpanScope to
 * singleItemSpan.
 */
package com.fenrolor.dl.renderer.ui.screen;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import kotlin.jvm.functions.Function1;

public final class ScrollToTopHandler implements Function1 {
    public final int variant;

    public ScrollToTopHandler(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return DynamicLayoutScreenViewModel$scrollToTop$1.onError((Exception) obj);
            default:
                return DynamicLayoutScreenKt.singleItemSpan((LazyGridItemSpanScope) obj);
        }
    }
}
