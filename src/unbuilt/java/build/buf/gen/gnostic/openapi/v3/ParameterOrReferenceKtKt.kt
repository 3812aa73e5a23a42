/*
 * Builds ParameterOrReference messages from a ParameterOrReferenceKt.Dsl block, either fresh or as
 * an edited copy, and reads the parameter or reference field as null when it is not set.
 */
@file:kotlin.jvm.JvmName("ParameterOrReferenceKtKt")

package build.buf.gen.gnostic.openapi.v3

@kotlin.jvm.JvmName("-initializeparameterOrReference")
public inline fun parameterOrReference(block: build.buf.gen.gnostic.openapi.v3.ParameterOrReferenceKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.ParameterOrReference =
  build.buf.gen.gnostic.openapi.v3.ParameterOrReferenceKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.ParameterOrReference.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, because the block edits a builder seeded from it.
 */
public inline fun build.buf.gen.gnostic.openapi.v3.ParameterOrReference.copy(block: `build.buf.gen.gnostic.openapi.v3`.ParameterOrReferenceKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.ParameterOrReference =
  `build.buf.gen.gnostic.openapi.v3`.ParameterOrReferenceKt.Dsl._create(
    this.toBuilder(),
  ).apply { block() }._build()
/**
 * Gives null when hasParameter is false, where the plain getter would give a default Parameter
 * instead.
 */
public val build.buf.gen.gnostic.openapi.v3.ParameterOrReferenceOrBuilder.parameterOrNull: build.buf.gen.gnostic.openapi.v3.Parameter?
  get() = if (hasParameter()) parameter else null

public val build.buf.gen.gnostic.openapi.v3.ParameterOrReferenceOrBuilder.referenceOrNull: build.buf.gen.gnostic.openapi.v3.Reference?
  get() = if (hasReference()) reference else null
