/*
 * Chooses which way the pill's arrow points and which side it sits on.
 */
package com.zenreto.fenrolor.storefront.ui.component.crossbrowse

enum class CrossBrowsePillDirection { Back, Forward }
