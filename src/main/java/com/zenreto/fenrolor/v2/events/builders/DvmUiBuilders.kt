/*
 * Builds UI messages for the DVM storefront. Both builders set a surface whose details come from
 * dvmSurfaceDetails with the DVM rendering mode; ui uses the storefront surface type and detailsUi
 * the details type. ui can also add a destination surface that holds only a type.
 */
package com.zenreto.fenrolor.v2.events.builders

import androidx.compose.runtime.internal.StabilityInferred
import build.buf.gen.events_v1.components.ui.UI
import build.buf.gen.events_v1.components.ui.surface.SurfaceType
import build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails
import build.buf.gen.events_v1.components.ui.surface.details.storefront.StorefrontRenderingMode
import build.buf.gen.events_v1.components.ui.surface.details.storefront.storefrontSurface
import build.buf.gen.events_v1.components.ui.surface.details.surfaceDetails
import build.buf.gen.events_v1.components.ui.surface.surface
import build.buf.gen.events_v1.components.ui.uI

/**
 * Generates DVM storefront ui models
 */
@StabilityInferred(parameters = 1)
internal object DvmUiBuilders {

    /**
     * Build [SurfaceDetails] object
     */
    internal fun dvmSurfaceDetails() = surfaceDetails {
        storefront = storefrontSurface {
            renderingMode = StorefrontRenderingMode.STOREFRONT_RENDERING_MODE_DVM
        }
    }

    /**
     * Build DVM [UI] object
     */
    fun ui(destinationSurfaceType: SurfaceType? = null): UI = uI {
        surface = surface {
            type = SurfaceType.SURFACE_TYPE_STOREFRONT
            // A new details message is built on each call, so every UI gets its own copy.
            details = dvmSurfaceDetails()
        }
        // A null argument leaves destinationSurface unset; a given type yields a surface with no
        // details.
        destinationSurfaceType?.let {
            destinationSurface = surface {
                type = it
            }
        }
    }

    /**
     * Build [SurfaceType.SURFACE_TYPE_DETAILS] [UI] object
     */
    fun detailsUi(): UI = uI {
        surface = surface {
            type = SurfaceType.SURFACE_TYPE_DETAILS
            // Details surfaces still carry the storefront DVM rendering mode in their details.
            details = dvmSurfaceDetails()
        }
    }
}
