@file:kotlin.jvm.JvmName("SelectiveGapicGenerationKtKt")

package build.buf.gen.google.api

/**
 * ```
 * This message is used to configure the generation of a subset of the RPCs in
 * a service for client libraries.
 * ```
 *
 * Protobuf type `build.buf.gen.google.api.SelectiveGapicGeneration`
 */
@kotlin.jvm.JvmName("-initializeselectiveGapicGeneration")
inline fun selectiveGapicGeneration(block: build.buf.gen.google.api.SelectiveGapicGenerationKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.SelectiveGapicGeneration =
  build.buf.gen.google.api.SelectiveGapicGenerationKt.Dsl._create(build.buf.gen.google.api.SelectiveGapicGeneration.newBuilder()).apply { block() }._build()
/**
 * Scope function for copying this message with the Kotlin DSL.
 */
@kotlin.jvm.JvmSynthetic inline fun build.buf.gen.google.api.SelectiveGapicGeneration.copy(block: build.buf.gen.google.api.SelectiveGapicGenerationKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.SelectiveGapicGeneration =
  build.buf.gen.google.api.SelectiveGapicGenerationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
