@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.action.type.heartbeat

/**
 * Builds a new [Heartbeat] through the DSL.
 */
@kotlin.jvm.JvmName("-initializeheartbeat")
public inline fun heartbeat(block: build.buf.gen.events_v1.components.action.type.heartbeat.HeartbeatKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.action.type.heartbeat.Heartbeat =
  build.buf.gen.events_v1.components.action.type.heartbeat.HeartbeatKt.Dsl._create(build.buf.gen.events_v1.components.action.type.heartbeat.Heartbeat.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [Heartbeat] with the changes made in [block].
 */
public inline fun build.buf.gen.events_v1.components.action.type.heartbeat.Heartbeat.copy(block: build.buf.gen.events_v1.components.action.type.heartbeat.HeartbeatKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.action.type.heartbeat.Heartbeat =
  build.buf.gen.events_v1.components.action.type.heartbeat.HeartbeatKt.Dsl._create(this.toBuilder()).apply { block() }._build()
