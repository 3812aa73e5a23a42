@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.proto.components

/**
 * Construct a [build.buf.gen.proto.components.PlacedComponent] using a Kotlin DSL
 */
@kotlin.jvm.JvmName("-initializeplacedComponent")
inline fun placedComponent(block: PlacedComponentKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.PlacedComponent =
  PlacedComponentKt.Dsl._create(build.buf.gen.proto.components.PlacedComponent.newBuilder()).apply { block() }._build()
/**
 * Create a copy for a [build.buf.gen.proto.components.PlacedComponent] using a Kotlin DSL
 */
inline fun build.buf.gen.proto.components.PlacedComponent.copy(block: PlacedComponentKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.PlacedComponent =
  PlacedComponentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
