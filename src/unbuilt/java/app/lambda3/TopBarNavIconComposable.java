/*
 * Renders a top-bar navigation icon button inside the composer, with onClick as its click handler
 * and a prebuilt icon content lambda. Mode 0 takes the content from
 * ComposableSingletons$StoreFrontCarouselTopBarKt, and any other mode takes it from
 * ComposableSingletons$QuavaVanTopBarKt; apart from that, the two branches match. Each branch
 * skips its body when the composer reports unchanged input and is allowed to skip.
 */
package app.lambda3;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.zenreto.fenrolor.feature.quavavan.ui.composable.ComposableSingletons$QuavaVanTopBarKt;
import com.zenreto.fenrolor.storefront.ui.component.topbar.ComposableSingletons$StoreFrontCarouselTopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopBarNavIconComposable implements Function2 {
    public final int mode;
    /**
     * Passed straight to IconButton on every render, and used the same way in both modes.
     */
    public final Function0 onClick;

    public TopBarNavIconComposable(int mode, Function0 onClick) {
        this.mode = mode;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // Example: intValue = 2 gives 2 & 3 = 2, so nothing is marked changed and a
                // skipping composer jumps to the group end. intValue = 1 sets the force bit, and
                // intValue = 5 gives 5 & 3 = 1; either one runs the body.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1466099709, intValue, -1, "com.zenreto.fenrolor.storefront.ui.component.topbar.StoreFrontCarouselTopBar.<anonymous> (StoreFrontCarouselTopBar.kt:38)");
                    }
                    // The icon content is fetched from the singleton holder on each render rather
                    // than built here.
                    Function2<Composer, Integer, Unit> content = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE.getLambda$2129905691$Fenrolor_fenrolorRelease();
                    IconButtonKt.IconButton(this.onClick, null, false, null, null, null, content, composer, 1572864, 62);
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
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-522399234, intValue, -1, "com.zenreto.fenrolor.feature.quavavan.ui.composable.QuavaVanTopBar.<anonymous> (QuavaVanTopBar.kt:35)");
                    }
                    Function2<Composer, Integer, Unit> content = ComposableSingletons$QuavaVanTopBarKt.INSTANCE.getLambda$2019056412$Fenrolor_fenrolorRelease();
                    IconButtonKt.IconButton(this.onClick, null, false, null, null, null, content, composer, 1572864, 62);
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
