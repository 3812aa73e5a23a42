@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.action.type.remove_from_list

/**
 * Builds a new `RemoveFromList` message.
 *
 * @param block A lambda to modify the fields of the message.
 */
@kotlin.jvm.JvmName("-initializeremoveFromList")
inline fun removeFromList(block: RemoveFromListKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.action.type.remove_from_list.RemoveFromList =
  RemoveFromListKt.Dsl._create(build.buf.gen.events_v1.components.action.type.remove_from_list.RemoveFromList.newBuilder()).apply { block() }._build()
/**
 * Copies a `RemoveFromList` message.
 *
 * @param block A lambda to modify the fields of the message.
 * @return A copy of the receiver with the fields modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.events_v1.components.action.type.remove_from_list.RemoveFromList.copy(block: RemoveFromListKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.action.type.remove_from_list.RemoveFromList =
  RemoveFromListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
