/*
 * submit builds from an empty builder, and copy builds from the receiver's toBuilder. As a result,
 * submit yields a default Submit, while copy returns a new Submit carrying the receiver's fields.
 * Both pass through SubmitKt.Dsl's _create and _build.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.action.type.submit

/**
 * Builds a [Submit] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializesubmit")
inline fun submit(block: SubmitKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.action.type.submit.Submit =
  SubmitKt.Dsl._create(build.buf.gen.events_v1.components.action.type.submit.Submit.newBuilder()).apply { block() }._build()

inline fun build.buf.gen.events_v1.components.action.type.submit.Submit.copy(block: SubmitKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.action.type.submit.Submit =
  SubmitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
