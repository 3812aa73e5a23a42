/*
 * Receives enter and exit callbacks for a tracked identifier.
 */
package com.fenrolor.dl.renderer.framework.analytics

import androidx.compose.runtime.Stable

@Stable
interface ViewableDelegate<T> {
    fun onEntered(identifier: T)

    fun onExited(identifier: T)
}
