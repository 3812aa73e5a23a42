/*
 * Builds ExamplesOrReferences messages with the Kotlin DSL: each function wraps a protobuf builder
 * in ExamplesOrReferencesKt.Dsl, runs the caller's block against it, then calls _build to return
 * the finished message.
 */
@file:JvmName("ExamplesOrReferencesKtKt")

package build.buf.gen.gnostic.openapi.v3

import kotlin.jvm.JvmName

/**
 * `AdditionalProperties` is used to represent a list of named Examples
 * or References.
 * ```
 * message ExamplesOrReferences {
 * ```
 *
 * Protobuf type `build.buf.gen.gnostic.openapi.v3.ExamplesOrReferences`
 */
@kotlin.jvm.JvmName("-initializeexamplesOrReferences")
public inline fun examplesOrReferences(block: build.buf.gen.gnostic.openapi.v3.ExamplesOrReferencesKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.ExamplesOrReferences =
  build.buf.gen.gnostic.openapi.v3.ExamplesOrReferencesKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.ExamplesOrReferences.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder rather than newBuilder, so the receiver's existing additionalProperties
 * are kept and the block's add, set or clear calls act on that copy.
 */
public inline fun build.buf.gen.gnostic.openapi.v3.ExamplesOrReferences.copy(block: build.buf.gen.gnostic.openapi.v3.ExamplesOrReferencesKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.ExamplesOrReferences =
  build.buf.gen.gnostic.openapi.v3.ExamplesOrReferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
