package com.zenreto.fenrolor.search.model;

/**
 * Navigate to search suggestion page
 */
public class NavigateToSearchAutocomplete extends SearchNavigation {
    /**
     * Carries no data; its type alone selects the suggestion page.
     */
    @Override
    public SearchNavType getType() {
        return SearchNavType.SEARCH_AUTOCOMPLETE;
    }
}
