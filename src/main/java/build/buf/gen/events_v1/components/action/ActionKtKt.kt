@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.action

/**
 * Builds a new [Action] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializeaction")
public inline fun action(block: build.buf.gen.events_v1.components.action.ActionKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.action.Action =
  build.buf.gen.events_v1.components.action.ActionKt.Dsl._create(build.buf.gen.events_v1.components.action.Action.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [Action] with [block] applied to it.
 */
public inline fun build.buf.gen.events_v1.components.action.Action.copy(block: build.buf.gen.events_v1.components.action.ActionKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.action.Action =
  build.buf.gen.events_v1.components.action.ActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The type field, or null when it is not set.
 */
public inline val build.buf.gen.events_v1.components.action.ActionOrBuilder.typeOrNull: build.buf.gen.events_v1.components.action.type.ActionType?
  get() = if (hasType()) getType() else null
