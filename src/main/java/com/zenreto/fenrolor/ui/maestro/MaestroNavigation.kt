/*
 * A sealed base with no members. Its subclasses must live in this package and module.
 */
package com.zenreto.fenrolor.ui.maestro

sealed class MaestroNavigation
