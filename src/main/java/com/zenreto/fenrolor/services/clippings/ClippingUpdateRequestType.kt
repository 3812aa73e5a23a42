/*
 * Sealed base for the entries sent in an update request's updates list.
 */
package com.zenreto.fenrolor.services.clippings

sealed class ClippingUpdateRequestType
