@file:kotlin.jvm.JvmName("ResourceReferenceKtKt")

package build.buf.gen.google.api

/**
 * Builds a `ResourceReference` with the Kotlin DSL.
 */
@kotlin.jvm.JvmName("-initializeresourceReference") inline fun resourceReference(block: build.buf.gen.google.api.ResourceReferenceKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.ResourceReference =
  build.buf.gen.google.api.ResourceReferenceKt.Dsl._create(build.buf.gen.google.api.ResourceReference.newBuilder()).apply { block() }._build()
/**
 * Scope function for copying this message with the Kotlin DSL.
 */
@kotlin.jvm.JvmSynthetic  inline fun build.buf.gen.google.api.ResourceReference.copy(block: build.buf.gen.google.api.ResourceReferenceKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.ResourceReference =
  build.buf.gen.google.api.ResourceReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
