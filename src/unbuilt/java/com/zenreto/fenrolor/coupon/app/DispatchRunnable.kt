/*
 * Runs one of many small deferred actions through a single Runnable. The constructor pairs a
 * target object with an integer opcode, and run() casts the target to the type that opcode expects
 * before doing that case's work. A target of the wrong type makes the cast throw
 * ClassCastException when the runnable runs, not when it is built. Cases read and write state held
 * on their targets, such as a premium listener list, a fast scroller's animation state or a search
 * bar helper's animators. Any opcode outside 0 to 24 goes to the last branch, which treats the
 * target as a ViewObserver.
 */
package com.zenreto.fenrolor.coupon.app

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.location.Location
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.ComponentDialog
import androidx.activity.FullyDrawnReporter
import androidx.compose.material.ripple.RippleHostView
import androidx.core.location.LocationManagerCompat
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.exceptions.CreateCredentialUnknownException
import androidx.credentials.exceptions.GetCredentialUnknownException
import androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController
import androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController
import androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController
import com.facebook.appevents.suggestedevents.ViewObserver
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
import com.google.android.material.animation.AnimatableView
import com.google.android.material.animation.AnimationUtils
import com.google.android.material.button.MaterialButton
import com.google.android.material.internal.MultiViewUpdateListener
import com.google.android.material.internal.ToolbarUtils
import com.google.android.material.motion.MaterialBackOrchestrator
import com.google.android.material.search.SearchBar
import com.google.android.material.search.a_2
import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.android.material.textfield.TextInputLayout
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.flyer.DeepLinkFallbackCallback
import com.zenreto.fenrolor.extensions.OnBackPressedDispatcherExt
import com.zenreto.fenrolor.injectableService.PremiumManager
import com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsFragment
import com.zenreto.fenrolor.util.FastScroller
import com.zenreto.fenrolor.widget.SearchDynamicPlaceholderView
import com.zenreto.fenrolor.coupon.app.AutoCompletePopupController
import endicon.FormStateHolder
import prinevo.ui.ExpandDescriptionClickListener
import searchbar.CenterViewAnimationListener
import com.zenreto.fenrolor.coupon.app.DetachedViewHolder

/**
 * Holds nothing besides the target and the opcode, so each time one instance is run it repeats the
 * same action on the same object.
 */
class DispatchRunnable(
    val target: Any,
    val opcode: Int
) : Runnable {

    override fun run() {
        when (opcode) {
            0 -> {
                val callback = target as CouponActivity.ActivityBackPressCallback
                // Hands the callback and the activity's OnBackPressedDispatcher to the passThrough
                // extension; opcode 2 does the same for the details selection screen.
                with(callback.activity) { OnBackPressedDispatcherExt.passThrough(callback, onBackPressedDispatcher) }
            }
            1 -> {
                val activity = target as CouponDetailsSelectionActivity
                activity.finish()
            }
            2 -> {
                val callback = target as CouponDetailsSelectionActivity.DetailsSelectionBackPressCallback
                with(callback.activity) { OnBackPressedDispatcherExt.passThrough(callback, onBackPressedDispatcher) }
            }
            3 -> {
                val manager = target as PremiumManager
                val type = PremiumManager.Type.BROWSE
                // Sends BROWSE to every listener whose reference still resolves; a reference
                // returning null from get() is skipped by the safe call and is not an error.
                val it = manager.listeners.iterator()
                while (it.hasNext()) {
                    it.next().get()
                        ?.onChanged(type)
                }
                // drop references whose listeners have been collected
                for (i in manager.listeners.size - 1 downTo 0) {
                    // The walk runs from the last index down, so a removal only shifts entries
                    // already checked. For example, with three references where index 1 is
                    // cleared, removing it moves the old index 2 to index 1, which has been
                    // visited, and index 0 is still checked next.
                    val ref = manager.listeners[i]
                    if (ref.get() == null) {
                        manager.listeners.remove(ref)
                    }
                }
            }
            4 -> {
                val task = target as SearchDynamicPlaceholderView.PlaceholderCycleTask
                // Both animations are started in the same call, so the fade-out and the slide-up
                // run together rather than one after the other.
                task.fadeOutAnimation.start()
                task.slideUpAnimation.start()
            }
            5 -> {
                val hostView = target as RippleHostView
                RippleHostView.a(hostView)
            }
            6 -> {
                val fragment = target as MerchantItemDetailsFragment
                val itemDescription = fragment.binding.itemDescription
                val moreDescription = fragment.binding.moreDescription

                // Returns without touching visibility when the fragment is no longer added or has
                // no activity, so resources are not read from a detached fragment.
                if (!fragment.isAdded || fragment.activity == null) return

                val lineCount = ((fragment)).binding.itemDescription.lineCount
                val maxLineCount = fragment.resources.getInteger(R.integer.item_description_max_lines)
                // Only overflowing text is clamped and gets a visible more control. For example, 7
                // lines against a limit of 4 sets maxLines to 4, and the click listener is built
                // with both 4 and 7.
                if (lineCount > maxLineCount) {
                    moreDescription.visibility = View.VISIBLE
                    itemDescription.maxLines = maxLineCount
                    moreDescription.setOnClickListener(
                        ExpandDescriptionClickListener(
                            itemDescription,
                            maxLineCount,
                            lineCount,
                            moreDescription,
                            fragment
                        )
                    )
                }
            }
            7 -> {
                val outerRunnable = target as ComponentActivity.c
                val wrapped = outerRunnable.b
                // Runs the stored runnable at most once: the field is cleared after it runs, so a
                // later run of this case finds null and does nothing.
                if (wrapped != null) {
                    wrapped.run()
                    outerRunnable.b = null
                }
            }
            8 -> ComponentDialog.a(target as ComponentDialog)
            9 -> {
                val f = target as FullyDrawnReporter
                // Everything below holds the monitor of c. e is cleared in every case, and the
                // method returns early unless d is 0 and f is false; only then are b invoked and
                // fullyDrawnReported called.
                synchronized(f.c) {
                    f.e = false
                    if (f.d != 0 || f.f) {
                        return
                    }
                    f.b.invoke()
                    f.fullyDrawnReported()
                }
            }
            10 -> {
                val e = target as LocationManagerCompat.e
                // Clears f before delivering a null Location to onLocationChanged.
                e.f = null
                e.onLocationChanged(null as Location?)
            }
            11 -> MaterialButton.a(target as MaterialButton)
            12 -> { // fade the scroller out
                val s = target as FastScroller
                val state = s.animationState
                val animator = s.animator
                // Only states 1 and 2 continue. State 1 first cancels the running animator, state
                // 2 goes straight on, and any other state returns with nothing changed.
                if (state != 1) {
                    if (state != 2) {
                        return
                    }
                } else {
                    animator.cancel()
                }
                // The fade starts from the animator's current value rather than from 1, so a
                // scroller caught halfway, at 0.6 for example, fades from 0.6 to 0 over 500 ms
                // instead of jumping to full first.
                s.animationState = 3
                val currentAlpha = animator.animatedValue as Float
                animator.setFloatValues(currentAlpha, 0.0f)
                animator.setDuration(500)
                animator.start()
            }
            13 -> {
                val detachedViewHolder = target as DetachedViewHolder
                val view = detachedViewHolder.view
                val parentView = view.parent
                // A view with no parent, or whose parent is not a ViewGroup, is left where it is.
                if (parentView is ViewGroup) {
                    parentView.removeView(view)
                }
            }
            14 -> {
                val orchestrator = target as MaterialBackOrchestrator
                orchestrator.startListeningForBackCallbacksWithPriorityOverlay()
            }
            15 -> {
                val initializer = target as WorkInitializer
                // Wraps the initializer in a DeepLinkFallbackCallback with action code 23 and
                // passes it to runCriticalSection on the initializer's d.
                val workInitializer = DeepLinkFallbackCallback(initializer, 23)
                initializer.d.runCriticalSection(workInitializer)
            }
            16 -> {
                val callback = target as CredentialManagerCallback<Any?, *>
                // Completes the credential callback with a null result.
                callback.onResult(null)
            }
            17 -> { // SearchBar on-load animation
                val searchBar = target as SearchBar
                val helper = searchBar.k0
                // Every listener in the helper's list gets onAnimationStart before any animator is
                // built.
                val it = helper.a.iterator()
                while (it.hasNext()) {
                    it.next().onAnimationStart()
                }

                val searchPrefixTextView: View = searchBar.getTextView()
                val leftView: View? = searchBar.getCenterView()
                val overflowImageView: View? = ToolbarUtils.getSecondaryActionMenuItemView(searchBar)

                // The main set waits 250 ms and then fades the text view, plus the overflow menu
                // view when there is one, from 0 to 1 over 250 ms, all played together.
                val animatorSet = AnimatorSet()
                animatorSet.startDelay = 250

                val searchPrefixTextAlphaAnimator = ValueAnimator.ofFloat(0f, 1f)
                searchPrefixTextAlphaAnimator.addUpdateListener(MultiViewUpdateListener.alphaListener(searchPrefixTextView))
                searchPrefixTextAlphaAnimator.interpolator = AnimationUtils.LINEAR_INTERPOLATOR
                searchPrefixTextAlphaAnimator.duration = 250L
                animatorSet.play(searchPrefixTextAlphaAnimator)

                if (overflowImageView != null) {
                    val overflowImageAlphaAnimator = ValueAnimator.ofFloat(0f, 1f)
                    overflowImageAlphaAnimator.addUpdateListener(MultiViewUpdateListener.alphaListener(overflowImageView))
                    overflowImageAlphaAnimator.interpolator = AnimationUtils.LINEAR_INTERPOLATOR
                    overflowImageAlphaAnimator.duration = 250L
                    animatorSet.play(overflowImageAlphaAnimator)
                }

                animatorSet.addListener(a_2(helper))
                // The main set is stored on the helper and given an a_2 listener built from that
                // helper.
                helper.d = animatorSet

                // Alphas are set to 0 before any animator starts, so the views stay hidden through
                // the start delay.
                searchPrefixTextView.alpha = 0f
                overflowImageView?.alpha = 0f

                // Three paths decide how the main set starts: an AnimatableView starts it from its
                // own completion callback, any other center view plays its own fade sequence
                // first, and with no center view the set starts at once.
                if (leftView is AnimatableView) {
                    leftView.startAnimation { animatorSet.start() }
                } else if (leftView != null) {
                    leftView.alpha = 0f
                    leftView.visibility = View.VISIBLE
                    val displayLogoWhenIconIsVisibleAlphaAnimator = ValueAnimator.ofFloat(0f, 1f)
                    displayLogoWhenIconIsVisibleAlphaAnimator.addUpdateListener(MultiViewUpdateListener.alphaListener(leftView))
                    displayLogoWhenIconIsVisibleAlphaAnimator.interpolator = AnimationUtils.LINEAR_INTERPOLATOR
                    // When helper.h is true the center view fades in over 250 ms after 500 ms and
                    // then fades out over 250 ms after a further 750 ms, so it is fully visible
                    // from 750 ms to 1500 ms and gone at 1750 ms. When h is false the fade-in
                    // takes no time, so it shows at once and fades from 750 ms to 1000 ms.
                    displayLogoWhenIconIsVisibleAlphaAnimator.duration = if (helper.h) 250L else 0L
                    displayLogoWhenIconIsVisibleAlphaAnimator.startDelay = if (helper.h) 500L else 0L

                    val iconAlphaAnimator = ValueAnimator.ofFloat(1f, 0f)
                    iconAlphaAnimator.addUpdateListener(MultiViewUpdateListener.alphaListener(leftView))
                    iconAlphaAnimator.interpolator = AnimationUtils.LINEAR_INTERPOLATOR
                    iconAlphaAnimator.duration = 250L
                    iconAlphaAnimator.startDelay = 750L

                    val iconAnimatorSet = AnimatorSet()
                    iconAnimatorSet.playSequentially(displayLogoWhenIconIsVisibleAlphaAnimator, iconAlphaAnimator)

                    helper.e = iconAnimatorSet
                    // This branch never starts the main set itself; the listener receives the
                    // helper, the center view and the main set.
                    iconAnimatorSet.addListener(CenterViewAnimationListener(helper, leftView, animatorSet))
                    iconAnimatorSet.start()
                } else {
                    animatorSet.start()
                }
            }
            18 -> {
                val c = target as SideSheetBehavior.c
                // Clears b. While the drag helper keeps settling, c.a is called again with the
                // same value; once settling has ended and the behavior's h equals 2, that value
                // goes to the behavior's a.
                c.b = false
                val sideSheetBehavior = c.`this$0`
                val viewDragHelper = sideSheetBehavior.j
                if (viewDragHelper != null && viewDragHelper.continueSettling(true)) {
                    c.a(c.a)
                } else if (sideSheetBehavior.h == 2) {
                    sideSheetBehavior.a(c.a)
                }
            }
            19 -> {
                val controller = target as CredentialProviderBeginSignInController
                // Fails the begin sign-in request with an unknown-error exception carrying the
                // fixed hint text; opcodes 20 and 24 do the same for password creation and the
                // sign-in intent.
                controller.getCallback().onError(GetCredentialUnknownException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."))
            }
            20 -> {
                val controller = target as CredentialProviderCreatePasswordController
                controller.d.onError(CreateCredentialUnknownException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."))
            }
            21 -> (target as FormStateHolder).setActive(true)
            22 -> {
                val controller = target as AutoCompletePopupController
                val isShowing = controller.autoCompleteTextView.isPopupShowing
                // updatePopupState runs before popupShowing is assigned, so during that call the
                // field still holds the previous state while the argument holds the new one.
                controller.updatePopupState(isShowing)
                controller.popupShowing = isShowing
            }
            23 -> {
                val layout = target as TextInputLayout
                layout.e.requestLayout()
            }
            24 -> {
                val controller = target as CredentialProviderGetSignInIntentController
                controller.getCallback().onError(GetCredentialUnknownException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."))
            }
            else -> ViewObserver.a(target as ViewObserver)
        }
    }
}
