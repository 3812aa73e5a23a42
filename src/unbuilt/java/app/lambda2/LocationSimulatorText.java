/*
 * Composable text content invoked as a Function2 of (Composer, changed flags). Kind 0 draws the
 * stored string at 14 sp, running the body only when the changed flags allow it and wrapping it in
 * trace events when tracing is on. Any other kind passes the string, composer and flags straight
 * to SectionKt.invokeSectionPreviewCell.
 */
package app.lambda2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.TextUnitKt;

import com.fenrolor.designsystem.compose.section.SectionKt;
import com.zenreto.fenrolor.settings.developer.foursquare.MovementSettingsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LocationSimulatorText implements Function2 {
    /**
     * 0 draws plain text; every other value uses the section preview cell.
     */
    public final int kind;
    public final String text;

    public LocationSimulatorText(String str, int kind) {
        this.kind = kind;
        this.text = str;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        String str = this.text;
        switch (this.kind) {
            case 0:
                MovementSettingsActivity.Companion companion = MovementSettingsActivity.Companion;
                // The first argument is false only when the low two bits equal 2, which lets the
                // composer skip. For example, changed=2 gives 2&3=2 and may skip, while changed=3
                // gives 3 and runs.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1018841250, intValue, -1, "com.zenreto.fenrolor.settings.developer.foursquare.MovementSettingsActivity.LocationSimulatorCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MovementSettingsActivity.kt:208)");
                    }
                    // Only the text and the 14 sp size are set here.
                    TextKt.Text_Nvy7gAk(str, null, 0L, null, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When skipped, the text already emitted for this group is kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The skip decision and tracing are left entirely to the callee.
                return SectionKt.invokeSectionPreviewCell(str, composer, intValue);
        }
    }
}
