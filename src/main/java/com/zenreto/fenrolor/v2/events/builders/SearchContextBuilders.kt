/*
 * Builds a Search component with the given query text and guid set as passed.
 */
package com.zenreto.fenrolor.v2.events.builders

import build.buf.gen.events_v1.components.search.Search
import build.buf.gen.events_v1.components.search.search

fun searchContext(query: String, guid: String): Search {
    return search {
        this.query = query
        this.guid = guid
    }
}
