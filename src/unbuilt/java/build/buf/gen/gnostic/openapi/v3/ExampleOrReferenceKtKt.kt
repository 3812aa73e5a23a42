/*
 * Top-level builders for ExampleOrReference: exampleOrReference() and copy() run a Dsl block over
 * a new or copied builder, and the two OrNull getters expose each member as a nullable value.
 */
@file:kotlin.jvm.JvmName("ExampleOrReferenceKtKt")

package build.buf.gen.gnostic.openapi.v3

/**
 * Protobuf type `build.buf.gen.gnostic.openapi.v3.ExampleOrReference`
 */
@kotlin.jvm.JvmName("-initializeexampleOrReference")
inline fun exampleOrReference(block: ExampleOrReferenceKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.ExampleOrReference =
  ExampleOrReferenceKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.ExampleOrReference.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `build.buf.gen.gnostic.openapi.v3.ExampleOrReference`
 */
@kotlin.jvm.JvmSynthetic
inline fun ExampleOrReference.copy(block: ExampleOrReferenceKt.Dsl.() -> Unit): ExampleOrReference =
  ExampleOrReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Uses hasExample because getExample returns a default Example when the field is unset.
 */
val ExampleOrReferenceOrBuilder.exampleOrNull: build.buf.gen.gnostic.openapi.v3.Example?
  get() = if (hasExample()) getExample() else null

/**
 * The same check for reference: the result is null unless reference is set.
 */
val ExampleOrReferenceOrBuilder.referenceOrNull: build.buf.gen.gnostic.openapi.v3.Reference?
  get() = if (hasReference()) getReference() else null
