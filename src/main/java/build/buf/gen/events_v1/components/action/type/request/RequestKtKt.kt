@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.action.type.request

/**
 * Builds a new `Request` message.
 *
 * @param block A lambda to modify the fields of the message.
 */
@kotlin.jvm.JvmName("-initializerequest")
inline fun request(block: RequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.action.type.request.Request =
  RequestKt.Dsl._create(build.buf.gen.events_v1.components.action.type.request.Request.newBuilder()).apply { block() }._build()
/**
 * Copies a `Request` message.
 *
 * @param block A lambda to modify the fields of the message.
 * @return A copy of the receiver with the fields modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.events_v1.components.action.type.request.Request.copy(block: RequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.action.type.request.Request =
  RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
