@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.action.type.exposure

/**
 * Builds a new [Exposure] through the DSL.
 */
@kotlin.jvm.JvmName("-initializeexposure")
public inline fun exposure(block: build.buf.gen.events_v1.components.action.type.exposure.ExposureKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.action.type.exposure.Exposure =
  build.buf.gen.events_v1.components.action.type.exposure.ExposureKt.Dsl._create(build.buf.gen.events_v1.components.action.type.exposure.Exposure.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [Exposure] with the changes made in [block].
 */
public inline fun build.buf.gen.events_v1.components.action.type.exposure.Exposure.copy(block: build.buf.gen.events_v1.components.action.type.exposure.ExposureKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.action.type.exposure.Exposure =
  build.buf.gen.events_v1.components.action.type.exposure.ExposureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
