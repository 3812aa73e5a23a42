/*
 * Injectable unified ad view cache keyed by UIIdentifiers, inheriting all of its behaviour from
 * the library class.
 */
package com.zenreto.fenrolor.app.dynamic.cache

import com.fenrolor.dl.models.UIIdentifiers
import com.fenrolor.web.feature.unifiedad.ui.UnifiedAdViewCache
import javax.inject.Inject

class DynamicLayoutsUnifiedAdViewCache @Inject constructor() : UnifiedAdViewCache<UIIdentifiers>()
