/*
 * actionsEvent builds a fresh ActionsEvent from an empty builder, while copy starts from an
 * existing event's fields; each runs the block on a Dsl and then builds once.
 */
package build.buf.gen.proto.actions

@kotlin.jvm.JvmName("-initializeactionsEvent")
public inline fun actionsEvent(block: build.buf.gen.proto.actions.ActionsEventKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.ActionsEvent =
  build.buf.gen.proto.actions.ActionsEventKt.Dsl._create(build.buf.gen.proto.actions.ActionsEvent.newBuilder()).apply { block() }._build()
public inline fun build.buf.gen.proto.actions.ActionsEvent.copy(block: build.buf.gen.proto.actions.ActionsEventKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.ActionsEvent =
  build.buf.gen.proto.actions.ActionsEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
