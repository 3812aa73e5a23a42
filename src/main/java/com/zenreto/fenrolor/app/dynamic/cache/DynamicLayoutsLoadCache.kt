/*
 * Injectable insertion-ordered set where the analytics delegate records the UIIdentifiers whose
 * load event was sent.
 */
package com.zenreto.fenrolor.app.dynamic.cache

import javax.inject.Inject

class DynamicLayoutsLoadCache @Inject constructor() : LinkedHashSet<Any>()
