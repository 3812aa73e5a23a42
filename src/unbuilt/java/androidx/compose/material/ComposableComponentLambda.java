/*
 * Captures the arguments of a toggle control, text field container or dialog call and replays them
 * against a Composer when invoked. The variant field picks the target: 0 to 3 call material
 * Checkbox, IconToggleButton, RadioButton and Switch; 4 and 5 call the material3 Checkbox and
 * RadioButton; 6 calls TextFieldDefaults.ContainerBox; and 7 or higher calls
 * BasicEdgeToEdgeDialog. All variants share the same fields, whose names fit the toggle cases but
 * hold other values elsewhere. Each constructor fixes which argument goes into which field, and
 * invoke casts them back in the matching order.
 */
package androidx.compose.material;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.internal.BasicEdgeToEdgeDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Restart lambda that re-invokes one of several toggle, container or dialog composables, chosen by variant.
public final class ComposableComponentLambda implements Function2 {
    /**
     * The first two constructors take this value from the caller, who must pass one that matches
     * the argument types given. The dialog constructor fixes it at 7 and the container constructor
     * fixes it at 6.
     */
    public final int variant;
    /**
     * Holds a Function1 for the checkbox, toggle and switch variants, a Function0 for the radio
     * buttons and the dialog, and the TextFieldDefaults receiver for variant 6.
     */
    public final Object onChange;
    public final boolean checked;
    public final boolean enabled;
    /**
     * Holds the InteractionSource for variant 6 and a Modifier for every other variant.
     */
    public final Object modifier;
    /**
     * Holds the TextFieldColors for variant 6 and the DialogProperties for variant 7.
     */
    public final Object interactionSource;
    /**
     * Holds the colors object for most toggles, the icon content Function2 for variant 1, the
     * Shape for variant 6 and the dialog content Function3 for variant 7.
     */
    public final Object colors;
    public final int changed;
    public final int defaultFlags;

    /**
     * Takes interactionSource before colors, the same order as the material calls in variants 0 to
     * 3.
     */
    public ComposableComponentLambda(boolean checked, Function onChange, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, Object colors, int changed, int defaultFlags, int variant) {
        this.variant = variant;
        this.checked = checked;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Stores the same fields as the constructor above but takes colors before interactionSource,
     * matching the material3 calls in variants 4 and 5. Overload resolution picks between the two
     * by the static types of those two arguments.
     */
    public ComposableComponentLambda(boolean checked, Function onChange, Modifier modifier, boolean enabled, Object colors, MutableInteractionSource interactionSource, int changed, int defaultFlags, int variant) {
        this.variant = variant;
        this.checked = checked;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Sets variant 7 and stores properties in interactionSource and content in colors, where the
     * default branch of invoke casts them back.
     */
    public ComposableComponentLambda(Function0 onDismissRequest, Modifier modifier, DialogProperties properties, boolean checked, boolean enabled, Function3 content, int changed, int defaultFlags) {
        this.variant = 7;
        this.onChange = onDismissRequest;
        this.modifier = modifier;
        this.interactionSource = properties;
        this.checked = checked;
        this.enabled = enabled;
        this.colors = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Sets variant 6. The receiver goes into onChange, enabledState into checked and errorState
     * into enabled, and ContainerBox receives them in that order.
     */
    public ComposableComponentLambda(androidx.compose.material3.TextFieldDefaults textFieldDefaults, boolean enabledState, boolean errorState, InteractionSource interactionSource, androidx.compose.material3.TextFieldColors textFieldColors, Shape shape, int changed, int defaultFlags) {
        this.variant = 6;
        this.onChange = textFieldDefaults;
        this.checked = enabledState;
        this.enabled = errorState;
        this.modifier = interactionSource;
        this.interactionSource = textFieldColors;
        this.colors = shape;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The fields are copied to locals once, and each branch casts only the ones its target
        // needs.
        Object colors = this.colors;
        Object interactionSource = this.interactionSource;
        Object modifier = this.modifier;
        Object onChange = this.onChange;
        int changed = this.changed;
        switch (this.variant) {
            case 0:
                Composer checkboxComposer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                float checkboxConstant = CheckboxKt.a;
                // Bit 0 is ORed into the captured mask and the result is normalized by
                // updateChangedFlags, while defaultFlags is forwarded as captured. Every branch of
                // this switch does the same.
                int checkboxFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                CheckboxKt.Checkbox(this.checked, (Function1) onChange, (Modifier) modifier, this.enabled, (MutableInteractionSource) interactionSource, (CheckboxColors) colors, checkboxComposer, checkboxFlags, this.defaultFlags);
                return Unit.INSTANCE;
            case 1:
                Composer iconToggleComposer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                float iconButtonConstant = IconButtonKt.a;
                int iconToggleFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // In this variant colors holds the icon content, so it is cast to Function2 rather
                // than to a colors type.
                IconButtonKt.IconToggleButton(this.checked, (Function1) onChange, (Modifier) modifier, this.enabled, (MutableInteractionSource) interactionSource, (Function2) colors, iconToggleComposer, iconToggleFlags, this.defaultFlags);
                return Unit.INSTANCE;
            case 2:
                Composer radioComposer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                float radioConstant = RadioButtonKt.a;
                int radioFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // RadioButton takes a Function0 click handler, so onChange must be a Function0
                // whenever the variant is 2 or 5.
                RadioButtonKt.RadioButton(this.checked, (Function0) onChange, (Modifier) modifier, this.enabled, (MutableInteractionSource) interactionSource, (RadioButtonColors) colors, radioComposer, radioFlags, this.defaultFlags);
                return Unit.INSTANCE;
            case 3:
                Composer switchComposer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                float switchConstant = SwitchKt.a;
                int switchFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                SwitchKt.Switch(this.checked, (Function1) onChange, (Modifier) modifier, this.enabled, (MutableInteractionSource) interactionSource, (SwitchColors) colors, switchComposer, switchFlags, this.defaultFlags);
                return Unit.INSTANCE;
            case 4:
                Composer material3CheckboxComposer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                float material3CheckboxConstant = androidx.compose.material3.CheckboxKt.a;
                int material3CheckboxFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // Here colors comes before interactionSource, the reverse of the order in case 0.
                androidx.compose.material3.CheckboxKt.Checkbox(this.checked, (Function1) onChange, (Modifier) modifier, this.enabled, (androidx.compose.material3.CheckboxColors) colors, (MutableInteractionSource) interactionSource, material3CheckboxComposer, material3CheckboxFlags, this.defaultFlags);
                return Unit.INSTANCE;
            case 5:
                Composer material3RadioComposer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                float material3RadioConstant = androidx.compose.material3.RadioButtonKt.a;
                int material3RadioFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                androidx.compose.material3.RadioButtonKt.RadioButton(this.checked, (Function0) onChange, (Modifier) modifier, this.enabled, (androidx.compose.material3.RadioButtonColors) colors, (MutableInteractionSource) interactionSource, material3RadioComposer, material3RadioFlags, this.defaultFlags);
                return Unit.INSTANCE;
            case 6:
                Composer containerComposer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                androidx.compose.material3.TextFieldDefaults textFieldDefaults = androidx.compose.material3.TextFieldDefaults.INSTANCE;
                // The call below runs on the receiver captured in onChange. It casts modifier to
                // InteractionSource and interactionSource to TextFieldColors, which is how the
                // variant-6 constructor stored them.
                int containerFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ((androidx.compose.material3.TextFieldDefaults) onChange).ContainerBox(this.checked, this.enabled, (InteractionSource) modifier, (androidx.compose.material3.TextFieldColors) interactionSource, (Shape) colors, containerComposer, containerFlags, this.defaultFlags);
                return Unit.INSTANCE;
            default:
                Composer dialogComposer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                int dialogFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // Reached for variant 7 and for any value not matched above, so an unexpected
                // variant has its fields cast as dialog arguments and fails with
                // ClassCastException if their types differ.
                BasicEdgeToEdgeDialog_androidKt.BasicEdgeToEdgeDialog((Function0) onChange, (Modifier) modifier, (DialogProperties) interactionSource, this.checked, this.enabled, (Function3) colors, dialogComposer, dialogFlags, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
