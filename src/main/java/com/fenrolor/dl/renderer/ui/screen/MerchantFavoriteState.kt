/*
 * An AppStateKey holding one int id; equal ids make equal, same-hashing keys.
 */
package com.fenrolor.dl.renderer.ui.screen

data class MerchantFavoriteState(
    val id: Int
) : AppStateKey()
