package com.fenrolor.dl.renderer.data.model

/**
 * Controls what specific kind of item card is rendered.
 * @property ITEM_CARD_TEMPLATE_1 ItemCardTemplate1
 * @property ITEM_CARD_TEMPLATE_2 ItemCardTemplate2
 */
public enum class ItemRenderType {
    ITEM_CARD_TEMPLATE_1,
    ITEM_CARD_TEMPLATE_2,
}
