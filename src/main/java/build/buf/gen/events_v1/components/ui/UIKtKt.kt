@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.ui

import build.buf.gen.events_v1.components.ui.control.Control
import build.buf.gen.events_v1.components.ui.details.UIDetails
import build.buf.gen.events_v1.components.ui.surface.Surface

/**
 * Builds a [UI] message using the DSL block.
 */
@kotlin.jvm.JvmName("-initializeuI")
public inline fun uI(block: build.buf.gen.events_v1.components.ui.UIKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.ui.UI =
  build.buf.gen.events_v1.components.ui.UIKt.Dsl._create(build.buf.gen.events_v1.components.ui.UI.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [UI] message modified by the DSL block.
 */
public inline fun build.buf.gen.events_v1.components.ui.UI.copy(block: build.buf.gen.events_v1.components.ui.UIKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.ui.UI =
  build.buf.gen.events_v1.components.ui.UIKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The control field if set, otherwise null.
 */
public val UIOrBuilder.controlOrNull: Control?
  get() = if (hasControl()) getControl() else null

/**
 * The destination_surface field if set, otherwise null.
 */
public val UIOrBuilder.destinationSurfaceOrNull: Surface?
  get() = if (hasDestinationSurface()) getDestinationSurface() else null

/**
 * The details field if set, otherwise null.
 */
public val UIOrBuilder.detailsOrNull: UIDetails?
  get() = if (hasDetails()) getDetails() else null

/**
 * The position field if set, otherwise null.
 */
public val UIOrBuilder.positionOrNull: Position?
  get() = if (hasPosition()) getPosition() else null

/**
 * The surface field if set, otherwise null.
 */
public val UIOrBuilder.surfaceOrNull: Surface?
  get() = if (hasSurface()) getSurface() else null
