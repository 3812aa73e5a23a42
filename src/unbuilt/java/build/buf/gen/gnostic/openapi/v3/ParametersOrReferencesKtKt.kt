/*
 * Entry points for the DSL. parametersOrReferences starts from an empty builder, and copy starts
 * from an existing message's toBuilder. Both run the block on a Dsl and then call _build.
 */
@file:JvmName("ParametersOrReferencesKtKt")
package build.buf.gen.gnostic.openapi.v3

import kotlin.jvm.JvmName

/**
 * Protobuf type `build.buf.gen.gnostic.openapi.v3.ParametersOrReferences`
 */
@kotlin.jvm.JvmName("-initializeparametersOrReferences")
inline fun parametersOrReferences(block: build.buf.gen.gnostic.openapi.v3.ParametersOrReferencesKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.ParametersOrReferences =
  build.buf.gen.gnostic.openapi.v3.ParametersOrReferencesKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.ParametersOrReferences.newBuilder()).apply { block() }._build()

/**
 * The edits go to a new builder, so the receiver message stays unchanged and a modified copy is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.gnostic.openapi.v3.ParametersOrReferences.copy(block: build.buf.gen.gnostic.openapi.v3.ParametersOrReferencesKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.ParametersOrReferences =
  build.buf.gen.gnostic.openapi.v3.ParametersOrReferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
