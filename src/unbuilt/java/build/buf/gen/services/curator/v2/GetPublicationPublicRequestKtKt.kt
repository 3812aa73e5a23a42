package build.buf.gen.services.curator.v2

import kotlin.jvm.JvmName

/**
 * Protobuf type `build.buf.gen.services.curator.v2.GetPublicationPublicRequest`
 */
@JvmName("-initializegetPublicationPublicRequest")
 inline fun getPublicationPublicRequest(block: build.buf.gen.services.curator.v2.GetPublicationPublicRequestKt.Dsl.() -> Unit): build.buf.gen.services.curator.v2.GetPublicationPublicRequest =
  build.buf.gen.services.curator.v2.GetPublicationPublicRequestKt.Dsl._create(build.buf.gen.services.curator.v2.GetPublicationPublicRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `build.buf.gen.services.curator.v2.GetPublicationPublicRequest`
 * @param block A lambda to apply with a builder in scope.
 * @return A new copy of the current immutable `GetPublicationPublicRequest`
 */
 inline fun build.buf.gen.services.curator.v2.GetPublicationPublicRequest.copy(block: build.buf.gen.services.curator.v2.GetPublicationPublicRequestKt.Dsl.() -> Unit): build.buf.gen.services.curator.v2.GetPublicationPublicRequest =
  build.buf.gen.services.curator.v2.GetPublicationPublicRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
