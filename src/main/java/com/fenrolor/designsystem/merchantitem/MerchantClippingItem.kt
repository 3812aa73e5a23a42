/*
 * Holds the display values for one clipping cell, with nullable fields for optional texts and its
 * selection state.
 */
package com.fenrolor.designsystem.merchantitem

data class MerchantClippingItem(
  val productImg: String,
  val productTitle: String,
  val price: String,
  val postPrice: String?,
  val address: String?,
  val validDate: String?,
  val isExpired: Boolean,
  val selectionState: MerchantClippingCellViewHolder.SelectionState,
)
