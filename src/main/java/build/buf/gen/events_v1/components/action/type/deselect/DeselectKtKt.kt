@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.action.type.deselect

/**
 * Builds a Deselect action by applying [block] to a fresh builder.
 * It has no fields.
 */
@kotlin.jvm.JvmName("-initializedeselect")
public inline fun deselect(block: build.buf.gen.events_v1.components.action.type.deselect.DeselectKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.action.type.deselect.Deselect =
  build.buf.gen.events_v1.components.action.type.deselect.DeselectKt.Dsl._create(build.buf.gen.events_v1.components.action.type.deselect.Deselect.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this Deselect action with [block] applied.
 */
public inline fun build.buf.gen.events_v1.components.action.type.deselect.Deselect.copy(block: build.buf.gen.events_v1.components.action.type.deselect.DeselectKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.action.type.deselect.Deselect =
  build.buf.gen.events_v1.components.action.type.deselect.DeselectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
