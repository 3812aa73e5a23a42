/*
 * Declares an empty interface that AdAdaptedViewManager implements as its injected type.
 */
package com.zenreto.fenrolor.services.advertisements

interface IAdAdaptedViewManager
