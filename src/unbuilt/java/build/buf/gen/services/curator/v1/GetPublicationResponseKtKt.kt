/*
 * Provides the entry points for building GetPublicationResponse values. getPublicationResponse
 * fills a fresh builder through the Dsl, and copy starts from an existing response's fields.
 * publicationOrNull returns null instead of a default payload when hasPublication is false.
 */
package build.buf.gen.services.curator.v1

@kotlin.jvm.JvmName("-initializegetPublicationResponse")
public inline fun getPublicationResponse(block: build.buf.gen.services.curator.v1.GetPublicationResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v1.GetPublicationResponse =
  build.buf.gen.services.curator.v1.GetPublicationResponseKt.Dsl._create(build.buf.gen.services.curator.v1.GetPublicationResponse.newBuilder()).apply { block() }._build()
/**
 * For example, response.copy { sectionTotal = 5 } returns a new response with sectionTotal 5 and
 * every other field taken from response, which is left unchanged.
 */
public inline fun build.buf.gen.services.curator.v1.GetPublicationResponse.copy(block: build.buf.gen.services.curator.v1.GetPublicationResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v1.GetPublicationResponse =
  build.buf.gen.services.curator.v1.GetPublicationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The publication, or null when it is not set.
 */
public val build.buf.gen.services.curator.v1.GetPublicationResponseOrBuilder.publicationOrNull: build.buf.gen.services.curator.v1.PublicationPayload?
  get() = if (hasPublication()) getPublication() else null
