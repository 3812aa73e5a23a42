/*
 * Stores the arguments of a LazyColumn, LazyRow, request entry form or outlined icon toggle button
 * call in shared slots. It replays that call when invoked with a Composer and a boxed int. The
 * list constructor takes caseIndex from its axis, while the form and toggle constructors fix it at
 * 2 and 3. Every branch sets bit 0 of changedFlags, passes it through updateChangedFlags, forwards
 * changedFlags2 unchanged and returns Unit.
 */
package app.compose;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconToggleButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import com.zenreto.fenrolor.app.feedback.request.RequestContentScreenKt;
import com.zenreto.fenrolor.util.FieldState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormLambda implements Function2 {

    // Selects which composable invoke() renders with the stored arguments.
    public final int caseIndex;

    public final Modifier modifier;

    /**
     * A LazyListState for the lists, a String for the form, and a Shape for the toggle button.
     */
    public final Object stateOrShape;

    /**
     * PaddingValues for the lists, the first FieldState for the form, and IconToggleButtonColors
     * for the toggle button.
     */
    public final Object valuesOrFields;

    /**
     * Despite its name, the toggle branch forwards this as the checked state in first position;
     * the lists use it as reverseLayout.
     */
    public final boolean enabled;

    public final Object arg1;

    public final Object arg2;

    public final Object arg3;

    /**
     * userScrollEnabled for the lists, the second boolean for the form, and the value of the
     * toggle constructor's enabled parameter for the button.
     */
    public final boolean flag;

    /**
     * The content lambda for the lists, the first Function1 of the form, and onCheckedChange for
     * the toggle button.
     */
    public final Function1 callback;

    public final int changedFlags;

    public final int changedFlags2;

    /**
     * Parameters map to slots in the argument order of LazyColumn and LazyRow. axis must be 0 for
     * a column or 1 for a row, since 2 and higher select other branches.
     */
    public FormLambda(Modifier modifier,
                      LazyListState state,
                      PaddingValues contentPadding,
                      boolean reverseLayout,
                      Object verticalArrangement,
                      Object horizontalAlignment,
                      FlingBehavior flingBehavior,
                      boolean userScrollEnabled,
                      Function1 content,
                      int changedFlags,
                      int changedFlags2, int axis) {
        super();
        this.caseIndex = axis;
        this.modifier = modifier;
        this.stateOrShape = state;
        this.valuesOrFields = contentPadding;
        this.enabled = reverseLayout;
        this.arg1 = verticalArrangement;
        this.arg2 = horizontalAlignment;
        this.arg3 = flingBehavior;
        this.flag = userScrollEnabled;
        this.callback = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public Object invoke(Object c1, Object c2) {

        switch (caseIndex) {
            case (0): {
                Composer $composer = (Composer) c1;
                int changedFlag = ((Integer) c2).intValue();
                // For example, a changedFlags of 2 reaches updateChangedFlags as 3.
                int attr_changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                LazyDslKt.LazyColumn(modifier, (LazyListState) stateOrShape, (PaddingValues) valuesOrFields, enabled, (Arrangement.Vertical) arg1, (Alignment.Horizontal) arg2, (FlingBehavior) arg3, flag, callback, $composer, attr_changed, changedFlags2);
                return Unit.INSTANCE;
            }
            case (1): {
                Composer $composer = (Composer) c1;
                int changedFlag = ((Integer) c2).intValue();
                int attr_changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // arg1 must be an Arrangement.Horizontal and arg2 an Alignment.Vertical here, the
                // reverse of case 0.
                LazyDslKt.LazyRow(modifier, (LazyListState) stateOrShape, (PaddingValues) valuesOrFields, enabled, (Arrangement.Horizontal) arg1, (Alignment.Vertical) arg2, (FlingBehavior) arg3, flag, callback, $composer, attr_changed, changedFlags2);
                return Unit.INSTANCE;
            }
            case (2): {
                Composer $composer = (Composer) c1;
                int changedFlag = ((Integer) c2).intValue();
                float it = RequestContentScreenKt.MaxContentWidth;
                int attr_changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Argument order is the String, two FieldState slots, two booleans, then the
                // Function1 held in callback, a second Function1 and a Function0.
                RequestContentScreenKt.EntryForm(modifier, (String) stateOrShape, (FieldState) valuesOrFields, (FieldState) arg1, enabled, flag, callback, (Function1) arg2, (Function0) arg3, $composer, attr_changed, changedFlags2);
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) c1;
                int changedFlag = ((Integer) c2).intValue();
                int attr_changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Reached for caseIndex 3 and for every value outside 0 to 2. The checked value
                // comes from enabled and the button's enabled value from flag.
                IconButtonKt.OutlinedIconToggleButton(enabled, callback, modifier, flag, (Shape) stateOrShape, (IconToggleButtonColors) valuesOrFields, (BorderStroke) arg1, (MutableInteractionSource) arg2, (Function2) arg3, $composer, attr_changed, changedFlags2);
                return Unit.INSTANCE;
            }
        }

    }

    /**
     * Always builds case 2, storing the parameters in the slots that case 2 reads, in the same
     * order.
     */
    public FormLambda(Modifier modifier,
                      String subtitle,
                      FieldState address,
                      FieldState nonNull,
                      boolean description,
                      boolean editableModeStyle,
                      Function1 nextInputAutoFill,
                      Function1 onNext,
                      Function0 onShowSubject, int changedFlags, int changedFlags2) {
        super();
        this.caseIndex = 2;
        this.modifier = modifier;
        this.stateOrShape = subtitle;
        this.valuesOrFields = address;
        this.arg1 = nonNull;
        this.enabled = description;
        this.flag = editableModeStyle;
        this.callback = nextInputAutoFill;
        this.arg2 = onNext;
        this.arg3 = onShowSubject;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Always builds the toggle branch with index 3: checked goes to enabled and enabled goes to
     * flag, so the branch can call the button in its declared order.
     */
    public FormLambda(boolean checked,
                      Function1 onCheckedChange,
                      Modifier modifier,
                      boolean enabled,
                      Shape shape,
                      IconToggleButtonColors colors, BorderStroke border, MutableInteractionSource interactionSource, Function2 content, int changedFlags, int changedFlags2) {
        super();
        this.caseIndex = 3;
        this.enabled = checked;
        this.callback = onCheckedChange;
        this.modifier = modifier;
        this.flag = enabled;
        this.stateOrShape = shape;
        this.valuesOrFields = colors;
        this.arg1 = border;
        this.arg2 = interactionSource;
        this.arg3 = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }
}
