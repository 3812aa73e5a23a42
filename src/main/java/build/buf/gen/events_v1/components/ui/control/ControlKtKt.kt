@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.ui.control

/**
 * Builds a [Control] message using the DSL block.
 */
@kotlin.jvm.JvmName("-initializecontrol")
public inline fun control(block: build.buf.gen.events_v1.components.ui.control.ControlKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.ui.control.Control =
  build.buf.gen.events_v1.components.ui.control.ControlKt.Dsl._create(build.buf.gen.events_v1.components.ui.control.Control.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [Control] message modified by the DSL block.
 */
public inline fun build.buf.gen.events_v1.components.ui.control.Control.copy(block: build.buf.gen.events_v1.components.ui.control.ControlKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.ui.control.Control =
  build.buf.gen.events_v1.components.ui.control.ControlKt.Dsl._create(this.toBuilder()).apply { block() }._build()
