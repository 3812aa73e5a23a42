/*
 * Builds Pricing messages by wrapping a builder in the Dsl, running the caller's block on it, then
 * building and returning the result.
 */
package build.buf.gen.services.curator.v1

@kotlin.jvm.JvmName("-initializepricing")
public inline fun pricing(block: build.buf.gen.services.curator.v1.PricingKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v1.Pricing =
  build.buf.gen.services.curator.v1.PricingKt.Dsl._create(build.buf.gen.services.curator.v1.Pricing.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so any field the block leaves untouched keeps its current
 * value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.curator.v1.Pricing.copy(block: build.buf.gen.services.curator.v1.PricingKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v1.Pricing =
  build.buf.gen.services.curator.v1.PricingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
