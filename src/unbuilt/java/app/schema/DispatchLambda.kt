/*
 * Applies one argument to a captured object in one of thirty ways, chosen by an integer case. The
 * cases cover scroll gestures, lazy list and grid state, channel cancellation, future completion,
 * layout placement, and screen navigation for search, settings and sign-in screens. Each call
 * casts target and arg to the types its case expects, so pairing a case with the wrong capture
 * fails with a ClassCastException. The lambda keeps no state of its own between calls.
 */
package app.schema

import android.app.Activity
import android.content.Intent
import androidx.activity.OnBackPressedCallback
import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.ScrollableNode
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.gestures.ScrollingLogic2D
import androidx.compose.foundation.gestures.n
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListMeasuredItemProvider
import androidx.compose.foundation.lazy.LazyListPrefetchStrategy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridPrefetchStrategy
import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.c
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.unit.Constraints
import androidx.window.embedding.OverlayControllerImpl
import com.braze.BrazeUser
import com.braze.enums.Gender
import com.braze.storage.h0_2
import com.braze.ui.UserJavascriptInterfaceBase
import com.fenrolor.designsystem.chip.FenrolorChip
import com.zenreto.fenrolor.account.userAuth.app.CaslActivity
import com.zenreto.fenrolor.account.userAuth.app.WelcomeFragment
import com.zenreto.fenrolor.app.LiveDataWrapper
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.app.PopupManager
import com.zenreto.fenrolor.app.ResourceStatus
import com.zenreto.fenrolor.app.dynamic.delegate.NavigationMethod
import com.zenreto.fenrolor.extensions.OnBackPressedDispatcherExt
import com.zenreto.fenrolor.search.ViewModel.SearchLandingResult
import com.zenreto.fenrolor.search.app.SearchFragment
import com.zenreto.fenrolor.search.app.landing.SearchLandingFragment
import com.zenreto.fenrolor.settings.SettingsActivity
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.cancelConsumed
import java.util.concurrent.CompletableFuture
import kotlin.math.roundToInt

// Single-argument function whose behaviour is selected by caseId; target is the captured value.
class DispatchLambda(
  private val target: Any?,
  private val caseId: Int,
) : (Any?) -> Any? {

  /**
   * Side-effect cases return Unit; the others return whatever their callee returns.
   */
  override operator fun invoke(arg: Any?): Any? {
    when (caseId) {
      0 -> {
        (target as NestedScrollScope).scrollByWithOverscroll((arg as DragEvent.DragDelta).delta, NestedScrollSource.UserInput)
        return Unit
      }
      1 -> return (target as ScrollableNode).W.onFocusBoundsChanged(arg as LayoutCoordinates)
      2 -> return (target as ScrollingLogic).a((target).k, arg as Offset, (target).j)
      3 -> return (target as ScrollingLogic2D).a((target).h, arg as Offset, (target).g)
      4 -> return (target as n).r.invoke(arg as Offset)
      // Every channel gets cancelled even when earlier ones throw. The first failure is kept and
      // later ones are attached to it as suppressed. For example, with three channels where the
      // first and third fail, the first channel's exception is thrown carrying the third's.
      5 -> return (target as Array<ReceiveChannel<*>>).let { channels ->
        val cause = arg as Throwable
        var exception: Throwable? = null
        for (i in channels.indices) {
          try {
            channels[i].cancelConsumed(cause)
          } catch (th: Throwable) {
            if (exception == null) {
              exception = th
            } else {
              exception.addSuppressed(th)
            }
          }
        }
        // The exception is rethrown only after the loop, so no channel is skipped.
        if (exception != null) {
          throw exception
        }
        Unit
      }
      6 -> return h0_2.a(target as h0_2, arg as String)
      7 -> {
        // A null throwable means normal completion, so the future completes with Unit; otherwise
        // it completes exceptionally with that throwable.
        val e = arg as Throwable?
        if (e == null) {
          (target as CompletableFuture<Any>).complete(Unit)
        } else {
          (target as CompletableFuture<Any>).completeExceptionally(e)
        }
        return Unit
      }
      // forEach yields Unit, so this case returns Unit after placing the children of every result
      // in order.
      8 -> return (target as MutableVector<MeasureResult>).forEach { it.placeChildren() }
      9 -> return (arg as InspectorInfo).let { info ->
        info.name = "padding"
        info.properties["paddingValues"] = target as PaddingValues
        Unit
      }
      // Measuring with fixed zero constraints gives a zero-size placeable, which is still placed
      // at the origin.
      10 -> return (arg as Placeable.PlacementScope).place((target as Measurable).measure(Constraints.fixed(0, 0)), 0, 0)
      11 -> return OverlayControllerImpl.a(target as OverlayControllerImpl, arg as List<*>)
      // Activity navigation does nothing here. Fragment navigation happens only when
      // landingPageStrategy returns non-null, and a popup is launched from the current activity
      // with a null last argument.
      12 -> return (target as SearchFragment).run {
        when (val method = arg as NavigationMethod) {
          is NavigationMethod.Activity -> {}
          is NavigationMethod.Fragments -> landingPageStrategy()?.navigate(method.fragments)
          is NavigationMethod.Popup -> PopupManager.launchPopup(getActivity(), method.activityIntent, method.fragmentIntent, null)
        }
        Unit
      }
      13 -> return (target as LazyListMeasuredItemProvider).getAndMeasure(arg as Int)
      // The delta is negated on the way in and again on the way out, so the result uses the
      // caller's sign.
      14 -> return -((target as LazyListState).onScroll(-(arg as Float)))
      // Restores state from a saved list: element 0 is the first visible index and element 1 its
      // scroll offset. Reading them as Number accepts any numeric type; a list shorter than two
      // throws.
      15 -> return (arg as List<*>).let { list ->
        LazyListState((list[0] as Number).toInt(), (list[1] as Number).toInt(), target as LazyListPrefetchStrategy)
      }
      16 -> return (target as SearchLandingFragment).run {
        // Both containers are cleared first, so a repeated result does not duplicate chips.
        binding.recentSearchesItems.removeAllViews()
        binding.trendingSearchesItems.removeAllViews()
        // Visibility depends only on whether the recent list is empty, and is set before any chip
        // is added.
        updateRecentSearchesVisibility((arg as SearchLandingResult).recentSearches.isEmpty())
        
        for (string in arg.recentSearches) {
          val chip = FenrolorChip(binding.recentSearchesItems.getContext()).apply {
            setOnClickListener(this@run)
            text = string
            setEnsureMinTouchTargetSize(false)
            textAlignment = 4
          }
          binding.recentSearchesItems.addView(chip)
        }
        // New chips start outside edit mode, so edit mode is reapplied when the LiveData value is
        // exactly true; a null value counts as false.
        if (searchFragmentViewModel.recentSearchEditModeLiveData.getValue() == true) {
          setRecentChipsEditMode(true)
        }
        // Trending chips share the fragment as click listener but, unlike recent chips, get no
        // text alignment.
        for (string2 in arg.trendingSearches) {
          val chip = FenrolorChip(binding.trendingSearchesItems.getContext()).apply {
            setOnClickListener(this@run)
            text = string2
            setEnsureMinTouchTargetSize(false)
          }
          binding.trendingSearchesItems.addView(chip)
        }
        Unit
      }
      17 -> return (target as LazyGridSpanLayoutProvider).getLineIndexOfItem(arg as Int)
      18 -> return -((target as LazyGridState).onScroll(-(arg as Float)))
      // Same restore as case 15, but for a grid.
      19 -> return (arg as List<*>).let { list ->
        LazyGridState((list[0] as Number).toInt(), (list[1] as Number).toInt(), target as LazyGridPrefetchStrategy)
      }
      20 -> return (arg as DisposableEffectScope).let { CachedItemContentOnDispose(target as LazyLayoutItemContentFactory.CachedItemContent) }
      21 -> return (arg as DisposableEffectScope).let { PinnableItemOnDispose(target as c) }
      // With no registry every value counts as saveable and true is returned; with a registry, a
      // null arg throws at arg!!.
      22 -> return (target as SaveableStateRegistry?)?.canBeSaved(arg!!) ?: true
      // The argument is ignored; the captured span is always returned.
      23 -> return target as StaggeredGridItemSpan
      24 -> return (arg as Float).let { pixels ->
        val delta = -pixels
        val state = target as LazyStaggeredGridState
        var consumed = 0.0f
        // A negative delta is accepted only when canScrollForward is true, a positive one only
        // when canScrollBackward is true; otherwise zero is consumed. For example, arg 3f gives
        // delta -3f, which needs canScrollForward, and if fully consumed the case returns 3f.
        if ((delta >= 0.0f || state.canScrollForward) && (delta <= 0.0f || state.canScrollBackward)) {
          if (!(Math.abs(state.p) <= 0.5f)) {
             throw IllegalStateException("entered drag with non-zero pending scroll")
          }
          state.p += delta
          consumed = delta
          if (Math.abs(state.p) > 0.5f) {
            val pending = state.p
            // Rounds to whole pixels; 2.6 becomes 3.
            val roundedScrollDelta = pending.roundToInt()
            val result = state.d.value.copyWithScrollDeltaWithoutRemeasure(roundedScrollDelta, !state.a)
            var applied: LazyStaggeredGridMeasureResult? = null
            // The shortcut is taken only if the current result can be shifted and, when a second
            // result exists, that one can be shifted too; otherwise a forced remeasure is
            // requested.
            if (result != null) {
              val previous = state.b
              if (previous != null) {
                val result2 = previous.copyWithScrollDeltaWithoutRemeasure(roundedScrollDelta, true)
                if (result2 != null) {
                  state.b = result2
                  applied = result
                }
              } else {
                applied = result
              }
            }
            if (applied != null) {
              state.applyMeasureResult(applied, state.a, true)
              state.w.invalidateScope()
              state.a(pending - state.p, applied)
            } else {
              state.i?.forceRemeasure()
              state.a(pending - state.p, state.d.value)
            }
            // A remainder above 0.5 left after applying is taken out of consumed and cleared, so
            // the caller sees only what was actually used.
            if (!(Math.abs(state.p) <= 0.5f)) {
              consumed -= state.p
              state.p = 0.0f
            }
          }
        }
        -consumed
      }
      25 -> return (arg as OnBackPressedCallback).let { callback ->
        val activity = target as SettingsActivity
        OnBackPressedDispatcherExt.passThrough(callback, activity.onBackPressedDispatcher)
        // The title is reset only once no fragment remains on the back stack.
        if (activity.getSupportFragmentManager().getBackStackEntryCount() == 0) {
          activity.setTitle(activity.getString(2131952795))
        }
        Unit
      }
      26 -> return UserJavascriptInterfaceBase.C(target as Gender, arg as BrazeUser)
      // The string is ignored; any value clears focus.
      27 -> return (arg as String).let {
        (target as FocusManager).clearFocus()
        Unit
      }
      28 -> return (arg as OnBackPressedCallback).let {
        val activity = target as CaslActivity
        // MainActivity is started before this activity finishes.
        activity.startActivity(Intent(activity, MainActivity::class.java))
        // RESULT_OK is reported before finishing.
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
        Unit
      }
      else -> return (arg as LiveDataWrapper).run {
        when (this.status) {
          ResourceStatus.LOADING, ResourceStatus.ERROR -> {}
          ResourceStatus.SUCCESS -> {
            val fragment = target as WelcomeFragment
            fragment.navigationController.navigate(2131296366)
            fragment.getActivity()?.setResult(Activity.RESULT_OK)
            fragment.getActivity()?.finish()
            Unit
          }
        }
      }
    }
  }
}
