/*
 * Turns a single Compose MutableState into a no-argument function whose action is fixed by a
 * selector given at construction. Many selectors write a constant into the state, such as true,
 * false, an empty string or Unit, and return Unit. Selector 13 flips a Boolean. Several others
 * read the state and return its value, and some of them require that value to be non-null. Writes
 * go through setValue, so Compose readers of the state observe the change.
 */
package app.compose.actions2;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;

import com.fenrolor.designsystem.compose.FenrolorTextFieldKt;
import com.zenreto.fenrolor.settings.developer.firebase.RemoteConfigActivity;
import com.zenreto.fenrolor.settings.developer.foursquare.MovementSettingsActivity;
import com.zenreto.fenrolor.shoppinglist.NewShoppingListFragment;

import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateActionFunction implements Function0 {
    /**
     * Values 0 to 17 have their own branches; any other value sets the state to true and returns
     * Boolean.TRUE.
     */
    public final int selector;
    public final MutableState state;

    public StateActionFunction(MutableState mutableState, int i) {
        this.selector = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.state;
        switch (this.selector) {
            case 0:
                return FenrolorTextFieldKt.currentValue(mutableState);
            case 1:
                // Static reads like this one make sure the owning class is initialized.
                int stable = RemoteConfigActivity.$stable;
                // Clears a text state to the empty string.
                mutableState.setValue("");
                return Unit.INSTANCE;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                MovementSettingsActivity.Companion companion = MovementSettingsActivity.Companion;
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                MovementSettingsActivity.Companion companion2 = MovementSettingsActivity.Companion;
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                NewShoppingListFragment.Companion companion3 = NewShoppingListFragment.Companion;
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                NewShoppingListFragment.Companion companion4 = NewShoppingListFragment.Companion;
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                // This is the only branch that tolerates a null state; it returns null instead of
                // throwing.
                if (mutableState != null) {
                    return (List) mutableState.getValue();
                }
                return null;
            case 8:
                // Selectors 8 to 10 require a non-null value and return it as LayoutCoordinates,
                // so the state must already hold coordinates when they run.
                LayoutCoordinates coordinates = (LayoutCoordinates) mutableState.getValue();
                if (coordinates != null) {
                    return coordinates;
                }
                InlineClassHelperKt.throwIllegalStateExceptionForNullCheck("Required value was null.");
                // Reached only if the helper above returns without throwing; it ends the branch
                // for Java's flow analysis.
                throw new KotlinNothingValueException();
            case 9:
                LayoutCoordinates coordinates2 = (LayoutCoordinates) mutableState.getValue();
                if (coordinates2 != null) {
                    return coordinates2;
                }
                InlineClassHelperKt.throwIllegalStateExceptionForNullCheck("Required value was null.");
                throw new KotlinNothingValueException();
            case 10:
                LayoutCoordinates coordinates3 = (LayoutCoordinates) mutableState.getValue();
                if (coordinates3 != null) {
                    return coordinates3;
                }
                InlineClassHelperKt.throwIllegalStateExceptionForNullCheck("Required value was null.");
                throw new KotlinNothingValueException();
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                float datePickerValue = DatePickerKt.a;
                // Toggles the flag, so true becomes false and false becomes true; a null value or
                // a non-Boolean value makes the cast or unboxing throw.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                // The state must accept Unit as its value; the same object is both stored and
                // returned.
                Unit unit = Unit.INSTANCE;
                mutableState.setValue(unit);
                return unit;
            case 17:
                float tooltipValue = TooltipKt.a;
                // Unlike selectors 8 to 10, this returns the value unchecked, so the result may be
                // null.
                return (LayoutCoordinates) mutableState.getValue();
            default:
                // The default returns the written Boolean.TRUE rather than Unit, so a caller
                // reading the result gets true.
                float railValue = WideNavigationRailKt.a;
                Boolean value = Boolean.TRUE;
                mutableState.setValue(value);
                return value;
        }
    }
}
