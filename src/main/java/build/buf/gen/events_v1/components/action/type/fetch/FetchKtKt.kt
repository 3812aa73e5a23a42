@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.action.type.fetch

/**
 * Builds a new [Fetch] through the DSL.
 */
@kotlin.jvm.JvmName("-initializefetch")
public inline fun fetch(block: build.buf.gen.events_v1.components.action.type.fetch.FetchKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.action.type.fetch.Fetch =
  build.buf.gen.events_v1.components.action.type.fetch.FetchKt.Dsl._create(build.buf.gen.events_v1.components.action.type.fetch.Fetch.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [Fetch] with the changes made in [block].
 */
public inline fun build.buf.gen.events_v1.components.action.type.fetch.Fetch.copy(block: build.buf.gen.events_v1.components.action.type.fetch.FetchKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.action.type.fetch.Fetch =
  build.buf.gen.events_v1.components.action.type.fetch.FetchKt.Dsl._create(this.toBuilder()).apply { block() }._build()
