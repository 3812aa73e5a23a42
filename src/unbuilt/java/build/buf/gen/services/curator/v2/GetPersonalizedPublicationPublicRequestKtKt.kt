/*
 * Builds GetPersonalizedPublicationPublicRequest messages. The top-level function starts empty,
 * while copy starts from the current field values, and both return the result of _build after the
 * block runs.
 */
package build.buf.gen.services.curator.v2

/**
 * Builds a [GetPersonalizedPublicationPublicRequest] with the DSL block.
 */
@kotlin.jvm.JvmName("-initializegetPersonalizedPublicationPublicRequest")
public inline fun getPersonalizedPublicationPublicRequest(
  block: GetPersonalizedPublicationPublicRequestKt.Dsl.() -> kotlin.Unit,
): GetPersonalizedPublicationPublicRequest =
  GetPersonalizedPublicationPublicRequestKt.Dsl._create(GetPersonalizedPublicationPublicRequest.newBuilder()).apply { block() }._build()
public inline fun GetPersonalizedPublicationPublicRequest.copy(
  block: GetPersonalizedPublicationPublicRequestKt.Dsl.() -> kotlin.Unit,
): GetPersonalizedPublicationPublicRequest =
  GetPersonalizedPublicationPublicRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasUserContext first, so an absent userContext yields null, not a default UserContext.
 */
public val GetPersonalizedPublicationPublicRequestOrBuilder.userContextOrNull: UserContext?
  get() = if (hasUserContext()) getUserContext() else null
