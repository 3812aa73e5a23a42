/*
 * Keeps the content provider authority strings for flyers, search terms and users as compile-time
 * constants.
 */
package com.zenreto.fenrolor

class ContentProvidersAuthorities {
    companion object {
        const val FLYER_AUTHORITY_SHARED = "com.zenreto.fenrolor.content.Flyer"
        const val SEARCH_TERM_AUTHORITY = "com.zenreto.fenrolor.content.SearchTerm"
        const val USER_AUTHORITY_SHARED = "com.zenreto.fenrolor.models.User"
    }
}
