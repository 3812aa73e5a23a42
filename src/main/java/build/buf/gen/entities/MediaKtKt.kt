/*
 * Entry points for the Media DSL: media fills a fresh empty builder, and copy starts from this
 * message's own builder, leaving the original message as it was.
 */
@file:kotlin.jvm.JvmName("MediaKtKt")

package build.buf.gen.entities

@kotlin.jvm.JvmName("-initializemedia")
inline fun media(block: build.buf.gen.entities.MediaKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.Media =
  build.buf.gen.entities.MediaKt.Dsl._create(build.buf.gen.entities.Media.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.entities.Media.copy(block: build.buf.gen.entities.MediaKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.Media =
  build.buf.gen.entities.MediaKt.Dsl._create(this.toBuilder()).apply { block() }._build()
