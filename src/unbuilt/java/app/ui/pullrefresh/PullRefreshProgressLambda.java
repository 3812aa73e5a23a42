/*
 * Returns a float read from a PullRefreshState each time it is invoked, boxed as Float. kind
 * chooses between a two-level value based on progress and half of the state's field f.
 */
package app.ui.pullrefresh;

import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt;
import androidx.compose.material.pullrefresh.PullRefreshState;

import kotlin.jvm.functions.Function0;

public final class PullRefreshProgressLambda implements Function0 {

    /* 0: alpha derived from the refresh progress; otherwise half of the state's float value */
    public final int kind;

    public final PullRefreshState state;

    public PullRefreshProgressLambda(PullRefreshState pullRefreshState, int kind) {
        this.kind = kind;
        this.state = pullRefreshState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PullRefreshState pullRefreshState = this.state;
                float indicatorSize = PullRefreshIndicatorKt.a;
                // Progress of 0.5 gives 0.3, while progress of 1.0 or more (such as 1.2) gives
                // 1.0; no value in between is produced.
                return Float.valueOf(pullRefreshState.getProgress() >= 1.0f ? 1.0f : 0.3f);
            default:
                // For example, a stored value of 80 yields 40.
                return Float.valueOf(this.state.f.getFloatValue() * 0.5f);
        }
    }
}
