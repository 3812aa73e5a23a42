/*
 * Describes a search navigation to the filter page, carrying the current query text and the list
 * of filter objects, and reporting the SEARCH_FILTER type. The list reference is stored and
 * returned as given.
 */
package com.zenreto.fenrolor.search.model;

import java.util.ArrayList;

public class NavigateToSearchFilter extends SearchNavigation {
    public final ArrayList<SearchFilterObject> filters;
    public final String query;

    public NavigateToSearchFilter(String q, ArrayList<SearchFilterObject> filters) {
        this.query = q;
        this.filters = filters;
    }

    @Override
    public SearchNavType getType() {
        return SearchNavType.SEARCH_FILTER;
    }

    public String getQuery() {
        return query;
    }

    public ArrayList<SearchFilterObject> getFilters() {
        return filters;
    }
}
