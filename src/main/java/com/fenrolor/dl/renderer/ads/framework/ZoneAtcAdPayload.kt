/*
 * Event payload that carries only an ad identifier string.
 */
package com.fenrolor.dl.renderer.ads.framework

data class ZoneAtcAdPayload(
    val adId: String
) : AdEventPayload()
