/*
 * Turns a Dsl block into a Carousel. carousel begins with a new builder, while copy begins with
 * toBuilder of the receiver. With copy, the block only has to set what differs, and the receiver
 * keeps its own values.
 */
@file:JvmName("CarouselKtKt")

package build.buf.gen.proto.components.layout

@JvmName("-initializecarousel")
public inline fun carousel(block: build.buf.gen.proto.components.layout.CarouselKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.layout.Carousel =
  build.buf.gen.proto.components.layout.CarouselKt.Dsl._create(build.buf.gen.proto.components.layout.Carousel.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.proto.components.layout.Carousel.copy(block: build.buf.gen.proto.components.layout.CarouselKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.layout.Carousel =
  build.buf.gen.proto.components.layout.CarouselKt.Dsl._create(this.toBuilder()).apply { block() }._build()
