/*
 * A billable Maestro view for a single flyer item, carrying its flyer, run, type and merchant ids.
 */
package com.zenreto.fenrolor.data.maestro.models

interface IMaestroFlyerItem : IMaestroView, IBillable, IMaestroLayoutContext {
    val flyerId: Int
    val flyerItemId: Int
    val flyerRunId: Int
    val flyerTypeId: Int
    val merchantId: Int
}
