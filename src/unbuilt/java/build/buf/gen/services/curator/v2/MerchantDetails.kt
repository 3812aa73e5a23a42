@file:JvmName("MerchantDetailsKtKt")
package build.buf.gen.services.curator.v2

import kotlin.jvm.JvmName

/**
 * Builds a new MerchantDetails by running [block] on a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializemerchantDetails")
public inline fun merchantDetails(block: build.buf.gen.services.curator.v2.MerchantDetailsKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.MerchantDetails =
  build.buf.gen.services.curator.v2.MerchantDetailsKt.Dsl._create(build.buf.gen.services.curator.v2.MerchantDetails.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this MerchantDetails with the changes made by [block] applied.
 */
public inline fun build.buf.gen.services.curator.v2.MerchantDetails.copy(block: build.buf.gen.services.curator.v2.MerchantDetailsKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.MerchantDetails =
  build.buf.gen.services.curator.v2.MerchantDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
