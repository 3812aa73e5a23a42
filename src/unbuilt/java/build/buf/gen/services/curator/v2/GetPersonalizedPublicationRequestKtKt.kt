/*
 * Builds GetPersonalizedPublicationRequest messages: the block edits a Dsl wrapping a builder,
 * then _build() produces the message.
 */
package build.buf.gen.services.curator.v2

import kotlin.jvm.JvmName

@JvmName("-initializegetPersonalizedPublicationRequest")
inline fun getPersonalizedPublicationRequest(block: GetPersonalizedPublicationRequestKt.Dsl.() -> kotlin.Unit): GetPersonalizedPublicationRequest =
  GetPersonalizedPublicationRequestKt.Dsl._create(GetPersonalizedPublicationRequest.newBuilder()).apply { block() }._build()
/**
 * Copies via toBuilder(), so only fields the block sets or clears differ from the receiver.
 */
inline fun GetPersonalizedPublicationRequest.copy(block: GetPersonalizedPublicationRequestKt.Dsl.() -> kotlin.Unit): GetPersonalizedPublicationRequest =
  GetPersonalizedPublicationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null rather than a default UserContext when hasUserContext() is false.
 */
val GetPersonalizedPublicationRequestOrBuilder.userContextOrNull: UserContext?
  get() = if (hasUserContext()) getUserContext() else null
