/*
 * Kotlin entry points for Example: example() starts from an empty builder and copy() from
 * toBuilder(), so fields the block does not touch keep their values; each runs the Dsl block and
 * then builds.
 */
@file:kotlin.jvm.JvmName("ExampleKtKt")

package build.buf.gen.gnostic.openapi.v3

/**
 * ```
 * Example-Object
 * ```
 *
 * Protobuf type `build.buf.gen.gnostic.openapi.v3.Example`
 */
@kotlin.jvm.JvmName("-initializeexample")
inline fun example(block: ExampleKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.Example =
  ExampleKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.Example.newBuilder()).apply { block() }._build()
/**
 * ```
 * Example-Object
 * ```
 *
 * Protobuf type `build.buf.gen.gnostic.openapi.v3.Example`
 */
@kotlin.jvm.JvmSynthetic
inline fun Example.copy(block: ExampleKt.Dsl.() -> Unit): Example =
  ExampleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when value is unset, whereas getValue alone would return the default Any.
 */
val ExampleOrBuilder.valueOrNull: build.buf.gen.gnostic.openapi.v3.Any?
  get() = if (hasValue()) getValue() else null
