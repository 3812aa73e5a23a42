/*
 * Holds two strings and applies them to the argument of a one-argument Kotlin function, with the
 * case id choosing how. Cases 0 to 3 pass both strings and a BrazeUser to static Braze helpers and
 * return their results. Cases 4 to 7 treat the argument as a Compose SemanticsPropertyReceiver and
 * set its content description. Any other value goes to ComponentRendererFactory.applySemantics.
 */
package app.compose.actions;

import androidx.compose.material3.DateRangePickerDefaults;
import androidx.compose.ui.semantics.LiveRegionMode;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.braze.BrazeUser;
import com.braze.ui.UserJavascriptInterfaceBase;
import com.braze.ui.actions.brazeactions.steps.AddToCustomAttributeArrayStep;
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TwoStringUserFunction implements Function1 {
    public final int caseId;
    public final String first;
    public final String second;

    public TwoStringUserFunction(int i, String str, String str2) {
        this.caseId = i;
        this.first = str;
        this.second = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                return UserJavascriptInterfaceBase.i(this.first, this.second, (BrazeUser) obj);
            case 1:
                return UserJavascriptInterfaceBase.h(this.first, this.second, (BrazeUser) obj);
            case 2:
                return UserJavascriptInterfaceBase.d(this.first, this.second, (BrazeUser) obj);
            case 3:
                return AddToCustomAttributeArrayStep.a(this.first, this.second, (BrazeUser) obj);
            case 4:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                // The description joins the two strings with a comma and a space, so "Start" and
                // "End" become "Start, End"; cases 5 and 6 do exactly the same.
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, this.first + ", " + this.second);
                // Semantics blocks return Unit, so these cases give back Unit.INSTANCE rather than
                // a helper's result.
                return Unit.INSTANCE;
            case 5:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver2, this.first + ", " + this.second);
                return Unit.INSTANCE;
            case 6:
                SemanticsPropertyReceiver semanticsPropertyReceiver3 = (SemanticsPropertyReceiver) obj;
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver3, this.first + ", " + this.second);
                return Unit.INSTANCE;
            case 7:
                SemanticsPropertyReceiver semanticsPropertyReceiver4 = (SemanticsPropertyReceiver) obj;
                DateRangePickerDefaults defaults = DateRangePickerDefaults.INSTANCE;
                // Case 7 also marks the node as a polite live region before setting the
                // description, so accessibility services announce changes to it without
                // interrupting current speech.
                SemanticsPropertiesKt.setLiveRegion_hR3wRGc(semanticsPropertyReceiver4, LiveRegionMode.Companion.getPolite_0phEisY());
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver4, this.first + ", " + this.second);
                return Unit.INSTANCE;
            default:
                // The argument must be a SemanticsPropertyReceiver here as well; the two strings
                // are passed first, in the same order as in the Braze cases.
                return ComponentRendererFactory.applySemantics(this.first, this.second, (SemanticsPropertyReceiver) obj);
        }
    }
}
