/*
 * Declares a serializable class that has no properties or members.
 */
package com.fenrolor.dvm.sdk.android.external.models

import kotlinx.serialization.Serializable

@Serializable
class DistributionContext
