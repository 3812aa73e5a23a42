/*
 * A RecyclerView view holder for an item cell with an optional image and up to five text views,
 * which turns raw touch events into delayed click and long-click callbacks for its registered
 * listeners. onTouch handles down, move, up and cancel itself, posting ItemAtomRunnable instances
 * on main-looper handlers: a long-press runnable on down and a click runnable on a qualifying up.
 * Movement, cancel or a quick second down removes either one. The nested Binder collects image
 * data, text atoms and listeners, then bind() pushes them into the holder, replacing its listeners
 * and refilling its text view queue before handing views to atoms in order. Zoom changes scale the
 * movement threshold.
 */
package com.fenrolor.sfml.views

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.sfml.FontMappedSFTextV2
import com.fenrolor.sfml.ItemAttributes
import com.fenrolor.sfml.R
import com.fenrolor.sfml.helpers.TextStyleHelper

import java.util.ArrayDeque
import java.util.Queue
import kotlin.math.abs

class StorefrontItemAtomV2ViewHolder(cell: View) : RecyclerView.ViewHolder(cell),
    View.OnTouchListener,
    GestureDetector.OnGestureListener,
    GestureDetector.OnDoubleTapListener,
    ZoomScrollView.OnZoomListener {
    /**
     * downTime, downX and downY are recorded on ACTION_DOWN and read on later events to measure
     * how long the press lasted and how far it moved.
     */
    private var downTime: Long = 0
    /**
     * Set only when an up posts a click; a down less than TAP_TIME_OUT after it is treated as a
     * double tap.
     */
    private var lastTapTime: Long = 0
    private var downX = 0f
    private var downY = 0f
    /**
     * Set when the long-press runnable fires so the up ending that press posts no click; reset on
     * every down.
     */
    private var longPressed = false
    /**
     * Set by a quick second down; it blocks posting a click on the following up and is re-checked
     * in notifyClick.
     */
    private var doubleTapped = false
    /**
     * Each lookup is null when the layout has no view with that id; null text views are never
     * queued.
     */
    val image: StorefrontImageView? = cell.findViewById(R.id.item_cell_image)
    val textView1: TextView? = cell.findViewById(R.id.item_atom_text_1)
    val textView2: TextView? = cell.findViewById(R.id.item_atom_text_2)
    val textView3: TextView? = cell.findViewById(R.id.item_atom_text_3)
    val textView4: TextView? = cell.findViewById(R.id.item_atom_text_4)
    val textView5: TextView? = cell.findViewById(R.id.item_atom_text_5)
    var itemAttributes: ItemAttributes? = null
        private set
    /**
     * Public and mutable; Binder.bind clears it and refills it with the binder's own listeners.
     */
    val listeners: MutableList<ItemAtomClickListener> = ArrayList()
    private val gestureDetector: GestureDetector
    /**
     * FIFO queue of text views not yet given to a text atom in the current binding, filled in init
     * and in Binder.bind.
     */
    private val availableTextViews: Queue<TextView> = ArrayDeque()
    /**
     * Last scale from onZoomChange; onTouch divides the movement threshold by it.
     */
    private var zoomScale = 1f
    override fun forceRemeasure() {}
    /**
     * Type 0, the default, reports a click and any other value a long click. removeCallbacks
     * matches by instance, so each handler reuses the single runnable field declared below.
     */
    internal inner class ItemAtomRunnable @JvmOverloads constructor(private val mType: Int = 0) :
        Runnable {
        override fun run() {
            if (mType == 0) {
                notifyClick()
            } else {
                notifyLongClick()
            }
        }
    }

    /**
     * Both handlers use the main looper, so listener callbacks run on the main thread.
     */
    private val clickHandler = Handler(Looper.getMainLooper())
    private val clickRunnable = ItemAtomRunnable()
    private val longPressHandler = Handler(Looper.getMainLooper())
    private val longPressRunnable = ItemAtomRunnable(1)

    /**
     * longPressed is set before notifying so the up that ends this press posts no click; the
     * listeners' Boolean results are ignored.
     */
    private fun notifyLongClick() {
        longPressed = true
        for (listener in listeners) {
            listener.onItemAtomLongClick(this)
        }
    }

    /**
     * Listeners are skipped when the most recent down was taken as a double tap.
     */
    private fun notifyClick() {
        if (!doubleTapped) {
            for (listener in listeners) {
                listener.onItemAtomClick(this)
            }
        }
    }

    interface ItemAtomClickListener {
        /**
         * Notification that the current view holder was pressed.
         * @param holder current view holder
         */
        fun onItemAtomClick(holder: StorefrontItemAtomV2ViewHolder)

        /**
         * Notification that the current view holder was long pressed.
         * @param holder current view holder
         */
        fun onItemAtomLongClick(holder: StorefrontItemAtomV2ViewHolder): Boolean
    }

    fun addItemAtomClickListener(listener: ItemAtomClickListener) {
        listeners.add(listener)
    }

    /**
     * Duplicates are kept, so a listener added twice is notified twice.
     */
    fun addItemAtomClickListeners(listeners: List<ItemAtomClickListener>) {
        this.listeners.addAll(listeners)
    }

    fun removeItemAtomClickListener(listener: ItemAtomClickListener) {
        listeners.remove(listener)
    }

    fun clearListeners() {
        listeners.clear()
    }

    /**
     * This removes the view from the queue and throws NoSuchElementException once the queue is
     * empty. Views are added in init and again at each bind, so each one is handed out at most once
     * per binding.
     */
    @Throws(NoSuchElementException::class)
    fun getNextAvailableTextView(): TextView? {
        return availableTextViews.remove()
    }

    /**
     * Nothing reaches this holder until bind() is called on the returned Binder.
     */
    fun newBinderInstance(): Binder {
        return Binder(this)
    }

    /**
     * A tap is reported after a short delay so that a quick second tap can cancel it;
     * holding the press past the long-press timeout reports a long click instead.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        // dx and dy are measured from the previous ACTION_DOWN position; the down branch itself
        // does not use them.
        val dx = abs(event.x - downX)
        val dy = abs(event.y - downY)
        // For example, 8 at zoom 1 becomes 4 at zoom 2, so a smaller finger movement cancels the
        // gesture.
        val touchEventThreshold = TOUCH_EVENT_THRESHOLD / zoomScale
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downTime = event.eventTime
                downX = event.x
                downY = event.y
                doubleTapped = false
                longPressed = false
                // Example: an up at 1000 ms posts a click for 1300 ms; a down at 1200 ms is 200 ms
                // later, below 300, so the pending click is removed and no long press is posted.
                if (event.eventTime - lastTapTime < TAP_TIME_OUT) {
                    doubleTapped = true
                    clickHandler.removeCallbacks(clickRunnable)
                    longPressHandler.removeCallbacks(longPressRunnable)
                    return true
                }
                // Fires after 500 ms unless a move past the threshold, an up or a cancel removes
                // it first.
                longPressHandler.postDelayed(longPressRunnable, LONG_PRESS_TIME_OUT)
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                if (dx > touchEventThreshold || dy > touchEventThreshold) {
                    clickHandler.removeCallbacks(clickRunnable)
                    longPressHandler.removeCallbacks(longPressRunnable)
                }
                return true
            }
            MotionEvent.ACTION_UP -> {
                // A click is posted only if the press was neither a long press nor a double tap,
                // lasted under MAX_EVENT_TIME and stayed within the threshold. Example: down at 0
                // ms, up at 450 ms with dx 3 posts a click for 750 ms.
                if (!longPressed && !doubleTapped) {
                    val deltaTime = event.eventTime - downTime
                    if (deltaTime < MAX_EVENT_TIME && dx <= touchEventThreshold && dy <= touchEventThreshold) {
                        clickHandler.postDelayed(clickRunnable, CLICK_DELAY_MS)
                        lastTapTime = event.eventTime
                    }
                }
                // Removing the long press on every up ensures that releasing before 500 ms never
                // reports a long click.
                longPressHandler.removeCallbacks(longPressRunnable)
                return true
            }
            MotionEvent.ACTION_CANCEL -> {
                clickHandler.removeCallbacks(clickRunnable)
                longPressHandler.removeCallbacks(longPressRunnable)
                return true
            }
        }
        // Only actions not matched above reach the gesture detector, and its callbacks in this
        // class notify no listener.
        return gestureDetector.onTouchEvent(event)
    }

    override fun onZoomChange(scale: Float) {
        zoomScale = scale
    }

    override fun onPanChange(
        isPanEnding: Boolean,
        isFromUser: Boolean,
        viewX: Float,
        viewY: Float,
        cachedX: Float,
        cachedY: Float
    ) {
    }

    /**
     * The GestureDetector callbacks below return fixed values and notify nobody; clicks come only
     * from onTouch.
     */
    override fun onDown(event: MotionEvent?): Boolean {
        return true
    }

    override fun onShowPress(event: MotionEvent?) {}
    override fun onSingleTapUp(event: MotionEvent?): Boolean {
        return false
    }

    override fun onScroll(
        event1: MotionEvent?,
        event2: MotionEvent?,
        distanceX: Float,
        distanceY: Float
    ): Boolean {
        return false
    }

    override fun onLongPress(event: MotionEvent?) {}
    override fun onFling(
        event1: MotionEvent?,
        event2: MotionEvent?,
        velocityX: Float,
        velocityY: Float
    ): Boolean {
        return false
    }

    override fun onSingleTapConfirmed(event: MotionEvent?): Boolean {
        return true
    }

    override fun onDoubleTap(event: MotionEvent?): Boolean {
        return false
    }

    override fun onDoubleTapEvent(event: MotionEvent?): Boolean {
        return false
    }

    /**
     * A builder whose setters return this for chaining; the holder changes only when bind() runs.
     */
    class Binder(private val viewHolder: StorefrontItemAtomV2ViewHolder) {
        private var height: Float? = null
        private var width: Float? = null
        private var url: String? = null
        private var itemAttributes: ItemAttributes? = null
        private val clickListeners: MutableList<ItemAtomClickListener> = ArrayList()
        private var textAtoms: List<FontMappedSFTextV2> = emptyList()

        fun setItemAttributes(itemAttributes: ItemAttributes?): Binder {
            this.itemAttributes = itemAttributes
            return this
        }

        /**
         * A null list leaves the previous atoms in place, initially an empty list.
         */
        fun setTextAtoms(textAtoms: List<FontMappedSFTextV2>?): Binder {
            if (textAtoms != null) {
                this.textAtoms = textAtoms
            }
            return this
        }

        fun setImageAttributes(height: Float?, width: Float?, url: String?): Binder {
            this.height = height
            this.width = width
            this.url = url
            return this
        }

        /**
         * Null listeners are ignored rather than stored.
         */
        fun addClickListener(listener: ItemAtomClickListener?): Binder {
            if (listener != null) {
                clickListeners.add(listener)
            }
            return this
        }

        fun removeClickListener(listener: ItemAtomClickListener): Binder {
            clickListeners.remove(listener)
            return this
        }

        fun addClickListeners(listeners: List<ItemAtomClickListener>?): Binder {
            if (listeners != null) {
                clickListeners.addAll(listeners)
            }
            return this
        }

        fun bind() {
            viewHolder.itemAttributes = itemAttributes
            // The image is hidden unless height and width are non-null and non-zero and url is
            // non-empty; setImageData is still called either way with the same, possibly null,
            // values.
            if (height == null || height == 0f || width == null || width == 0f || url == null || url!!.isEmpty()) {
                viewHolder.image?.visibility = View.GONE
            } else {
                viewHolder.image?.visibility = View.VISIBLE
            }
            viewHolder.image?.setImageData(height, width, url, itemAttributes, null, null)
            // Clearing first means the holder ends up with exactly this binder's listeners, not
            // those of earlier bindings.
            viewHolder.clearListeners()
            viewHolder.addItemAtomClickListeners(clickListeners)
            // The text views are hidden and queued again, so a rebound holder keeps no text from
            // its previous binding.
            viewHolder.availableTextViews.clear()
            for (view in listOfNotNull(viewHolder.textView1, viewHolder.textView2, viewHolder.textView3,
                    viewHolder.textView4, viewHolder.textView5)) {
                view.visibility = View.GONE
                viewHolder.availableTextViews.add(view)
            }
            // Atoms take text views in queue order. With seven atoms and five views, the first
            // five are shown and each of the last two throws NoSuchElementException, which is
            // logged and skipped; views left unused stay GONE.
            for (atom in textAtoms) {
                try {
                    val view: TextView? = viewHolder.getNextAvailableTextView()
                    val styleId = atom.parsedText.styleId
                    view?.let {
                        it.text = atom.parsedText.value
                        it.maxLines = atom.parsedText.getMaxLines()
                        it.visibility = View.VISIBLE
                        HelperManager.getService(TextStyleHelper::class.java)
                            .applyTextStyle(it, styleId)
                        // atom.font is assigned after applyTextStyle, so it replaces any typeface
                        // that call sets.
                        it.typeface = atom.font
                    }
                } catch (e: NoSuchElementException) {
                    Log.d(TAG, "No more available text views")
                }
            }
        }

        companion object {
            private val TAG = Binder::class.java.simpleName
        }
    }

    companion object {
        /**
         * Times are in milliseconds and are compared with MotionEvent.eventTime; the threshold is
         * in MotionEvent x and y units before division by zoomScale.
         */
        private const val MAX_EVENT_TIME = 500L
        private const val TOUCH_EVENT_THRESHOLD = 8f
        private const val CLICK_DELAY_MS: Long = 300
        private const val TAP_TIME_OUT: Long = 300
        private const val LONG_PRESS_TIME_OUT: Long = 500
    }

    /**
     * Registers the holder as the cell's touch listener and queues the non-null text views in
     * order 1 to 5, so they can be handed out before any binding.
     */
    init {
        cell.setOnTouchListener(this)
        gestureDetector = GestureDetector(cell.context, this)
        textView1?.let { availableTextViews.add(it) }
        textView2?.let { availableTextViews.add(it) }
        textView3?.let { availableTextViews.add(it) }
        textView4?.let { availableTextViews.add(it) }
        textView5?.let { availableTextViews.add(it) }
    }
}
