/*
 * referrer builds a Referrer from a fresh builder, and copy builds one from this message's
 * toBuilder; both run the block on a Dsl, so copy keeps fields the block leaves untouched.
 */
@file:JvmName("ReferrerKtKt")

package build.buf.gen.events_v1.components.attribution

/**
 * The hyphenated JVM name keeps this inline function out of reach of Java source.
 */
@JvmName("-initializereferrer")
inline fun referrer(block: build.buf.gen.events_v1.components.attribution.ReferrerKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.attribution.Referrer =
  build.buf.gen.events_v1.components.attribution.ReferrerKt.Dsl._create(build.buf.gen.events_v1.components.attribution.Referrer.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.events_v1.components.attribution.Referrer.copy(block: build.buf.gen.events_v1.components.attribution.ReferrerKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.attribution.Referrer =
  build.buf.gen.events_v1.components.attribution.ReferrerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
