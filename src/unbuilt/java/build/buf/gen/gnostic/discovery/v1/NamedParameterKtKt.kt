/*
 * These top-level helpers build a NamedParameter through NamedParameterKt.Dsl. namedParameter
 * begins empty, copy begins with a builder filled from the receiver, and both call _build once the
 * block returns.
 */
@file:JvmName("NamedParameterKtKt")

package build.buf.gen.gnostic.discovery.v1

/**
 * Creates a [NamedParameter] configured by [block].
 */
@kotlin.jvm.JvmName("-initializenamedParameter")
public inline fun namedParameter(block: build.buf.gen.gnostic.discovery.v1.NamedParameterKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.NamedParameter =
  build.buf.gen.gnostic.discovery.v1.NamedParameterKt.Dsl._create(build.buf.gen.gnostic.discovery.v1.NamedParameter.newBuilder()).apply { block() }._build()
/**
 * toBuilder copies the fields first, so the block edits the copy and never the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.discovery.v1.NamedParameter.copy(block: build.buf.gen.gnostic.discovery.v1.NamedParameterKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.NamedParameter =
  build.buf.gen.gnostic.discovery.v1.NamedParameterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Distinguishes an unset value, which returns null, from a set one.
 */
public val build.buf.gen.gnostic.discovery.v1.NamedParameterOrBuilder.valueOrNull: build.buf.gen.gnostic.discovery.v1.Parameter?
  get() = if (hasValue()) getValue() else null
