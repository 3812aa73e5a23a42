/*
 * Injectable instance of the library's unified ad load-state store, adding no behaviour.
 */
package com.zenreto.fenrolor.app.dynamic.cache

import com.fenrolor.dl.renderer.ads.framework.fenrolor.UnifiedAdLoadStateStore
import javax.inject.Inject

class DynamicLayoutsUnifiedAdLoadStateCache @Inject constructor() : UnifiedAdLoadStateStore()
