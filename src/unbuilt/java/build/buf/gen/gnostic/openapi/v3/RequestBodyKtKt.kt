/*
 * Builds or copies a RequestBody through its DSL, and adds a nullable view of its content field
 * that works on both messages and builders.
 */
package build.buf.gen.gnostic.openapi.v3

/**
 * Starts from newBuilder(), so every field the block doesn't set keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializerequestBody")
public inline fun requestBody(block: build.buf.gen.gnostic.openapi.v3.RequestBodyKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.RequestBody =
  build.buf.gen.gnostic.openapi.v3.RequestBodyKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.RequestBody.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder(), so the receiver is never changed and fields the block doesn't touch keep
 * their current values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.openapi.v3.RequestBody.copy(block: build.buf.gen.gnostic.openapi.v3.RequestBodyKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.RequestBody =
  build.buf.gen.gnostic.openapi.v3.RequestBodyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when content is unset, instead of the default MediaTypes instance that getContent
 * returns.
 */
val build.buf.gen.gnostic.openapi.v3.RequestBodyOrBuilder.contentOrNull: build.buf.gen.gnostic.openapi.v3.MediaTypes?
  get() = if (hasContent()) getContent() else null
