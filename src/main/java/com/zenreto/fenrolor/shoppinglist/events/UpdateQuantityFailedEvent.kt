/*
 * Declares a class with no fields or members, so instances carry no data and only the type itself
 * distinguishes them.
 */
package com.zenreto.fenrolor.shoppinglist.events

class UpdateQuantityFailedEvent
