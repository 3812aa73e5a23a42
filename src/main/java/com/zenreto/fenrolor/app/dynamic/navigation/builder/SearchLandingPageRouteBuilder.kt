/*
 * Maps a universal link whose page is "edit_recent_searches" to an ActivityRoute for
 * RecentSearchEditActivity, built with the injected application context. Any other page value,
 * including a missing one, is logged and gives null.
 */
package com.zenreto.fenrolor.app.dynamic.navigation.builder

import android.content.Context
import android.net.Uri
import android.util.Log
import com.zenreto.fenrolor.app.dynamic.navigation.UniversalLinkRouteBuilder.Companion.ActivityRoute
import com.zenreto.fenrolor.app.dynamic.navigation.UniversalLinkRouteBuilder.Companion.Route
import com.zenreto.fenrolor.app.dynamic.navigation.UniversalLinkRouteBuilder.Companion.RouteBuilder
import com.zenreto.fenrolor.search.app.RecentSearchEditActivity
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class SearchLandingPageRouteBuilder @Inject constructor(@ApplicationContext private val context: Context) : RouteBuilder {
    override suspend fun build(uri: Uri): Route? {
        // Only the page parameter is read here; any other query parameters in the uri are ignored
        // when the intent is built.
        val route = when (uri.getQueryParameter("page")) {
            "edit_recent_searches" -> ActivityRoute(RecentSearchEditActivity.getLaunchIntent(context))

            else -> {
                Log.w(TAG, "Failed to build route for $uri. Not supported.")
                null
            }
        }

        return route
    }

    companion object {
        private const val TAG = "SearchLandingPageRouteBuilder"
    }
}
