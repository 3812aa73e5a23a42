/*
 * Asks the battery service directly for the charging state, and falls back to the sticky-broadcast
 * check when that service is null.
 */
package com.ixtaren.internal.util.platform

import android.annotation.TargetApi
import android.content.Context
import android.os.BatteryManager

@TargetApi(23)
open class PlatformLevel23 : PlatformLevel18() {

    override fun isCharging(context: Context): Boolean {
        val batteryManager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager?
        return batteryManager?.isCharging ?: super.isCharging(context)
    }

}
