/*
 * Lists the visual styles a call-to-action button can take.
 */
package com.fenrolor.dl.design.composables

enum class CTAButtonStyle {
    PRIMARY,}
