@file:JvmName("HeaderKtKt")

package build.buf.gen.gnostic.openapi.v3

/**
 * Starts from a new builder, so any field the block does not set keeps its default. The leading
 * '-' in the JVM name makes it uncallable from Java.
 */
@kotlin.jvm.JvmName("-initializeheader")
inline fun header(block: HeaderKt.Dsl.() -> kotlin.Unit): Header =
  HeaderKt.Dsl._create(Header.newBuilder()).apply { block() }._build()

/**
 * @return The content or null if unset.
 */
val HeaderOrBuilder.contentOrNull: build.buf.gen.gnostic.openapi.v3.MediaTypes?
  get() = if (hasContent()) getContent() else null

/**
 * @return The example or null if unset.
 */
val HeaderOrBuilder.exampleOrNull: build.buf.gen.gnostic.openapi.v3.Any?
  get() = if (hasExample()) getExample() else null

/**
 * @return The examples or null if unset.
 */
val HeaderOrBuilder.examplesOrNull: build.buf.gen.gnostic.openapi.v3.ExamplesOrReferences?
  get() = if (hasExamples()) getExamples() else null

/**
 * @return The schema or null if unset.
 */
val HeaderOrBuilder.schemaOrNull: build.buf.gen.gnostic.openapi.v3.SchemaOrReference?
  get() = if (hasSchema()) getSchema() else null

/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values. The
 * receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun Header.copy(block: HeaderKt.Dsl.() -> kotlin.Unit): Header =
  HeaderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
