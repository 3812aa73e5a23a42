/*
 * Declares suspending callbacks that report a failed component load or unload, where the error can
 * be null.
 */
package com.fenrolor.dl.renderer.ui.screen

import build.buf.gen.proto.components.Component

interface AppRendererDelegate {

    suspend fun onComponentLoadFailed(model: Component, error: Exception?)

    suspend fun onComponentUnloadFailed(model: Component, error: Exception?)
}
