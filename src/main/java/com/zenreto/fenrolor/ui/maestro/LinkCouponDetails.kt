/*
 * A MaestroNavigation case holding one coupon id string.
 */
package com.zenreto.fenrolor.ui.maestro

data class LinkCouponDetails(val couponId: String) : MaestroNavigation()
