/*
 * Models a ZERO_CASE search result that pairs a query with an optional Screen response and a flag
 * for the offline state.
 */
package com.zenreto.fenrolor.search.model.domain

import build.buf.gen.proto.screen.Screen

class SearchZeroCaseDLDomainModel(
    val query: String,
    val response: Screen?,
    val isOfflineState: Boolean // flag to show offline state
) : SearchDomainModel(Type.ZERO_CASE) {
     /**
      * Joins keyPrefix, query, response ID and flag with hyphens; a null response puts the text
      * "null" in that position, as in "-milk-null-true".
      */
     override fun cacheKey(): String {
        return keyPrefix + "-" + query + "-" + response?.id +
                "-" + isOfflineState
    }

    override fun toString(): String {
        return "SearchZeroCaseDLDomainModel(query=$query, response=$response, isOfflineState=$isOfflineState)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SearchZeroCaseDLDomainModel) return false

        if (query != other.query) return false
        if (response != other.response) return false
        if (isOfflineState != other.isOfflineState) return false

        return true
    }

    /**
     * Uses the same three fields as equals, so equal models hash alike; a null response
     * contributes 0.
     */
    override fun hashCode(): Int {
        var result = query.hashCode()
        result = 31 * result + (response?.hashCode() ?: 0)
        result = 31 * result + (if (isOfflineState) 1 else 0)
        return result
    }
}
