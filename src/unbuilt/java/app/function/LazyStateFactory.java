/*
 * Deferred call that stores two ints and, on invoke, passes them to the factory selected by kind.
 * Kinds 4 to 6 build Compose lazy list, grid and staggered grid states, and the other kinds call
 * helpers.
 */
package app.function;

import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;

import com.braze.managers.l0_2;
import com.braze.requests.util.d;
import com.braze.support.BrazeImageUtils;
import com.braze.ui.contentcards.adapters.ContentCardAdapter;
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper$open$2;

import kotlin.jvm.functions.Function0;

public final class LazyStateFactory implements Function0 {
    public final int kind;
    public final int arg1;
    public final int arg2;
    @Override
    public final Object invoke() {
        int n = arg2;
        int i = arg1;
        // Kinds 0 to 8 have their own cases, and any other value, such as 9 or -1, falls to
        // l0_2.a.
        switch (kind) {
            case 0:
                return d.b(i, n);
            case 1:
                return BrazeImageUtils.v(i, n);
            case 2:
                return BrazeImageUtils.g(i, n);
            case 3:
                return BrazeImageUtils.h(i, n);
            case 4:
                // LazyListState.<init>
                LazyListMeasureResult measureResult = LazyListStateKt.a;
                // i is the first visible item index and n its scroll offset; for example,
                // arguments 10 and 0 start at item 10 flush with the top.
                return new LazyListState(i, n);
            case 5:
                // LazyGridState.<init>
                LazyGridMeasureResult gridMeasureResult = LazyGridStateKt.a;
                return new LazyGridState(i, n);
            case 6:
                // The staggered grid takes the same index and offset meaning, so new
                // LazyStateFactory(5, 20, 6) yields a state at item 5 offset by 20.
                return new LazyStaggeredGridState(i, n);
            case 7:
                return ContentCardAdapter.d(i, n);
            case 8:
                return DefaultInAppMessageViewWrapper$open$2.a(i, n);
            default:
                return l0_2.a(i, n);
        }
    }

    /**
     * The kind comes last, after the two ints that invoke passes on.
     */
    public LazyStateFactory(int arg1, int arg2, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
