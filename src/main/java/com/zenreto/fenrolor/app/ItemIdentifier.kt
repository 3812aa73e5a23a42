/*
 * Sealed base class whose subclasses each identify an item a different way.
 */
package com.zenreto.fenrolor.app

sealed class ItemIdentifier
