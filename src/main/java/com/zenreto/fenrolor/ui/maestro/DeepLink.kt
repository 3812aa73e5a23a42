/*
 * A MaestroNavigation case that carries one link string.
 */
package com.zenreto.fenrolor.ui.maestro

data class DeepLink(val link: String) : MaestroNavigation()
