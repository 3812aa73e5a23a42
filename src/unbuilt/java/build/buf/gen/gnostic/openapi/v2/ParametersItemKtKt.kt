/*
 * Supplies the entry points for the ParametersItem DSL: parametersItem runs a block on a new
 * builder, while copy runs it on this message's toBuilder and leaves the receiver unchanged. Both
 * return the built result, and the OrNull properties turn unset oneof members into null.
 */
package build.buf.gen.gnostic.openapi.v2

/**
 * Builds a new [ParametersItem] by running [block] on a fresh builder.
 */
@kotlin.jvm.JvmName("-initializeparametersItem")
public inline fun parametersItem(block: build.buf.gen.gnostic.openapi.v2.ParametersItemKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.ParametersItem =
  build.buf.gen.gnostic.openapi.v2.ParametersItemKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.ParametersItem.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [ParametersItem] with [block] applied to it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ParametersItem.copy(block: build.buf.gen.gnostic.openapi.v2.ParametersItemKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.ParametersItem =
  build.buf.gen.gnostic.openapi.v2.ParametersItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Example: an item whose oneof holds a parameter gives null here rather than a default
 * JsonReference.
 */
public val build.buf.gen.gnostic.openapi.v2.ParametersItemOrBuilder.jsonReferenceOrNull: build.buf.gen.gnostic.`openapi`.v2.JsonReference?
  get() = if (hasJsonReference()) getJsonReference() else null

/**
 * Works on built messages and on builders alike, because both implement ParametersItemOrBuilder.
 */
public val build.buf.gen.gnostic.openapi.v2.ParametersItemOrBuilder.parameterOrNull: build.buf.gen.gnostic.openapi.v2.Parameter?
  get() = if (hasParameter()) getParameter() else null
