/*
 * Ad destination kinds; constant names must equal incoming type strings exactly.
 */
package com.zenreto.fenrolor.content

enum class AdDestinationType {
    None,
    FenrolorBrandPage,
    TransferToMerchant,
    Search,
    Flyer
}
