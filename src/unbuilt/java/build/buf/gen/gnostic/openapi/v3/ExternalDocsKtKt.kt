/*
 * Builds ExternalDocs messages through ExternalDocsKt.Dsl: the factory starts from an empty
 * builder, runs the block to set description, url or specificationExtension, then builds.
 */
@file:JvmName("ExternalDocsKtKt")

package build.buf.gen.gnostic.openapi.v3

import kotlin.jvm.JvmName

/**
 * ExternalDocs is a reference to external documentation
 * ```
 * message ExternalDocs {
 * ```
 *
 * Protobuf type `build.buf.gen.gnostic.openapi.v3.ExternalDocs`
 */
@kotlin.jvm.JvmName("-initializeexternalDocs")
public inline fun externalDocs(block: build.buf.gen.gnostic.openapi.v3.ExternalDocsKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.ExternalDocs =
  build.buf.gen.gnostic.openapi.v3.ExternalDocsKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.ExternalDocs.newBuilder()).apply { block() }._build()
/**
 * Seeds the DSL with toBuilder, so fields the block leaves alone keep the receiver's values; for
 * example, setting only url keeps the old description.
 */
public inline fun build.buf.gen.gnostic.openapi.v3.ExternalDocs.copy(block: build.buf.gen.gnostic.openapi.v3.ExternalDocsKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.ExternalDocs =
  build.buf.gen.gnostic.openapi.v3.ExternalDocsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
