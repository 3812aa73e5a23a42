/*
 * Navigation target with no arguments, so one shared instance serves every use.
 */
package com.zenreto.fenrolor.ui.maestro

object WatchlistCustomizeList : MaestroNavigation()
