package build.buf.gen.gnostic.openapi.v2

/**
 * Builds a new [ParameterDefinitions] by running [block] on a fresh builder.
 */
@kotlin.jvm.JvmName("-initializeparameterDefinitions")
public inline fun parameterDefinitions(block: build.buf.gen.gnostic.openapi.v2.ParameterDefinitionsKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.ParameterDefinitions =
  build.buf.gen.gnostic.openapi.v2.ParameterDefinitionsKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.ParameterDefinitions.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [ParameterDefinitions] with [block] applied to it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ParameterDefinitions.copy(block: build.buf.gen.gnostic.openapi.v2.ParameterDefinitionsKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.ParameterDefinitions =
  build.buf.gen.gnostic.openapi.v2.ParameterDefinitionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
