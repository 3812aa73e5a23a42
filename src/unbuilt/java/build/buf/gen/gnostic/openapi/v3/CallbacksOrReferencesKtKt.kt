/*
 * Provides entry points that run a CallbacksOrReferencesKt.Dsl block against either a fresh
 * builder or a builder seeded from an existing message, then build the result.
 */
package build.buf.gen.gnostic.openapi.v3

@kotlin.jvm.JvmName("-initializecallbacksOrReferences")
public inline fun callbacksOrReferences(block: build.buf.gen.gnostic.openapi.v3.CallbacksOrReferencesKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.CallbacksOrReferences =
  build.buf.gen.gnostic.openapi.v3.CallbacksOrReferencesKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.CallbacksOrReferences.newBuilder()).apply { block() }._build()

/**
 * toBuilder seeds the DSL with this message's entries, so additions append after them and the
 * receiver itself is left unchanged.
 */
public inline fun build.buf.gen.gnostic.openapi.v3.CallbacksOrReferences.copy(block: build.buf.gen.gnostic.openapi.v3.CallbacksOrReferencesKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.CallbacksOrReferences =
  build.buf.gen.gnostic.openapi.v3.CallbacksOrReferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
