/*
 * Builds GetPersonalizedPublicationResponse messages by running a block on a Dsl over a fresh or
 * copied builder.
 */
package build.buf.gen.services.curator.v2

import kotlin.jvm.JvmName

@JvmName("-initializegetPersonalizedPublicationResponse")
inline fun getPersonalizedPublicationResponse(block: GetPersonalizedPublicationResponseKt.Dsl.() -> kotlin.Unit): GetPersonalizedPublicationResponse =
  GetPersonalizedPublicationResponseKt.Dsl._create(GetPersonalizedPublicationResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver is untouched, and changes land on a new message built from toBuilder().
 */
inline fun GetPersonalizedPublicationResponse.copy(block: GetPersonalizedPublicationResponseKt.Dsl.() -> kotlin.Unit): GetPersonalizedPublicationResponse =
  GetPersonalizedPublicationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasPublication() first so an absent publication reads as null.
 */
val GetPersonalizedPublicationResponseOrBuilder.publicationOrNull: PublicationPayload?
  get() = if (hasPublication()) getPublication() else null
