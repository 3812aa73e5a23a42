/*
 * Builds Epoxy span-size callbacks so grid items take either a whole row or a share of one, based
 * on screen width and density. Width is turned into a column count by flooring it over a dp-scaled
 * cell width (350 for wide columns, 175 for base cells), never below 1. Each callback divides the
 * grid's total span count by one of those counts whenever Epoxy calls it.
 */
package com.zenreto.fenrolor.ui.maestro

import com.airbnb.epoxy.EpoxyModel
import com.zenreto.fenrolor.injectableService.LayoutHelper
import javax.inject.Inject
import kotlin.math.floor

/**
 * layoutHelper is used only to supply the screen density for the native ad span.
 */
class MaestroSpanHelper @Inject constructor(private val layoutHelper: LayoutHelper) {

    // Spans the full row.
    private val spanCache: EpoxyModel.SpanSizeOverrideCallback =
        EpoxyModel.SpanSizeOverrideCallback { totalSpanCount, _, _ -> totalSpanCount }

    /**
     * Every call returns the same stored instance.
     */
    fun getTotalSpanOverride(): EpoxyModel.SpanSizeOverrideCallback = spanCache

    fun getGoogleNativeAdSpan(availableWidthPx: Int): EpoxyModel.SpanSizeOverrideCallback {
        // A zero width returns the full-row callback directly; the computed callback would give
        // the same span, since the column count falls back to 1.
        if (availableWidthPx == 0) return spanCache
        // Density is read from layoutHelper each time Epoxy calls this callback, not when the
        // callback is built.
        return EpoxyModel.SpanSizeOverrideCallback { totalSpanCount, _, _ ->
            totalSpanCount / getPremiumColumnCount(availableWidthPx, layoutHelper.getScreenDensity())
        }
    }

    /**
     * This and the next three methods build callbacks with the same formula; integer division
     * drops any remainder, so 7 spans over 2 columns gives 3.
     */
    fun getPremiumFlyerSpan(widthPx: Int?, density: Float?): EpoxyModel.SpanSizeOverrideCallback {
        return EpoxyModel.SpanSizeOverrideCallback { totalSpanCount, _, _ ->
            totalSpanCount / getPremiumColumnCount(widthPx, density)
        }
    }

    fun getAdAdaptedSpan(widthPx: Int?, density: Float?): EpoxyModel.SpanSizeOverrideCallback {
        return EpoxyModel.SpanSizeOverrideCallback { totalSpanCount, _, _ ->
            totalSpanCount / getPremiumColumnCount(widthPx, density)
        }
    }

    fun getAdSurveySpan(widthPx: Int?, density: Float?): EpoxyModel.SpanSizeOverrideCallback {
        return EpoxyModel.SpanSizeOverrideCallback { totalSpanCount, _, _ ->
            totalSpanCount / getPremiumColumnCount(widthPx, density)
        }
    }

    fun getAdSandboxSpan(widthPx: Int?, density: Float?): EpoxyModel.SpanSizeOverrideCallback {
        return EpoxyModel.SpanSizeOverrideCallback { totalSpanCount, _, _ ->
            totalSpanCount / getPremiumColumnCount(widthPx, density)
        }
    }

    /**
     * Uses the 175 dp cell count, so at 2560 px and density 2, a 21-span grid gives organic flyers
     * 3 spans each against 7 for premium.
     */
    fun getOrganicFlyerSpan(widthPx: Int?, density: Float?): EpoxyModel.SpanSizeOverrideCallback {
        return EpoxyModel.SpanSizeOverrideCallback { totalSpanCount, _, _ ->
            totalSpanCount / computeBaseSpan(widthPx, density)
        }
    }


    fun getPremiumColumnCount(widthPx: Int?, density: Float?): Int {
        // Null or zero inputs return 1, so callers that divide by the result never divide by zero.
        if (widthPx == null || widthPx == 0 || density == null || density == 0F) return 1
        val columnWidthPx = density * 350F
        val actualColumns = floor(widthPx / columnWidthPx).toInt()
        return actualColumns.coerceAtLeast(1)
    }

    fun calculateSpan(widthPixels: Int?, density: Float?): Int {
        if (widthPixels == null || widthPixels == 0 || density == null || density == 0F) return 1
        val actualColumns = getPremiumColumnCount(widthPixels, density)
        val baseSpan = computeBaseSpan(widthPixels, density)
        // The product divides evenly by both counts; for example, 1080 px at density 2.625 gives 1
        // wide column times 2 base cells, which is 2.
        return baseSpan * actualColumns
    }

    fun computeBaseSpan(totalWidthPx: Int?, screenDensity: Float?): Int {
        if (totalWidthPx == null || totalWidthPx == 0 || screenDensity == null || screenDensity == 0F)
            return 1
        val minCellWidthDp = 175F
        val minCellWidthPx = screenDensity * minCellWidthDp
        val baseColumns = floor(totalWidthPx / minCellWidthPx).toInt()
        return baseColumns.coerceAtLeast(1)
    }

    companion object
}
