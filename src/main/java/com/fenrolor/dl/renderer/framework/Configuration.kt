/*
 * Holds the model factory and renderer factory as one value; only code in the same module can
 * construct it.
 */
package com.fenrolor.dl.renderer.framework

import com.fenrolor.dl.renderer.data.ComponentModelFactory
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory

data class Configuration internal constructor(
    val modelFactory: ComponentModelFactory,
    val rendererFactory: ComponentRendererFactory,
)
