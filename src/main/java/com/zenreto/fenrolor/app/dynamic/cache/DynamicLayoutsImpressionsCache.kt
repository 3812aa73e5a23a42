/*
 * Injectable insertion-ordered set where the analytics delegate records impression entries it has
 * already sent.
 */
package com.zenreto.fenrolor.app.dynamic.cache

import javax.inject.Inject

class DynamicLayoutsImpressionsCache @Inject constructor() : LinkedHashSet<Any>()
