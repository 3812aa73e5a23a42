/*
 * Maps a feature name to an ad surface by exact match, so "Browse" gives Browse, while
 * "SearchResults" or any other string, including an empty one, gives Search.
 */
package com.fenrolor.dl.renderer.ads.framework.fenrolor

/**
 * Surface identifiers used by unified ad rendering.
 */
enum class UnifiedAdSurface {
    Browse,
    Search,
    ;

    companion object {
        private const val FEATURE_NAME_BROWSE = "Browse"
        private const val FEATURE_NAME_SEARCH_RESULTS = "SearchResults"

        fun fromFeatureName(featureName: String): UnifiedAdSurface = when (featureName) {
            FEATURE_NAME_BROWSE -> Browse
            FEATURE_NAME_SEARCH_RESULTS -> Search
            else -> Search
        }
    }
}
