/*
 * Holds the mutable state of a storefront image view in one data class: geometry rects, click
 * listeners, image sources and size, zoom, accessibility helper, action areas and debug drawing
 * settings. Delegates sit behind WeakReference so this model does not keep them reachable. The
 * companion factory supplies fresh empty rects and lists, and setImageViewDebugMode must run
 * before debugPaint carries the debug style.
 */
package com.fenrolor.sfml.views

import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import androidx.customview.widget.ExploreByTouchHelper
import com.fenrolor.sfml.ItemAttributes
import com.fenrolor.sfml.SFArea
import com.fenrolor.sfml.SFSource
import java.lang.ref.WeakReference

/**
 * Model for [com.fenrolor.sfml.views.StorefrontImageView]
 */
data class StorefrontImageViewModel(
    var screenRect: RectF,
    var viewRect: RectF,
    var areaListeners: MutableList<StorefrontImageView.OnAreaClickListener>,
    var locationOnScreen: IntArray,
    var areaTargetRect: RectF,
    var accessibilityAreaTargetRect: RectF,
    var sources: List<SFSource>? = null,
    var currentSource: SFSource? = null,
    var zoomScale: Float = 1f,
    var imageUrl: String? = null,
    var imageWidth: Float = 0f,
    var imageHeight: Float = 0f,
    var itemAttributes: ItemAttributes? = null,
    var clipStateDelegate: WeakReference<StorefrontImageView.ClipStateDelegate>? = null,
    var matchupDelegate: WeakReference<StorefrontImageView.MatchupDelegate>? = null,
    var clipBroadcastReceiver: StorefrontImageView.ClipStateBroadcastReceiver? = null,
    var exploreByTouchHelper: ExploreByTouchHelper? = null,
    var actionAreas: MutableList<SFArea>?,
    var debug: Boolean = false,
    val debugPaintColor: Int = Color.BLUE,
    val debugPaintStyle: Paint.Style = Paint.Style.STROKE,
    val debugPaintStrokeWidth: Float = 5f,
    val debugPaintFlags: Int = Paint.ANTI_ALIAS_FLAG,
    val debugPaintTextSize: Float = 50f,
    var debugSingleTapX: Float = 0f,
    var debugSingleTapY: Float = 0f,
    val debugPaint: Paint = Paint(),
    val badgeInset: Float = 0.85f
){
    /**
     * Copies the debug style fields into the shared debugPaint on every call, even when activated
     * is false, so the paint stays styled after debug mode is turned off.
     */
    fun setImageViewDebugMode(activated: Boolean) {
        this.debug = activated
        debugPaint.color = debugPaintColor
        debugPaint.style = debugPaintStyle
        debugPaint.strokeWidth = debugPaintStrokeWidth
        debugPaint.flags = debugPaintFlags
        debugPaint.textSize = debugPaintTextSize
    }

    companion object {
        /**
         * Each call builds new RectF, list and array instances, so two models made here never
         * share geometry. Every other field takes its constructor default, for example zoomScale
         * 1f and imageWidth 0f.
         */
        fun createDefaultStorefrontImageViewModel(): StorefrontImageViewModel {
            return StorefrontImageViewModel(
                screenRect = RectF(),
                viewRect = RectF(),
                areaListeners = mutableListOf<StorefrontImageView.OnAreaClickListener>(),
                locationOnScreen = intArrayOf(0, 0),
                areaTargetRect = RectF(),
                accessibilityAreaTargetRect = RectF(),
                actionAreas = mutableListOf()
            )
        }
    }

}
