/*
 * Builds ProductDetails messages the same way: productDetails runs the block on a Dsl over a new
 * builder and then builds it.
 */
package build.buf.gen.services.curator.v2

@kotlin.jvm.JvmName("-initializeproductDetails")
public inline fun productDetails(block: build.buf.gen.services.curator.v2.ProductDetailsKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.ProductDetails =
  build.buf.gen.services.curator.v2.ProductDetailsKt.Dsl._create(build.buf.gen.services.curator.v2.ProductDetails.newBuilder()).apply { block() }._build()
/**
 * copy seeds the builder from the receiver, so fields the block leaves alone keep their current
 * values.
 */
public inline fun build.buf.gen.services.curator.v2.ProductDetails.copy(block: build.buf.gen.services.curator.v2.ProductDetailsKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.ProductDetails =
  build.buf.gen.services.curator.v2.ProductDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
