/*
 * Builds Points with the DSL: point starts from an empty builder, while copy starts from toBuilder
 * of an existing Point, so fields the block leaves alone keep their old values and the source
 * Point is unchanged.
 */
package build.buf.gen.events_v1.components.ui

@kotlin.jvm.JvmName("-initializepoint")
public inline fun point(block: build.buf.gen.events_v1.components.ui.PointKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.ui.Point =
  build.buf.gen.events_v1.components.ui.PointKt.Dsl._create(build.buf.gen.events_v1.components.ui.Point.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.events_v1.components.ui.Point.copy(block: build.buf.gen.events_v1.components.ui.PointKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.ui.Point =
  build.buf.gen.events_v1.components.ui.PointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
