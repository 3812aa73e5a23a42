/*
 * Builds Rects with the DSL, either from an empty builder or copied from an existing Rect, and
 * adds null-returning readers for its two message fields that work on both a Rect and its builder.
 */
package build.buf.gen.events_v1.components.ui

@kotlin.jvm.JvmName("-initializerect")
public inline fun rect(block: build.buf.gen.events_v1.components.ui.RectKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.ui.Rect =
  build.buf.gen.events_v1.components.ui.RectKt.Dsl._create(build.buf.gen.events_v1.components.ui.Rect.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.events_v1.components.ui.Rect.copy(block: build.buf.gen.events_v1.components.ui.RectKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.ui.Rect =
  build.buf.gen.events_v1.components.ui.RectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasOrigin first because getOrigin on an unset field gives an empty Point, not null.
 */
public val build.buf.gen.events_v1.components.ui.RectOrBuilder.originOrNull: build.buf.gen.events_v1.components.ui.Point?
  get() = if (hasOrigin()) getOrigin() else null

public val build.buf.gen.events_v1.components.ui.RectOrBuilder.sizeOrNull: build.buf.gen.events_v1.components.ui.Size?
  get() = if (hasSize()) getSize() else null
