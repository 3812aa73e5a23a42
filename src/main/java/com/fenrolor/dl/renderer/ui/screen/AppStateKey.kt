/*
 * Sealed root type with no members; subclasses must share this module and package.
 */
package com.fenrolor.dl.renderer.ui.screen

sealed class AppStateKey
