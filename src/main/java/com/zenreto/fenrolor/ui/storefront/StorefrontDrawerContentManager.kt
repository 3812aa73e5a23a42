/*
 * Drives the item screen's drawer presentation from one progress value. `init` records whether
 * content sits in the storefront drawer and sets the starting progress. `processCtaButtons` and
 * `processLayoutParams` adapt views once, and `animateContent` is called repeatedly to fade text,
 * shift the loading view and shrink the image. `animatedViews` must be assigned before
 * `animateContent` or `shareableImage` is used, since reading an unset lateinit property throws.
 */
package com.zenreto.fenrolor.ui.storefront

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import com.zenreto.fenrolor.injectableService.LayoutHelper
import com.zenreto.fenrolor.widget.MediaCarousel
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class StorefrontDrawerContentManager @Inject constructor(
    private val layoutHelper: LayoutHelper,
) {

    private var inDrawer: Boolean = false
    /**
     * Set from slide offsets. At 0 the image is hidden and the mini texts are opaque; at 1
     * everything is shown at natural size.
     */
    private var drawerProgress: Float = 0.0f

    lateinit var animatedViews: AnimatedViews

    /** Item screens in the storefront's drawer show storefront (SFML) data. */
    val useSfml: Boolean
        get() = inDrawer

    /** The item image shown in the drawer, for sharing; null until it has loaded. */
    val shareableImage: Bitmap?
        get() = (animatedViews.imageView?.drawable as? BitmapDrawable)?.bitmap

    fun init(inDrawer: Boolean) {
        this.inDrawer = inDrawer
        // Outside the drawer, content starts fully expanded.
        drawerProgress = if (inDrawer) 0.0f else 1.0f
    }

    fun processCtaButtons(ctaButtons: Array<FrameLayout>, notDrawerViewAction: () -> Unit = {}) {
        if (inDrawer) {
            ctaButtons.forEach {
                it.visibility = View.GONE
            }
        } else {
            notDrawerViewAction()
        }
    }

    fun processLayoutParams(view: View) {
        if (inDrawer) {
            view.layoutParams = view.layoutParams.apply {
                // Gives a sheet 70% of the screen, e.g. a 2000 px screen gives 1400 px; an unknown
                // screen height gives 0.
                height = layoutHelper.getScreenHeight()?.let { (it * 0.7).toInt() } ?: 0
            }
        }
    }

    fun animateContent(params: AnimateContentParams) {
        // Once the drawer reaches full expansion, progress latches and later calls change nothing.
        if (drawerProgress == 1f && inDrawer) {
            return
        }
        // The offset is stored before the load check, so the first animation after loading uses
        // the latest drawer position.
        if (params.slideOffset != null) {
            drawerProgress = params.slideOffset
        }
        if (!params.itemDetailsLoaded) {
            return
        }
        val imageView = animatedViews.imageView ?: return
        // This is 88 dp in pixels, the smallest size the image's longer side is allowed to shrink
        // to.
        val screenDensity = layoutHelper.dp2px(88)?.toFloat() ?: return
        val imageHeight: Float = imageView.height.toFloat()
        val imageWidth: Float = imageView.width.toFloat()
        // The views have no size before layout, and dividing by zero widths would break the scale
        // below.
        if (imageWidth < 1 || imageHeight < 1) {
            return
        }
        if (!params.showDetails) {
            drawerProgress = 1f
        }
        // At full progress, a 1400 px sheet moves the loading view down by about 466.7 px.
        animatedViews.loadingView.translationY =
            ((layoutHelper.getScreenHeight()?.let { (it * .7).toInt() } ?: 0) / 3.0f) * drawerProgress

        // hide mini view text fields if text has been cleared
        if (TextUtils.isEmpty(animatedViews.miniViewItemName.text)) {
            animatedViews.miniViewItemName.visibility = View.GONE
        } else {
            animatedViews.miniViewItemName.visibility = View.VISIBLE
            // Fades 1.5 times faster than progress grows: 0.5 gives 0.25, and from about 0.67 it
            // reaches zero or below.
            animatedViews.miniViewItemName.alpha = (1 - drawerProgress * 1.5f)
        }

        if (TextUtils.isEmpty(animatedViews.miniViewPriceLine.text)) {
            animatedViews.miniViewPriceLine.visibility = View.GONE
        } else {
            animatedViews.miniViewPriceLine.visibility = View.VISIBLE
            animatedViews.miniViewPriceLine.alpha = (1 - drawerProgress * 1.5f)
        }
        animatedViews.itemName.alpha = drawerProgress

        var scale = drawerProgress
        // With a 400×300 image, a 200 px floor and progress 0.2, the longer side would be 80 px.
        // The scale therefore becomes min(0.5, 0.667) = 0.5.
        if ((drawerProgress * imageHeight).coerceAtLeast(drawerProgress * imageWidth) < screenDensity) {
            scale = (screenDensity / imageWidth).coerceAtMost(screenDensity / imageHeight)
        }
        if (params.hasMedia && drawerProgress == 1.0f) {
            // `INVISIBLE` keeps the image's layout space while the carousel covers it.
            imageView.visibility = View.INVISIBLE
            animatedViews.mediaCarousel.visibility = View.VISIBLE
        } else {
            animatedViews.mediaCarousel.visibility = View.GONE
            imageView.visibility = View.VISIBLE
        }
        // Collapses the image if a non-finite slide offset made the scale NaN or infinite.
        if (!scale.isFinite()) {
            scale = 0.0f
        }
        imageView.scaleX = scale
        imageView.scaleY = scale
        // With the default centre pivot, this shifts the scaled image so its top-left corner stays
        // put. For example, 400 px at scale 0.5 moves left 100 px.
        imageView.translationX = ((-imageWidth * (1 - scale)) / 2)
        imageView.translationY = ((-imageHeight * (1 - scale)) / 2)
    }

    /**
     * If `imageView` is null, `animateContent` only records progress.
     */
    @StabilityInferred(parameters = 0)
    class AnimatedViews(
        val imageView: ImageView?,
        val loadingView: View,
        val itemName: TextView,
        val mediaCarousel: MediaCarousel,
        val miniViewItemName: TextView,
        val miniViewPriceLine: TextView,
    )

    /**
     * A null `slideOffset` keeps the previous progress.
     */
    @StabilityInferred(parameters = 1)
    class AnimateContentParams(
        val itemDetailsLoaded: Boolean,
        val showDetails: Boolean = true,
        val hasMedia: Boolean = false,
        val slideOffset: Float?,
    )
}
