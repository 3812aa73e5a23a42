/*
 * Grid layout manager that ties the search list's layout to the fragment's WebView and onboarding
 * state. While the view state is PREPARE_WEBVIEW, it lays out extra space past the end. Vertical
 * scrolling is locked while the clip-button spotlight is due and its button exists. After each
 * layout pass, it schedules the clip spotlight or shows the list-tab spotlight.
 */
package com.zenreto.fenrolor.search.app

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.search.observers.SearchRunnable
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel

class SkeletonLayoutManager(private val fragment: SearchFragment, spanCount: Int, activity: FragmentActivity) : GridLayoutManager(activity, spanCount) {

    /**
     * Stays 0 when dp2px returns null, so no extra space is added even during preparation.
     */
    private var extraSpace = 0

    init {
        fragment.layoutHelper.dp2px(100)?.let {
            extraSpace = it * 25
        }
    }

    override fun calculateExtraLayoutSpace(state: RecyclerView.State, extraLayoutSpace: IntArray) {
        fragment.viewModel?.viewStateLiveData?.value?.let {
            if (it == SearchFragmentViewModel.SearchFragmentViewState.PREPARE_WEBVIEW) {
                // While the WebView is being prepared, lay out an extra 25 * 100dp
                extraLayoutSpace[1] = extraSpace
                // Returning here skips the default calculation, so only the end side (index 1) is
                // set.
                return
            }
        }

        super.calculateExtraLayoutSpace(state, extraLayoutSpace)
    }

    override fun canScrollVertically(): Boolean {
        // Scrolling is blocked only while the spotlight is due and the clip button is found; this
        // assumes the view model is set.
        return !fragment.viewModel!!.shouldShowClipButtonSpotlight || fragment.findClipButton() == null
    }

    override fun onLayoutCompleted(state: RecyclerView.State) {
        super.onLayoutCompleted(state)
        fragment.viewModel?.let {
            when {
                // The clip spotlight takes precedence over the list tab one and is scheduled only
                // when the first item is fully visible.
                it.shouldShowClipButtonSpotlight && fragment.findClipButton() != null && findFirstCompletelyVisibleItemPosition() == 0 -> {
                    // Runs on the main thread 500 ms later, after this layout pass has returned.
                    Handler(Looper.getMainLooper()).postDelayed(SearchRunnable(fragment, 2), 500L)
                }
                it.shouldShowListTabSpotlight -> {
                    fragment.showListTabSpotlight()
                }
            }
        }
    }
}
