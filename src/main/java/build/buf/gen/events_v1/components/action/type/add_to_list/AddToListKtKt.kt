@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.action.type.add_to_list

/**
 * Builds an AddToList action by applying [block] to a fresh builder.
 * It has no fields.
 */
@kotlin.jvm.JvmName("-initializeaddToList")
public inline fun addToList(block: build.buf.gen.events_v1.components.action.type.add_to_list.AddToListKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.action.type.add_to_list.AddToList =
  build.buf.gen.events_v1.components.action.type.add_to_list.AddToListKt.Dsl._create(build.buf.gen.events_v1.components.action.type.add_to_list.AddToList.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this AddToList action with [block] applied.
 */
public inline fun build.buf.gen.events_v1.components.action.type.add_to_list.AddToList.copy(block: build.buf.gen.events_v1.components.action.type.add_to_list.AddToListKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.action.type.add_to_list.AddToList =
  build.buf.gen.events_v1.components.action.type.add_to_list.AddToListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
