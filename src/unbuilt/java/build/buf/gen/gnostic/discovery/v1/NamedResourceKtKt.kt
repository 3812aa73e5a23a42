/*
 * These top-level functions build a NamedResource with NamedResourceKt.Dsl. namedResource starts
 * from a fresh builder, and copy starts from the receiver's toBuilder; each applies the block,
 * then builds.
 */
@file:JvmName("NamedResourceKtKt")

package build.buf.gen.gnostic.discovery.v1

/**
 * Creates a [NamedResource] configured by [block].
 */
@kotlin.jvm.JvmName("-initializenamedResource")
public inline fun namedResource(block: build.buf.gen.gnostic.discovery.v1.NamedResourceKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.NamedResource =
  build.buf.gen.gnostic.discovery.v1.NamedResourceKt.Dsl._create(build.buf.gen.gnostic.discovery.v1.NamedResource.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides this from Java callers, and the receiver itself is never modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.discovery.v1.NamedResource.copy(block: build.buf.gen.gnostic.discovery.v1.NamedResourceKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.NamedResource =
  build.buf.gen.gnostic.discovery.v1.NamedResourceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default Resource whenever value is absent, for example on
 * namedResource {}.
 */
public val build.buf.gen.gnostic.discovery.v1.NamedResourceOrBuilder.valueOrNull: build.buf.gen.gnostic.discovery.v1.Resource?
  get() = if (hasValue()) getValue() else null
