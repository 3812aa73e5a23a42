/*
 * Declares the suspending operations a host supplies to screen components for setting and reading
 * entity state, navigating, reloading and pulsing, with nested types naming destinations,
 * entities, state kinds and request origins.
 */
package com.fenrolor.dl.renderer.ui.screen

import com.fenrolor.web.contract.model.AdContext

interface AppActionsDelegate {

    /**
     * The value to set travels inside the state object, and T comes from its subclass, so Clipped
     * and Favourited both fix it to Boolean.
     */
    suspend fun <T> assignState(entity: AppEntity, state: AppEntityState<T>): Boolean

    /**
     * The result type follows the state argument's T, and the signature allows null.
     */
    suspend fun <T> queryState(entity: AppEntity, state: AppEntityState<T>): T?

    suspend fun navigate(destination: AppDestination, origin: AppRequestOrigin): Boolean

    suspend fun reload(): Boolean

    /**
     * Pull quick updates required to render the component.
     * @return `true` if some data has been updated or re-sent to the component.
     */
    suspend fun pulse(): Boolean

    companion object {
        sealed interface AppDestination {
            data class Deeplink(val url: String) : AppDestination
            data class UniversalLink(val url: String) : AppDestination
            data class EntityDetails(val entity: AppEntity) : AppDestination
        }

        sealed interface AppEntity {
            data class Merchant(val id: Int) : AppEntity
            data class MerchantItem(val globalId: String, val merchantId: Int, val storeCode: String, val adContext: AdContext? = null) : AppEntity
            data class Flyer(val id: Long, val contextSourceBeacon: String = "") : AppEntity
            data class FlyerItem(val id: Long, val flyerId: Long = -1, val contextSourceBeacon: String = "") : AppEntity
            data class Offer(val globalId: String) : AppEntity
            data class EcomItem(val globalId: String, val adContext: AdContext? = null) : AppEntity
        }

        /**
         * value defaults to null in both subclasses, so an instance can name a kind of state
         * without carrying a value.
         */
        sealed class AppEntityState<T>(val value: T?) {
            class Clipped(value: Boolean? = null) : AppEntityState<Boolean>(value)
            class Favourited(value: Boolean? = null) : AppEntityState<Boolean>(value)
        }

        enum class AppRequestOrigin {
            NATIVE, WEB
        }
    }
}
