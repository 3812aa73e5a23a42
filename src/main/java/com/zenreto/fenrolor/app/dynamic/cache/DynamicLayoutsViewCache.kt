/*
 * Holds values of any type keyed by UIIdentifiers, as an injectable HashMap that starts empty.
 */
package com.zenreto.fenrolor.app.dynamic.cache

import com.fenrolor.dl.models.UIIdentifiers
import javax.inject.Inject

class DynamicLayoutsViewCache @Inject constructor() : HashMap<UIIdentifiers, Any>()
