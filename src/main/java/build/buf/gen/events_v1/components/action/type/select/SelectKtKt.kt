@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.action.type.select

/**
 * Builds a new `Select` message.
 *
 * @param block A lambda to modify the fields of the message.
 */
@kotlin.jvm.JvmName("-initializeselect")
inline fun select(block: SelectKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.action.type.select.Select =
  SelectKt.Dsl._create(build.buf.gen.events_v1.components.action.type.select.Select.newBuilder()).apply { block() }._build()
/**
 * Copies a `Select` message.
 *
 * @param block A lambda to modify the fields of the message.
 * @return A copy of the receiver with the fields modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.events_v1.components.action.type.select.Select.copy(block: SelectKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.action.type.select.Select =
  SelectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
