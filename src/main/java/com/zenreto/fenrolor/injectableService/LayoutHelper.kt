/*
 * Converts between dp and pixels and reads screen size and density from the display metrics of the
 * context held by ContextHelper. Each call looks that context up again, so when it is null the
 * methods give null or a fallback: -1, false, or fixed default sizes. getPercentVisibility works
 * from the view alone, and the skeleton counts turn screen size into numbers of loading
 * placeholders.
 */
package com.zenreto.fenrolor.injectableService

import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import com.fenrolor.injectablehelper.ContextHelper
import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.InjectableHelper
import com.zenreto.fenrolor.annotations.Mockable
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.math.ceil

@Mockable
@Singleton
class LayoutHelper @Inject constructor() : InjectableHelper() {

    /**
     * Scales by density and truncates toward zero: at density 2.625, 10 dp gives 26.25, so 26 px.
     */
    fun dp2px(dp: Int) : Int? {
        return HelperManager.getService(ContextHelper::class.java).context?.resources?.displayMetrics?.let {
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(),
                it
            ).toInt()
        }
    }

    fun dp2px(dp: Float): Int? {
        return HelperManager.getService(ContextHelper::class.java).context?.resources?.displayMetrics?.let {
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, it).toInt()
        }
    }

    /**
     * A dimension resource in dp (its pixel size divided by the density); -1 without a context.
     */
    fun rawDimen(dimenRes: Int): Float {
        val resources = HelperManager.getService(ContextHelper::class.java).context?.resources ?: return -1f
        return resources.getDimension(dimenRes) / resources.displayMetrics.density
    }

    /** Screen width in dp; -1 without a context. */
    fun screenWidthDp(): Int = getScreenWidth(true) ?: -1

    /** Screen width in pixels; -1 without a context, like screenWidthDp. */
    fun screenWidth(): Int = getScreenWidth(false) ?: -1

    /**
     * Share of the view's area, from 0 to 100, that is on screen now.
     */
    fun getPercentVisibility(view: View): Float {
        val area = view.width.toFloat() * view.height
        val visible = Rect()
        // A zero-sized, hidden or fully clipped view returns 0 here, before any division by its
        // area.
        if (area <= 0f || !view.isShown || !view.getGlobalVisibleRect(visible)) {
            return 0f
        }
        // Example: a 200×100 view whose visible rect is 200×50 gives 10000 × 100 / 20000 = 50.
        return visible.width().toFloat() * visible.height() * 100f / area
    }

    /**
     * Divides by the float density and truncates: 1080 px at density 2.625 gives 411.4, so 411 dp.
     */
    fun px2dp(pixels: Int) : Int? {
        return HelperManager.getService(ContextHelper::class.java).context?.resources?.displayMetrics?.let {
            (pixels / it.density).toInt()
        }
    }

    fun getScreenWidth(inDp: Boolean = false) : Int? {
        return HelperManager.getService(ContextHelper::class.java).context?.resources?.displayMetrics?.let {
            // In dp the result goes through px2dp, which looks the context up again and can itself
            // return null.
            if (inDp) px2dp(it.widthPixels) else it.widthPixels
        }
    }

    fun getScreenHeight(inDp: Boolean = false) : Int? {
        return HelperManager.getService(ContextHelper::class.java).context?.resources?.displayMetrics?.let {
            if (inDp) px2dp(it.heightPixels) else it.heightPixels
        }
    }

    /** True when the screen is at least as tall as it is wide; false without a context. */
    fun isPortrait(): Boolean {
        val width = getScreenWidth() ?: return false
        // A missing height counts as 0, so the screen is then treated as landscape.
        return (getScreenHeight() ?: 0) >= width
    }

    fun getScreenDensity() : Float? {
        return HelperManager.getService(ContextHelper::class.java).context?.resources?.displayMetrics?.density
    }

    fun getSkeletonRowCount(): Int {
        val screenHeight = getScreenHeight()

        // One row per 50 px, rounded up: 1920 px gives 38.4, so 39 rows; without a context, 10.
        return screenHeight?.let { ceil((it / 50f).toDouble()).toInt() } ?: 10
    }

    val skeletonFlyerCount: Int
        get() {
            // Counts whole 500×700 px blocks, each side rounded down: a 1080×2340 screen gives 4
            // height units × 1 width unit = 4, and without a context the 1400×2000 fallback gives
            // 4 × 2 = 8. Any screen narrower than 700 px gives 0.
            val refHeight = 500
            val refWidth = 700
            val screenHeight = getScreenHeight()
            val heightUnits = screenHeight?.let { it / refHeight } ?: (2000 / refHeight)

            val screenWidth = getScreenWidth()
            val widthUnits = screenWidth?.let { it / refWidth } ?: (1400 / refWidth)
            return heightUnits * widthUnits
        }

    companion object {
        // injecting the class provides a closure around providing the entry point
        @EntryPoint
        @InstallIn(SingletonComponent::class)
        interface LayoutHelperEntryPoint {
            /**
             * Lets code outside constructor injection fetch the singleton from SingletonComponent.
             */
            val instance: LayoutHelper
        }
    }
}
