/*
 * Entry points that run a DSL block against a RequestBodiesOrReferences builder and return the
 * built message, starting either from an empty builder or from an existing message.
 */
package build.buf.gen.gnostic.openapi.v3

/**
 * The leading dash in the JVM name keeps Java source from calling this Kotlin-only initializer.
 */
@kotlin.jvm.JvmName("-initializerequestBodiesOrReferences")
public inline fun requestBodiesOrReferences(block: build.buf.gen.gnostic.openapi.v3.RequestBodiesOrReferencesKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.RequestBodiesOrReferences =
  build.buf.gen.gnostic.openapi.v3.RequestBodiesOrReferencesKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.RequestBodiesOrReferences.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver is never changed. An existing message with two entries
 * plus `additionalProperties += x` yields three entries.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.openapi.v3.RequestBodiesOrReferences.copy(block: build.buf.gen.gnostic.openapi.v3.RequestBodiesOrReferencesKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.RequestBodiesOrReferences =
  build.buf.gen.gnostic.openapi.v3.RequestBodiesOrReferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
