/*
 * Handles one kind of MaestroFragment event: actionType, fixed at construction, picks the kind,
 * and the argument is cast to the type that kind expects. Cases 0 to 4 cover AdAdapted add
 * requests, navigation targets, item sync status, the notification-permission prompt and generic
 * navigation methods. Any other actionType treats the argument as an Exception and logs it.
 * Passing the wrong argument type for the chosen case throws ClassCastException.
 */
package app.maestro

import android.content.res.Configuration
import android.widget.Toast
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.PopupManager
import com.zenreto.fenrolor.app.dynamic.delegate.NavigationMethod
import com.zenreto.fenrolor.browse.app.FlyerTabAsActivity
import com.zenreto.fenrolor.pattern.dialogfragments.DesignSystemBottomSheetDialogFragment
import com.zenreto.fenrolor.prompts.notificationpermissions.NotificationPermissionPromptFragment
import com.zenreto.fenrolor.ui.coupondetails.LinkCouponDetailsActivity
import com.zenreto.fenrolor.ui.coupondetails.LinkCouponDetailsFragment
import com.zenreto.fenrolor.ui.maestro.AdAdaptedAddRequest
import com.zenreto.fenrolor.ui.maestro.DeepLink
import com.zenreto.fenrolor.ui.maestro.FlyerListings
import com.zenreto.fenrolor.ui.maestro.LinkCouponDetails
import com.zenreto.fenrolor.ui.maestro.MaestroFragment
import com.zenreto.fenrolor.ui.maestro.MaestroFragmentViewModel
import com.zenreto.fenrolor.ui.maestro.MaestroNavigation
import com.zenreto.fenrolor.ui.maestro.Storefront

class MaestroEventHandler(
    val maestroFragment: MaestroFragment,
    val actionType: Int,
) : (Any?) -> Unit {
    /**
     * Only the branch that matches actionType runs, so a given handler instance always takes the
     * same branch whatever argument arrives.
     */
    override fun invoke(arg: Any?) {
        when (actionType) {
            0 -> {
                // Cart requests pass only the zone id to the view model, while list requests also
                // pass the request's content.
                val contentType = arg as AdAdaptedAddRequest
                val adAdaptedContentType = maestroFragment.viewModel
                when (contentType) {
                    is AdAdaptedAddRequest.AddToCartRequest -> {
                        adAdaptedContentType.addItemsToCartFromAdAdapted(contentType.zoneId)
                    }
                    is AdAdaptedAddRequest.AddToListRequest -> {
                        val content = contentType.content
                        adAdaptedContentType.addItemsToShoppingListFromAdAdapted(
                            contentType.zoneId,
                            content,
                        )
                    }
                }
            }
            1 -> {
                // A null navigation matches none of the type checks below, so nothing happens.
                val navigation = arg as MaestroNavigation?
                if (navigation is Storefront) {
                    // Opens the storefront with the fragment's activity and tag, passing the
                    // navigation's data, initial position, item id and the name of its beacon
                    // schema, along with literal false and true flags.
                    maestroFragment.storefrontHelper.openStorefront(
                        maestroFragment.activity,
                        MaestroFragment.TAG,
                        navigation.data,
                        navigation.initialPosition,
                        navigation.itemId,
                        false,
                        navigation.contextSourceBeaconSchema.name,
                        true,
                    )
                } else if (navigation is DeepLink) {
                    maestroFragment.viewModel.openDeepLink(maestroFragment.activity, navigation.link)
                } else if (navigation is FlyerListings) {
                    val launchIntent = FlyerTabAsActivity.getLaunchIntent(navigation.title, navigation.flyerIds)
                    // When getLaunchIntent returns no intent, no activity is started.
                    if (launchIntent != null) {
                        // requireActivity throws if the fragment is not attached to an activity at
                        // this point.
                        val activity = maestroFragment.requireActivity()
                        activity.startActivity(launchIntent)
                        // overridePendingTransition applies to the transition just requested, so
                        // it has to follow startActivity directly.
                        activity.overridePendingTransition(2130772020, 2130772025)
                    }
                } else if (navigation is LinkCouponDetails) {
                    // This is skipped when the fragment has no context. Otherwise both a fragment
                    // intent and an activity intent for the coupon are built and handed to
                    // PopupManager with a null last argument.
                    maestroFragment.context?.let { context ->
                        val fragmentIntent = LinkCouponDetailsFragment.getLaunchIntent(context, navigation.couponId)
                        val activityIntent = LinkCouponDetailsActivity.getLaunchIntent(context, navigation.couponId)
                        PopupManager.launchPopup(maestroFragment.activity, activityIntent, fragmentIntent, null)
                    }
                }
            }
            2 -> {
                val listing = arg as MaestroFragmentViewModel.ItemSyncStatus
                // Only the Error status shows a toast, and only while the fragment has a context;
                // all other statuses are ignored.
                if (listing == MaestroFragmentViewModel.ItemSyncStatus.Error) {
                    maestroFragment.context?.let { context ->
                        Toast.makeText(
                            context,
                            context.getString(R.string.error_cant_save_shopping_list),
                            Toast.LENGTH_SHORT,
                        ).show()
                    }
                }
            }
            3 -> {
                // Returns early on a null trigger or on any orientation other than portrait, so
                // the prompt can only appear in portrait.
                val trigger = arg as NotificationPermissionPromptFragment.Trigger?
                if (trigger == null || maestroFragment.resources.configuration
                    .orientation !=
                    Configuration.ORIENTATION_PORTRAIT
                ) {
                    return
                }
                // The prompt fragment becomes both the bottom sheet's content and its cancel
                // listener. The sheet is then shown on the parent fragment manager under a fixed
                // tag.
                NotificationPermissionPromptFragment.newInstance(trigger)
                    .let { notificationPermissionPromptFragment ->
                        DesignSystemBottomSheetDialogFragment.newInstance()
                            .apply {
                                setContentFragment(notificationPermissionPromptFragment)
                                cancelListener = notificationPermissionPromptFragment
                            }.show(
                                maestroFragment.parentFragmentManager,
                                "NotificationPermissionFragment",
                            )
                    }
            }
            4 -> {
                val navigationMethod = arg as NavigationMethod
                if (navigationMethod is NavigationMethod.Activity) {
                    maestroFragment.startActivity(navigationMethod.intent)
                } else if (navigationMethod is NavigationMethod.Fragments) {
                    val fragments = navigationMethod.fragments
                    // Each fragment gets its own transaction that replaces container_layout and is
                    // added to the back stack. The last fragment in the list ends up shown, and
                    // Back steps through the earlier ones in reverse order.
                    fragments.forEach { fragment ->
                        maestroFragment.childFragmentManager.beginTransaction()
                            .let { fragmentTransaction ->
                                fragmentTransaction.setReorderingAllowed(true)
                                    .replace(R.id.container_layout, fragment)
                                    .addToBackStack(null)
                                    .commit()
                            }
                    }
                } else if (navigationMethod is NavigationMethod.Popup) {
                    // Popup navigation hands the method's own activity and fragment intents to
                    // PopupManager.
                    PopupManager.launchPopup(
                        maestroFragment.activity,
                        navigationMethod.activityIntent,
                        navigationMethod.fragmentIntent,
                        null,
                    )
                }
            }
            else -> {
                // Any actionType outside 0 to 4 lands here. The argument must be an Exception,
                // which is logged as non-fatal under the fragment's tag.
                val e = arg as Exception
                maestroFragment.crashlyticsLogger.nonFatal(MaestroFragment.TAG, e)
            }
        }
    }
}
