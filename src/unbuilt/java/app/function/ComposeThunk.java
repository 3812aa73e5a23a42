/*
 * Deferred call that stores one object and two ints, and on invoke picks a factory by kind and
 * passes them through. Kinds 2 and 3 build Compose lazy list and grid states, and every other kind
 * calls a helper.
 */
package app.function;

import android.graphics.BitmapFactory;

import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListPrefetchStrategy;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult;
import androidx.compose.foundation.lazy.grid.LazyGridPrefetchStrategy;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;

import com.braze.BrazeUser;
import com.braze.enums.Month;
import com.braze.requests.util.b_2;
import com.braze.support.BrazeImageUtils;

import kotlin.jvm.functions.Function0;

public final class ComposeThunk implements Function0 {
    public final Object arg;
    /**
     * Chooses the branch in invoke: 0 to 3 select their own case, and any other value goes to the
     * default.
     */
    public final int kind;
    public final int arg1;
    public final int arg2;

    @Override
    public final Object invoke() {
        int n = arg2;
        int i = arg1;
        Object o = this.arg;
        switch (kind) {
            case 0:
                return b_2.a((b_2) o, i, n);
            case 1:
                return BrazeImageUtils.r((BitmapFactory.Options) o, i, n);
            case 2:
                // LazyListState.<init>
                LazyListMeasureResult measureResult = LazyListStateKt.a;
                // i and n become the initial first visible item index and its scroll offset, with
                // o as the prefetch strategy.
                return new LazyListState(i, n, (LazyListPrefetchStrategy) o);
            case 3:
                // LazyGridState.<init>
                LazyGridMeasureResult gridMeasureResult = LazyGridStateKt.a;
                // Same as case 2 but for a grid: starting at item i with offset n.
                return new LazyGridState(i, n, (LazyGridPrefetchStrategy) o);
            default:
                return BrazeUser.z(i, (Month) o, n);
        }
    }

    /**
     * Takes the ints first and the object third, while the constructor below takes the object
     * first, so the argument order must match the chosen constructor.
     */
    public ComposeThunk(int arg1, int arg2, Object arg, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg = arg;
    }

    public ComposeThunk(int arg1, Month arg, int arg2) {
        // Kind 4 reaches the default branch; for example new ComposeThunk(3, month, 7) ends in
        // BrazeUser.z(3, month, 7).
        this(arg1, arg2, arg, 4);
    }

    public ComposeThunk(Object arg, int arg1, int arg2, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
