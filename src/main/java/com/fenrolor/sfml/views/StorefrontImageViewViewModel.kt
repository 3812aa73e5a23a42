package com.fenrolor.sfml.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.sfml.R
import com.fenrolor.sfml.SFArea
import com.fenrolor.sfml.SFFlyerSource
import com.fenrolor.sfml.helpers.SFMLHelper

class StorefrontImageViewViewModel(
    val model: StorefrontImageViewModel
) {

    var matchupDelegate : StorefrontImageView.MatchupDelegate? = null

    fun getDrawableForSource(possibleDrawableToRecycle: Drawable?): Drawable? {
        val source = model.currentSource
        return if (source != null && source is SFFlyerSource) {
            // An existing drawable is reused only if it is the same type this source needs;
            // otherwise a new one is created.
            val tileDrawable = possibleDrawableToRecycle as? TileDrawable ?: TileDrawable()
            tileDrawable.setSource(source)
            tileDrawable
        } else {
            val url = model.imageUrl
            val height = model.imageHeight
            val width = model.imageWidth

            // A URL image with zero width or height, or no URL, yields no drawable at all.
            if (url == null || height == 0f || width == 0f) {
                return null
            }

            val urlDrawable = possibleDrawableToRecycle as? UrlDrawable ?: UrlDrawable()

            // Passes the action areas to the URL drawable along with the image URL and dimensions.
            urlDrawable.setImageAttributes(model.imageUrl, model.imageHeight, model.imageWidth, model.actionAreas)
            urlDrawable
        }
    }

    fun updateDrawableWithScreenLocation(drawable: Drawable?, width: Int, height: Int) {
        // The indexed assignment is RectF.set(left, top, right, bottom), so this sets viewRect to
        // the view's on-screen bounds. For example, a location of (100, 200) with width 300 and
        // height 400 gives (100, 200, 400, 600).
        model.viewRect[
            model.locationOnScreen[0].toFloat(),
            model.locationOnScreen[1].toFloat(),
            (model.locationOnScreen[0] + width).toFloat()
        ] = (model.locationOnScreen[1] + height).toFloat()

        // Only TileDrawable and UrlDrawable receive the view rect; other drawables are left
        // untouched.
        if (drawable is TileDrawable) {
            drawable.setViewRect(model.viewRect)
        }

        if (drawable is UrlDrawable) {
            drawable.setViewRect(model.viewRect)
        }
    }


    fun debugDraw(view: View, canvas: Canvas) {
        val source = model.currentSource

        if (source is SFFlyerSource) {
            // Debug overlay: the last single tap is drawn as a 10-pixel circle. Each area gets an
            // outline and its item id at its vertical centre.
            canvas.drawCircle(model.debugSingleTapX, model.debugSingleTapY, 10f, model.debugPaint)

            val areas: List<SFArea> = source.sortedAreas
            for (area in areas) {
                convertAreaFromFlyerToViewCoordinates(view, area, model.areaTargetRect)
                canvas.drawRect(model.areaTargetRect, model.debugPaint)
                canvas.drawText(
                    area.itemAttributes.itemId.toString(),
                    model.areaTargetRect.left,
                    model.areaTargetRect.top + model.areaTargetRect.height() / 2f,
                    model.debugPaint)
            }
        }
    }

    fun removeAreaListener(listener: StorefrontImageView.OnAreaClickListener): Boolean {
        var removed = false
        val iterator = model.areaListeners.iterator()
        // Every occurrence of the listener is removed. The result is true if at least one was
        // removed.
        while (iterator.hasNext()) {
            if (iterator.next() == listener) {
                iterator.remove()
                removed = true
            }
        }
        return removed
    }

    fun hasNestedTouchAreas(): Boolean {
        val areaCount: Int
        val source = model.currentSource
        if (source is SFFlyerSource) {
            val areas = source.sortedAreas
            areaCount = areas.size
        } else {
            val actionAreas = model.actionAreas
            // Non-flyer sources count their action areas, and null counts as zero.
            areaCount = actionAreas?.size ?: 0
        }

        return areaCount > 0
    }

    /**
     * Returns the first area, in list order, whose converted view rect contains the point.
     */
    fun getHitArea(view: View, x: Float, y: Float): SFArea? {
        val areas: List<SFArea>?

        val source = model.currentSource

        if (source is SFFlyerSource) {
            areas = source.sortedAreas

            if (areas.isNullOrEmpty()) {
                return null
            }

            for (area in areas) {
                convertAreaFromFlyerToViewCoordinates(view, area, model.areaTargetRect)

                if (model.areaTargetRect.contains(x, y)) {
                    return area
                }
            }
        } else {
            val actionAreas = model.actionAreas
            if (actionAreas != null && actionAreas.isNotEmpty()) {
                val actionAreas = model.actionAreas
                for (area in actionAreas!!) {
                    convertAreaFromFlyerToViewCoordinates(view, area, model.areaTargetRect)
                    if (model.areaTargetRect.contains(x, y)) {
                        return area
                    }
                }
            }
        }

        return null
    }

    fun convertAreaFromFlyerToViewCoordinates(view: View, area: SFArea, screenRect: RectF) {
        // Does nothing when there is no current source, leaving screenRect unchanged.
        model.currentSource?.let { sfSource ->
            HelperManager.getService(SFMLHelper::class.java)
                .convertAreaFromFlyerToViewCoordinates(view, sfSource, area, screenRect)
        }
    }

    fun getVirtualViewAt(viewWidth: Int, viewHeight: Int, x: Float, y: Float): Int {
        if (model.currentSource !is SFFlyerSource) {
            // -1 means no virtual view, both for a non-flyer source and for a miss.
            return -1
        }

        val areas: List<SFArea> = (model.currentSource as SFFlyerSource).sortedAreas
        if (areas.isEmpty()) {
            return -1
        }

        // Normalize the coordinates to the source coordinates
        val sourceWidth = (model.currentSource as SFFlyerSource).width
        val sourceHeight = (model.currentSource as SFFlyerSource).height

        // This maps view coordinates into source coordinates, then shifts by the source rect's
        // origin. With viewWidth 500, sourceWidth 1000, x 50 and rect.left 0, sourceX is 50 / 0.5
        // = 100.
        val sourceX = x / (viewWidth.toFloat() / sourceWidth) + (model.currentSource as SFFlyerSource).rect.left
        val sourceY = y / (viewHeight.toFloat() / sourceHeight) + (model.currentSource as SFFlyerSource).rect.top

        // Iterate through areas in order and return the first one containing the point
        for (i in areas.indices) {
            val area: SFArea = areas[i]
            if (area.rectF.contains(sourceX, sourceY)) {
                // The virtual view id is the index into sortedAreas, and the first area in sorted
                // order that contains the point wins.
                return i
            }
        }
        return -1
    }

    /**
     * Populate specific virtual view (determined by `virtualViewId` parameter) with event
     * data.
     *
     * @param virtualViewId The id of the virtual view for which the event is being
     * populated.
     * @param event The event to populate.
     */
    fun onPopulateEventForVirtualView(virtualViewId: Int, event: AccessibilityEvent) {
        val source = model.currentSource

        if (source == null || source !is SFFlyerSource) {
            return
        }

        // virtualViewId must be a valid index into sortedAreas, or this throws.
        event.setContentDescription(source.sortedAreas[virtualViewId].label)
    }

    /**
     * Populate the node info for a virtual view (determined by the `virtualViewId` parameter).
     *
     * @param view the parent view
     * @param virtualViewId the virtual view ID for which we're populating node info
     * @param node the node info to populate
     * @param matchupDelegate the delegate used for matchup information
     */
    fun onPopulateNodeForVirtualView(
        view: View,
        virtualViewId: Int,
        node: AccessibilityNodeInfoCompat,
        matchupDelegate: StorefrontImageView.MatchupDelegate?
    ) {
        val source = model.currentSource ?: return

        // Expects an SFFlyerSource; the cast throws for any other source type.
        val areas: List<SFArea> = (source as SFFlyerSource).sortedAreas
        if (areas.isEmpty()) {
            return
        }

        val area: SFArea = areas[virtualViewId] ?: return
        val isAreaClipped = isAreaClipped(area)

        // Compared with true because the clip state may be null.
        val labelWithClipState = if (isAreaClipped == true) {
            getClipStateLabel(view, isAreaClipped) + ". " +
                    area.label
        } else {
            area.label
        }

        node.contentDescription = labelWithClipState

        // A non-null delegate is cached, so later calls that pass null still use the last one
        // given.
        if(matchupDelegate != null) {
            this.matchupDelegate = matchupDelegate
        }

        // Adding coupon matchup information.
        val contentDescription = if(this.matchupDelegate != null) {
            if(this.matchupDelegate?.hasMatchup(area.itemAttributes) == true) {
                "Digital Coupon. Coupon Available." +
                    labelWithClipState
            } else {
                labelWithClipState
            }
        } else {
            labelWithClipState
        }
        node.contentDescription = contentDescription

        // adding clip actions
        if (isAreaClipped != null) {
            val clipActionLabel: String? = getClipActionLabel(view, isAreaClipped)
            val clipAction = AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                AccessibilityNodeInfoCompat.ACTION_CLICK,
                clipActionLabel
            )
            node.addAction(clipAction)
        } else {
            node.addAction(AccessibilityNodeInfoCompat.ACTION_CLICK)
        }

        node.addAction(AccessibilityNodeInfoCompat.ACTION_LONG_CLICK)

        convertAreaFromFlyerToViewCoordinates(view, area, model.accessibilityAreaTargetRect)
        // The indexed assignment is RectF.set, scaling every edge by zoomScale. With zoomScale 2,
        // a rect of (10, 20, 30, 40) becomes (20, 40, 60, 80).
        model.accessibilityAreaTargetRect[
            model.accessibilityAreaTargetRect.left * model.zoomScale,
            model.accessibilityAreaTargetRect.top * model.zoomScale,
            model.accessibilityAreaTargetRect.right * model.zoomScale] =
            model.accessibilityAreaTargetRect.bottom * model.zoomScale

        val intBounds = Rect()
        // roundOut grows the rect to whole pixels so fractional edges stay inside the bounds.
        model.accessibilityAreaTargetRect.roundOut(intBounds)
        node.setBoundsInParent(intBounds)
    }

    /**
     * Send a custom, non-source-generated accessibility event.
     *
     * @param target the parent view
     * @param type the event type
     * @param text the content description that should be contained within the event
     */
    fun sendCustomAccessibilityEvent(target: View, type: Int, text: String?) {
        val accessibilityManager =
            target.context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager

        // When accessibility is off, no event is built or sent.
        if (accessibilityManager.isEnabled) {
            val event = AccessibilityEvent.obtain(type)
            target.onInitializeAccessibilityEvent(event)
            event.text.add(text)
            accessibilityManager.sendAccessibilityEvent(event)
        }
    }

    /***
     * Returns false if there is no flyer source, the source has no areas, or the action is neither a click nor a long click
     * Returns true if the click or long click was dispatched to the listeners
     * @param virtualViewId the ID (index) of the view being queried
     * @param action the action being performed on the view
     * @param arguments additional data to be passed to the action
     * @param view the view (to send a custom event on success)
     */
    fun onPerformActionForVirtualView(
        virtualViewId: Int,
        action: Int,
        arguments: Bundle?,
        view: StorefrontImageView
    ): Boolean {
        val source = model.currentSource ?: return false

        val visible = source is SFFlyerSource
        // Only flyer sources expose areas; any other source makes every action return false.
        val areas: List<SFArea?>? = if (visible) (source as SFFlyerSource).sortedAreas else null

        if (areas == null || areas.isEmpty()) {
            return false
        }

        // An out-of-range id gives a null area, which is still passed to the listeners.
        val area: SFArea? = areas.getOrNull(virtualViewId)

        when (action) {
            AccessibilityNodeInfoCompat.ACTION_CLICK -> {
                notifyAreaClick(view, area)
                return true
            }

            AccessibilityNodeInfoCompat.ACTION_LONG_CLICK -> {
                notifyAreaLongPress(view, area)
                return true
            }
        }

        return false
    }

    /**
     * Notify any clients that an area click occurred and send an accessibility event if
     * the zone uses clipping states
     *
     * @param view the parent view (event/click target)
     * @param area the area being clicked
     */
    fun notifyAreaClick(view: View, area: SFArea?) {
        // sending an accessibility event for clip action
        val listenerCount = model.areaListeners.size
        // The announcement is only sent when someone listens, and it carries the opposite of the
        // current clip state.
        if (listenerCount > 0) {
            val isAreaClipped = isAreaClipped(area)
            if (isAreaClipped != null) {
                sendCustomAccessibilityEvent(
                    view,
                    AccessibilityEvent.TYPE_ANNOUNCEMENT,
                    getClipStateLabel(view, !isAreaClipped)
                )
            }
        }

        // notifying the listeners
        val iterator: MutableIterator<StorefrontImageView.OnAreaClickListener?> = model.areaListeners.iterator()
        while (iterator.hasNext()) {
            val listener: StorefrontImageView.OnAreaClickListener? = iterator.next()
            if (listener != null) {
                listener.onAreaClicked(view, area)
            } else {
                // Null listeners are pruned while notifying. Removing through the iterator avoids
                // a ConcurrentModificationException.
                iterator.remove()
            }
        }
    }

    /**
     * Notify any clients that an area long press occurred
     *
     * @param view the parent view
     * @param area the area being clicked
     */
    fun notifyAreaLongPress(view: View, area: SFArea?) {
        val iterator: MutableIterator<StorefrontImageView.OnAreaClickListener?> = model.areaListeners.iterator()

        while (iterator.hasNext()) {
            val listener: StorefrontImageView.OnAreaClickListener? = iterator.next()
            if (listener != null) {
                listener.onAreaLongPressed(view, area)
            } else {
                // Same pruning as in notifyAreaClick.
                iterator.remove()
            }
        }
    }

    /**
     * Gets the appropriate clip action label based on the given clip state
     *
     * @param view the view
     * @param isClipped the state of what to be displayed
     */
    private fun getClipActionLabel(view: View, isClipped: Boolean): String {
        return if (isClipped) {
            view.resources.getString(R.string.AND_storefront_item_accessibility_action_unclip)
        } else {
            view.resources.getString(R.string.AND_storefront_item_accessibility_action_clip)
        }
    }

    /**
     * Gets the appropriate clip state label based on the given clip state
     *
     * @param view the view
     * @param isClipped the state of what to be displayed
     */
    private fun getClipStateLabel(view: View, isClipped: Boolean): String {
        return if (isClipped) {
            view.resources.getString(R.string.AND_storefront_item_accessibility_value_clipped)
        } else {
            view.resources.getString(R.string.AND_storefront_item_accessibility_value_unclipped)
        }
    }

    /**
     * Checks to see if area is clipped using its item attributes.
     *
     * @param area the area being checked
     * @return whether the current area is clipped
     */
    private fun isAreaClipped(area: SFArea?): Boolean? {
        // A null result means the clip state is unknown, which is different from false. Callers
        // use null to fall back to the plain click action and to skip announcements.
        val delegate = model.clipStateDelegate?.get()
        if (delegate == null) {
            return null
        }

        if (area != null && area.itemAttributes != null) {
            val areaItemAttr = area.itemAttributes
            return delegate.isClipped(areaItemAttr)
        }

        return null
    }

    /***
     * Adds the ids of the virtual views that are currently visible
     * @param view the parent ImageView
     * @param virtualViewIds the list that will be filled with the virtual view ids
     */
    fun getVisibleVirtualViews(view: View, virtualViewIds: MutableList<Int>) {
        val source = model.currentSource

        if (source is SFFlyerSource) {
            val areas: List<SFArea> = source.sortedAreas

            for (i in areas.indices) {
                val area: SFArea = areas[i]

                convertAreaFromFlyerToViewCoordinates(view, area,
                    model.accessibilityAreaTargetRect)

                val areaTargetRect = model.accessibilityAreaTargetRect
                // The area rect is view-relative, and viewRect is in screen coordinates. Shifting
                // by viewRect's origin puts both in the same space for the intersection test.
                areaTargetRect.offset(model.viewRect.left, model.viewRect.top)

                // Only populate virtual views for areas that are visible to the user
                if (RectF.intersects(model.accessibilityAreaTargetRect, model.viewRect)) {
                    // The ids are indices into sortedAreas, the same numbering that
                    // getVirtualViewAt returns.
                    virtualViewIds.add(i)
                }
            }
        }
    }

}
