/*
 * Captures an int and a kind, then on invoke routes the int to one static helper per kind and
 * returns that helper's result. This lets one class stand in for many single-int suppliers. Kinds
 * 0 to 25 each name their own call. Any other kind, including negatives, builds a new ScrollState
 * whose initial value is the stored int.
 */
package app.talrino;

import androidx.compose.foundation.ScrollState;

import com.braze.configuration.BrazeConfig;
import com.braze.enums.Month;
import com.braze.models.inappmessage.InAppMessageBase;
import com.braze.push.BrazeNotificationUtils;
import com.braze.push.BrazePushReceiver;
import com.braze.support.BrazeLogger;
import com.braze.support.PermissionUtils;
import com.braze.support.ValidationUtils;
import com.braze.ui.contentcards.adapters.ContentCardAdapter;
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper;
import com.braze.ui.inappmessage.views.InAppMessageHtmlBaseView;
import com.braze.ui.inappmessage.views.InAppMessageImmersiveBaseView;
import com.fenrolor.designsystem.compose.section.SectionCellKt;

import kotlin.jvm.functions.Function0;

public final class IntResultSupplier implements Function0 {

    /**
     * Fixed at construction, so every invoke on an instance takes the same branch.
     */
    public final int kind;

    /**
     * The only argument handed to the chosen helper; the field is final and never reassigned.
     */
    public final int value;

    /**
     * Value comes first, then kind; since both are int, swapping them compiles and selects a
     * different branch.
     */
    public IntResultSupplier(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            case 0 -> BrazeLogger.f(this.value);
            case 1 -> PermissionUtils.f(this.value);
            case 2 -> PermissionUtils.d(this.value);
            case 3 -> PermissionUtils.b(this.value);
            case 4 -> ValidationUtils.b(this.value);
            case 5 -> ValidationUtils.c(this.value);
            case 6 -> com.braze.support.k.a(this.value);
            case 7 -> com.braze.triggers.managers.c.a(this.value);
            case 8 -> ContentCardAdapter.i(this.value);
            case 9 -> ContentCardAdapter.j(this.value);
            case 10 -> InAppMessageHtmlBaseView.d(this.value);
            case 11 -> InAppMessageImmersiveBaseView.a(this.value);
            case 12 -> InAppMessageBase.a(this.value);
            case 13 -> InAppMessageBase.d(this.value);
            case 14 -> BrazeNotificationUtils.a(this.value);
            case 15 -> BrazeNotificationUtils.G(this.value);
            case 16 -> BrazeNotificationUtils.p(this.value);
            case 17 -> BrazeNotificationUtils.A(this.value);
            case 18 -> BrazePushReceiver.Companion.h(this.value);
            case 19 -> DefaultInAppMessageViewWrapper.k(this.value);
            case 20 -> DefaultInAppMessageViewWrapper.r(this.value);
            case 21 -> SectionCellKt.a(this.value);
            case 22 -> BrazeConfig.Builder.b(this.value);
            case 23 -> ((Month.Companion) null).a(this.value);
            case 24 -> com.braze.managers.i_2.a(this.value);
            case 25 -> com.braze.managers.i_2.b(this.value);
            // e.g. value 120 with kind 26 yields a scroll state whose initial position is 120
            // pixels.
            default -> new ScrollState(this.value);
        };
    }
}
