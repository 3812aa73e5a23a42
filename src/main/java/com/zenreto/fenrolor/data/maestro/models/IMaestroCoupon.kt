/*
 * A Maestro view and layout context identified by a string coupon id.
 */
package com.zenreto.fenrolor.data.maestro.models

interface IMaestroCoupon : IMaestroView, IMaestroLayoutContext {
    val couponId: String
}
