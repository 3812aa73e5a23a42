/*
 * Packs the arguments of a phone number field or a card number field composable into a replayable
 * two-argument function. The two constructors take the same values and differ only in parameter
 * order, and that order alone decides the mode: the first yields mode 0 and PhoneNumberField, the
 * second mode 1 and CardNumberField. invoke passes the same fields in the same order to either
 * call, setting the lowest bit of the changed mask before updateChangedFlags.
 */
package app.addcard.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusRequester;

import com.zenreto.fenrolor.addcard.AddLoyaltyProgramFragmentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoyaltyFieldRenderer implements Function2 {
    public final String text;
    public final Function1 onTextChanged;
    public final Function0 onAction;
    public final FocusRequester focusRequester;
    public final boolean flag;
    public final String secondaryText;
    public final Function2 trailingContent;
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * Only 0 and 1 are set; any value other than 0 goes to the card number branch.
     */
    public final int mode;

    /**
     * flag comes before focusRequester here, which is what tells this constructor apart from the
     * mode 1 one.
     */
    public LoyaltyFieldRenderer(String text, Function1 onTextChanged, Function0 onAction, boolean flag, String secondaryText, FocusRequester focusRequester, Function2 trailingContent, int changed, int defaults) {
        this.mode = 0;
        this.text = text;
        this.onTextChanged = onTextChanged;
        this.onAction = onAction;
        this.flag = flag;
        this.secondaryText = secondaryText;
        this.focusRequester = focusRequester;
        this.trailingContent = trailingContent;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).intValue();
                AddLoyaltyProgramFragmentKt.PhoneNumberField(this.text, this.onTextChanged, this.onAction, this.focusRequester, this.flag, this.secondaryText, this.trailingContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObject;
                ((Integer) flagsObject).intValue();
                AddLoyaltyProgramFragmentKt.CardNumberField(this.text, this.onTextChanged, this.onAction, this.focusRequester, this.flag, this.secondaryText, this.trailingContent, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * focusRequester before flag selects mode 1, the card number field.
     */
    public LoyaltyFieldRenderer(String text, Function1 onTextChanged, Function0 onAction, FocusRequester focusRequester, boolean flag, String secondaryText, Function2 trailingContent, int changed, int defaults) {
        this.mode = 1;
        this.text = text;
        this.onTextChanged = onTextChanged;
        this.onAction = onAction;
        this.focusRequester = focusRequester;
        this.flag = flag;
        this.secondaryText = secondaryText;
        this.trailingContent = trailingContent;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }
}
