/*
 * Builds, inside composition, either a selectable or a toggleable modifier from the captured
 * selected, enabled, role and click values. Kind 0 chooses selectable, and any other kind chooses
 * toggleable. Both paths read the current LocalIndication and decide from its type whether an
 * interaction source must be remembered. Each path does its work inside a replaceable group that
 * is opened at the start and closed before return. The result is built from Modifier.Companion,
 * not from the modifier passed to invoke.
 */
package app.ui.selection;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SelectableModifierFactory implements Function3 {
    public final int kind;
    public final boolean enabled;
    /**
     * Kind 0 casts this field to Function0 and other kinds cast it to Function1, which receives
     * the new value. A kind paired with the wrong callback type throws ClassCastException in
     * invoke.
     */
    public final Function onClick;
    public final Role role;
    public final boolean selected;

    public SelectableModifierFactory(boolean selected, boolean enabled, Role role, Function onClick, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object modifierObject, Object composerObject, Object changedObject) {
        int kind = this.kind;
        Modifier modifier = (Modifier) modifierObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        switch (kind) {
            case 0:
                composer.startReplaceGroup(-2124609672);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2124609672, intValue, -1, "androidx.compose.foundation.selection.selectable.<anonymous> (Selectable.kt:82)");
                }
                Indication indication = composer.consume(IndicationKt.getLocalIndication());
                MutableInteractionSource mutableInteractionSource = null;
                // An IndicationNodeFactory gets a null interaction source plus an empty group, so
                // the group structure stays comparable whichever branch runs.
                if (indication instanceof IndicationNodeFactory) {
                    composer.startReplaceGroup(686451247);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(686583865);
                    // Other Indication types need a source. It is created only while the slot is
                    // empty, so the same instance survives recompositions.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = InteractionSourceKt.MutableInteractionSource();
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    mutableInteractionSource = (MutableInteractionSource) rememberedValue;
                }
                Modifier selectable_O2vRcR0 = SelectableKt.selectable_O2vRcR0(Modifier.Companion, this.selected, mutableInteractionSource, indication, this.enabled, this.role, (Function0) this.onClick);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // This closes the group opened at the start of this path. It must come after
                // tracing ends and before the return.
                composer.endReplaceGroup();
                return selectable_O2vRcR0;
            default:
                composer.startReplaceGroup(290332169);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(290332169, intValue, -1, "androidx.compose.foundation.selection.toggleable.<anonymous> (Toggleable.kt:86)");
                }
                // Indication handling matches kind 0 but uses different group keys, so the two
                // paths occupy separate groups.
                Indication indication2 = composer.consume(IndicationKt.getLocalIndication());
                MutableInteractionSource mutableInteractionSource2 = null;
                if (indication2 instanceof IndicationNodeFactory) {
                    composer.startReplaceGroup(-778338818);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-778206200);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = InteractionSourceKt.MutableInteractionSource();
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.endReplaceGroup();
                    mutableInteractionSource2 = (MutableInteractionSource) rememberedValue2;
                }
                // The toggle callback receives the new boolean state, unlike the Function0 used on
                // the selectable path.
                Modifier toggleable_O2vRcR0 = ToggleableKt.toggleable_O2vRcR0(Modifier.Companion, this.selected, mutableInteractionSource2, indication2, this.enabled, this.role, (Function1) this.onClick);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return toggleable_O2vRcR0;
        }
    }
}
