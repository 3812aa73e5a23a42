/*
 * Binds a NotificationSubscriptionType into a one-argument Kotlin function over a BrazeUser.
 * invoke passes the type and the user to one of four static Braze helpers chosen by the case id
 * and returns that helper's result: 0 goes to UserJavascriptInterfaceBase.s, 1 to
 * UserJavascriptInterfaceBase.m, 2 to SetEmailSubscriptionStep.a, and any other value to
 * SetPushNotificationSubscriptionStep.b.
 */
package app.compose.actions;

import com.braze.BrazeUser;
import com.braze.enums.NotificationSubscriptionType;
import com.braze.ui.UserJavascriptInterfaceBase;
import com.braze.ui.actions.brazeactions.steps.SetEmailSubscriptionStep;
import com.braze.ui.actions.brazeactions.steps.SetPushNotificationSubscriptionStep;

import kotlin.jvm.functions.Function1;

public final class SubscriptionTypeFunction implements Function1 {
    public final int caseId;
    public final NotificationSubscriptionType subscriptionType;

    public SubscriptionTypeFunction(NotificationSubscriptionType notificationSubscriptionType, int i) {
        this.caseId = i;
        this.subscriptionType = notificationSubscriptionType;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                return UserJavascriptInterfaceBase.s(this.subscriptionType, (BrazeUser) obj);
            case 1:
                return UserJavascriptInterfaceBase.m(this.subscriptionType, (BrazeUser) obj);
            case 2:
                return SetEmailSubscriptionStep.a(this.subscriptionType, (BrazeUser) obj);
            default:
                return SetPushNotificationSubscriptionStep.b(this.subscriptionType, (BrazeUser) obj);
        }
    }
}
