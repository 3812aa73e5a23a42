@file:kotlin.jvm.JvmName("TypeReferenceKtKt")

package build.buf.gen.google.api

/**
 * ```
 * A reference to a type by its name.
 * ```
 *
 * Protobuf type `build.buf.gen.google.api.TypeReference`
 */
@kotlin.jvm.JvmName("-initializetypeReference")
inline fun typeReference(block: build.buf.gen.google.api.TypeReferenceKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.TypeReference =
  build.buf.gen.google.api.TypeReferenceKt.Dsl._create(build.buf.gen.google.api.TypeReference.newBuilder()).apply { block() }._build()
/**
 * Scope function for copying this message with the Kotlin DSL.
 */
@kotlin.jvm.JvmSynthetic inline fun build.buf.gen.google.api.TypeReference.copy(block: build.buf.gen.google.api.TypeReferenceKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.TypeReference =
  build.buf.gen.google.api.TypeReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
