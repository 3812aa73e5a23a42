/*
 * Wraps one of two composable calls in a two-argument callback, chosen by the constructor used.
 * The first constructor draws a tinted icon from a drawable resource, with the label as its
 * content description. The second re-enters a pull-to-refresh composable with a progress producer,
 * a colour and stored flags. Both paths share the same fields, so resId and label change meaning
 * with the mode.
 */
package app.lambda3;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconPullToRefreshLambda implements Function2 {
    public final int mode;
    /**
     * Holds a drawable id in mode 0, but holds the caller's changed flags in mode 1.
     */
    public final int resId;
    public final Object label;
    public final long tint;

    public IconPullToRefreshLambda(int resId, String label, long tint) {
        this.mode = 0;
        this.resId = resId;
        this.label = label;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Example: changed = 6 gives 6 & 3 = 2, so the parameters count as unchanged and a
                // skipping composer takes the else branch. changed = 3 gives 3, so the body runs;
                // bit 0 is handed over as the force flag.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2078321990, changed, -1, "com.zenreto.fenrolor.storefront.ui.component.topbar.StoreFrontCarouselFavouriteAction.<anonymous> (StoreFrontCarouselFavouriteAction.kt:44)");
                    }
                    Painter painter = PainterResources_androidKt.painterResource(this.resId, composer, 0);
                    IconKt.Icon_ww6aTOc_3(painter, (String) this.label, null, this.tint, composer, Painter.$stable, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                float dimension = PullToRefreshKt.a;
                FloatProducer progressProducer = (FloatProducer) this.label;
                long indicatorColor = this.tint;
                // Setting bit 0 makes the restarted call run instead of skip: stored flags 6
                // become 7 before updateChangedFlags adjusts them.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.resId | 1);
                PullToRefreshKt.a(progressProducer, indicatorColor, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public IconPullToRefreshLambda(FloatProducer label, long tint, int resId) {
        this.mode = 1;
        this.label = label;
        this.tint = tint;
        this.resId = resId;
    }
}
