/*
 * Turns a share dialog's call-to-action click into navigation inside MainActivity. Each
 * ShareButtonNavigation variant is matched against its ShareAction (Flyer, Coupon or Error). Most
 * paths either reuse the share's URI or build an https fenrolor.com/action link and pass it to
 * activity.handleDeepLink. ChangeFsa starts DeeplinkLauncherActivity directly instead, and Error
 * actions only log a warning. swapTabs is the shared builder for links that only switch tabs.
 */
package com.zenreto.fenrolor.app

import android.content.Intent
import android.net.Uri
import com.fenrolor.injectablehelper.InjectableHelper
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper
import com.zenreto.fenrolor.ui.launcher.DeeplinkLauncherActivity
import com.zenreto.fenrolor.ui.share.ShareAction
import com.zenreto.fenrolor.ui.share.ShareButtonNavigation
import com.zenreto.fenrolor.util.Log
import java.util.Locale

@Mockable
class MainActivityShareHelper: InjectableHelper() {
    companion object {
        /**
         * The class's simple name, used as the tag for every warning logged here.
         */
        val TAG = MainActivityShareHelper::class.java.simpleName
    }

    /**
     * A null navigation does nothing, and so do variant and action pairs that have empty branches,
     * such as a Coupon under GoToSearch.
     */
    fun onShareDialogCtaClick(activity: MainActivity, shareButtonNavigation: ShareButtonNavigation?) {
        shareButtonNavigation?.let { click ->
            when (click) {
                is ShareButtonNavigation.GoToDeeplink -> {
                    // Only the Flyer branch honours this flag; the Coupon branch always passes
                    // true.
                    val fireAnalytics = click.fireAnalytics
                    when (val shareAction = click.shareAction) {
                        is ShareAction.Flyer -> {
                            activity.handleDeepLink(shareAction.uri, fireAnalytics)
                        }
                        is ShareAction.Coupon -> {
                            activity.handleDeepLink(shareAction.uri, true)
                        }
                        is ShareAction.Error -> {
                            Log.w(TAG, "handleGoToDeepLink called by Error Share Action ")
                        }
                    }
                }
                is ShareButtonNavigation.GoToSearch -> {
                    when (val shareAction = click.shareAction) {
                        is ShareAction.Flyer -> {
                            val name = shareAction.name
                            // A null or empty name skips navigation with no log.
                            if (name != null && name.isNotEmpty()) {
                                val uri = Uri.Builder()
                                .scheme("https")
                                .authority("fenrolor.com")
                                .appendPath("action")
                                .appendQueryParameter("type", DeepLinkHelper.ActionType.SEARCH.action.lowercase(Locale.US))
                                .appendQueryParameter("command", DeepLinkHelper.SearchCommand.QUERY.command.lowercase(Locale.US))
                                .appendQueryParameter("text", name)
                                .build()

                                activity.handleDeepLink(uri, true)
                            }
                        }
                        is ShareAction.Coupon -> { }
                        is ShareAction.Error -> {
                            Log.w(TAG, "handleGoToSearch called by Error Share Action ")
                        }
                    }
                }
                is ShareButtonNavigation.GoToCategoryTab -> {
                    when (val shareAction = click.shareAction) {
                        is ShareAction.Flyer -> {
                            val category = shareAction.flyerCategoryToSwapTo
                            // A null or empty category skips navigation with no log.
                            if (category != null && category.isNotEmpty()) {
                                val uri = Uri.Builder()
                                    .scheme("https")
                                    .authority("fenrolor.com")
                                    .appendPath("action")
                                    .appendQueryParameter(
                                        "type",
                                        DeepLinkHelper.ActionType.BROWSE.action.lowercase(Locale.US)
                                    )
                                    .appendQueryParameter(
                                        "categories",
                                        category
                                    )
                                    .build()

                                activity.handleDeepLink(uri, true)
                            }
                        }
                        is ShareAction.Coupon -> { }
                        is ShareAction.Error -> {
                            Log.w(TAG, "handleGoToCategoryTab called by Error Share Action ")
                        }
                    }
                }
                is ShareButtonNavigation.GoToCouponsTab -> {
                    // Only a Coupon action switches tabs here; a Flyer is ignored.
                    when (val shareAction = click.shareAction) {
                        is ShareAction.Flyer -> {}
                        is ShareAction.Coupon -> {
                            // Reuses swapTabs with the lowercased coupons action as the type
                            // value.
                            swapTabs(activity, DeepLinkHelper.ActionType.COUPONS.action.lowercase(Locale.US))
                        }
                        is ShareAction.Error -> {
                            Log.w(TAG, "handleGoToCouponsTab called by Error Share Action ")
                        }
                    }
                }
                is ShareButtonNavigation.ChangeFsa -> {
                    when (val shareAction = click.shareAction) {
                        is ShareAction.Flyer -> {
                            val uri = shareAction.uri
                            // Instead of going through handleDeepLink, this hands the share's own
                            // URI to DeeplinkLauncherActivity with LOCATION_OVERRIDE set to true.
                            // The Coupon branch below does the same.
                            val intent = Intent(activity, DeeplinkLauncherActivity::class.java)
                            intent.data = uri
                            intent.putExtra("LOCATION_OVERRIDE", true)
                            activity.startActivity(intent)
                        }
                        is ShareAction.Coupon -> {
                            val uri = shareAction.uri
                            val intent = Intent(activity, DeeplinkLauncherActivity::class.java)
                            intent.data = uri
                            intent.putExtra("LOCATION_OVERRIDE", true)
                            activity.startActivity(intent)
                        }
                        is ShareAction.Error -> {
                            Log.w(TAG, "handleChangeFsa called by Error Share Action ")
                        }
                    }
                }
            }
        }
    }

    fun swapTabs(activity: MainActivity, tabToSwapTo: String?) {
        if (tabToSwapTo != null && tabToSwapTo.isNotEmpty()) {
            val uri = Uri.Builder()
                .scheme("https")
                .authority("fenrolor.com")
                .appendPath("action")
                .appendQueryParameter("type", tabToSwapTo)
                .build()

            activity.handleDeepLink(uri, true)
        }
    }
}
