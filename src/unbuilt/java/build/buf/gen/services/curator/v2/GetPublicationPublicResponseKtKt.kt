package build.buf.gen.services.curator.v2

import kotlin.jvm.JvmName

/**
 * Protobuf type `build.buf.gen.services.curator.v2.GetPublicationPublicResponse`
 */
@JvmName("-initializegetPublicationPublicResponse")
 inline fun getPublicationPublicResponse(block: build.buf.gen.services.curator.v2.GetPublicationPublicResponseKt.Dsl.() -> Unit): build.buf.gen.services.curator.v2.GetPublicationPublicResponse =
  build.buf.gen.services.curator.v2.GetPublicationPublicResponseKt.Dsl._create(build.buf.gen.services.curator.v2.GetPublicationPublicResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `build.buf.gen.services.curator.v2.GetPublicationPublicResponse`
 * @param block A lambda to apply with a builder in scope.
 * @return A new copy of the current immutable `GetPublicationPublicResponse`
 */
 inline fun build.buf.gen.services.curator.v2.GetPublicationPublicResponse.copy(block: build.buf.gen.services.curator.v2.GetPublicationPublicResponseKt.Dsl.() -> Unit): build.buf.gen.services.curator.v2.GetPublicationPublicResponse =
  build.buf.gen.services.curator.v2.GetPublicationPublicResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null instead of the default PublicationPayload when publication is unset, so callers can tell an
 * absent field from an empty one. It works on both the message and its builder, since both
 * implement the OrBuilder interface.
 */
val build.buf.gen.services.curator.v2.GetPublicationPublicResponseOrBuilder.publicationOrNull: build.buf.gen.services.curator.v2.PublicationPayload?
  get() = if (hasPublication()) getPublication() else null
