/*
 * Contract deciding from a tutorial context whether the cross-browse tutorial should be shown.
 */
package com.zenreto.fenrolor.storefront.domain.usecase

import com.zenreto.fenrolor.storefront.domain.model.CrossBrowseTutorialContext

internal fun interface ShouldShowCrossBrowseTutorialUseCase {
    fun shouldShow(context: CrossBrowseTutorialContext): Boolean
}
