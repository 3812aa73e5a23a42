/*
 * Marker interface with no members, used only to tag a type.
 */
package com.zenreto.fenrolor.data.maestro.models

interface IWatchlistComponent
