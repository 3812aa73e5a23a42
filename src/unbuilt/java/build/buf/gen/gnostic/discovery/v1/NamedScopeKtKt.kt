/*
 * These top-level helpers build NamedScope messages through NamedScopeKt.Dsl. namedScope starts
 * empty, copy starts from the receiver's fields, and each applies the block and then builds.
 */
@file:JvmName("NamedScopeKtKt")

package build.buf.gen.gnostic.discovery.v1

/**
 * Creates a [NamedScope] configured by [block].
 */
@kotlin.jvm.JvmName("-initializenamedScope")
public inline fun namedScope(block: build.buf.gen.gnostic.discovery.v1.NamedScopeKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.NamedScope =
  build.buf.gen.gnostic.discovery.v1.NamedScopeKt.Dsl._create(build.buf.gen.gnostic.discovery.v1.NamedScope.newBuilder()).apply { block() }._build()
/**
 * Edits a toBuilder copy, so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.discovery.v1.NamedScope.copy(block: build.buf.gen.gnostic.discovery.v1.NamedScopeKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.NamedScope =
  build.buf.gen.gnostic.discovery.v1.NamedScopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when value is unset, e.g. on namedScope {}.
 */
public val build.buf.gen.gnostic.discovery.v1.NamedScopeOrBuilder.valueOrNull: build.buf.gen.gnostic.discovery.v1.Scope?
  get() = if (hasValue()) getValue() else null
