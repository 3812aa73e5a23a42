@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.action.type.invoke

/**
 * Builds a new [Invoke] through the DSL.
 */
@kotlin.jvm.JvmName("-initializeinvoke")
public inline fun invoke(block: build.buf.gen.events_v1.components.action.type.invoke.InvokeKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.action.type.invoke.Invoke =
  build.buf.gen.events_v1.components.action.type.invoke.InvokeKt.Dsl._create(build.buf.gen.events_v1.components.action.type.invoke.Invoke.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [Invoke] with the changes made in [block].
 */
public inline fun build.buf.gen.events_v1.components.action.type.invoke.Invoke.copy(block: build.buf.gen.events_v1.components.action.type.invoke.InvokeKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.action.type.invoke.Invoke =
  build.buf.gen.events_v1.components.action.type.invoke.InvokeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
