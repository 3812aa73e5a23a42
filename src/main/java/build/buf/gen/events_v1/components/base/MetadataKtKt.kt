/*
 * Builds Metadata messages through the DSL: metadata starts from an empty builder and copy from
 * toBuilder of an existing message, so the original stays unchanged and only the fields the block
 * touches differ.
 */
package build.buf.gen.events_v1.components.base

@kotlin.jvm.JvmName("-initializemetadata")
public inline fun metadata(block: build.buf.gen.events_v1.components.base.MetadataKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.base.Metadata =
  build.buf.gen.events_v1.components.base.MetadataKt.Dsl._create(build.buf.gen.events_v1.components.base.Metadata.newBuilder()).apply { block() }._build()
public inline fun build.buf.gen.events_v1.components.base.Metadata.copy(block: build.buf.gen.events_v1.components.base.MetadataKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.base.Metadata =
  build.buf.gen.events_v1.components.base.MetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
