/*
 * Wraps a LazyListState in a no-argument Kotlin function that reads it on every call. caseIndex 0
 * returns the total item count from the layout info, and any other value returns the first visible
 * item index, both boxed as Integer.
 */
package app.compose;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.DatePickerKt;

import kotlin.jvm.functions.Function0;

public final class LazyListInfoGetter implements Function0 {

    // 0 returns the total item count, anything else the first visible index.
    public final int caseIndex;

    public final LazyListState state;

    public LazyListInfoGetter(LazyListState state, int axis) {
        super();
        this.caseIndex = axis;
        this.state = state;
    }

    @Override
    public Object invoke() {

        switch (caseIndex) {
            case (0): {
                return this.state.getLayoutInfo().getTotalItemsCount();
            }
            default: {
                float it = DatePickerKt.a;
                return this.state.getFirstVisibleItemIndex();
            }
        }
    }
}
