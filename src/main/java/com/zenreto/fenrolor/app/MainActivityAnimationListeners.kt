package com.zenreto.fenrolor.app

import android.view.View
import android.view.animation.Animation

/** Marks the global search bar as animating while it expands. */
class SearchbarExpandAnimationListener(private val activity: MainActivity) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation) {
        activity.searchbarAnimating = true
    }

    override fun onAnimationEnd(animation: Animation) {
        activity.searchbarAnimating = false
    }

    override fun onAnimationRepeat(animation: Animation) = Unit
}

/** Marks the global search bar as animating while it collapses. */
class SearchbarCollapseAnimationListener(private val activity: MainActivity) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation) {
        activity.searchbarAnimating = true
    }

    override fun onAnimationEnd(animation: Animation) {
        activity.searchbarAnimating = false
    }

    override fun onAnimationRepeat(animation: Animation) = Unit
}

/** Hides the bottom navigation once it has slid down. */
class BottomNavHideAnimationListener(private val activity: MainActivity) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation) {
        activity.bottomNavAnimating = true
    }

    override fun onAnimationEnd(animation: Animation) {
        activity.binding.newBottomNavigation.visibility = View.GONE
        activity.bottomNavAnimating = false
    }

    override fun onAnimationRepeat(animation: Animation) = Unit
}

/** Shows the bottom navigation as it starts to slide up. */
class BottomNavShowAnimationListener(private val activity: MainActivity) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation) {
        activity.bottomNavAnimating = true
        activity.binding.newBottomNavigation.visibility = View.VISIBLE
    }

    override fun onAnimationEnd(animation: Animation) {
        activity.bottomNavAnimating = false
    }

    override fun onAnimationRepeat(animation: Animation) = Unit
}
