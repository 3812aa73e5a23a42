/*
 * Builds a UI component whose surface always has the given type, adding a destination surface and
 * a position only when those arguments are supplied.
 */
package com.zenreto.fenrolor.v2.events.builders

import build.buf.gen.events_v1.components.ui.Position
import build.buf.gen.events_v1.components.ui.UI
import build.buf.gen.events_v1.components.ui.surface.SurfaceType
import build.buf.gen.events_v1.components.ui.surface.surface
import build.buf.gen.events_v1.components.ui.uI

fun surfaceUi(
    surfaceType: SurfaceType,
    destinationSurfaceType: SurfaceType? = null,
    position: Position? = null,
): UI {
    return uI {
        surface = surface { type = surfaceType }
        // A null argument leaves the field unassigned, so callers drop it just by relying on the
        // default.
        if (destinationSurfaceType != null) {
            destinationSurface =
                surface { type = destinationSurfaceType }
        }
        if (position != null) {
            this.position = position
        }
    }
}
