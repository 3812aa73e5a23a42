/*
 * Rotates through search placeholders by stacking two child views and swapping them on a timer.
 * updatePlaceholders stores the list and binds entry 0 to the children. startAnimation builds a
 * fade-out animator on the primary view and a slide-up animator on the secondary view once, then
 * schedules a task every five seconds that starts both. Listeners in this package react to those
 * animators by hiding or showing the children and advancing currentIndex. startAnimation must come
 * after a non-empty list is set, because an empty list makes it just stop.
 */
package com.zenreto.fenrolor.widget

import android.animation.ObjectAnimator
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.animation.OvershootInterpolator
import android.widget.FrameLayout
import android.widget.TextView
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.injectableService.LayoutHelper
import com.google.android.material.card.MaterialCardView
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.data.search.SearchDynamicPlaceholder
import com.zenreto.fenrolor.extensions.makeGone
import com.zenreto.fenrolor.extensions.makeVisible
import java.util.Timer
import java.util.TimerTask

class SearchDynamicPlaceholderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Must stay non-empty while the animators run, because the listeners take the index modulo its
     * size.
     */
    var placeholders: List<SearchDynamicPlaceholder> = listOf()
    /**
     * Starts at -1, so currentPlaceholder returns null until the first slide-up end moves it to 0;
     * with three entries it then goes 0, 1, 2, 0.
     */
    var currentIndex: Int = -1
    /**
     * Stops startAnimation from scheduling a second timer task while one is already scheduled.
     */
    var animating: Boolean = false
    /**
     * FadeOutStartListener clears this on the first fade start, keeping the primary view hidden
     * for that first cycle.
     */
    var suppressInitialFade: Boolean = true
    /**
     * Both children fill the width and are centred vertically; the secondary is added second, so
     * it draws above the primary.
     */
    val primaryView: PlaceholderAnimationView
    val secondaryView: PlaceholderAnimationView
    /**
     * Created lazily and set to null on stop, because a cancelled Timer cannot schedule again.
     */
    private var animationTimer: Timer? = null
    /**
     * Built once and reused across stop and start, so each listener is attached only once.
     */
    private var fadeOutAnimator: ObjectAnimator? = null
    private var slideUpAnimator: ObjectAnimator? = null

    val currentPlaceholder: SearchDynamicPlaceholder?
        get() = placeholders.getOrNull(currentIndex)

    init {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)

        primaryView = PlaceholderAnimationView(context, attrs, defStyleAttr).apply {
            layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply {
                gravity = Gravity.CENTER_VERTICAL
            }
            makeGone()
        }

        secondaryView = PlaceholderAnimationView(context, attrs, defStyleAttr).apply {
            layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply {
                gravity = Gravity.CENTER_VERTICAL
            }
            makeGone()
        }

        addView(primaryView)
        addView(secondaryView)
    }

    fun startAnimation() {
        if (animating) {
            return
        }
        if (placeholders.isEmpty()) {
            stopAnimation()
            return
        }
        animating = true

        // Fades the primary from opaque to transparent in 500 ms.
        val fadeOutAnimator = fadeOutAnimator ?: ObjectAnimator.ofFloat(primaryView, View.ALPHA, 1f, 0f).apply {
            duration = 500L
            addListener(FadeOutStartListener(this@SearchDynamicPlaceholderView))
            addListener(FadeOutEndListener(this@SearchDynamicPlaceholderView))
        }.also { fadeOutAnimator = it }

        // Slides the secondary from 48 dp below its rest position up to 0 over 750 ms,
        // overshooting slightly; if the helper returns null, the offset is 0 and the view only
        // appears.
        val slideUpAnimator = slideUpAnimator ?: ObjectAnimator.ofFloat(
            secondaryView,
            View.TRANSLATION_Y,
            (HelperManager.getService(LayoutHelper::class.java).dp2px(48f) ?: 0).toFloat(),
            0f
        ).apply {
            duration = 750L
            interpolator = OvershootInterpolator()
            addListener(SlideUpStartListener(this@SearchDynamicPlaceholderView))
            addListener(SlideUpEndListener(this@SearchDynamicPlaceholderView))
        }.also { slideUpAnimator = it }

        if (animationTimer == null) {
            animationTimer = Timer()
        }
        // The first cycle runs at once, then one every 5000 ms.
        animationTimer?.scheduleAtFixedRate(
            PlaceholderCycleTask(fadeOutAnimator, slideUpAnimator),
            0L,
            5000L
        )
    }

    /**
     * Only prevents future cycles; a cycle already posted or running still finishes, and its
     * listeners still fire.
     */
    fun stopAnimation() {
        animating = false
        animationTimer?.cancel()
        animationTimer = null
    }

    /**
     * currentIndex is not reset here, so after a shorter list currentPlaceholder can return null
     * until the next slide-up end wraps the index. With two or more entries, both children show
     * entry 0 until that first end rebinds them.
     */
    fun updatePlaceholders(placeholders: List<SearchDynamicPlaceholder>) {
        this.placeholders = placeholders
        makeVisible()
        when (placeholders.size) {
            0 -> {
                stopAnimation()
                // The view was made visible above, so an empty list leaves it hidden.
                makeGone()
            }
            1 -> primaryView.bind(placeholders.first())
            else -> {
                primaryView.bind(placeholders[0])
                secondaryView.bind(placeholders[0])
            }
        }
    }

    class PlaceholderAnimationView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : FrameLayout(context, attrs, defStyleAttr) {

        var placeholder: SearchDynamicPlaceholder? = null
        private val titleView: TextView
        private val cardView: MaterialCardView
        private val typeLabel: TextView

        init {
            inflate(context, R.layout.search_dynamic_placeholder, this)

            titleView = findViewById(R.id.title_text_view)

            cardView = findViewById(R.id.card_view)

            typeLabel = findViewById(R.id.type_text_view)

            // The placeholder is still null here, so this clears the title and hides the badge
            // card.
            bind(placeholder)
        }

        fun bind(placeholder: SearchDynamicPlaceholder?) {
            this.placeholder = placeholder
            titleView.text = placeholder?.title
            // TRENDING shows the trending string lowercased with its first letter capitalised, so
            // TRENDING becomes Trending. A null placeholder or any type not listed hides the badge
            // card.
            when (placeholder?.type) {
                SearchDynamicPlaceholder.Type.TRENDING -> {
                    cardView.makeVisible()
                    cardView.setCardBackgroundColor(context.getColor(R.color.ink_051))
                    typeLabel.setTextColor(context.getColor(R.color.ink_400))
                    typeLabel.text = resources.getString(R.string.trending)
                        .lowercase()
                        .replaceFirstChar { it.uppercaseChar() }
                }
                SearchDynamicPlaceholder.Type.SHOPPING_LIST -> {
                    cardView.makeVisible()
                    cardView.setCardBackgroundColor(context.getColor(R.color.sand_200))
                    typeLabel.setTextColor(context.getColor(R.color.pop_400))
                    typeLabel.text = resources.getString(R.string.search_dynamic_placeholder_your_shopping_lists_title)
                }
                else -> {
                    cardView.makeGone()
                }
            }
        }
    }

    // Runs off the main thread, so the animators are started through the main looper.
    class PlaceholderCycleTask(
        private val fadeOutAnimation: ObjectAnimator,
        private val slideUpAnimation: ObjectAnimator
    ) : TimerTask() {
        /**
         * Both animators start in the same main-thread message, so the fade-out and the slide-up
         * run together.
         */
        override fun run() {
            Handler(Looper.getMainLooper()).post {
                fadeOutAnimation.start()
                slideUpAnimation.start()
            }
        }
    }

    companion object
}
