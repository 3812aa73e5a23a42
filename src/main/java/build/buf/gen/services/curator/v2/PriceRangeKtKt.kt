/*
 * Builds PriceRange messages from a DSL block, either from an empty builder or starting from an
 * existing message.
 */
@file:kotlin.jvm.JvmName("PriceRangeKtKt")
package build.buf.gen.services.curator.v2

@kotlin.jvm.JvmName("-initializepriceRange")
public inline fun priceRange(block: build.buf.gen.services.curator.v2.PriceRangeKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.PriceRange =
  build.buf.gen.services.curator.v2.PriceRangeKt.Dsl._create(build.buf.gen.services.curator.v2.PriceRange.newBuilder()).apply { block() }._build()

/**
 * For example, range.copy { to = 20f } keeps range's from, yields a new message whose to is 20.0,
 * and leaves range unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.curator.v2.PriceRange.copy(block: build.buf.gen.services.curator.v2.PriceRangeKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.PriceRange =
  build.buf.gen.services.curator.v2.PriceRangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
