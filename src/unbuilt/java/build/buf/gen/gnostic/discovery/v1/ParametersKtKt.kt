/*
 * Top-level entry points that run the caller's block against a ParametersKt.Dsl and then build.
 * Parameters() starts from an empty builder, and copy starts from an existing message's
 * toBuilder().
 */
@file:JvmName("ParametersKtKt")

package build.buf.gen.gnostic.discovery.v1

/**
 * Builds a [Parameters] message with the DSL.
 */
@kotlin.jvm.JvmName("-initializeparameters")
public inline fun Parameters(block: `build.buf.gen.gnostic.discovery.v1`.ParametersKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.Parameters =
  `build.buf.gen.gnostic.discovery.v1`.ParametersKt.Dsl._create(build.buf.gen.gnostic.discovery.v1.Parameters.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged; only the returned message carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.discovery.v1.Parameters.copy(block: `build.buf.gen.gnostic.discovery.v1`.ParametersKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.Parameters =
  `build.buf.gen.gnostic.discovery.v1`.ParametersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
