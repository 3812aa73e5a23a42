package build.buf.gen.gnostic.openapi.v2

/**
 * Builds a new [Parameter] by running [block] on a fresh builder.
 */
@kotlin.jvm.JvmName("-initializeparameter")
public inline fun parameter(block: build.buf.gen.gnostic.openapi.v2.ParameterKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.Parameter =
  build.buf.gen.gnostic.openapi.v2.ParameterKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.Parameter.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [Parameter] with [block] applied to it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Parameter.copy(block: build.buf.gen.gnostic.openapi.v2.ParameterKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.Parameter =
  build.buf.gen.gnostic.openapi.v2.ParameterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The plain getter returns a default instance when unset, but this returns null. It works on both
 * Parameter and its Builder through ParameterOrBuilder.
 */
public val build.buf.gen.gnostic.openapi.v2.ParameterOrBuilder.bodyParameterOrNull: build.buf.gen.gnostic.openapi.v2.BodyParameter?
  get() = if (hasBodyParameter()) getBodyParameter() else null

/**
 * This is null when nonBodyParameter is unset, including when bodyParameter holds the oneof.
 */
public val build.buf.gen.gnostic.openapi.v2.ParameterOrBuilder.nonBodyParameterOrNull: build.buf.gen.gnostic.openapi.v2.NonBodyParameter?
  get() = if (hasNonBodyParameter()) getNonBodyParameter() else null
