package com.fenrolor.dvm.sdk.android.external.models

/**
 * A format a publication is released in.
 */
enum class RenderType {
    DVM,
}
