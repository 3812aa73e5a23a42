/*
 * Top-level entry points for the Base DSL: base starts from an empty builder and copy from a
 * builder seeded with an existing message, and both run the block and then build.
 */
package build.buf.gen.events_v1.components.base

@kotlin.jvm.JvmName("-initializebase")
public inline fun base(block: build.buf.gen.events_v1.components.base.BaseKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.base.Base =
  build.buf.gen.events_v1.components.base.BaseKt.Dsl._create(build.buf.gen.events_v1.components.base.Base.newBuilder()).apply { block() }._build()
public inline fun build.buf.gen.events_v1.components.base.Base.copy(block: build.buf.gen.events_v1.components.base.BaseKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.base.Base =
  build.buf.gen.events_v1.components.base.BaseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Tells an unset metadata field apart from an empty one, because getMetadata alone returns a
 * default instance.
 */
public val build.buf.gen.events_v1.components.base.BaseOrBuilder.metadataOrNull: build.buf.gen.events_v1.components.base.Metadata?
  get() = if (hasMetadata()) getMetadata() else null
