/*
 * Declares an empty serializable Product model that carries no properties.
 */
package com.fenrolor.dvm.sdk.android.external.models

import kotlinx.serialization.Serializable

/**
 * With no properties, kotlinx.serialization encodes each instance as an empty structure.
 */
@Serializable
class Product
