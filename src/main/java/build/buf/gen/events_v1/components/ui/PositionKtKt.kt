/*
 * Builds Positions with the DSL, either from an empty builder or as a copy from an existing
 * Position's builder, and adds rectOrNull for reading rect.
 */
package build.buf.gen.events_v1.components.ui

@kotlin.jvm.JvmName("-initializeposition")
public inline fun position(block: build.buf.gen.events_v1.components.ui.PositionKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.ui.Position =
  build.buf.gen.events_v1.components.ui.PositionKt.Dsl._create(build.buf.gen.events_v1.components.ui.Position.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.events_v1.components.ui.Position.copy(block: build.buf.gen.events_v1.components.ui.PositionKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.ui.Position =
  build.buf.gen.events_v1.components.ui.PositionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getRect alone returns an empty default Rect when rect is unset, so this checks hasRect first to
 * give null instead.
 */
public val build.buf.gen.events_v1.components.ui.PositionOrBuilder.rectOrNull: build.buf.gen.events_v1.components.ui.Rect?
  get() = if (hasRect()) getRect() else null
