package com.zenreto.fenrolor.onboarding;

import androidx.fragment.app.Fragment;

/**
 * A step in the onboarding process.
 *
 * Each step receives visibility callbacks when the step becomes visible or hidden.
 * A step calls {@link #onStepComplete(StepResult)} to report its result to the listener.
 */
public abstract class OnboardingStepFragment extends Fragment {

    /**
     * Result reported when the step finishes.
     */
    public enum StepResult {
        COMPLETE,
        USER_SKIP,
        SYSTEM_TIMEOUT,
        RESULT_FAILURE,
        BACK
    }

    public interface OnboardingStepFragmentListener {
        /**
         * Called when the step is done.
         */
        void onStepComplete(OnboardingStepFragment fragment, StepResult result);
    }

    /**
     * This stays null until setStepListener is called. Results reported while it is null are
     * dropped without notice.
     */
    public OnboardingStepFragmentListener stepListener;

    /**
     * Called when this step becomes visible or invisible to the user.
     */
    public abstract void setStepVisibility(boolean isVisible);

    /**
     * Passes this fragment along with the result, so one listener can serve several steps.
     */
    public void onStepComplete(final StepResult result) {
        // The field is read once into a local, so the null check and the call use the same
        // listener.
        OnboardingStepFragmentListener stepListener = this.stepListener;
        if (stepListener != null) {
            stepListener.onStepComplete(this, result);
        }
    }

    public void setStepListener(OnboardingStepFragmentListener listener) {
        this.stepListener = listener;
    }
}
