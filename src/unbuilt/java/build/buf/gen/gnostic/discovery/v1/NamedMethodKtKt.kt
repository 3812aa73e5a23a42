/*
 * These top-level functions run a block against NamedMethodKt.Dsl and build the result.
 * namedMethod starts from an empty builder, while copy starts from a builder that already holds
 * this message's fields.
 */
@file:JvmName("NamedMethodKtKt")

package build.buf.gen.gnostic.discovery.v1

/**
 * Creates a [NamedMethod] configured by [block].
 */
@kotlin.jvm.JvmName("-initializenamedMethod")
public inline fun namedMethod(block: build.buf.gen.gnostic.discovery.v1.NamedMethodKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.NamedMethod =
  build.buf.gen.gnostic.discovery.v1.NamedMethodKt.Dsl._create(build.buf.gen.gnostic.discovery.v1.NamedMethod.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, and any field the block does not touch keeps its copied value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.discovery.v1.NamedMethod.copy(block: build.buf.gen.gnostic.discovery.v1.NamedMethodKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.NamedMethod =
  build.buf.gen.gnostic.discovery.v1.NamedMethodKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, namedMethod {} yields null here rather than a default Method.
 */
public val build.buf.gen.gnostic.discovery.v1.NamedMethodOrBuilder.valueOrNull: build.buf.gen.gnostic.discovery.v1.Method?
  get() = if (hasValue()) getValue() else null
