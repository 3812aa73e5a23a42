/*
 * One no-argument callback that asks an implementer to scroll back to the top.
 */
package com.zenreto.fenrolor.browse.app;

public interface ScrollToTop {
    void scrollToTop();
}
