/*
 * Builds LocalizedText messages either from an empty builder or from a copy of an existing one.
 */
@file:JvmName("LocalizedTextKtKt")

package build.buf.gen.google.type

@JvmName("-initializelocalizedText")
inline fun localizedText(block: LocalizedTextKt.Dsl.() -> kotlin.Unit): LocalizedText =
  LocalizedTextKt.Dsl._create(LocalizedText.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so any field the block leaves alone keeps its original value.
 */
inline fun LocalizedText.copy(block: LocalizedTextKt.Dsl.() -> kotlin.Unit): LocalizedText =
  LocalizedTextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
