@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.action.type.open

/**
 * Builds a new `Open` message.
 *
 * @param block A lambda to modify the fields of the message.
 */
@kotlin.jvm.JvmName("-initializeopen")
inline fun open(block: OpenKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.action.type.open.Open =
  OpenKt.Dsl._create(build.buf.gen.events_v1.components.action.type.open.Open.newBuilder()).apply { block() }._build()
/**
 * Copies an `Open` message.
 *
 * @param block A lambda to modify the fields of the message.
 * @return A copy of the receiver with the fields modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.events_v1.components.action.type.open.Open.copy(block: OpenKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.action.type.open.Open =
  OpenKt.Dsl._create(this.toBuilder()).apply { block() }._build()
