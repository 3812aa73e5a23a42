/*
 * Tracks spotlight-tutorial progress using a persisted shown flag, a persisted last-completed step
 * name and an in-memory currentStep. updateTutorialLastCompletedStep stores a SpotlightStep's
 * name, and shouldShowSLOnboardingTutorial compares the stored name against the literal strings
 * "START" and "END".
 */
package com.zenreto.fenrolor.shoppinglist

import com.zenreto.fenrolor.util.SharedPreferencesHelper

import javax.inject.Inject

class ShoppingListOnboardingTutorialHelper @Inject constructor(){
    companion object {
        private const val SHOPPING_LIST_ONBOARDING_TUTORIAL_SHOWN = "SHOPPING_LIST_ONBOARDING_TUTORIAL_SHOWN"
        private const val SHOPPING_LIST_ONBOARDING_TUTORIAL_LAST_COMPLETED_STEP = "SHOPPING_LIST_ONBOARDING_TUTORIAL_LAST_COMPLETED_STEP"

        enum class SpotlightStep{
            ADD_ITEM,
            QTY,
            CHEVRON,
            NONE,
            START,
            END,
            START_SHARING_NEW,
            START_SHARING_EXISTING,
            STOP_SHARING
        }
    }

    /**
     * NONE means no step is active in this instance. The value is not persisted, so each new
     * helper starts at NONE.
     */
    var currentStep : SpotlightStep = SpotlightStep.NONE

    fun isTutorialShown() : Boolean
    {
        return SharedPreferencesHelper.getBoolean(
            SHOPPING_LIST_ONBOARDING_TUTORIAL_SHOWN,
            false
        )
    }

    fun getTutorialLastCompletedStep(): String?
    {
        // Defaults to "START" when nothing has been saved, so a fresh install reads as sitting at
        // START.
        return SharedPreferencesHelper.getString(SHOPPING_LIST_ONBOARDING_TUTORIAL_LAST_COMPLETED_STEP, "START")
    }

    fun updateIsTutorialShown()
    {
        SharedPreferencesHelper.putBoolean(SHOPPING_LIST_ONBOARDING_TUTORIAL_SHOWN, true)
    }

    fun updateTutorialLastCompletedStep(step: SpotlightStep)
    {
        // Skips the write when the stored name already matches.
        if(step.name != getTutorialLastCompletedStep())
        {
            SharedPreferencesHelper.putString(
                SHOPPING_LIST_ONBOARDING_TUTORIAL_LAST_COMPLETED_STEP,
                step.name
            )
        }
    }

    fun shouldShowSLOnboardingTutorial(intentSource: String?): Boolean
    {
        // Example: on a fresh install opened from StoreFrontCarouselActivity, the stored step
        // reads "START", so the last clause makes the result false.
        return !isTutorialShown()
                && currentStep == SpotlightStep.NONE
                && getTutorialLastCompletedStep() != "END"
                && !((intentSource == "StoreFrontCarouselActivity" || intentSource == "StoreFrontCarouselActivity2")
                && getTutorialLastCompletedStep() == "START")
    }
}
