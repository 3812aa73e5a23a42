@file:JvmName("MerchantLegacyKtKt")
package build.buf.gen.services.curator.v2

import kotlin.jvm.JvmName

/**
 * Builds a new MerchantLegacy by running [block] on a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializemerchantLegacy")
public inline fun merchantLegacy(block: build.buf.gen.services.curator.v2.MerchantLegacyKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.MerchantLegacy =
  build.buf.gen.services.curator.v2.MerchantLegacyKt.Dsl._create(build.buf.gen.services.curator.v2.MerchantLegacy.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this MerchantLegacy with the changes made by [block] applied.
 */
public inline fun build.buf.gen.services.curator.v2.MerchantLegacy.copy(block: build.buf.gen.services.curator.v2.MerchantLegacyKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.MerchantLegacy =
  build.buf.gen.services.curator.v2.MerchantLegacyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
