/*
 * Marks the tutorial as shown through the provider's setTutorialShown, without checking
 * wasTutorialShown first, so repeated calls simply forward again.
 */
package com.zenreto.fenrolor.storefront.domain.usecase

import com.zenreto.fenrolor.storefront.domain.provider.CrossBrowseEducationProvider
import javax.inject.Inject

internal class MarkCrossBrowseTutorialShownUseCaseImpl @Inject constructor(
    private val crossBrowseEducationProvider: CrossBrowseEducationProvider,
) : MarkCrossBrowseTutorialShownUseCase {
    override fun mark() = crossBrowseEducationProvider.setTutorialShown()
}
