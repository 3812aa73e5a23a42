/*
 * Captures a step index and StepData and, when invoked, passes both to one of three static
 * StepData methods chosen by mode, f for 0, b for 1 and g for anything else, returning that
 * method's result unchanged.
 */
package app.braze.steps;

import com.braze.ui.actions.brazeactions.steps.StepData;

import kotlin.jvm.functions.Function0;

public final class StepDataInvoker implements Function0 {
    public final int mode;
    public final int stepIndex;
    public final StepData stepData;

    public StepDataInvoker(int stepIndex, StepData stepData, int mode) {
        this.mode = mode;
        this.stepIndex = stepIndex;
        this.stepData = stepData;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                StepData stepData = this.stepData;
                return StepData.f(this.stepIndex, stepData);
            case 1:
                StepData stepData2 = this.stepData;
                return StepData.b(this.stepIndex, stepData2);
            default:
                StepData stepData3 = this.stepData;
                return StepData.g(this.stepIndex, stepData3);
        }
    }
}
