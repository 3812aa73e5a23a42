@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.action.type.expand

/**
 * Builds an Expand action by applying [block] to a fresh builder.
 * It has no fields.
 */
@kotlin.jvm.JvmName("-initializeexpand")
public inline fun expand(block: build.buf.gen.events_v1.components.action.type.expand.ExpandKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.action.type.expand.Expand =
  build.buf.gen.events_v1.components.action.type.expand.ExpandKt.Dsl._create(build.buf.gen.events_v1.components.action.type.expand.Expand.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this Expand action with [block] applied.
 */
public inline fun build.buf.gen.events_v1.components.action.type.expand.Expand.copy(block: build.buf.gen.events_v1.components.action.type.expand.ExpandKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.action.type.expand.Expand =
  build.buf.gen.events_v1.components.action.type.expand.ExpandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
