/*
 * Binds one StepData to one of six helpers from Braze's action and step classes and calls it
 * lazily on invoke, the helper chosen by classId: 0 goes to BrazeActionParser, 1 and 2 to the
 * email and push subscription steps, and 3, 4 and any other id to StepData's own static helpers.
 */
package suppliers;

import com.braze.ui.actions.brazeactions.BrazeActionParser;
import com.braze.ui.actions.brazeactions.steps.SetEmailSubscriptionStep;
import com.braze.ui.actions.brazeactions.steps.SetPushNotificationSubscriptionStep;
import com.braze.ui.actions.brazeactions.steps.StepData;

import kotlin.jvm.functions.Function0;

public final class StepDataSupplier implements Function0 {
    public final int classId;
    public final StepData stepData;

    public StepDataSupplier(int classId, StepData stepData) {
        this.classId = classId;
        this.stepData = stepData;
    }

    @Override
    public final Object invoke() {
        // The stored StepData is the only input and is passed unchanged, so a supplier built with
        // id 3 always calls StepData.c on that same data.
        switch (this.classId) {
            case 0:
                return BrazeActionParser.a(this.stepData);
            case 1:
                return SetEmailSubscriptionStep.b(this.stepData);
            case 2:
                return SetPushNotificationSubscriptionStep.a(this.stepData);
            case 3:
                return StepData.c(this.stepData);
            case 4:
                return StepData.a(this.stepData);
            default:
                // Ids 5 and above, and negative ids, take this branch.
                return StepData.d(this.stepData);
        }
    }
}
