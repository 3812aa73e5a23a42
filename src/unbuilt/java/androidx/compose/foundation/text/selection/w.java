/*
 * Maps one argument to a result through a single invoke whose branch is picked by the integer
 * fixed at construction, so each instance acts as one of thirty small lambdas. The branches
 * convert between packed Offset values and AnimationVector2D, rebuild state objects from lists,
 * set semantics properties such as role, container, traversal group and scroll ranges, provide
 * ruler values, answer checks with true, and scale a drawer threshold. The selector is the only
 * field, and no branch keeps state between calls.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.AppBarOverflowStateImpl;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.BottomAppBarState;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DateRangePickerKt;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.RulerScope;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.TextFieldValue;

import app.compose.defaults.DefaultsProvider;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class w implements Function1 {
    /**
     * Selects the branch of invoke. Values 0 through 28 each have a case, and every other value,
     * negatives included, runs the default drawer-threshold branch.
     */
    public final int a;

    public w(int classId) {
        this.a = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.a) {
            case 0: {
                // An unspecified offset has NaN in both packed halves
                long packedOffset = ((Offset) obj).unbox_impl();
                AnimationVector2D animationVector2D = SelectionMagnifierKt.a;
                // The mask clears the top bit of each 32-bit half, so the test ignores both signs.
                // On a match the SelectionMagnifierKt.a vector is returned; otherwise the high
                // half becomes x and the low half y. For example, halves 0x3F800000 and 0x40000000
                // give the vector (1.0, 2.0).
                return (0x7fffffff7fffffffL & packedOffset) == 9205357640488583168L ? SelectionMagnifierKt.a : new AnimationVector2D(Float.intBitsToFloat((int) (packedOffset >> 32)), Float.intBitsToFloat((int) (4294967295L & packedOffset)));
            }
            case 1: {
                AnimationVector2D vector = (AnimationVector2D) obj;
                AnimationVector2D fallbackVector = SelectionMagnifierKt.a;
                float x = vector.getV1();
                float y = vector.getV2();
                // The y bits are masked to 32 before the OR because widening a negative int
                // sign-extends it. For y = -1.0f the bits 0xBF800000 would widen to
                // 0xFFFFFFFFBF800000 and overwrite the x half. x needs no mask because its high
                // bits are shifted out.
                long xBits = Float.floatToRawIntBits(x);
                // x goes into the high and y into the low 32 bits
                return Offset.box_impl(Offset.constructor_impl(4294967295L & Float.floatToRawIntBits(y) | xBits << 32));
            }
            case 2:
                // The cast requires a Long or null, and the boxed value goes straight to
                // SelectionRegistrarImpl.a, whose result is returned as is.
                return SelectionRegistrarImpl.a((Long) obj);
            // This branch and branches 4, 5, 11, 14, 18 and 20 to 22 only cast the argument, at
            // most reading a static value. They change nothing, but an argument of the wrong type
            // still throws ClassCastException before Unit is returned.
            case 3: {
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                return Unit.INSTANCE;
            }
            case 4: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                float appBarValue = AppBarKt.a;
                return Unit.INSTANCE;
            }
            case 5: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                float appBarValue = AppBarKt.a;
                return Unit.INSTANCE;
            }
            case 6: {
                List list = (List) obj;
                AppBarOverflowStateImpl appBarOverflowStateImpl = new AppBarOverflowStateImpl();
                // The list must hold at least two Numbers: index 0 becomes the total item count
                // and index 1 the visible count, so [5, 3] gives total 5 and visible 3. A shorter
                // list throws IndexOutOfBoundsException, and extra entries are ignored.
                appBarOverflowStateImpl.setTotalItemCount(((Number) list.get(0)).intValue());
                appBarOverflowStateImpl.setVisibleItemCount(((Number) list.get(1)).intValue());
                return appBarOverflowStateImpl;
            }
            case 7: {
                RulerScope rulerScope = (RulerScope) obj;
                float badgeValue = BadgeKt.a;
                // The high 32 bits of the packed size hold the width
                float width = (int) (rulerScope.getCoordinates().getSize_YbymL2g() >> 32);
                // The int width is widened to float, so a width of 48 provides 48.0f to BadgeKt.f,
                // while BadgeKt.e always receives 0.
                rulerScope.provides(BadgeKt.f, width);
                rulerScope.provides(BadgeKt.e, 0.0F);
                return Unit.INSTANCE;
            }
            case 8: {
                List list = (List) obj;
                BottomAppBarState.Companion companion = BottomAppBarState.Companion.a;
                // Reads three Numbers by position and converts each to float. Any Number subtype
                // works, and a list with fewer than three entries throws
                // IndexOutOfBoundsException.
                return AppBarKt.BottomAppBarState(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue(), ((Number) list.get(2)).floatValue());
            }
            case 9: {
                SheetValue sheetValue = (SheetValue) obj;
                // Every SheetValue, and null, gets true.
                return Boolean.TRUE;
            }
            case 10: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                // Sets the button role; case 12 does the same, and case 13 sets the checkbox role
                // instead.
                SemanticsPropertiesKt.setRole_kuIjeqM(semanticsPropertyReceiver, Role.Companion.getButton_o7Vup1c());
                return Unit.INSTANCE;
            }
            case 11: {
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                return Unit.INSTANCE;
            }
            case 12: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                float chipValue = ChipKt.a;
                SemanticsPropertiesKt.setRole_kuIjeqM(semanticsPropertyReceiver, Role.Companion.getButton_o7Vup1c());
                return Unit.INSTANCE;
            }
            case 13: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                float chipValue = ChipKt.a;
                SemanticsPropertiesKt.setRole_kuIjeqM(semanticsPropertyReceiver, Role.Companion.getCheckbox_o7Vup1c());
                return Unit.INSTANCE;
            }
            case 14: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                return Unit.INSTANCE;
            }
            case 15: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                float datePickerValue = DatePickerKt.a;
                // Cases 15, 17 and 23 all mark the node as a semantics container.
                SemanticsPropertiesKt.setContainer(semanticsPropertyReceiver, true);
                return Unit.INSTANCE;
            }
            case 16: {
                Integer number = (Integer) obj;
                // Unboxing makes a null argument throw NullPointerException; any other Integer
                // comes back as the same object.
                number.intValue();
                float datePickerValue = DatePickerKt.a;
                return number;
            }
            case 17: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                float datePickerValue = DatePickerKt.a;
                SemanticsPropertiesKt.setContainer(semanticsPropertyReceiver, true);
                return Unit.INSTANCE;
            }
            case 18: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                return Unit.INSTANCE;
            }
            case 19:
                // The two value providers are separate DefaultsProvider(26) instances and reverse
                // scrolling is off. Case 24 builds the same range for the vertical axis.
                SemanticsPropertiesKt.setHorizontalScrollAxisRange((SemanticsPropertyReceiver) obj, new ScrollAxisRange(new DefaultsProvider(26), new DefaultsProvider(26), false, 4, null));
                return Unit.INSTANCE;
            case 20: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                return Unit.INSTANCE;
            }
            case 21: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                return Unit.INSTANCE;
            }
            case 22: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                return Unit.INSTANCE;
            }
            case 23: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                PaddingValues dateRangePadding = DateRangePickerKt.a;
                SemanticsPropertiesKt.setContainer(semanticsPropertyReceiver, true);
                return Unit.INSTANCE;
            }
            case 24:
                SemanticsPropertiesKt.setVerticalScrollAxisRange((SemanticsPropertyReceiver) obj, new ScrollAxisRange(new DefaultsProvider(26), new DefaultsProvider(26), false, 4, null));
                return Unit.INSTANCE;
            case 25:
                // Cases 25 through 27 each flag the node as a traversal group.
                SemanticsPropertiesKt.setTraversalGroup((SemanticsPropertyReceiver) obj, true);
                return Unit.INSTANCE;
            case 26: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                DefaultSingleRowTopAppBarOverride defaultSingleRowTopAppBarOverride = DefaultSingleRowTopAppBarOverride.INSTANCE;
                SemanticsPropertiesKt.setTraversalGroup(semanticsPropertyReceiver, true);
                return Unit.INSTANCE;
            }
            case 27: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                DefaultTwoRowsTopAppBarOverride defaultTwoRowsTopAppBarOverride = DefaultTwoRowsTopAppBarOverride.INSTANCE;
                SemanticsPropertiesKt.setTraversalGroup(semanticsPropertyReceiver, true);
                return Unit.INSTANCE;
            }
            case 28: {
                DrawerValue drawerValue = (DrawerValue) obj;
                DrawerState.Companion companion = DrawerState.Companion;
                // Any DrawerValue, and null, gets true.
                return Boolean.TRUE;
            }
            default: {
                // Multiplies the threshold, read on each call, by the argument: a threshold t and
                // an argument of 300 return 300·t. A null throws NullPointerException, and a
                // non-Float throws ClassCastException.
                float floatValue = ((Float) obj).floatValue();
                DrawerState.Companion companion = DrawerState.Companion;
                return Float.valueOf(NavigationDrawerKt.access$getDrawerPositionalThreshold$p() * floatValue);
            }
        }
    }
}
