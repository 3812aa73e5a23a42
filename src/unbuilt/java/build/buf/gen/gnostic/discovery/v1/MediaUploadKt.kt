/*
 * Builds MediaUpload messages the same way: a builder is wrapped in the Dsl, the block edits it,
 * and _build returns the message.
 */
package build.buf.gen.gnostic.discovery.v1

@kotlin.jvm.JvmName("-initializemediaUpload")
public inline fun mediaUpload(block: build.buf.gen.gnostic.discovery.v1.MediaUploadKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.MediaUpload =
  build.buf.gen.gnostic.discovery.v1.MediaUploadKt.Dsl._create(build.buf.gen.gnostic.discovery.v1.MediaUpload.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block skips, including existing accept entries, carry over
 * unchanged.
 */
public inline fun build.buf.gen.gnostic.discovery.v1.MediaUpload.copy(block: build.buf.gen.gnostic.discovery.v1.MediaUploadKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.MediaUpload =
  build.buf.gen.gnostic.discovery.v1.MediaUploadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when protocols is unset, instead of the default instance that getProtocols gives.
 */
public val build.buf.gen.gnostic.discovery.v1.MediaUploadOrBuilder.protocolsOrNull: build.buf.gen.gnostic.discovery.v1.Protocols?
  get() = if (hasProtocols()) getProtocols() else null
