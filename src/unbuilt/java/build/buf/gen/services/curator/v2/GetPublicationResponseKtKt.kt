/*
 * Builds and copies GetPublicationResponse messages through the DSL, and adds a nullable view of
 * the publication field.
 */
@file:JvmName("GetPublicationResponseKtKt")

package build.buf.gen.services.curator.v2

@kotlin.jvm.JvmName("-initializegetPublicationResponse")
public inline fun getPublicationResponse(block: build.buf.gen.services.curator.v2.GetPublicationResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.GetPublicationResponse =
  build.buf.gen.services.curator.v2.GetPublicationResponseKt.Dsl._create(build.buf.gen.services.curator.v2.GetPublicationResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.curator.v2.GetPublicationResponse.copy(block: build.buf.gen.services.curator.v2.GetPublicationResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.GetPublicationResponse =
  build.buf.gen.services.curator.v2.GetPublicationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null unless hasPublication is true, so an unset publication is not mistaken for the
 * default PublicationPayload that getPublication gives. It works on messages and builders alike,
 * and the Dsl's publicationOrNull reads through it.
 */
public val build.buf.gen.services.curator.v2.GetPublicationResponseOrBuilder.publicationOrNull: build.buf.gen.services.curator.v2.PublicationPayload?
  get() = if (hasPublication()) getPublication() else null
