/*
 * Kotlin DSL helpers for the Tag message: tag and copy each run the block on a Dsl wrapped around
 * a builder, then return the built message.
 */
package build.buf.gen.proto.components

@kotlin.jvm.JvmName("-initializetag")
public inline fun tag(block: build.buf.gen.proto.components.TagKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.Tag =
  build.buf.gen.proto.components.TagKt.Dsl._create(build.buf.gen.proto.components.Tag.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.proto.components.Tag.copy(block: build.buf.gen.proto.components.TagKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.Tag =
  build.buf.gen.proto.components.TagKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when title is unset, rather than the default Text that getTitle would return.
 */
public val build.buf.gen.proto.components.TagOrBuilder.titleOrNull: build.buf.gen.proto.components.Text?
  get() = if (hasTitle()) getTitle() else null
