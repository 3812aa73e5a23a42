/*
 * Builds GetPersonalizedPublicationPublicResponse messages through a Dsl block applied to a
 * protobuf builder.
 */
package build.buf.gen.services.curator.v2

import kotlin.jvm.JvmName

@JvmName("-initializegetPersonalizedPublicationPublicResponse")
inline fun getPersonalizedPublicationPublicResponse(block: GetPersonalizedPublicationPublicResponseKt.Dsl.() -> kotlin.Unit): GetPersonalizedPublicationPublicResponse =
  GetPersonalizedPublicationPublicResponseKt.Dsl._create(GetPersonalizedPublicationPublicResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves untouched keep the receiver's values.
 */
inline fun GetPersonalizedPublicationPublicResponse.copy(block: GetPersonalizedPublicationPublicResponseKt.Dsl.() -> kotlin.Unit): GetPersonalizedPublicationPublicResponse =
  GetPersonalizedPublicationPublicResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when publication is unset, where getPublication() would return a default instance instead.
 */
val GetPersonalizedPublicationPublicResponseOrBuilder.publicationOrNull: PublicationPayload?
  get() = if (hasPublication()) getPublication() else null
