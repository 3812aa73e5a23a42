/*
 * Kotlin DSL entry points for FlyerLegacy. Each one wraps a builder in a Dsl, runs the block on
 * it, then builds. The builder is either new or comes from toBuilder of an existing message.
 */
package build.buf.gen.entities

@kotlin.jvm.JvmName("-initializeflyerLegacy")
public inline fun flyerLegacy(block: FlyerLegacyKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.FlyerLegacy =
  FlyerLegacyKt.Dsl._create(build.buf.gen.entities.FlyerLegacy.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.entities.FlyerLegacy.copy(block: FlyerLegacyKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.FlyerLegacy =
  FlyerLegacyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
