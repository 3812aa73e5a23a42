/*
 * Gives the top-level entry points for the SecuritySchemesOrReferences DSL. Each one wraps a
 * builder in a Dsl, runs the caller's block on it, and builds the result.
 */
@file:Suppress("RedundantVisibilityModifier")
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@file:kotlin.jvm.JvmName("SecuritySchemesOrReferencesKtKt")

package build.buf.gen.gnostic.openapi.v3

/**
 * Starts from an empty builder, so any field the block does not touch keeps its default. The
 * leading '-' in the JVM name keeps the function from being called by name in Java.
 */
@kotlin.jvm.JvmName("-initializesecuritySchemesOrReferences")
public inline fun securitySchemesOrReferences(block: build.buf.gen.gnostic.openapi.v3.SecuritySchemesOrReferencesKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.SecuritySchemesOrReferences =
  build.buf.gen.gnostic.openapi.v3.SecuritySchemesOrReferencesKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.SecuritySchemesOrReferences.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so existing list entries are kept and the block's additions come after
 * them. The receiver message itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.openapi.v3.SecuritySchemesOrReferences.copy(block: build.buf.gen.gnostic.openapi.v3.SecuritySchemesOrReferencesKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.SecuritySchemesOrReferences =
  build.buf.gen.gnostic.openapi.v3.SecuritySchemesOrReferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
