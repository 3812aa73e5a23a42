@file:JvmName("ExtensionsKt")

package com.zenreto.fenrolor.app

import com.zenreto.fenrolor.R

import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.TextAppearanceSpan
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.StringRes
import androidx.appcompat.app.ActionBar
import androidx.core.graphics.ColorUtils
import androidx.core.util.PatternsCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.fenrolor.designsystem.AspectRatioImageView
import com.fenrolor.designsystem.WebImageView
import com.fenrolor.designsystem.shimmer.ShimmerFrameLayout
import com.fenrolor.web.contract.WebViewMessageBus
import com.fenrolor.web.contract.message.UnifiedAdOutgoingMessage
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zenreto.fenrolor.app.helper.AppThemeHelper
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.pattern.dialogfragments.DesignSystemBottomSheetDialogFragment
import com.zenreto.fenrolor.util.Log
import de.hdodenhof.circleimageview.CircleImageView
import kotlin.jvm.internal.Ref
import kotlin.math.round
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

fun String.addFlavorName(flavorName: String): String {
    // The receiver is the format pattern. A pattern that needs more than one argument throws at
    // format time.
    return String.format(this, flavorName)
}

/**
 * Applies a formatted string to the TextView. The formatted string should contain the format specifiers, e.g., "%1$s".
 * Example: string: This is %1$s my %2$s text; spannableItems: [spannableItem1, spannableItem2];
 * Function will go through each word finding %1$s, %2$s, and adding them to a SpannableString with spannableItem1,
 * spannableItem2 in the provided order.
 *
 * @param formattedStringResId The String resource ID of the formatted string.
 * @param spannableItems A vararg of SpannableItem objects to be used for spans.
 */
fun TextView.applySpannableString(@StringRes formattedStringResId: Int, vararg spannableItems: SpannableItem) {
    val originalStringToSpannedStringPositionMap = mutableMapOf<SpannableItem, Int>() // Span item -> start position in the spanned string

    // Zero-width lookarounds split before and after each space or "!", ",", ".", "?", so
    // punctuation stays as its own token and joining the tokens rebuilds the string unchanged. A
    // placeholder followed by punctuation, such as "%1$s,", still becomes a standalone token.
    val matchPositionRegex = Regex("(?=[!,.?\\s])|(?<=[!,.?\\s])") // Based on the punctuation pattern
    val spannedStringPositionRegex = Regex("%\\d+\\$[a-zA-Z]") // Detect %(digit)$(character), e.g. %1$s

    val originalString = context.getString(formattedStringResId)

    val tokens = originalString.split(matchPositionRegex)

    var spannedString = ""
    var containerIndex = 0

    tokens.map { word ->
        var newWord = word
        // Placeholders are filled in the order they appear, not by their digit: in "%2$s then
        // %1$s" the first item goes at "%2$s". Placeholders beyond the item count stay as literal
        // text, and extra items are ignored.
        if (spannedStringPositionRegex.matches(word) && containerIndex < spannableItems.size) {
            val container = spannableItems[containerIndex]
            // The map is keyed by item, so passing the same item twice keeps only its last
            // position. The offset is taken before appending, so it marks where the replacement
            // text starts.
            originalStringToSpannedStringPositionMap[container] = spannedString.length
            newWord = context.getString(container.spanStringResId)
            containerIndex++
        }
        spannedString += newWord
    }

    // Without a link movement method, ClickableSpan never receives taps.
    movementMethod = LinkMovementMethod.getInstance()
    val ss = SpannableString(spannedString)
    originalStringToSpannedStringPositionMap.forEach { (spannableContainer, startIndex) ->
        val spanStartIndex = startIndex
        val endPosition = startIndex + context.getString(spannableContainer.spanStringResId).length

        spannableContainer.onSpanClicked?.let { listener ->
            ss.setSpan(
                object : ClickableSpan() {
                    override fun onClick(textView: View) {
                        listener()
                    }

                    // Left empty so clickable text keeps the TextView's own paint instead of the
                    // default link colour and underline. Styling comes only from spanStyleResId.
                    override fun updateDrawState(ds: TextPaint) {
                        // Do nothing
                    }
                },
                spanStartIndex,
                endPosition,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
        }

        spannableContainer.spanStyleResId?.let { spanStyleResId ->
            ss.setSpan(TextAppearanceSpan(context, spanStyleResId), spanStartIndex, endPosition, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    text = ss
}

@JvmOverloads
fun CollapsingToolbarLayout.associateWith(scrollView: ScrollView, collapseOnScroll: Boolean = false) {
    if (!collapseOnScroll) {
        // This throws ClassCastException unless the layout params are AppBarLayout.LayoutParams.
        // Clearing the scroll flags keeps the toolbar from collapsing. Reassigning layoutParams
        // makes the change take effect.
        val params = (layoutParams as AppBarLayout.LayoutParams)
        params.scrollFlags = 0
        layoutParams = params
        return
    }

    val globalLayoutListener = Ref.ObjectRef<ViewTreeObserver.OnGlobalLayoutListener>()
    val listener = ViewLayoutListener(scrollView, globalLayoutListener, this)
    scrollView.viewTreeObserver.addOnGlobalLayoutListener(listener)
}

@JvmOverloads
fun CollapsingToolbarLayout.associateWith(recyclerView: RecyclerView, collapseOnScroll: Boolean = false) {
    if (!collapseOnScroll) {
        val params = (layoutParams as AppBarLayout.LayoutParams)
        params.scrollFlags = 0
        layoutParams = params
        return
    }

    val globalLayoutListener = Ref.ObjectRef<ViewTreeObserver.OnGlobalLayoutListener>()
    val listener = ViewLayoutListener(recyclerView, globalLayoutListener, this)
    recyclerView.viewTreeObserver.addOnGlobalLayoutListener(listener)
}

fun FragmentActivity.displayBottomSheetFragment(fragmentTag: String, createFragment: () -> Fragment) {
    // Any sheet already added under this tag is removed first, so one tag maps to at most one
    // sheet. The removal is queued before the show transaction and runs first.
    this.supportFragmentManager.findFragmentByTag(fragmentTag)?.let {
        this.supportFragmentManager.beginTransaction()
            .remove(it)
            .commit()
    }
    val contentFragment = createFragment()
    val bottomSheetFragment = DesignSystemBottomSheetDialogFragment.newInstance()
    bottomSheetFragment.setContentFragment(contentFragment)
    bottomSheetFragment.show(this.supportFragmentManager, fragmentTag)
}

fun View.getVisibleRectangleInParent(parentView: View, activity: FragmentActivity?): RectF {
    // Get the global visible rectangles for both the child and parent views
    val childRect = Rect()
    if (!getGlobalVisibleRect(childRect)) {
        Log.w("SponsoredDisplay", "Child view is not visible.")
        return RectF() // Child view itself is not visible
    }

    val parentRect = Rect()
    if (!parentView.getGlobalVisibleRect(parentRect)) {
        Log.w("SponsoredDisplay", "Parent view is not visible.")
        return RectF() // Parent view is not visible, so there can be no intersection
    }

    // The bar height is cut from the parent's bottom edge only when the activity is MainActivity
    // and its bottom bar is visible.
    var bottomNavBarHeight = 0
    if (activity is MainActivity && activity.isBottomNavBarVisible()) {
        bottomNavBarHeight = activity.bottomNavBarHeight
    }
    val adjustedRect = Rect(parentRect).apply {
        bottom -= bottomNavBarHeight
    }

    // Calculate the intersection of the two rectangles
    val intersectionRect = Rect()
    if (!intersectionRect.setIntersect(childRect, adjustedRect)) {
        Log.w("SponsoredDisplay", "Child view and parent view have no intersection.")
        return RectF() // The rectangles do not overlap
    }

    // Calculate the local coordinates of the intersection relative to the top-left of the child view.
    // To do this, we subtract the child's on-screen origin from the global coordinates.
    val childLocationOnScreen = IntArray(2)
    // Each side becomes a fraction of the child's own size, rounded to two places. For example, a
    // 200x100 child at (50, 300) on screen whose visible part ends at y 350 gives (0.0, 0.0, 1.0,
    // 0.5). An empty RectF means nothing is visible.
    this.getLocationOnScreen(childLocationOnScreen)

    // Get the dimensions of the original child view.
    val width = this.width.toFloat() // Use toFloat() for precision in division
    val height = this.height.toFloat()

    // Avoid division by zero if the view has no dimensions
    if (width <= 0 || height <= 0) {
        Log.w("SponsoredDisplay", "Child view width or height is zero or negative. Cannot calculate percentage visibility.")
        return RectF()
    }

    // Create the RectF and divide each side by the corresponding dimension to get the ratio.
    return RectF(
        ((intersectionRect.left - childLocationOnScreen[0]) / width).roundTo(2),
        ((intersectionRect.top - childLocationOnScreen[1]) / height).roundTo(2),
        ((intersectionRect.right - childLocationOnScreen[0]) / width).roundTo(2),
        ((intersectionRect.bottom - childLocationOnScreen[1]) / height).roundTo(2),
    )
}

fun View.getVisibleRectangleInParent(parentView: View): RectF {
    // Get the global visible rectangles for both the child and parent views
    val childRect = Rect()
    if (!getGlobalVisibleRect(childRect)) {
        return RectF()
    }

    val parentRect = Rect()
    if (!parentView.getGlobalVisibleRect(parentRect)) {
        return RectF()
    }

    // Calculate the intersection of the two rectangles
    val intersectionRect = Rect()
    if (!intersectionRect.setIntersect(childRect, parentRect)) {
        return RectF()
    }

    val childLocationOnScreen = IntArray(2)
    this.getLocationOnScreen(childLocationOnScreen)

    val width = this.width.toFloat()
    val height = this.height.toFloat()

    // Avoid division by zero if the view has no dimensions
    if (width <= 0 || height <= 0) {
        return RectF()
    }

    // This has the same fractional form as the overload above, but no bottom navigation bar is
    // subtracted.
    return RectF(
        ((intersectionRect.left - childLocationOnScreen[0]) / width).roundTo(2),
        ((intersectionRect.top - childLocationOnScreen[1]) / height).roundTo(2),
        ((intersectionRect.right - childLocationOnScreen[0]) / width).roundTo(2),
        ((intersectionRect.bottom - childLocationOnScreen[1]) / height).roundTo(2),
    )
}

/**
 * Upstream errors are logged by message, and the flow then completes without rethrowing.
 * Exceptions thrown downstream in collect are not caught.
 */
fun <T> Flow<T>.handleErrors(tag: String?) = this.catch { e ->
    Log.e(tag, e.message)
}

fun View.hide() {
    visibility = View.GONE
}

fun String.isValidEmail() = PatternsCompat.EMAIL_ADDRESS.matcher(this).matches()

fun String.isValidName() = UserHelper.NAME_PATTERN.matches(this)

fun ImageView.loadImageFromUrl(fragment: Fragment, imageUrl: String?) {
    // A null URL leaves the view's current image in place. Glide.with(fragment) ties the request
    // to the fragment's lifecycle.
    imageUrl?.let {
        Glide.with(fragment)
            .load(it)
            .into(this)
    }
}

fun ImageView.loadImageFromUrl(imageUrl: String?) {
    imageUrl?.let {
        Glide.with(this)
            .load(it)
            .into(this)
    }
}

fun WebImageView.loadImageFromUrl(imageUrl: String?) {
    imageUrl?.let {
        Glide.with(this)
            .load(it)
            .into(this)
    }
}

/**
 * getResource Int in method should always be a R.drawable.*
 */
fun ImageView.loadImageResource(fragment: Fragment, getResource: (Boolean) -> Int) {
    // Nothing loads while the fragment has no context.
    fragment.context?.let { context ->
        Glide.with(fragment)
            .load(getResource(AppThemeHelper.isDarkModeEnabled(context)))
            .into(this)
    }
}

fun WebImageView.loadRoundImageFromUrl(imageUrl: String?) {
    imageUrl?.let {
        Glide.with(this)
            .load(it)
            .apply(RequestOptions.circleCropTransform())
            .into(this)
    }
}

/**
 * Calls toString on every value and passes each value through unchanged.
 */
fun <T> Flow<T>.log(tag: String?): Flow<T> = flow {
    this@log.collect { value ->
        Log.d(tag, value.toString())
        emit(value)
    }
}

/**
 * Observes the bottom navigation bar and adjust bottom margin by the height of
 * bottom navigation bar.
 */
fun View.observeBottomNavMarginWhenVisible(activity: MainActivity, lifecycleOwner: LifecycleOwner) {
    lifecycleOwner.lifecycleScope.launch {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            // The bottom margin follows the bar height while the bar is visible and is 0 while it
            // is hidden. Collection stops below STARTED and restarts from the latest values.
            combine(
                activity.bottomNavBarVisibilityFlow,
                activity.bottomNavBarHeightFlow,
            ) { isVisible, height ->
                if (isVisible) height else 0
            }.collect {
                // Views whose params carry no margins are left unchanged. Mutating the params in
                // place does not trigger a layout, hence requestLayout below.
                val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return@collect
                params.setMargins(
                    params.leftMargin,
                    params.topMargin,
                    params.rightMargin,
                    it,
                )
                requestLayout()
            }
        }
    }
}

/**
 * Observes the bottom navigation bar and adjust bottom padding by the height of
 * bottom navigation bar.
 */
fun View.observeBottomNavPadding(activity: MainActivity, lifecycleOwner: LifecycleOwner) {
    lifecycleOwner.lifecycleScope.launch {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            activity.bottomNavBarHeightFlow.collect {
                // Relative padding keeps start and end correct in right-to-left layouts. Only the
                // bottom value is replaced.
                setPaddingRelative(paddingStart, paddingTop, paddingEnd, it)
            }
        }
    }
}

fun Context.resIdByName(resIdName: String, resultType: String?): Int {
    // getIdentifier returns 0 when no resource matches.
    return resources.getIdentifier(resIdName, resultType, packageName)
}

/**
 * For example, 0.456f with 2 places gives a multiplier of 100, round(45.6) = 46, and a result of
 * 0.46. kotlin.math.round rounds ties to even. A decimalPlaces of zero or less rounds to a whole
 * number.
 */
fun Float.roundTo(decimalPlaces: Int): Float {
    var multiplier = 1.0f
    repeat(decimalPlaces) { multiplier *= 10f }
    return round(this * multiplier) / multiplier
}

suspend fun <E> SendChannel<E>.sendSafely(value: E) {
    // If the channel is already closed, the value is dropped and the failure is recorded and
    // logged instead of thrown.
    if (isClosedForSend) {
        val closedException = Exception("Channel closed for sending.")
        FirebaseCrashlytics.getInstance().recordException(closedException)
        Log.w("FenrolorApplication", "Failed to send on channel.", *arrayOf<Any>(closedException))
        return
    }
    try {
        send(value)
    } catch (e: ClosedSendChannelException) {
        FirebaseCrashlytics.getInstance().recordException(Exception("Failed send on channel.", e))
        Log.w("FenrolorApplication", "Failed to send on channel.", e)
    }
}

fun WebViewMessageBus.sendUpdateVisibleRect(
    webViewId: String,
    visibleRect: RectF,
) {
    postMessage(
        UnifiedAdOutgoingMessage.UpdateVisibleRect(
            webViewId,
            mapOf(
                "left" to visibleRect.left,
                "top" to visibleRect.top,
                "right" to visibleRect.right,
                "bottom" to visibleRect.bottom,
            ),
        ),
    )
}

fun <T> MutableSharedFlow<T>.tryEmitLog(tag: String?, value: T){
    // tryEmit never suspends. A rejected value is dropped after being logged.
    if (tryEmit(value)) {
        Log.d(tag, "Successfully emitted value: $value to $this")
    } else {
        Log.d(tag, "Failed to emit value: $value to $this")
    }
}

fun LottieAnimationView.setAnimationResource(fragment: Fragment, getAssetName: (Boolean) -> Int) {
    fragment.context?.let { context ->
        this.setAnimation(getAssetName(AppThemeHelper.isDarkModeEnabled(context)))
    }
}

/**
 * Set border color for a CircleImageView
 *
 * @param resources Context resources
 * @param width the border width in dimension resource
 * @param color the border color in color resource
 * @param opacity a number between 1-100 to set the border color's alpha
 * @param theme the render theme to properly obtain theme color, default is null
 */
fun CircleImageView.setBorderStyle(
    resources: Resources,
    @DimenRes width: Int = 0,
    @ColorRes color: Int,
    opacity: Int = 100,
    theme: Resources.Theme? = null,
) {
    // Maps 0..100 onto 0..255 with half-up rounding: 50 gives 127.5, stored as 128. A value
    // outside 0..100 falls outside 0..255 and makes setAlphaComponent throw.
    val opacityInt255 = (opacity.toDouble() * 255 / 100).roundToInt()
    try {
        // The width is applied first, so it stays set even when the colour step throws.
        if (width != 0) this.borderWidth = resources.getDimensionPixelSize(width)
        // setAlphaComponent throws if the alpha is outside 0..255
        this.borderColor = ColorUtils.setAlphaComponent(resources.getColor(color, theme), opacityInt255)
    } catch (e: IllegalArgumentException) {
        // Invalid border values are ignored
    }
}

fun ComponentActivity.setContentViewWithEdgeToEdge(view: View) {
    // Add margin or padding to fix the layout out of bounds if needed
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        enableEdgeToEdge()
    }
    setContentView(view)
}

fun View.setWindowInsetsAsPadding(
    left: Boolean = true,
    top: Boolean = true,
    right: Boolean = true,
    bottom: Boolean = true,
) {
    ViewCompat.setOnApplyWindowInsetsListener(
        this,
        WindowInsetsPaddingListener(
            left = left,
            top = top,
            right = right,
            bottom = bottom,
        ),
    )
}

fun View.setWindowInsetsBottomPadding(vararg views: View) {
    (arrayOf(this) + views).forEach {
        // Only the bottom inset is applied as padding.
        it.setWindowInsetsAsPadding(left = false, top = false, right = false, bottom = true)
    }
}

fun ActionBar.setupUpNavigation() {
    setHomeButtonEnabled(true)
    setDisplayHomeAsUpEnabled(true)
    setHomeAsUpIndicator(R.drawable.arrow_left)
}

fun shimmerStarter(shimmerLoading: ShimmerFrameLayout) {
    shimmerLoading.startShimmerAnimation()
    shimmerLoading.showShimmer(true)
}

fun View.show() {
    visibility = View.VISIBLE
}

fun AspectRatioImageView.loadImageFromUrl(imageUrl: String?, shimmerLoading: ShimmerFrameLayout) {
    // The shimmer starts before the URL check, so a null URL leaves it running.
    shimmerStarter(shimmerLoading)
    
    imageUrl?.let { url ->
        Glide.with(this)
            .load(url)
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    // On failure the shimmer keeps running. Returning false lets Glide apply its
                    // own failure handling.
                    shimmerStarter(shimmerLoading)
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false below lets Glide still set the drawable on this view with
                    // the cross-fade.
                    shimmerLoading.stopShimmerAnimation()
                    shimmerLoading.hideShimmer()
                    return false
                }
            })
            .transition(DrawableTransitionOptions().crossFade())
            .into(this)
    }
}
