/*
 * Packs the arguments of one of nine composable calls into a reusable two-argument function, so
 * the call can be replayed later with a fresh Composer. Each constructor fills four untyped slots,
 * a boolean flag and two bit masks, and fixes or accepts a mode; invoke switches on that mode,
 * casts the slots back to the types the chosen composable needs and calls it. Modes 0 to 7 return
 * Unit, while the chip mode returns whatever its callee returns.
 */
package app.addcard.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.LabelKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderPositions;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.fenrolor.design.composables.ChipKt;
import com.fenrolor.design.composables.ImageSource;
import com.zenreto.fenrolor.addcard.AddLoyaltyProgramFragmentKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LoyaltyComposableRenderer implements Function2 {
    /**
     * The four slots hold different arguments per mode and in different orders; for example
     * firstArg is the text for PinField in mode 0, the modifier in mode 1 and the SliderDefaults
     * receiver in modes 5 to 7, so a slot's meaning comes only from the constructor that filled
     * it.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final boolean flag;
    /**
     * Modes 0 to 7 set the lowest bit of this mask and pass it through updateChangedFlags, while
     * mode 8 hands it to the chip call untouched; defaultFlags is forwarded as given in every
     * branch.
     */
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * Constructors fix mode 0, 1, 2 or 8; the two that take a mode argument rely on the caller to
     * pass a value whose branch matches the slot types.
     */
    public final int mode;

    /**
     * Meant for modes 5 to 7; the state must be a SliderState for mode 5, a RangeSliderState for
     * mode 6 or SliderPositions for mode 7, or the cast in invoke throws ClassCastException.
     */
    public LoyaltyComposableRenderer(SliderDefaults sliderDefaults, Object state, Modifier modifier, SliderColors colors, boolean flag, int changed, int defaults, int mode) {
        this.mode = mode;
        this.firstArg = sliderDefaults;
        this.fourthArg = state;
        this.secondArg = modifier;
        this.thirdArg = colors;
        this.flag = flag;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * Mode 0: stores the PinField arguments in their call order.
     */
    public LoyaltyComposableRenderer(String text, Function1 onTextChanged, Function0 onAction, boolean flag, String secondaryText, int changed, int defaults) {
        this.mode = 0;
        this.firstArg = text;
        this.secondArg = onTextChanged;
        this.thirdArg = onAction;
        this.flag = flag;
        this.fourthArg = secondaryText;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        // Modes 0 to 7 unbox the second argument only to check it is an Integer and then drop it;
        // the default branch forwards it as the call-site flags.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).intValue();
                // Example: a stored mask of 0b0110 becomes 0b0111 before updateChangedFlags
                // adjusts it.
                AddLoyaltyProgramFragmentKt.PinField((String) this.firstArg, (Function1) this.secondArg, (Function0) this.thirdArg, this.flag, (String) this.fourthArg, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObject;
                ((Integer) flagsObject).intValue();
                // IconButton takes onClick first, which sits in thirdArg, so the argument order
                // here differs from the slot order.
                IconButtonKt.IconButton((Function0) this.thirdArg, (Modifier) this.firstArg, this.flag, (MutableInteractionSource) this.fourthArg, (Function2) this.secondArg, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObject;
                ((Integer) flagsObject).intValue();
                int datePickerFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // The date picker call takes onClick, icon, text and modifier, read from the
                // third, fourth, first and second slots.
                DatePickerKt.d((Function0) this.thirdArg, (ImageVector) this.fourthArg, (String) this.firstArg, (Modifier) this.secondArg, this.flag, composer3, datePickerFlags, this.defaultFlags);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerObject;
                ((Integer) flagsObject).intValue();
                // Modes 3 and 4 share one constructor: the first slot is cast to Function3 for
                // Label but to Function2 for the drawer, and the second slot to an interaction
                // source or a DrawerState.
                LabelKt.Label((Function3) this.firstArg, (Modifier) this.fourthArg, (MutableInteractionSource) this.secondArg, this.flag, (Function2) this.thirdArg, composer4, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerObject;
                ((Integer) flagsObject).intValue();
                NavigationDrawerKt.DismissibleNavigationDrawer((Function2) this.firstArg, (Modifier) this.fourthArg, (DrawerState) this.secondArg, this.flag, (Function2) this.thirdArg, composer5, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerObject;
                ((Integer) flagsObject).intValue();
                int trackFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ((SliderDefaults) this.firstArg).Track((SliderState) this.fourthArg, (Modifier) this.secondArg, (SliderColors) this.thirdArg, this.flag, composer6, trackFlags, this.defaultFlags);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerObject;
                ((Integer) flagsObject).intValue();
                int rangeTrackFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ((SliderDefaults) this.firstArg).Track((RangeSliderState) this.fourthArg, (Modifier) this.secondArg, (SliderColors) this.thirdArg, this.flag, composer7, rangeTrackFlags, this.defaultFlags);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerObject;
                ((Integer) flagsObject).intValue();
                int positionsTrackFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ((SliderDefaults) this.firstArg).Track((SliderPositions) this.fourthArg, (Modifier) this.secondArg, (SliderColors) this.thirdArg, this.flag, composer8, positionsTrackFlags, this.defaultFlags);
                return Unit.INSTANCE;
            // Mode 8 and any value not listed land here; only the chip constructor sets 8.
            default:
                Composer composer9 = (Composer) composerObject;
                int changedArg = ((Integer) flagsObject).intValue();
                int changed = this.changedFlags;
                // Passes the raw changed mask and the call-site flags instead of an updated mask,
                // and returns the callee's result rather than Unit.
                return ChipKt.invokeChip((Modifier) this.secondArg, this.flag, (String) this.firstArg, (ImageSource) this.thirdArg, (String) this.fourthArg, changed, this.defaultFlags, composer9, changedArg);
        }
    }

    /**
     * Mode 8: the text goes to firstArg and the modifier to secondArg.
     */
    public LoyaltyComposableRenderer(Modifier modifier, boolean flag, String text, ImageSource imageSource, String secondaryText, int changed, int defaults) {
        this.mode = 8;
        this.secondArg = modifier;
        this.flag = flag;
        this.firstArg = text;
        this.thirdArg = imageSource;
        this.fourthArg = secondaryText;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * Meant for modes 3 and 4; the state must be a MutableInteractionSource for mode 3 or a
     * DrawerState for mode 4, with the function a Function3 or Function2 to match.
     */
    public LoyaltyComposableRenderer(Function function, Modifier modifier, Object state, boolean flag, Function2 content, int changed, int defaults, int mode) {
        this.mode = mode;
        this.firstArg = function;
        this.fourthArg = modifier;
        this.secondArg = state;
        this.flag = flag;
        this.thirdArg = content;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * Mode 1: IconButton arguments.
     */
    public LoyaltyComposableRenderer(Function0 onClick, Modifier modifier, boolean flag, MutableInteractionSource interactionSource, Function2 content, int changed, int defaults) {
        this.mode = 1;
        this.thirdArg = onClick;
        this.firstArg = modifier;
        this.flag = flag;
        this.fourthArg = interactionSource;
        this.secondArg = content;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * Mode 2: arguments for the date picker call.
     */
    public LoyaltyComposableRenderer(Function0 onClick, ImageVector icon, String text, Modifier modifier, boolean flag, int changed, int defaults) {
        this.mode = 2;
        this.thirdArg = onClick;
        this.fourthArg = icon;
        this.firstArg = text;
        this.secondArg = modifier;
        this.flag = flag;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }
}
