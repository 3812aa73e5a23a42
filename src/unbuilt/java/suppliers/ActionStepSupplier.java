/*
 * Defers a BrazeActionParser call on a stored action type and step data until invoke, then returns
 * that call's result; classId, fixed at construction, picks which call runs.
 */
package suppliers;

import com.braze.ui.actions.brazeactions.BrazeActionParser;
import com.braze.ui.actions.brazeactions.steps.StepData;

import kotlin.jvm.functions.Function0;

public final class ActionStepSupplier implements Function0 {
    public final int classId;
    public final StepData data;
    public final BrazeActionParser.ActionType type;

    /**
     * Only stores its arguments; nothing is checked or called here, so a null type or data is
     * passed to the parser as is on invoke.
     */
    public ActionStepSupplier(BrazeActionParser.ActionType actionType, StepData stepData, int classId) {
        this.classId = classId;
        this.type = actionType;
        this.data = stepData;
    }

    @Override
    public final Object invoke() {
        // Only classId 0 calls c; every other value, negatives included, calls b with the same
        // type and data.
        switch (this.classId) {
            case 0:
                return BrazeActionParser.c(this.type, this.data);
            default:
                return BrazeActionParser.b(this.type, this.data);
        }
    }
}
