@file:JvmName("FlyerLegacyKtKt")
@file:JvmMultifileClass

package build.buf.gen.services.curator.v2

/**
 * ```
 * flyer legacy mapping
 * ```
 *
 * Protobuf type `FlyerLegacy`
 */
@kotlin.jvm.JvmName("-initializeflyerLegacy")
public inline fun flyerLegacy(block: build.buf.gen.services.curator.v2.FlyerLegacyKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.FlyerLegacy =
  build.buf.gen.services.curator.v2.FlyerLegacyKt.Dsl._create(build.buf.gen.services.curator.v2.FlyerLegacy.newBuilder()).apply { block() }._build()
