/*
 * Navigation outcomes for a share button, each wrapping the ShareAction it acts on; only
 * GoToDeeplink also carries a flag for firing analytics.
 */
package com.zenreto.fenrolor.ui.share

sealed class ShareButtonNavigation {
    class GoToDeeplink(val shareAction: ShareAction, val fireAnalytics: Boolean) : ShareButtonNavigation()

    class GoToSearch(val shareAction: ShareAction) : ShareButtonNavigation()

    class GoToCategoryTab(val shareAction: ShareAction) : ShareButtonNavigation()

    class GoToCouponsTab(val shareAction: ShareAction) : ShareButtonNavigation()

    class ChangeFsa(val shareAction: ShareAction) : ShareButtonNavigation()
}
