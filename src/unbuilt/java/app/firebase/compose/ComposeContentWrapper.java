/*
 * Packs up to six arguments and a set of Compose changed flags into one Function2, so a composable
 * call can be replayed later with only a Composer and an int. The kind field chooses the call that
 * invoke makes: 0 calls EditRemoteConfigDialog, 1 a BottomSheetScaffoldKt function, 2 a
 * TimePickerKt function, and 3 ModalWideNavigationRailDialog. Any other kind invokes a stored
 * ComposableLambdaImpl. Each typed constructor fixes its kind and puts its arguments into the
 * slots that the matching branch later casts back. Slot layout and branch casts must therefore
 * change together.
 */
package app.firebase.compose;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.ModalWideNavigationRailProperties;
import androidx.compose.material3.RailPredictiveBackState;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.material3.WideNavigationRail_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.zenreto.fenrolor.settings.developer.firebase.EditRemoteConfigDialogKt;
import com.zenreto.fenrolor.settings.developer.firebase.EditRemoteConfigDialogType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentWrapper implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    /**
     * Compose changed flags captured when the wrapper was built. Every branch forwards these
     * flags, not the value passed to invoke.
     */
    public final int changedBits;

    /**
     * General constructor, and the only way to get kind 2 or a kind above 3. The fifth parameter
     * fills arg5 and the sixth fills arg4, so callers must pass them in that order.
     */
    public ComposeContentWrapper(Object arg0, Object arg1, Object arg2, Object arg3, Object arg5, Object arg4, int changedBits, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.arg4 = arg4;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg0 = this.arg0;
        int changedBits = this.changedBits;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Slots arg0 through arg5 map in turn to the dialog type, two strings, an action,
                // the value callback and a second action. ORing 1 into the flags before
                // updateChangedFlags sets the low bit, which Compose uses on a restart to force
                // the call.
                EditRemoteConfigDialogKt.EditRemoteConfigDialog((EditRemoteConfigDialogType) arg0, (String) arg1, (String) arg2, (Function0) arg3, (Function1) arg4, (Function0) arg5, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // The four content slots come from arg0, arg1, arg2 and arg5 because the kind 1
                // constructor stores the fourth content in arg5 and the sheet state in arg4.
                BottomSheetScaffoldKt.a((Function2) arg0, (Function2) arg1, (Function2) arg2, (Function2) arg5, (Function0) arg3, (SheetState) arg4, composer2, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                float timePickerValue = TimePickerKt.a;
                // This branch is reachable only through the general constructor. Both arg5 and
                // arg4 must hold CornerBasedShape values, or the casts throw ClassCastException.
                TimePickerKt.g((Modifier) arg0, (TimePickerState) arg1, (TimePickerColors) arg2, (MeasurePolicy) arg3, (CornerBasedShape) arg5, (CornerBasedShape) arg4, composer3, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Argument order differs from slot order: arg3 goes first because the kind 3
                // constructor stores the dismiss action there.
                WideNavigationRail_androidKt.ModalWideNavigationRailDialog((Function0) arg3, (ModalWideNavigationRailProperties) arg0, (Function1) arg4, (Function0) arg5, (RailPredictiveBackState) arg1, (Function2) arg2, composer4, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ((ComposableLambdaImpl) arg0).invoke((Object) this.arg1, (Object) this.arg2, arg3, (Object) this.arg5, (Object) this.arg4, composer5, RecomposeScopeImplKt.updateChangedFlags(changedBits) | 1);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 constructor. It puts the value callback in arg4 and the second action in arg5, which
     * is where the kind 0 branch reads them.
     */
    public ComposeContentWrapper(EditRemoteConfigDialogType dialogType, String firstText, String secondText, Function0 firstAction, Function1 valueAction, Function0 secondAction, int changedBits) {
        this.kind = 0;
        this.arg0 = dialogType;
        this.arg1 = firstText;
        this.arg2 = secondText;
        this.arg3 = firstAction;
        this.arg4 = valueAction;
        this.arg5 = secondAction;
        this.changedBits = changedBits;
    }

    /**
     * Kind 3 constructor. The dismiss action goes in arg3 because the kind 3 branch passes arg3 as
     * its first argument.
     */
    public ComposeContentWrapper(Function0 dismissAction, ModalWideNavigationRailProperties properties, Function1 progressAction, Function0 cancelAction, RailPredictiveBackState backState, Function2 content, int changedBits) {
        this.kind = 3;
        this.arg3 = dismissAction;
        this.arg0 = properties;
        this.arg4 = progressAction;
        this.arg5 = cancelAction;
        this.arg1 = backState;
        this.arg2 = content;
        this.changedBits = changedBits;
    }

    public ComposeContentWrapper(Function2 firstContent, Function2 secondContent, Function2 thirdContent, Function2 fourthContent, Function0 action, SheetState sheetState, int changedBits) {
        this.kind = 1;
        this.arg0 = firstContent;
        this.arg1 = secondContent;
        this.arg2 = thirdContent;
        this.arg5 = fourthContent;
        this.arg3 = action;
        this.arg4 = sheetState;
        this.changedBits = changedBits;
    }
}
