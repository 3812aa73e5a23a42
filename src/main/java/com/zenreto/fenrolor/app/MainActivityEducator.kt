/*
 * Decides whether each in-app education item (prompts, bottom sheet, spotlights) should still be
 * shown, each from a stored boolean flag that defaults to false and, for some, a runtime
 * condition. shouldShowEducation maps every education type to its check, and
 * isBrowseEducationCompleted combines three of those checks.
 */
package com.zenreto.fenrolor.app

import android.content.Context
import com.zenreto.fenrolor.app.MainActivityViewModel.EducationType
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.prompts.AppPromptPresenter
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import com.zenreto.fenrolor.util.TestHelper
import dagger.Reusable
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@Reusable
class MainActivityEducator @Inject constructor(
    @ApplicationContext private val context: Context,
    private val testHelper: TestHelper,
    private val appPromptPresenter: AppPromptPresenter,
    private val fenrolorDeviceHelper: FenrolorDeviceHelper
) {
    companion object {
        /**
         * AppPromptsEducation is left out of this set, so pending app prompts never stop the
         * browse education from counting as completed.
         */
        private val browseEducations = setOf(
            EducationType.PostOnboardingPromptEducation,
            EducationType.GlobalSearchBarSpotlightEducation,
            EducationType.MyCardsSpotlightEducation
        )
    }

    fun isBrowseEducationCompleted(): Boolean {
        // True only when none of the three types should show. For example, if the My Cards flag is
        // unset but My Cards is disabled, that type returns false and the result can still be
        // true.
        return !browseEducations.any { type -> shouldShowEducation(type) }
    }

    fun shouldShowEducation(educationType: EducationType) = when (educationType) {
        EducationType.AppPromptsEducation -> appPromptPresenter.shouldShowPrompts()

        // Stays hidden in landscape even while its flag is still unset.
        EducationType.PostOnboardingPromptEducation -> !SharedPreferencesHelper.getBoolean("post_onboarding_educational_bottom_sheet", false) && fenrolorDeviceHelper.isPortrait(context)

        EducationType.GlobalSearchBarSpotlightEducation -> !SharedPreferencesHelper.getBoolean("GLOBAL_SEARCH_BAR_SPOTLIGHT_SHOWN", false)

        EducationType.MyCardsSpotlightEducation -> !SharedPreferencesHelper.getBoolean("MY_CARDS_SPOTLIGHT_SHOWN", false) && testHelper.isMyCardsEnabled()
    }
}
