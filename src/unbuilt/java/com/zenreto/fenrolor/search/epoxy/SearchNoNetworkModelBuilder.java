/*
 * Empty marker interface that SearchNoNetworkModel_ implements, declaring no methods.
 */
package com.zenreto.fenrolor.search.epoxy;

public interface SearchNoNetworkModelBuilder {}
