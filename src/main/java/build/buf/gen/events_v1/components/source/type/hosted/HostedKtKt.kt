package build.buf.gen.events_v1.components.source.type.hosted

/**
 * DSL builder for the build.buf.gen.events_v1.components.source.type.hosted.Hosted message.
 */
@kotlin.jvm.JvmName("-initializehosted")
public inline fun hosted(block: build.buf.gen.events_v1.components.source.type.hosted.HostedKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.source.type.hosted.Hosted =
  build.buf.gen.events_v1.components.source.type.hosted.HostedKt.Dsl._create(build.buf.gen.events_v1.components.source.type.hosted.Hosted.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.events_v1.components.source.type.hosted.Hosted.copy(block: build.buf.gen.events_v1.components.source.type.hosted.HostedKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.source.type.hosted.Hosted =
  build.buf.gen.events_v1.components.source.type.hosted.HostedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
