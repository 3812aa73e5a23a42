@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.session

import kotlin.jvm.JvmName

/**
 * <pre>
 * A #session that is identified by a unique identifier (or string).
 * </pre>
 *
 * Protobuf type `build.buf.gen.events_v1.components.session.Session`
 */
@JvmName("-initializesession")
public inline fun session(block: build.buf.gen.events_v1.components.session.SessionKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.session.Session =
  build.buf.gen.events_v1.components.session.SessionKt.Dsl._create(build.buf.gen.events_v1.components.session.Session.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * A #session that is identified by a unique identifier (or string).
 * </pre>
 *
 * Protobuf type `build.buf.gen.events_v1.components.session.Session`
 */
public inline fun build.buf.gen.events_v1.components.session.Session.copy(block: build.buf.gen.events_v1.components.session.SessionKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.session.Session =
  build.buf.gen.events_v1.components.session.SessionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
