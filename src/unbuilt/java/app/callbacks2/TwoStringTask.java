/*
 * Defers one call that takes two strings: the constructor stores a tag and both strings, and
 * invoke() switches on the tag to choose among thirty static methods, returning the chosen
 * method's result. Every branch passes the strings in stored order, first then second, so swapping
 * them at construction changes the call. Several classes are reached by more than one tag, each
 * tag naming a different method of that class.
 */
package app.callbacks2;

import com.braze.Braze;
import com.braze.models.inappmessage.InAppMessageHtmlBase;
import com.braze.push.BrazeFirebaseMessagingService;
import com.braze.push.BrazeNotificationUtils;
import com.braze.push.BrazePushReceiver;
import com.braze.storage.p_2;
import com.braze.storage.x_2;
import com.braze.support.StringUtils;
import com.braze.support.WebContentUtils;
import com.braze.ui.UserJavascriptInterfaceBase;

import kotlin.jvm.functions.Function0;

public final class TwoStringTask implements Function0 {

    // selects the call made by invoke()
    public final int kind;
    public final String first;
    public final String second;

    /**
     * Here the tag is the first parameter, so callers must pass it before the two strings.
     */
    public TwoStringTask(int tag, String first, String second) {
        this.kind = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        String first = this.first;
        String second = this.second;
        // Tag 29 and up, and any negative tag, fall to the default branch.
        switch (this.kind) {
            case 0:
                return p_2.a(first, second);
            case 1:
                return x_2.a(first, second);
            case 2:
                return StringUtils.b(first, second);
            case 3:
                return WebContentUtils.a(first, second);
            case 4:
                return WebContentUtils.e(first, second);
            case 5:
                return WebContentUtils.c(first, second);
            case 6:
                // Tags 6 and 7 reach triggers.managers.a_2, while tags 8 to 10 reach b_2 in the
                // same package.
                return com.braze.triggers.managers.a_2.a(first, second);
            case 7:
                return com.braze.triggers.managers.a_2.b(first, second);
            case 8:
                return com.braze.triggers.managers.b_2.c(first, second);
            case 9:
                return com.braze.triggers.managers.b_2.b(first, second);
            case 10:
                return com.braze.triggers.managers.b_2.a(first, second);
            case 11:
                return UserJavascriptInterfaceBase.w(first, second);
            case 12:
                return UserJavascriptInterfaceBase.q(first, second);
            case 13:
                return InAppMessageHtmlBase.n(first, second);
            case 14:
                return BrazeFirebaseMessagingService.Companion.h(first, second);
            case 15:
                return BrazeNotificationUtils.o(first, second);
            case 16:
                return BrazePushReceiver.Companion.e(first, second);
            case 17:
                // Tags 17 to 20 call four different static methods on Braze.
                return Braze.e1(first, second);
            case 18:
                return Braze.O(first, second);
            case 19:
                return Braze.s(first, second);
            case 20:
                return Braze.r0(first, second);
            case 21:
                return com.braze.communication.dust.h_2.a(first, second);
            case 22:
                return com.braze.communication.dust.h_2.b(first, second);
            case 23:
                // Tags 23 to 26 all call com.braze.images.a_2, in the method order b, c, a, d.
                return com.braze.images.a_2.b(first, second);
            case 24:
                return com.braze.images.a_2.c(first, second);
            case 25:
                return com.braze.images.a_2.a(first, second);
            case 26:
                return com.braze.images.a_2.d(first, second);
            case 27:
                return com.braze.managers.h_2.b(first, second);
            case 28:
                return com.braze.models.outgoing.event.a_2.n(first, second);
            default:
                return com.braze.models.outgoing.event.a_2.j(first, second);
        }
    }
}
