package com.zenreto.fenrolor.search.helper;

import com.fenrolor.injectablehelper.InjectableHelper;

/**
 * Helper class for generating deep link facets.
 * To start from existing facets, call addInitialFacets(...) before adding further facets.
 */
public class DeepLinkFacetBuilderHelper extends InjectableHelper {
    public final StringBuilder mFacets;

    public DeepLinkFacetBuilderHelper() {
        mFacets = new StringBuilder();
    }

    /**
     * Allows for the addition of initial facets; appends a trailing & if they don't already end with one.
     */
    public DeepLinkFacetBuilderHelper addInitialFacets(final String initialFacets) {
        if (initialFacets == null || initialFacets.isEmpty()) {
            return this;
        }

        // Keeps exactly one & between the initial facets and the next pair, e.g. "type=1" becomes
        // "type=1&". Expects a non-empty string.
        if (initialFacets.charAt(initialFacets.length() - 1) == '&') {
            mFacets.append(initialFacets);
        } else {
            mFacets.append(initialFacets + "&");
        }

        return this;
    }

    public DeepLinkFacetBuilderHelper addToFacet(final FacetKey key, final String value) {
        if (value == null || key == null) {
            return this;
        }

        // Every pair ends with &, e.g. MERCHANT and "12" append "merchant=12&".
        mFacets.append(key.toString() + "=" + value + "&");
        return this;
    }

    public String build() {
        // Needs at least one facet added. Drops the trailing & in place, so each call removes one
        // more character.
        mFacets.deleteCharAt(mFacets.length() - 1);
        return mFacets.toString();
    }

    public enum FacetKey {
        MERCHANT("merchant"),
        SORT_TYPE("sort_type"),
        TYPE("type"),
        BRAND_ID("brand_ids"),
        LIMIT("limit"),
        ;

        private final String mName;

        FacetKey(final String name) {
            mName = name;
        }

        @Override
        public String toString() {
            return mName;
        }
    }
}
