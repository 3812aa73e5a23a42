package com.zenreto.fenrolor.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.zenreto.fenrolor.R
import kotlin.math.roundToInt

/**
 * A Pagination control for use with a ViewPager.
 */
class PaginationController @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : View(context, attrs, defStyle), ViewPager.OnPageChangeListener {
    private var pager: ViewPager? = null
    private var currentPage: Int
    private var previousPage: Int // Need to keep track of the previous page so we don't blank out the dots incorrectly.
    private var pageOffset: Float
    private var initialPosition: Int
    private var lastPosition: Float
    private var dotCount: Int
    private var dotRadius: Int
    private var edgePadding: Int
    @ColorInt
    private var unselectedColor: Int
    @ColorInt
    private var selectedColor: Int

    private val selectedPaint: Paint
    private val unselectedPaint: Paint

    private val calculatedWidth: Int
        get() {
            // With the defaults at density 1 (radius 5, padding 12, 8 dots): 7 gaps of 22 = 154,
            // plus one diameter of 10 = 164, plus padding on both edges = 188 px.
            val unselectedDotsWidth = (dotCount - 1) * distanceBetweenTheCenterOfTwoDots
            val dotsWidth = unselectedDotsWidth + dotRadius * 2
            return dotsWidth + edgePadding * 2
        }

    /**
     * One diameter plus one edgePadding; radius 5 and padding 12 give 22 px.
     */
    private val distanceBetweenTheCenterOfTwoDots: Int
        get() = dotRadius * 2 + edgePadding

    private val dotYCoordinate: Int
        get() = dotRadius

    private val initialDotPosition: Int
        get() {
            val finalPosition = currentPage + pageOffset
            // Returns 0 once the rounded page has moved off initialPosition but is still within
            // the first dotCount pages, so dots are then counted from page 0.
            return if (finalPosition.roundToInt() != initialPosition && finalPosition <= dotCount - 1) {
                0
            } else {
                initialPosition
            }
        }

    private val itemCount: Int
        get() = pager?.adapter?.count ?: 0

    init {
        currentPage = 0
        previousPage = 0
        pageOffset = 0.0f
        initialPosition = 0
        lastPosition = 0.0f


        // Default settings
        dotCount = DEFAULT_DOT_COUNT
        // Pixels per dp: 480 dpi gives 3, 240 dpi gives 1.5 and 120 dpi gives 0.75.
        val density = resources.displayMetrics.density
        dotRadius = (DEFAULT_DOT_RADIUS * density).toInt()
        edgePadding = (DEFAULT_EDGE_PADDING * density).toInt()
        unselectedColor = ContextCompat.getColor(context, R.color.fenrolor_text_light)
        selectedColor = ContextCompat.getColor(context, R.color.fenrolor_grapefruit)

        if (attrs != null) {
            // Parse the attributes
            val a = context.theme.obtainStyledAttributes(attrs, R.styleable.PaginationController, 0, 0)
            dotCount = a.getInteger(R.styleable.PaginationController_dotCount, DEFAULT_DOT_COUNT)
            dotRadius = a.getDimensionPixelSize(R.styleable.PaginationController_dotRadius, dotRadius)
            unselectedColor = a.getColor(R.styleable.PaginationController_unselectedColor, unselectedColor)
            selectedColor = a.getColor(R.styleable.PaginationController_selectedColor, selectedColor)
            // The spacing is read from the paddingEnd attribute, not from the view's padding.
            edgePadding = a.getDimensionPixelSize(R.styleable.PaginationController_paddingEnd, edgePadding)
            // A TypedArray must be recycled after its values are read.
            a.recycle()
        }

        selectedPaint = createPaint(selectedColor)
        unselectedPaint = createPaint(unselectedColor)
    }

    fun attachToViewPager(viewPager: ViewPager?) {
        // Detaching first keeps an earlier pager from still sending callbacks to this view.
        pager?.removeOnPageChangeListener(this)
        pager = viewPager
        pager?.addOnPageChangeListener(this)
        // With no pager, the selected dot falls back to initialPosition.
        currentPage = if (viewPager != null) viewPager.currentItem else initialPosition
    }

    private fun createPaint(@ColorInt color: Int) = Paint().apply {
        style = Paint.Style.FILL
        isAntiAlias = true
        setColor(color)
    }

    private fun getPaintForOffset(position: Float, direction: SelectedDotDirection): Paint {
        val unselectedDotOffset = distanceBetweenTheCenterOfTwoDots
        val centerDotOffset = dotRadius + edgePadding + unselectedDotOffset * if (direction === SelectedDotDirection.RIGHT) 5 else 2
        val directionalWidth = getDirectionalOffset(direction) + position
        // A dot is selected when it lies within half a spacing of the centre slot, which is slot 5
        // for RIGHT and slot 2 for LEFT.
        return if (directionalWidth > centerDotOffset - unselectedDotOffset / 2 && directionalWidth < centerDotOffset + unselectedDotOffset / 2) {
            selectedPaint
        } else {
            unselectedPaint
        }
    }

    private fun getPaintForPosition(position: Int, direction: SelectedDotDirection): Paint {
        // Set only between onPageSelected and the next onPageScrolled after a jump of more than
        // one page; every dot is unselected until scrolling resumes.
        if (currentPage + pageOffset - previousPage > 1) {
            return unselectedPaint
        }

        val finalPosition = (currentPage + pageOffset).roundToInt()
        val symmetricInitialDotPosition = initialDotPosition
        val unselectedDotOffset = distanceBetweenTheCenterOfTwoDots
        val directionalWidth = getDirectionalOffset(direction) + (position - symmetricInitialDotPosition) * unselectedDotOffset
        val centerDotOffset = getDirectionalOffset(direction) + (finalPosition - symmetricInitialDotPosition) * unselectedDotOffset

        return if (directionalWidth > centerDotOffset - unselectedDotOffset / 2 && directionalWidth < centerDotOffset + unselectedDotOffset / 2) {
            selectedPaint
        } else {
            unselectedPaint
        }
    }

    private fun getDirectionalOffset(direction: SelectedDotDirection): Float {
        // After the initialPosition hits the threshold of the unselected dots the positioning
        // changes over and we start counting the dot positions from the recent most selected dot.
        // Before the animation completes off the rightmost dot is the "next page" dot when we swipe
        // right and leftmost dot is the "back page" dot when we swipe left. The -2 represents
        // the "lip" of those invisible dots. Initial Position is the selected dot and current
        // position tells us how many pages we've scrolled. Edge padding and radius pad the system.
        val distanceFromTheInitialPosition = Math.abs(initialPosition - (currentPage + pageOffset))
        return if (direction === SelectedDotDirection.RIGHT) {
            // Within 6 pages of initialPosition the row starts at the first slot; beyond that it
            // is anchored five spacings in.
            if (distanceFromTheInitialPosition < 6.0f) {
                (dotRadius + edgePadding).toFloat()
            } else {
                (dotRadius + edgePadding + distanceBetweenTheCenterOfTwoDots * 5).toFloat()
            }
        } else {
            if (distanceFromTheInitialPosition > dotCount - 2 || distanceFromTheInitialPosition > initialPosition - 2) {
                (width - edgePadding - dotRadius - distanceBetweenTheCenterOfTwoDots).toFloat()
            } else {
                (dotRadius + edgePadding + distanceBetweenTheCenterOfTwoDots).toFloat()
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        var position = currentPage.toFloat() + Math.abs(pageOffset)

        // A hack that treats page transitions over > 1 as an infinite scroller ViewPager
        // We need to pause the drawing until the animation is complete.
        if (currentPage + pageOffset - previousPage > 1) {
            // Reuses the position from the previous frame so the dots stay still during the jump.
            position = lastPosition
        }

        if (position >= initialPosition.toFloat()) {
            // Draws 4 * dotCount dots around the current page; those whose centres fall outside
            // the measured width are not visible.
            for (i in currentPage - dotCount * 2 until currentPage + dotCount * 2) {
                val cx: Float
                val cy: Float
                val paint: Paint
                val distanceBetweenTheCenterOfTwoDots = distanceBetweenTheCenterOfTwoDots
                val initialDotPosition = initialDotPosition

                // When the adapter has no more pages than dots, this branch is always taken and
                // the row never scrolls.
                if ((position >= initialDotPosition && position <= initialDotPosition + 5) || itemCount <= dotCount) {
                    // Position the dots based on the initial dot position
                    val translation = dotRadius + edgePadding
                    val xOffset = i.toFloat() - initialDotPosition
                    cx = translation + distanceBetweenTheCenterOfTwoDots * xOffset
                    paint = getPaintForPosition(i, SelectedDotDirection.RIGHT) // i is the position of the dot
                } else if (position >= itemCount - (dotCount - 5)) {
                    // mirror the dot drawing on the right side
                    cx = width.toFloat() - edgePadding - dotRadius - distanceBetweenTheCenterOfTwoDots * (itemCount - i - 1)
                    paint = getPaintForPosition(i, SelectedDotDirection.RIGHT)
                } else {
                    // Always position the dots on top of the current selected dot position and an offset
                    val xOffset = (i - currentPage) * distanceBetweenTheCenterOfTwoDots + -pageOffset * distanceBetweenTheCenterOfTwoDots
                    cx = xOffset + getDirectionalOffset(SelectedDotDirection.RIGHT)
                    paint = getPaintForOffset(xOffset, SelectedDotDirection.RIGHT)
                }
                cy = dotYCoordinate.toFloat()

                canvas.drawCircle(cx, cy, dotRadius.toFloat(), paint)
            }
        } else {
            // Scrolling to the left of the initial position
            for (i in currentPage - dotCount * 2 until currentPage + dotCount * 2) {
                val cx: Float
                val cy: Float
                val paint: Paint
                if (position >= initialPosition - 1 && position < initialPosition) {
                    val translation = dotRadius + edgePadding
                    val xOffset = i.toFloat() - initialPosition
                    // As pageOffset goes from 0 to 1, the row slides left by up to (dotCount - 1)
                    // spacings.
                    cx = (1 - pageOffset) * (dotCount - 1) * distanceBetweenTheCenterOfTwoDots + (translation + distanceBetweenTheCenterOfTwoDots * xOffset)
                    paint = if (position.roundToInt() == i) selectedPaint else unselectedPaint // An invisible dot behaviour at the exterior lip
                } else if (position >= 2 && position < initialPosition - dotCount + 3) {
                    // As we're scrolling left its progressively more visible so count that with pageOffsets
                    val xOffset = (i - currentPage) * distanceBetweenTheCenterOfTwoDots + -pageOffset * distanceBetweenTheCenterOfTwoDots
                    cx = xOffset + getDirectionalOffset(SelectedDotDirection.LEFT)
                    paint = getPaintForOffset(xOffset, SelectedDotDirection.LEFT)
                } else {
                    // Mirror the dot drawing on the right side
                    val translation = width - edgePadding - dotRadius
                    var anchorPosition = initialPosition

                    // Repositions the position of the dot based on the initial position
                    if (position < 2) {
                        // Near page 0 the right edge is anchored on the last dot slot instead of
                        // initialPosition.
                        anchorPosition = dotCount - 1
                    }
                    cx = (translation + distanceBetweenTheCenterOfTwoDots * (i - anchorPosition)).toFloat()
                    paint = getPaintForPosition(i, SelectedDotDirection.LEFT)
                }
                cy = dotYCoordinate.toFloat()

                canvas.drawCircle(cx, cy, dotRadius.toFloat(), paint)
            }
        }

        // Must be stored after every draw so the freeze above has a value to reuse.
        lastPosition = position
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        // The width and height specs are ignored; the size comes only from the dot count, radius
        // and padding.
        val minimumWidth = calculatedWidth
        // The height is one dot diameter, and cy is always dotRadius.
        val minimumHeight = 2 * dotRadius
        setMeasuredDimension(minimumWidth, minimumHeight)
    }

    override fun onPageSelected(position: Int) {
        previousPage = currentPage
        currentPage = position
        invalidate()
    }

    override fun onPageScrolled(position: Int, offset: Float, offsetPixels: Int) {
        currentPage = position
        // Keeping previousPage equal to the scrolled page clears the jump check used in onDraw.
        previousPage = position
        pageOffset = offset
        invalidate()
    }

    override fun onPageScrollStateChanged(state: Int) {}

    /**
     * The measured width depends on dotCount, but only invalidate() is called here, so the size is
     * not remeasured.
     */
    fun setDotCount(initializeSize: Int) {
        dotCount = initializeSize
        invalidate()
    }

    fun setInitialPosition(initialPosition: Int) {
        this.initialPosition = initialPosition
        invalidate()
    }

    companion object {
        @Deprecated("")
        const val DEFAULT_DOT_COUNT = 8

        private const val DEFAULT_DOT_RADIUS = 5.0f
        private const val DEFAULT_EDGE_PADDING = 12.0f
    }

    enum class SelectedDotDirection {
        LEFT, RIGHT
    }
}
