/*
 * Supplies the composable bodies of the movement settings screen, picked by kind and invoked with
 * a Composer and changed flags. Kind 0 is the root: it collects the view model's UI state flow and
 * places an ActivityContentLambda inside FenrolorFormTheme. Kind 1 builds a TopAppBar whose first
 * and third slot lambdas are new instances of this class with kinds 2 and 3. Kind 2 renders the
 * activity title, and any higher kind renders an icon button whose click handler is an
 * ActionDispatcher remembered for the activity. Every kind skips its body when the changed flags
 * allow it, and emits trace events only while tracing is on.
 */
package app.lambda2;

import app.schema.ActivityContentLambda;

import account.ui.ActionDispatcher;

import androidx.compose.material.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import com.fenrolor.designsystem.compose.theme.ColorKt;
import com.fenrolor.designsystem.compose.theme.ThemeKt;
import com.zenreto.fenrolor.settings.developer.foursquare.ComposableSingletons$MovementSettingsActivityKt;
import com.zenreto.fenrolor.settings.developer.foursquare.MovementSettingsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MovementSettingsContent implements Function2 {
    /**
     * 0 is the root content, 1 the top app bar, 2 the title text, and any other value the icon
     * button.
     */
    public final int kind;
    /**
     * The same activity is passed down to the nested kinds 2 and 3, so all the pieces read one
     * screen's state.
     */
    public final MovementSettingsActivity activity;

    public MovementSettingsContent(MovementSettingsActivity movementSettingsActivity, int kind) {
        this.kind = kind;
        this.activity = movementSettingsActivity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        MovementSettingsActivity movementSettingsActivity = this.activity;
        switch (this.kind) {
            case 0:
                MovementSettingsActivity.Companion rootCompanion = MovementSettingsActivity.Companion;
                // Each case uses the same skip test. (changed & 3) == 2 lets the composer skip,
                // for example changed=2; changed=0 or 3 always runs the body.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(419432249, intValue, -1, "com.zenreto.fenrolor.settings.developer.foursquare.MovementSettingsActivity.onCreate.<anonymous> (MovementSettingsActivity.kt:86)");
                    }
                    // Converts the UI state flow into a Compose State, so new emissions trigger
                    // recomposition of whatever reads it. That State is then handed to the content
                    // lambda.
                    State collectAsState = SnapshotStateKt.collectAsState(movementSettingsActivity.getViewModel().getUiStateFlow$Fenrolor_fenrolorRelease(), null, composer, 0, 1);
                    // rememberComposableLambda keeps one lambda instance under this key across
                    // recompositions. The ActivityContentLambda is created with kind 13, the
                    // activity and the collected state.
                    ThemeKt.FenrolorFormTheme(false, ComposableLambdaKt.rememberComposableLambda(1048952873, true, new ActivityContentLambda(13, movementSettingsActivity, collectAsState), composer, 54), composer, 48, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the themed content from the previous pass.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                MovementSettingsActivity.Companion appBarCompanion = MovementSettingsActivity.Companion;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-620923163, intValue, -1, "com.zenreto.fenrolor.settings.developer.foursquare.MovementSettingsActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (MovementSettingsActivity.kt:94)");
                    }
                    // The keys 301723049 and 1102654763 match the trace ids used in cases 2 and 3,
                    // which these nested instances run. The bar color is the default color of the
                    // system application palette, and the elevation is 8 dp.
                    AppBarKt.TopAppBar_xWeB9_s(ComposableLambdaKt.rememberComposableLambda(301723049, true, new MovementSettingsContent(movementSettingsActivity, 2), composer, 54), null, ComposableLambdaKt.rememberComposableLambda(1102654763, true, new MovementSettingsContent(movementSettingsActivity, 3), composer, 54), null, ColorKt.getSystemApplicationPalette(composer, 0).getDefaultPalette().getDefault0_0d7_KjU(), 0L, Dp.constructor_impl(8), composer, 1573254, 42);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                MovementSettingsActivity.Companion titleCompanion = MovementSettingsActivity.Companion;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(301723049, intValue, -1, "com.zenreto.fenrolor.settings.developer.foursquare.MovementSettingsActivity.onCreate.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MovementSettingsActivity.kt:96)");
                    }
                    // The title is read from the activity each time this runs and drawn at 20 sp,
                    // semi-bold.
                    TextKt.Text_Nvy7gAk(movementSettingsActivity.getTitle().toString(), null, 0L, null, TextUnitKt.getSp(20), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                MovementSettingsActivity.Companion actionsCompanion = MovementSettingsActivity.Companion;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1102654763, intValue, -1, "com.zenreto.fenrolor.settings.developer.foursquare.MovementSettingsActivity.onCreate.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MovementSettingsActivity.kt:103)");
                    }
                    // The dispatcher is rebuilt only when the activity instance differs from the
                    // last composition or nothing has been remembered yet. Otherwise the stored
                    // one is reused, so recompositions keep the same click handler.
                    boolean changedInstance = composer.changedInstance(movementSettingsActivity);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                        // Kind 1 selects the dispatcher's behaviour for this button.
                        rememberedValue = new ActionDispatcher(movementSettingsActivity, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered dispatcher is the button's onClick, and its icon comes from a
                    // shared singleton lambda.
                    IconButtonKt.IconButton((Function0) rememberedValue, null, false, null, null, null, ComposableSingletons$MovementSettingsActivityKt.INSTANCE.getLambda$134534729$Fenrolor_fenrolorRelease(), composer, 1572864, 62);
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
