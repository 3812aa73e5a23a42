/*
 * Exception carrying a plain message about carousel arguments.
 */
package com.zenreto.fenrolor.storefront

class StoreFrontCarouselArgumentException(message: String) : Exception(message)
