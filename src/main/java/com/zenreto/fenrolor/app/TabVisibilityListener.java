/*
 * A contract for reading and setting whether a tab is visible.
 */
package com.zenreto.fenrolor.app;

public interface TabVisibilityListener {
    boolean isTabVisible();

    void setTabVisibility(boolean visible);
}
