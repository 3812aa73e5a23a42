/*
 * Supplies composable content for the form activity, chosen by bridgeTag. Mode 0 calls the
 * activity's CcpaFormContent with its view model. Any other mode calls the theme function with a
 * remembered composable lambda that wraps a new mode-0 instance, so the form content is composed
 * inside the theme. Both modes can skip their body when nothing changed, and emit trace events
 * only while tracing is on.
 */
package app.flyers.query;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.fenrolor.designsystem.compose.theme.ThemeKt;
import com.zenreto.fenrolor.app.ccpa.CcpaFormActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content of the CCPA form screen.
 *   mode 0: composes the form content for the activity's view model
 *   other:  wraps the mode 0 content in the form theme
 */
public final class CcpaFormContentComposable implements Function2 {

    public final int bridgeTag;
    public final CcpaFormActivity activity;

    public CcpaFormContentComposable(CcpaFormActivity activity, int bridgeTag) {
        this.bridgeTag = bridgeTag;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object c, Object changedRaw) {
        CcpaFormActivity activity = this.activity;

        switch (bridgeTag) {
            case 0: {
                Composer composer = (Composer) c;
                int changed = (Integer) changedRaw;
                CcpaFormActivity.Companion companion = CcpaFormActivity.Companion;
                int dirty = changed;
                // The body may be skipped only when (changed & 3) is 2 and the composer agrees;
                // changed 2 gives false here with bit 0 clear, leading to skipToGroupEnd, while
                // changed 0 or 1 always runs the body.
                if (composer.shouldExecute((dirty & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                                -922498598,
                                changed,
                                -1,
                                "com.zenreto.fenrolor.app.ccpa.CcpaFormActivity.initView.<anonymous>.<anonymous>.<anonymous> (CcpaFormActivity.kt:136)");
                    }

                    // The view model is fetched from the activity on each execution rather than
                    // captured, and is composed with flags 0.
                    activity.CcpaFormContent(
                            activity.getViewModel(),
                            composer,
                            0);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) c;
                int changed = (Integer) changedRaw;
                CcpaFormActivity.Companion companion = CcpaFormActivity.Companion;
                int dirty = changed;
                if (composer.shouldExecute((dirty & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                                -668735254,
                                changed,
                                -1,
                                "com.zenreto.fenrolor.app.ccpa.CcpaFormActivity.initView.<anonymous>.<anonymous> (CcpaFormActivity.kt:135)");
                    }

                    // The lambda key -922498598 equals the trace key that mode 0 uses. With
                    // tracked true, rememberComposableLambda keeps the wrapper across
                    // recompositions and updates it with the new mode-0 instance; the remaining
                    // integers are passed as given.
                    ThemeKt.FenrolorFormTheme(
                            false,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(
                                    -922498598,
                                    true,
                                    new CcpaFormContentComposable(activity, 0),
                                    composer, 54),
                            composer,
                            48, 1);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
