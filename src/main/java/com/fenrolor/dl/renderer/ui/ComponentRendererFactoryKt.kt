/*
 * Converts a component's impression criteria into the matching viewability qualifier for
 * impression tracking. Percentage criteria become a percentage qualifier and pixel criteria a
 * pixel qualifier.
 */
@file:JvmName("ComponentRendererFactoryKt")

package com.fenrolor.dl.renderer.ui

import com.fenrolor.dl.renderer.data.model.ComponentImpression.Criteria
import com.fenrolor.dl.renderer.data.model.ComponentImpression.ViewableCriteria
import com.fenrolor.dl.renderer.framework.analytics.PercentageViewableQualifier
import com.fenrolor.dl.renderer.framework.analytics.PixelsViewableQualifier
import com.fenrolor.dl.renderer.framework.analytics.ViewableQualifier

/**
 * The when has no else branch, so it must cover every ViewableCriteria subtype; each value passes
 * through unchanged.
 */
internal fun Criteria.toQualifier(): ViewableQualifier =
    when (val criteria = viewableCriteria) {
        is ViewableCriteria.Percentage -> {
            PercentageViewableQualifier(
                percentage = criteria.value,
            )
        }

        is ViewableCriteria.Pixels -> {
            PixelsViewableQualifier(
                pixels = criteria.value,
            )
        }
    }
