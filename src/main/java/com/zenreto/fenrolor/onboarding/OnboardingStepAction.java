/*
 * Immutable value pairing an onboarding step with a flag that says whether the move into that step
 * is forward.
 */
package com.zenreto.fenrolor.onboarding;

import androidx.annotation.NonNull;

/**
 * getIsForwardMovement and getStep only read back the two final fields set in the constructor.
 */
public class OnboardingStepAction {

    /**
     * Steps are listed in order, and ordinal() follows that order, so inserting a value shifts the
     * ordinals of every later value.
     */
    public enum OBStep {
        LOCATION_REQUEST,
        FAVORITE_SELECTOR,
        ITEM_SELECTOR,
        NOTIFICATION_REQUEST,
        VALUE_PROPOSITION,
        STOREFRONT_TUTORIAL,
        ONBOARDING_COMPLETE,
        PARTIAL_ONBOARDING_COMPLETE
    }

    public final @NonNull OBStep step;
    public final boolean forwardMovement;

    public OnboardingStepAction(@NonNull final OBStep step,
                                boolean forwardMovement) {

        this.step = step;
        this.forwardMovement = forwardMovement;
    }

    public boolean getIsForwardMovement() {
        return forwardMovement;
    }

    public OBStep getStep() {
        return step;
    }
}
