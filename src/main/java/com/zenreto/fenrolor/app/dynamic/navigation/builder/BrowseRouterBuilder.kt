/*
 * Turns a universal link whose page query parameter is "see_all" into an ActivityRoute that
 * launches FlyerTabAsActivity with a title and flyer ids. build dispatches on the page value, and
 * SeeAllRouteParams.parse pulls both parameters from the same uri. A null from parse flows through
 * the let chain, so build then returns null. Any other page value is logged and also gives null.
 */
package com.zenreto.fenrolor.app.dynamic.navigation.builder

import android.net.Uri
import android.util.Log
import com.zenreto.fenrolor.app.dynamic.navigation.UniversalLinkRouteBuilder.Companion.ActivityRoute
import com.zenreto.fenrolor.app.dynamic.navigation.UniversalLinkRouteBuilder.Companion.Route
import com.zenreto.fenrolor.app.dynamic.navigation.UniversalLinkRouteBuilder.Companion.RouteBuilder
import com.zenreto.fenrolor.browse.app.FlyerTabAsActivity
import javax.inject.Inject

/**
 * Builds a route with the given url. Return null if the given url is not supported.
 */
class BrowseRouterBuilder @Inject constructor() : RouteBuilder {

    override suspend fun build(uri: Uri): Route? {
        // A missing page parameter is null and falls into the else branch, the same as an unknown
        // value.
        val route = when (uri.getQueryParameter("page")) {
            "see_all" -> SeeAllRouteParams.parse(uri)?.let { params ->
                FlyerTabAsActivity.getLaunchIntent(
                    params.title,
                    params.flyerIds,
                )
            }?.let { ActivityRoute(it) }

            else -> {
                Log.w(TAG, "Failed to build route for $uri. Not supported.")
                null
            }
        }

        return route
    }

    companion object {
        private const val TAG = "BrowseRouterBuilder"

        /**
         * Parameters of a see_all link: a title and comma separated flyer_ids.
         */
        data class SeeAllRouteParams(
            val title: String,
            val flyerIds: List<Int>,
        ) {
            companion object {
                /**
                 * Parses the url to see if contains the title and flyer_ids
                 */
                fun parse(uri: Uri): SeeAllRouteParams? {
                    return try {
                        // If either parameter is missing, the elvis return makes parse return null
                        // at once. Ids that are not numbers are dropped by mapNotNull, so "1,x,3"
                        // gives [1, 3]. If every id is invalid, the result is an empty list, not
                        // null.
                        SeeAllRouteParams(
                            title = uri.getQueryParameter("title") ?: return null,
                            flyerIds = uri.getQueryParameter("flyer_ids")?.split(",")?.mapNotNull { it.toIntOrNull() } ?: return null,
                        )
                    } catch (e: Exception) {
                        Log.w(TAG, "Failed to parse route for see_all $uri. ${e.message}.")
                        null
                    }
                }
            }
        }
    }
}
