/*
 * Pins a freshly built copy of the current section header over the top of a RecyclerView and lets
 * the copy take taps. On each draw, onDrawOver picks the header, creates and binds a new view
 * holder for it, and measures it. It stores the result in currentHeaderView and its height in
 * headerHeight. The touch listener from init reads headerHeight to claim touches in that strip,
 * and the gesture detector reads currentHeaderView, so both act on the last frame drawn.
 */
package com.zenreto.fenrolor.shoppinglist

import android.graphics.Canvas
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.extensions.containsXY

/**
 * Draws a copy of the nearest sticky header at or above the first visible row over the list. Taps
 * in that strip go to the copy's action button (its Edit).
 */
class ShoppingListStickyHeaderDecoration(recyclerView: RecyclerView) : RecyclerView.ItemDecoration() {

    /**
     * Replaced on every frame that finds a header and never cleared, so the last copy remains when
     * none is found.
     */
    private lateinit var currentHeaderView: View
    /**
     * Zero after a draw that found no header, which leaves only touches at y <= 0 intercepted.
     */
    private var headerHeight: Int = 0

    private val gestureDetector: GestureDetector = GestureDetector(
        recyclerView.context,
        object : GestureDetector.SimpleOnGestureListener() {
            // A tap counts only when it lands inside the action button of the header drawn last;
            // otherwise it is left unhandled.
            override fun onSingleTapUp(e: MotionEvent): Boolean {
                return (currentHeaderView as? ViewGroup)?.findViewById<View?>(R.id.header_action_btn)?.let { w ->
                    if (w.containsXY(e.x, e.y)) {
                        // Runs the button's own listener as if it were clicked; returning true
                        // marks the tap handled.
                        w.callOnClick()
                        true
                    } else false
                } ?: false
            }
        }
    )

    init {
        val touchEventListener = object : RecyclerView.OnItemTouchListener {
            // Claiming a touch here sends the rest of that gesture to onTouchEvent instead of to
            // the list's own scrolling.
            override fun onInterceptTouchEvent(recyclerView: RecyclerView, motionEvent: MotionEvent) = motionEvent.y <= headerHeight

            override fun onTouchEvent(recyclerView: RecyclerView, motionEvent: MotionEvent) {
                gestureDetector.onTouchEvent(motionEvent)
            }

            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
            }
        }
        recyclerView.addOnItemTouchListener(touchEventListener)
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        // Child 0 is the topmost laid-out row, so its adapter position starts the upward search.
        parent.getChildAt(0)?.let { topChild ->
            val topChildPosition: Int = parent.getChildLayoutPosition(topChild)
            (parent.adapter as? NewShoppingListAdapter)?.let { adapter ->
                val stickyViewHolderTypes = adapter.stickyHeaderTypes.map { it.value }.toSet()
                // Find the closest sticky header at or above the top child
                (topChildPosition downTo 0).firstNotNullOfOrNull { idx ->
                    adapter.getItemViewType(idx).let { type ->
                        if (stickyViewHolderTypes.contains(type)) {
                            // A new holder is built and bound each frame, so the copy follows the
                            // adapter's current data. E.g. a top child at position 7 with headers
                            // at 2 and 5 yields a copy bound to position 5.
                            val viewHolder = adapter.createViewHolder(parent, type)
                            adapter.bindViewHolder(viewHolder, idx)
                            viewHolder.itemView
                        } else null
                    }
                }?.let { view ->
                    currentHeaderView = view
                } ?: run {
                    // With no header, the zero height stops the strip from catching taps.
                    headerHeight = 0
                    return
                }
                // Measure & layout the header view
                val widthSpec = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
                // Width is exact to the list's width less padding. Height gets no limit from the
                // list, so the header's layout params decide it.
                val heightSpec = View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)
                val childWidthSpec = ViewGroup.getChildMeasureSpec(
                    widthSpec,
                    parent.paddingLeft + parent.paddingRight,
                    currentHeaderView.layoutParams.width
                )
                val childHeightSpec = ViewGroup.getChildMeasureSpec(
                    heightSpec,
                    parent.paddingTop + parent.paddingBottom,
                    currentHeaderView.layoutParams.height
                )
                currentHeaderView.measure(childWidthSpec, childHeightSpec)
                // Laid out at 0,0, so its bottom equals its measured height. That height is both
                // the contact line below and the tap strip height.
                currentHeaderView.layout(
                    0,
                    0,
                    currentHeaderView.measuredWidth,
                    currentHeaderView.measuredHeight.also { headerHeight = it }
                )
                val contactPoint: Int = currentHeaderView.bottom
                // Finds the row crossing the copy's bottom edge: the first child ending below that
                // edge whose top is at or above it.
                parent.children.firstOrNull {
                    val childBottom: Int = it.bottom
                    childBottom > contactPoint
                }?.takeIf { it.top <= contactPoint }?.let { childInContact ->
                    parent.getChildViewHolder(childInContact)
                        .takeIf { adapter.isStickyHeader(it) }?.let {
                            c.save()
                            // Shifts the copy up so it ends where the incoming header starts; e.g.
                            // height 100 with the incoming top at 60 translates by -40.
                            c.translate(
                                0f,
                                (childInContact.top - currentHeaderView.height).toFloat()
                            )
                            currentHeaderView.draw(c)
                            c.restore()
                            return
                        }
                }

                // Handles a row lying wholly inside the strip: the last such child among those
                // starting above the copy's bottom. E.g. a header from 30 to 80 under a copy 100
                // high shifts the copy by -70.
                parent.children.takeWhile {
                    it.top < currentHeaderView.bottom
                }.lastOrNull {
                    it.top >= currentHeaderView.top && it.bottom <= currentHeaderView.bottom
                }?.also { childOverlapped ->
                    parent.getChildViewHolder(childOverlapped)
                        .takeIf { adapter.isStickyHeader(it) }?.let {
                            c.save()
                            c.translate(
                                0f,
                                (childOverlapped.top - currentHeaderView.height).toFloat()
                            )
                            currentHeaderView.draw(c)
                            c.restore()
                            return
                        }
                }

                // Otherwise draw the header pinned at the top
                currentHeaderView.also {
                    c.save()
                    // No header meets the copy here, so it is drawn unshifted at the top.
                    c.translate(0f, 0f)
                    it.draw(c)
                    c.restore()
                }
            }
        }
    }
}
