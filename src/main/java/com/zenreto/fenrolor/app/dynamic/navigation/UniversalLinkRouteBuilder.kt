package com.zenreto.fenrolor.app.dynamic.navigation

import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.fragment.app.Fragment
import com.zenreto.fenrolor.app.dynamic.navigation.builder.BrowseRouterBuilder
import com.zenreto.fenrolor.app.dynamic.navigation.builder.SearchLandingPageRouteBuilder
import com.zenreto.fenrolor.app.dynamic.navigation.builder.SearchRouteBuilder
import javax.inject.Inject

/**
 * Universal links are turned into a nav destination. This class maps those urls to a destination.
 * A destination can be:
 * - An intent. This can be used to open other apps (ie: if the url is for a website)
 * - A series of fragments that can be added to the backstack as necessary
 */
class UniversalLinkRouteBuilder @Inject constructor(
    private val searchLandingPageRouteBuilder: SearchLandingPageRouteBuilder,
    private val searchRouteBuilder: SearchRouteBuilder,
    private val browseRouteBuilder: BrowseRouterBuilder,
) {
    suspend fun build(url: String): Route? {
        val uri = Uri.parse(url)
        // Only these two hosts are routed inside the app. Any other host, including a missing one,
        // becomes an ACTION_VIEW intent that the system resolves.
        val route = if (uri.host == "flyers.example" || uri.host == "deals.example") {
            val type = uri.getQueryParameter("type")
            // A missing or unknown "type" selects no builder, so a known host can still yield null
            // instead of falling back to an intent.
            val routeBuilder = when (type) {
                "browse" -> browseRouteBuilder
                "search_landing_page" -> searchLandingPageRouteBuilder
                "search" -> searchRouteBuilder
                else -> null
            }
            routeBuilder?.build(uri)
        } else {
            ActivityRoute(Intent(Intent.ACTION_VIEW, uri))
        }

        // Null is only reachable from the known-host branch, when no builder matched or the
        // builder rejected the uri.
        if (route == null) {
            Log.w(TAG, "Failed to build route for $uri.")
        }
        return route
    }

    companion object {
        private const val TAG = "UniversalLinkRouteBuilder"

        data class ActivityRoute(
            val intent: Intent,
        ) : Route()

        data class FragmentRoute(
            val fragments: List<Fragment>,
        ) : Route()

        /**
         * Sealed, so ActivityRoute and FragmentRoute are the only kinds a caller has to handle.
         */
        sealed class Route

        interface RouteBuilder {
            suspend fun build(uri: Uri): Route?
        }
    }
}
