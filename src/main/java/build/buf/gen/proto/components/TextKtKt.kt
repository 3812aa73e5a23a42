/*
 * Builds Text messages. text runs the block on a Dsl over a fresh builder, and copy runs it over
 * toBuilder() of an existing Text, returning a new message and leaving the receiver unchanged.
 */
package build.buf.gen.proto.components

@kotlin.jvm.JvmName("-initializetext")
public inline fun text(block: build.buf.gen.proto.components.TextKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.Text =
  build.buf.gen.proto.components.TextKt.Dsl._create(build.buf.gen.proto.components.Text.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.proto.components.Text.copy(block: build.buf.gen.proto.components.TextKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.Text =
  build.buf.gen.proto.components.TextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
