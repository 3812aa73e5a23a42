/*
 * Builds a sample ItemCardTemplate2 by filling every slot with a fixed content lambda, so the card
 * can be seen with placeholder data.
 */
package com.fenrolor.design.composables.itemcard

import androidx.compose.runtime.Composable

/**
 * Arguments are bound by parameter name, so their order does not matter; changing what a slot
 * shows means changing the value after that name.
 */
val ItemCardTemplate2Preview: @Composable () -> Unit = {
    ItemCardTemplate2(
        playerContent = LogoIconContent,
        clearCutImageContent = LongDescriptionTextContent,
        merchantNameContent = MerchantNameContent,
        productNameContent = ProductNameContent,
        priceLineContent = PriceLineContent,
        cutOutImageContent = CutOutImageContent,
        descriptionContent = DescriptionContent,
        dateContent = StoreLocationText,
        storeLocationContent = StoreLocationContent,
        secondaryTextButton = SecondaryButtonContent,
        primaryButton = SecondaryTextButtonContent,
        logoBrandImageContent = LogoBrandImageContent
    )
}
