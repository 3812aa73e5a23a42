/*
 * Provides the three composable pieces of a top app bar as one Function2 that switches on kind.
 * Kind 0 draws the bar. For its title and action slots it creates new TopBarContent instances of
 * kinds 1 and 2 over the same activity, each wrapped in rememberComposableLambda so it is kept
 * across recompositions. Kind 1 shows the activity title, and any other kind shows an icon button.
 * Each branch skips its body when the changed flags show there is nothing to redo.
 */
package app.firebase.compose;

import app.schema.MultiCaseLambda;

import androidx.compose.material.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import com.fenrolor.designsystem.compose.theme.ColorKt;
import com.zenreto.fenrolor.settings.developer.firebase.ComposableSingletons$RemoteConfigActivityKt;
import com.zenreto.fenrolor.settings.developer.firebase.RemoteConfigActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopBarContent implements Function2 {
    public final int kind;
    public final RemoteConfigActivity activity;

    public TopBarContent(RemoteConfigActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // These are Compose changed flags. A low two-bit value of 2 marks the inputs as unchanged
        // and lets the composer skip; values such as 0 or 3 make the body run.
        int intValue = ((Integer) changedObject).intValue();
        RemoteConfigActivity remoteConfigActivity = this.activity;
        switch (this.kind) {
            case 0:
                int stableBar = RemoteConfigActivity.$stable;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(912866357, intValue, -1, "com.zenreto.fenrolor.settings.developer.firebase.RemoteConfigActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (RemoteConfigActivity.kt:77)");
                    }
                    // The keys given to rememberComposableLambda equal the trace keys in the kind
                    // 1 and kind 2 branches, which ties each lambda to its group. The elevation is
                    // fixed at 8 dp, and the background comes from the default colour of the
                    // system palette.
                    AppBarKt.TopAppBar_xWeB9_s(ComposableLambdaKt.rememberComposableLambda(-930834439, true, new TopBarContent(remoteConfigActivity, 1), composer, 54), null, ComposableLambdaKt.rememberComposableLambda(1520497147, true, new TopBarContent(remoteConfigActivity, 2), composer, 54), null, ColorKt.getSystemApplicationPalette(composer, 0).getDefaultPalette().getDefault0_0d7_KjU(), 0L, Dp.constructor_impl(8), composer, 1573254, 42);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // A skipped body must still close the current group so the composer's slot
                    // table stays aligned.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                int stableTitle = RemoteConfigActivity.$stable;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-930834439, intValue, -1, "com.zenreto.fenrolor.settings.developer.firebase.RemoteConfigActivity.onCreate.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RemoteConfigActivity.kt:79)");
                    }
                    // The title is read from the activity on every run of this branch and is drawn
                    // at 20 sp in semibold weight.
                    TextKt.Text_Nvy7gAk(remoteConfigActivity.getTitle().toString(), null, 0L, null, TextUnitKt.getSp(20), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                int stableAction = RemoteConfigActivity.$stable;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1520497147, intValue, -1, "com.zenreto.fenrolor.settings.developer.firebase.RemoteConfigActivity.onCreate.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RemoteConfigActivity.kt:86)");
                    }
                    // The click handler is rebuilt only when the activity instance changes or the
                    // slot is still empty on first composition. Otherwise every recomposition
                    // reuses the same Function0.
                    boolean changedInstance = composer.changedInstance(remoteConfigActivity);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new MultiCaseLambda(remoteConfigActivity, 22);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The icon content is a shared singleton lambda, so it needs no remembering
                    // here.
                    IconButtonKt.IconButton((Function0) rememberedValue, null, false, null, null, null, ComposableSingletons$RemoteConfigActivityKt.INSTANCE.getLambda$_732313447$Fenrolor_fenrolorRelease(), composer, 1572864, 62);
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
