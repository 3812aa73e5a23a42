/*
 * Returns a CrossBrowseConfigs object on each get call, and callers read individual flags from it.
 */
package com.zenreto.fenrolor.storefront.domain.provider

import com.zenreto.fenrolor.storefront.domain.model.CrossBrowseConfigs

internal interface CrossBrowseConfigsProvider {
    fun get(): CrossBrowseConfigs
}
