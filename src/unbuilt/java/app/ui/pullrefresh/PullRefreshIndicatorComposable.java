/*
 * Function taking a Composer and an Integer that calls PullRefreshIndicator again with the
 * refreshing flag, state, modifier, colors, scale and defaults mask captured at construction. The
 * Integer argument is unboxed but its value is not used. The stored change flags are adjusted
 * before the call, and the function returns Unit.
 */
package app.ui.pullrefresh;

import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PullRefreshIndicatorComposable implements Function2 {

    public final boolean refreshing;

    public final PullRefreshState state;

    public final Modifier modifier;

    public final long backgroundColor;

    public final long contentColor;

    public final boolean scale;

    /**
     * Change flags captured at construction; invoke sets their lowest bit and passes them through
     * updateChangedFlags before handing them on.
     */
    public final int changed;

    /**
     * Handed to PullRefreshIndicator unchanged as its last argument.
     */
    public final int defaults;

    public PullRefreshIndicatorComposable(boolean refresh, PullRefreshState pullRefreshState, Modifier modifier, long backgroundColor, long contentColor, boolean scale, int changed, int defaults) {
        this.refreshing = refresh;
        this.state = pullRefreshState;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.scale = scale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        float indicatorSize = PullRefreshIndicatorKt.a;
        // For example, stored flags of 4 become 5 before updateChangedFlags processes them, so the
        // lowest bit is always set on the value passed in.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Modifier modifier = this.modifier;
        long backgroundColor = this.backgroundColor;
        long contentColor = this.contentColor;
        PullRefreshIndicatorKt.PullRefreshIndicator_jB83MbM(this.refreshing, this.state, modifier, backgroundColor, contentColor, this.scale, composer, $changed, this.defaults);
        return Unit.INSTANCE;
    }
}
