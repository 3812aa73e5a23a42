/*
 * utm builds a Utm from a fresh builder, and copy builds one from this message's toBuilder; in
 * both cases the block runs on a Dsl and the result is built. copy leaves this message unchanged
 * and keeps any fields the block skips.
 */
@file:JvmName("UtmKtKt")

package build.buf.gen.events_v1.components.attribution

@JvmName("-initializeutm")
inline fun utm(block: build.buf.gen.events_v1.components.attribution.UtmKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.attribution.Utm =
  build.buf.gen.events_v1.components.attribution.UtmKt.Dsl._create(build.buf.gen.events_v1.components.attribution.Utm.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.events_v1.components.attribution.Utm.copy(block: build.buf.gen.events_v1.components.attribution.UtmKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.attribution.Utm =
  build.buf.gen.events_v1.components.attribution.UtmKt.Dsl._create(this.toBuilder()).apply { block() }._build()
