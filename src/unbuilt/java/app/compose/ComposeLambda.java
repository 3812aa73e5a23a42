/*
 * Stores the arguments of one of eleven composable calls in generic slots. It replays that call
 * when invoked as a two-argument Kotlin function with a Composer and a boxed int. Each constructor
 * fills the slots in the layout that some cases expect, and caseIndex, fixed by the constructor or
 * passed in, picks the branch that casts the slots back to the real parameter types. A constructor
 * and caseIndex that disagree fail only at invoke, with a ClassCastException. Most branches return
 * Unit, while the price cell, CTA button and large card branches return what their callee returns.
 */
package app.compose;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.DateRangePickerKt;
import androidx.compose.material3.DateRangePickerState;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.state.ToggleableState;

import com.composeunstyled.SliderKt;
import com.composeunstyled.SliderState;
import com.fenrolor.design.composables.CTAButtonKt;
import com.fenrolor.design.composables.LargeCardKt;
import com.fenrolor.design.theme.ButtonStyle;
import com.fenrolor.designsystem.compose.itemdetails.PriceCellKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedFloatingPointRange;

public final class ComposeLambda implements Function2 {

    // Selects which composable invoke() renders with the stored arguments.
    public final int caseIndex;

    public final Modifier modifier;

    /**
     * First slot: a LazyListState, String, click callback, ToggleableState, picker state,
     * Function3 or SliderState, depending on caseIndex.
     */
    public final Object stateOrText;

    /**
     * Holds padding, a second String, a Shape, the checkbox click callback, a DatePickerFormatter,
     * an interaction source or a Function3, depending on the case.
     */
    public final Object valuesOrShape;

    /**
     * The only boolean slot; for the list branches it is passed as the reverseLayout argument.
     */
    public final boolean enabled;

    public final Object arg1;

    public final Object arg2;

    public final Object arg3;

    public final Object arg4;

    /**
     * Passed through updateChangedFlags with bit 0 set in most branches, but forwarded unchanged
     * to the price cell, CTA button and large card, which also receive the incoming int from c2.
     */
    public final int changedFlags;

    /**
     * Forwarded unchanged in every branch.
     */
    public final int changedFlags2;

    /**
     * Fills the slots for the list branches with state, padding, reverseLayout, arrangement,
     * alignment, fling behaviour and content; an axis of 0 selects LazyColumn and 1 selects
     * LazyRow.
     */
    public ComposeLambda(Modifier modifier,
                         LazyListState state,
                         PaddingValues contentPadding,
                         boolean reverseLayout,
                         Object verticalArrangement,
                         Object horizontalAlignment,
                         FlingBehavior flingBehavior,
                         Function1 content,
                         int changedFlags,
                         int changedFlags2, int axis) {
        super();
        this.caseIndex = axis;
        this.modifier = modifier;
        this.stateOrText = state;
        this.valuesOrShape = contentPadding;
        this.enabled = reverseLayout;
        this.arg1 = verticalArrangement;
        this.arg2 = horizontalAlignment;
        this.arg3 = flingBehavior;
        this.arg4 = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public Object invoke(Object c1, Object c2) {

        switch (caseIndex) {
            case (0): {
                Composer $composer = (Composer) c1;
                int changedFlag = ((Integer) c2).intValue();
                // For example, a changedFlags of 4 reaches updateChangedFlags as 5, because bit 0
                // is set before the call.
                int attr_changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                LazyDslKt.LazyColumn(modifier, (LazyListState) stateOrText, (PaddingValues) valuesOrShape, enabled, (Arrangement.Vertical) arg1, (Alignment.Horizontal) arg2, (FlingBehavior) arg3, (Function1) arg4, $composer, attr_changed, changedFlags2);
                return Unit.INSTANCE;
            }
            case (1): {
                Composer $composer = (Composer) c1;
                int changedFlag = ((Integer) c2).intValue();
                int attr_changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                LazyDslKt.LazyRow(modifier, (LazyListState) stateOrText, (PaddingValues) valuesOrShape, enabled, (Arrangement.Horizontal) arg1, (Alignment.Vertical) arg2, (FlingBehavior) arg3, (Function1) arg4, $composer, attr_changed, changedFlags2);
                return Unit.INSTANCE;
            }
            case (2): {
                final Composer $composer = (Composer) c1;
                int changedFlag = ((Integer) c2).intValue();
                // The price cell receives the raw flags and the incoming int, and its return value
                // becomes the result of invoke.
                int attr_changed = Integer.valueOf(changedFlags);
                int attr_changed1 = Integer.valueOf(changedFlags2);
                return PriceCellKt.invokePriceCell(modifier, (String) stateOrText, (String) valuesOrShape, (String) arg1, (String) arg2, (String) arg3, (String) arg4, enabled, attr_changed, attr_changed1, $composer, changedFlag);
            }
            case (3): {
                Composer $composer = (Composer) c1;
                int changedFlag = ((Integer) c2).intValue();
                int attr_changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Slot order for the card: stateOrText is the click callback, valuesOrShape the
                // Shape, and arg1 to arg4 the colors, elevation, interaction source and content.
                CardKt.ElevatedCard((Function0) stateOrText, modifier, enabled, (Shape) valuesOrShape, (CardColors) arg1, (CardElevation) arg2, (MutableInteractionSource) arg3, (Function3) arg4, $composer, attr_changed, changedFlags2);
                return Unit.INSTANCE;
            }
            case (4): {
                Composer $composer = (Composer) c1;
                int changedFlag = ((Integer) c2).intValue();
                float attr_action = CheckboxKt.a;
                int attr_changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // The two Stroke slots are arg1 and arg2, while valuesOrShape holds the click
                // callback and arg4 the interaction source.
                CheckboxKt.TriStateCheckbox((ToggleableState) stateOrText, (Function0) valuesOrShape, (Stroke) arg1, (Stroke) arg2, modifier, enabled, (CheckboxColors) arg3, (MutableInteractionSource) arg4, $composer, attr_changed, changedFlags2);
                return Unit.INSTANCE;
            }
            case (5): {
                Composer $composer = (Composer) c1;
                int changedFlag = ((Integer) c2).intValue();
                float attr_action = DatePickerKt.a;
                int attr_changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // arg2 and arg3 are both cast to Function2 and arg4 to FocusRequester; case 6
                // reads the same slots for the range picker.
                DatePickerKt.DatePicker((DatePickerState) stateOrText, modifier, (DatePickerFormatter) valuesOrShape, (DatePickerColors) arg1, (Function2) arg2, (Function2) arg3, enabled, (FocusRequester) arg4, $composer, attr_changed, changedFlags2);
                return Unit.INSTANCE;
            }
            case (6): {
                Composer $composer = (Composer) c1;
                int changedFlag = ((Integer) c2).intValue();
                PaddingValues attr_action = DateRangePickerKt.a;
                int attr_changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Same slot layout as case 5, so the picker constructor serves both indices as
                // long as stateOrText is the state type this branch casts to.
                DateRangePickerKt.DateRangePicker((DateRangePickerState) stateOrText, modifier, (DatePickerFormatter) valuesOrShape, (DatePickerColors) arg1, (Function2) arg2, (Function2) arg3, enabled, (FocusRequester) arg4, $composer, attr_changed, changedFlags2);
                return Unit.INSTANCE;
            }
            case (7): {
                Composer $composer = (Composer) c1;
                int changedFlag = ((Integer) c2).intValue();
                int attr_changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Same layout as the card in case 3, except that arg1 is IconButtonColors, arg2 a
                // BorderStroke and arg4 a Function2 content.
                IconButtonKt.OutlinedIconButton((Function0) stateOrText, modifier, enabled, (Shape) valuesOrShape, (IconButtonColors) arg1, (BorderStroke) arg2, (MutableInteractionSource) arg3, (Function2) arg4, $composer, attr_changed, changedFlags2);
                return Unit.INSTANCE;
            }
            case (8): {
                Composer $composer = (Composer) c1;
                int changedFlag = ((Integer) c2).intValue();
                int attr_changed = changedFlags;
                int attr_changed1 = changedFlags2;
                // ButtonStyle sits in arg1 and PaddingValues in valuesOrShape, matching the order
                // in which the CTA constructor stores them.
                return CTAButtonKt.callCTAButton(modifier, (Function3) stateOrText, (ButtonStyle) arg1, enabled, (Function3) arg2, (Function3) arg3, (PaddingValues) valuesOrShape, (Function0) arg4, attr_changed, attr_changed1, $composer, changedFlag);
            }
            case (9): {
                Composer $composer = (Composer) c1;
                int changedFlag = ((Integer) c2).intValue();
                int attr_changed = changedFlags;
                int attr_changed1 = changedFlags2;
                // A String slot followed by five Function3 slots; enabled is the only other value
                // after the modifier.
                return LargeCardKt.invokeLargeCard(modifier, (String) stateOrText, (Function3) valuesOrShape, (Function3) arg1, (Function3) arg2, (Function3) arg3, (Function3) arg4, enabled, attr_changed, attr_changed1, $composer, changedFlag);
            }
            default: {
                Composer $composer = (Composer) c1;
                int changedFlag = ((Integer) c2).intValue();
                int attr_changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Reached for caseIndex 10 and above or below 0; arg1 must be a
                // ClosedFloatingPointRange and arg2 an Orientation.
                SliderKt.Slider((SliderState) stateOrText, modifier, enabled, (MutableInteractionSource) valuesOrShape, (ClosedFloatingPointRange) arg1, (Orientation) arg2, (Function2) arg3, (Function2) arg4, $composer, attr_changed, changedFlags2);
                return Unit.INSTANCE;
            }
        }

    }

    /**
     * Stores six values in stateOrText, valuesOrShape and arg1 to arg4, plus the boolean. This
     * layout fits case 2, which casts all six to String, and case 9, which needs a String followed
     * by five Function3 values.
     */
    public ComposeLambda(Modifier modifier,
                         String text,
                         Object price,
                         Object currencySymbol,
                         Object priceFont,
                         Object currencySymbolFont,
                         Object unitSymbol,
                         boolean largeFont, int changed, int i, int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.stateOrText = text;
        this.valuesOrShape = price;
        this.arg1 = currencySymbol;
        this.arg2 = priceFont;
        this.arg3 = currencySymbolFont;
        this.arg4 = unitSymbol;
        this.enabled = largeFont;
        this.changedFlags = changed;
        this.changedFlags2 = i;
    }

    /**
     * Always builds case 8, which reads the slots as a Function3, a ButtonStyle, the boolean, two
     * more Function3 values, a PaddingValues and a Function0, in parameter order.
     */
    public ComposeLambda(Modifier modifier,
                         Function3 externalBorder,
                         ButtonStyle internalBorder,
                         boolean base,
                         Function3 loading,
                         Function3 subText,
                         PaddingValues error,
                         Function0 classSchema, int changedFlags, int changedFlags2) {
        super();
        this.caseIndex = 8;
        this.modifier = modifier;
        this.stateOrText = externalBorder;
        this.arg1 = internalBorder;
        this.enabled = base;
        this.arg2 = loading;
        this.arg3 = subText;
        this.valuesOrShape = error;
        this.arg4 = classSchema;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Always builds case 4; the parameters reach TriStateCheckbox in exactly this order.
     */
    public ComposeLambda(ToggleableState content,
                         Function0 onDismissRequest,
                         Stroke properties,
                         Stroke borderSize,
                         Modifier modifier,
                         boolean containerColor,
                         CheckboxColors contentColor, MutableInteractionSource tonalElevation, int changedFlags, int changedFlags2) {
        super();
        this.caseIndex = 4;
        this.stateOrText = content;
        this.valuesOrShape = onDismissRequest;
        this.arg1 = properties;
        this.arg2 = borderSize;
        this.modifier = modifier;
        this.enabled = containerColor;
        this.arg3 = contentColor;
        this.arg4 = tonalElevation;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Fills the picker layout read by cases 5 and 6; content is cast to DatePickerState for 5 and
     * to DateRangePickerState for 6.
     */
    public ComposeLambda(Object content,
                         Modifier modifier,
                         DatePickerFormatter dateFormatter,
                         DatePickerColors colors,
                         Function2 dateValidator,
                         Function2 title,
                         boolean headline,
                         FocusRequester modal, int changedFlags, int changedFlags2, int axis) {
        super();
        this.caseIndex = axis;
        this.stateOrText = content;
        this.modifier = modifier;
        this.valuesOrShape = dateFormatter;
        this.arg1 = colors;
        this.arg2 = dateValidator;
        this.arg3 = title;
        this.enabled = headline;
        this.arg4 = modal;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Parameter order follows the calls of cases 3 and 7 and of the default branch: first slot,
     * modifier, boolean, then four more values. The last is typed as a kotlin Function so it can
     * be the Function3 card content or a Function2.
     */
    public ComposeLambda(Object content,
                         Modifier modifier,
                         boolean contentPadding,
                         Object arrangement,
                         Object horizontalAlignment,
                         Object state,
                         Object reverseLayout,
                         Function userScrollEnabled, int changedFlags, int changedFlags2, int axis) {
        super();
        this.caseIndex = axis;
        this.stateOrText = content;
        this.modifier = modifier;
        this.enabled = contentPadding;
        this.valuesOrShape = arrangement;
        this.arg1 = horizontalAlignment;
        this.arg2 = state;
        this.arg3 = reverseLayout;
        this.arg4 = userScrollEnabled;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }
}
