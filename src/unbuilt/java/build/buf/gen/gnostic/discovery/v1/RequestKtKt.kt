/*
 * Builds a new Request from an empty builder, or a modified copy from an existing message's
 * toBuilder(), by applying the caller's block to a RequestKt.Dsl and then calling build().
 */
@file:JvmName("RequestKtKt")

package build.buf.gen.gnostic.discovery.v1

/**
 * Builds a [Request] message with the DSL.
 */
@kotlin.jvm.JvmName("-initializerequest")
public inline fun Request(block: `build.buf.gen.gnostic.discovery.v1`.RequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.Request =
  `build.buf.gen.gnostic.discovery.v1`.RequestKt.Dsl._create(build.buf.gen.gnostic.discovery.v1.Request.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides copy from Java callers, as the dash in the JvmName above does for Request().
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.discovery.v1.Request.copy(block: `build.buf.gen.gnostic.discovery.v1`.RequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.Request =
  `build.buf.gen.gnostic.discovery.v1`.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
