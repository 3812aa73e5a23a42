/*
 * Builds Price messages by running a PriceKt.Dsl block: price starts from an empty builder, while
 * copy starts from toBuilder, so fields the block leaves alone keep the source's values.
 */
@file:JvmName("PriceKtKt")

package build.buf.gen.events_v1.components.ad

@kotlin.jvm.JvmName("-initializeprice")
public inline fun price(block: PriceKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.ad.Price =
  PriceKt.Dsl._create(build.buf.gen.events_v1.components.ad.Price.newBuilder()).apply { block() }._build()
public inline fun build.buf.gen.events_v1.components.ad.Price.copy(block: PriceKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.ad.Price =
  PriceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
