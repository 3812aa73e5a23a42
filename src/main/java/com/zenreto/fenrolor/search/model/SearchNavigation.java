/*
 * Base for search navigation requests; each subclass reports which destination type it targets.
 */
package com.zenreto.fenrolor.search.model;

public abstract class SearchNavigation {
    public abstract SearchNavType getType();
}
