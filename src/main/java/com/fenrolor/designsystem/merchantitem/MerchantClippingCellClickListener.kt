/*
 * Receives tap and long-press events from a merchant clipping cell, carrying no item data.
 */
package com.fenrolor.designsystem.merchantitem

interface MerchantClippingCellClickListener {
  fun onMerchantCellClick()
  fun onMerchantCellLongClick()
}
