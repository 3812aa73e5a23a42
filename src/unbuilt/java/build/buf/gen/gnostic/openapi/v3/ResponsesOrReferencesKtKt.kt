/*
 * Creates ResponsesOrReferences messages from a DSL block, either starting from an empty builder
 * or from an existing message.
 */
package build.buf.gen.gnostic.openapi.v3

@kotlin.jvm.JvmName("-initializeresponsesOrReferences")
public inline fun responsesOrReferences(block: build.buf.gen.gnostic.openapi.v3.ResponsesOrReferencesKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences =
  build.buf.gen.gnostic.openapi.v3.ResponsesOrReferencesKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so entries already in the receiver are kept and the receiver itself
 * stays unchanged.
 */
public inline fun build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences.copy(block: build.buf.gen.gnostic.openapi.v3.ResponsesOrReferencesKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences =
  build.buf.gen.gnostic.openapi.v3.ResponsesOrReferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
