/*
 * Enumerates button styles, of which PRIMARY is the only constant.
 */
package com.fenrolor.dl.renderer.data.model

enum class ButtonStyle {
    PRIMARY
}
