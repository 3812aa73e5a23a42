/*
 * layoutComponent and copy build a LayoutComponent through the DSL. The OrNull extensions work on
 * both messages and builders, returning null where the plain getter would return a default
 * instance.
 */
package build.buf.gen.proto.components.layout

import kotlin.jvm.JvmName

@JvmName("-initializelayoutComponent")
inline fun layoutComponent(block: LayoutComponentKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.layout.LayoutComponent =
  LayoutComponentKt.Dsl._create(LayoutComponent.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun LayoutComponent.copy(block: LayoutComponentKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.layout.LayoutComponent =
  LayoutComponentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For a message where only carousel has been set, hasGrid is false, so gridOrNull gives null and
 * carouselOrNull gives the carousel.
 */
val LayoutComponentOrBuilder.gridOrNull: build.buf.gen.proto.components.layout.Grid?
  get() = if (hasGrid()) {
    grid
  } else {
    null
  }
/**
 * null when hasCarousel is false, otherwise the stored Carousel.
 */
val LayoutComponentOrBuilder.carouselOrNull: build.buf.gen.proto.components.layout.Carousel?
  get() = if (hasCarousel()) {
    carousel
  } else {
    null
  }
val LayoutComponentOrBuilder.flowContainerOrNull: build.buf.gen.proto.components.layout.FlowContainer?
  get() = if (hasFlowContainer()) {
    flowContainer
  } else {
    null
  }
