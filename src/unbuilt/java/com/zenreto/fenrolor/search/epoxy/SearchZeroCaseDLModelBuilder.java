package com.zenreto.fenrolor.search.epoxy;

/**
 * A builder interface to ease constructing {@link SearchZeroCaseDLModel Models}
 */
public interface SearchZeroCaseDLModelBuilder {
}
