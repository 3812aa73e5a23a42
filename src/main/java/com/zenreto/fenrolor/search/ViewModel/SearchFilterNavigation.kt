/*
 * Sealed root for filter navigation events, which Done extends in this package.
 */
package com.zenreto.fenrolor.search.ViewModel

sealed class SearchFilterNavigation
