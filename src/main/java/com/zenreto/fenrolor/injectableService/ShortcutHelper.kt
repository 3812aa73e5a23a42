/*
 * Publishes four launcher shortcuts (favorites, add item, search and wallet) as dynamic shortcuts,
 * and reports their use, only on API 25 (N_MR1) and later. setupShortcuts turns each
 * DeepLinkHelper link into an Intent for DeeplinkLauncherActivity. That Intent's action is the
 * long_application_id pattern completed by buildActionName. The ids in the companion must match
 * between setupShortcuts and reportShortcut. Setup does nothing until onboarding is complete. The
 * wallet shortcut is published and then disabled unless the user is logged in and my cards is
 * enabled.
 */
package com.zenreto.fenrolor.injectableService

import android.annotation.TargetApi
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.drawable.Icon
import android.os.Build

import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.ui.launcher.DeeplinkLauncherActivity
import com.zenreto.fenrolor.util.ActivityHelper
import com.zenreto.fenrolor.util.TestHelper

import javax.inject.Inject

class ShortcutHelper @Inject constructor(
    private val resourceHelper: com.zenreto.fenrolor.di.ResourceHelper,
    private val deepLinkHelper: DeepLinkHelper,
    private val testHelper: TestHelper
) {

    companion object {
        /**
         * Shortcut ids, used by ShortcutInfo.Builder and disableShortcuts and compared against the
         * shortcut argument of reportShortcut.
         */
        const val FAVORITES  = "Favourite"
        const val ADD_ITEM   = "ShoppingListAdd"
        const val SEARCH     = "Search"
        const val WALLET     = "Wallet"

        /**
         * Suffixes that buildActionName substitutes into the application id pattern to give each
         * shortcut intent its own action.
         */
        const val ACTION_FAVORITES   = ".action.FAVORITES"
        const val ACTION_ADD_ITEM    = ".action.ADD_ITEM"
        const val ACTION_SEARCH      = ".action.SEARCH"
        const val ACTION_VIEW_WALLET = ".action.VIEW_WALLET"
    }

    private fun buildActionName(action: String): String {
        // Uses the string resource as a format pattern with the suffix as its single argument. If
        // the pattern has no format slot, the suffix is dropped.
        return String.format(resourceHelper.getString(R.string.long_application_id), action)
    }

    @TargetApi(Build.VERSION_CODES.N_MR1)
    fun reportShortcut(context: Context?, shortcut: String) {
        // TargetApi only silences lint, so this runtime check keeps ShortcutManager from being
        // touched below API 25. A null context also returns silently.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1 || context == null) {
            return
        }

        val shortcutManager = context.getSystemService(ShortcutManager::class.java)

        shortcutManager?.let {
            // Wallet use is not reported while logged out. Any other id, even one not in the
            // companion, is reported unchanged.
            if (shortcut == WALLET && !User.isLoggedIn()) {
                return
            }

            it.reportShortcutUsed(shortcut)
        }
    }

    @TargetApi(Build.VERSION_CODES.N_MR1)
    fun setupShortcuts(context: Context?) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1 || context == null) {
            return
        }

        // Without a ShortcutManager, setup ends and leaves the published shortcuts as they are.
        val shortcutManager = context.getSystemService(ShortcutManager::class.java) ?: return

        // Before onboarding completes, the existing dynamic shortcuts stay untouched.
        if (!HelperManager.getService(ActivityHelper::class.java).isOnboardingComplete()) return

        // The order of the adds below fixes the order of the list handed to dynamicShortcuts.
        val shortcuts = mutableListOf<ShortcutInfo>()

        // The generated link becomes the Intent's data, while the action tells which shortcut
        // launched DeeplinkLauncherActivity.
        deepLinkHelper.generateCategoryDeepLink(CategoryHelper.FlyerCategory.FAVORITES, null)
            .also {
                val favouriteShortcutBuilder = ShortcutInfo.Builder(context, FAVORITES)
                    .setShortLabel(context.resources.getString(R.string.favorites))
                    .setIcon(Icon.createWithResource(context, R.drawable.ic_filtered_favourite_star))
                    .setIntent(
                        Intent(
                            buildActionName(ACTION_FAVORITES),
                            it,
                            context,
                            DeeplinkLauncherActivity::class.java
                        )
                    ).build()
                shortcuts.add(favouriteShortcutBuilder)
            }

        // An empty text gives an add-item link with nothing prefilled.
        deepLinkHelper.generateShoppingListDeepLink(DeepLinkHelper.ShoppingListCommand.ADD_TEXT, "")
            .also {
                val shoppingListAddShortcutBuilder = ShortcutInfo.Builder(context, ADD_ITEM)
                    .setShortLabel(context.resources.getString(R.string.add_item))
                    .setIcon(Icon.createWithResource(context, R.drawable.ic_sl_check))
                    .setIntent(
                        Intent(
                            buildActionName(ACTION_ADD_ITEM),
                            it,
                            context,
                            DeeplinkLauncherActivity::class.java
                        )
                    )
                    .build()

                shortcuts.add(shoppingListAddShortcutBuilder)
            }

        // An empty query with a null second argument gives a plain search link.
        deepLinkHelper.generateSearchDeepLink("", null)
            .also {
                val searchShortcutBuilder = ShortcutInfo.Builder(context, SEARCH)
                    .setShortLabel(context.resources.getString(R.string.search))
                    .setIcon(Icon.createWithResource(context, R.drawable.ic_search_light))
                    .setIntent(
                        Intent(
                            buildActionName(ACTION_SEARCH),
                            it,
                            context,
                            DeeplinkLauncherActivity::class.java
                        )
                    )
                    .build()

                shortcuts.add(searchShortcutBuilder)
            }

        // The wallet shortcut is built whatever the login state; whether it stays usable is
        // decided after publishing.
        deepLinkHelper.generateAccountsDeepLink()
            .also {
                val walletShortCutBuilder = ShortcutInfo.Builder(context, WALLET)
                    .setShortLabel(context.resources.getString(R.string.wallet))
                    .setIcon(Icon.createWithResource(context, R.drawable.ic_library_my_cards))
                    .setIntent(
                        Intent(
                            buildActionName(ACTION_VIEW_WALLET),
                            it,
                            context,
                            DeeplinkLauncherActivity::class.java
                        )
                    )
                    .build()

                shortcuts.add(walletShortCutBuilder)
            }

        // Replaces the whole dynamic shortcut set with these four in one call.
        shortcutManager.dynamicShortcuts = shortcuts

        // Runs after publishing, so failing either check leaves the wallet shortcut in place but
        // disabled.
        if (!User.isLoggedIn() || !testHelper.isMyCardsEnabled()) {
            shortcutManager.disableShortcuts(listOf(WALLET))
        }
    }

}
