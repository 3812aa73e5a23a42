@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.source

import kotlin.jvm.JvmName

/**
 * <pre>
 * The source component is meta information about the source an event is
 * generated from.
 * </pre>
 *
 * Protobuf type `build.buf.gen.events_v1.components.source.Source`
 */
@JvmName("-initializesource")
public inline fun source(block: build.buf.gen.events_v1.components.source.SourceKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.source.Source =
  build.buf.gen.events_v1.components.source.SourceKt.Dsl._create(build.buf.gen.events_v1.components.source.Source.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * The source component is meta information about the source an event is
 * generated from.
 * </pre>
 *
 * Protobuf type `build.buf.gen.events_v1.components.source.Source`
 */
public inline fun build.buf.gen.events_v1.components.source.Source.copy(block: build.buf.gen.events_v1.components.source.SourceKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.source.Source =
  build.buf.gen.events_v1.components.source.SourceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both Source and Source.Builder, since both implement SourceOrBuilder.
 */
public val build.buf.gen.events_v1.components.source.SourceOrBuilder.typeOrNull: build.buf.gen.events_v1.components.source.type.SourceType?
  get() {
    // Without this check getType() returns the default SourceType, which looks like a real value.
    // Null marks type as unset instead.
    return if (hasType()) {
      getType()
    } else {
      null
    }
  }
