/*
 * Creates Parameter messages by running a block on ParameterKt.Dsl over a builder and then
 * building it, and lets callers read four optional message fields as null when they are unset.
 */
@file:kotlin.jvm.JvmName("ParameterKtKt")

package build.buf.gen.gnostic.openapi.v3

@kotlin.jvm.JvmName("-initializeparameter")
public inline fun parameter(block: build.buf.gen.gnostic.openapi.v3.ParameterKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.Parameter =
  build.buf.gen.gnostic.openapi.v3.ParameterKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.Parameter.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from the receiver's field values, so the new message differs only in what the
 * block sets, and the receiver stays as it was.
 */
public inline fun build.buf.gen.gnostic.openapi.v3.Parameter.copy(block: `build.buf.gen.gnostic.openapi.v3`.ParameterKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.Parameter =
  `build.buf.gen.gnostic.openapi.v3`.ParameterKt.Dsl._create(
    this.toBuilder(),
  ).apply { block() }._build()
/**
 * Uses the same check-then-read pattern as the three readers below it, and works on both built
 * messages and builders.
 */
public val build.buf.gen.gnostic.openapi.v3.ParameterOrBuilder.contentOrNull: build.buf.gen.gnostic.openapi.v3.MediaTypes?
  get() = if (hasContent()) content else null

public val build.buf.gen.gnostic.openapi.v3.ParameterOrBuilder.exampleOrNull: build.buf.gen.gnostic.openapi.v3.Any?
  get() = if (hasExample()) example else null

public val build.buf.gen.gnostic.openapi.v3.ParameterOrBuilder.examplesOrNull: build.buf.gen.gnostic.openapi.v3.ExamplesOrReferences?
  get() = if (hasExamples()) examples else null

public val build.buf.gen.gnostic.openapi.v3.ParameterOrBuilder.schemaOrNull: build.buf.gen.gnostic.openapi.v3.SchemaOrReference?
  get() = if (hasSchema()) schema else null
