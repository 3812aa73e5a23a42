/*
 * Contract for reading and replacing the current SDK configuration as a mutable property.
 */
package com.fenrolor.events.core.domain.repository

import com.fenrolor.events.core.domain.model.SdkConfig

interface SdkConfigRepository {
    var config: SdkConfig
}
