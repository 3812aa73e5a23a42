/*
 * Entry points and nullable accessors for ListPersonalizedPublicationsPublicRequest: the two
 * inline functions wrap a builder in the Dsl, run the caller's block, then build, and the two
 * properties turn has/get pairs into nullable reads that work on both messages and builders.
 */
package build.buf.gen.services.curator.v2

@kotlin.jvm.JvmName("-initializelistPersonalizedPublicationsPublicRequest")
public inline fun listPersonalizedPublicationsPublicRequest(block: build.buf.gen.services.curator.v2.ListPersonalizedPublicationsPublicRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.ListPersonalizedPublicationsPublicRequest =
  build.buf.gen.services.curator.v2.ListPersonalizedPublicationsPublicRequestKt.Dsl._create(build.buf.gen.services.curator.v2.ListPersonalizedPublicationsPublicRequest.newBuilder()).apply { block() }._build()
/**
 * Unlike the top-level function, this one starts from this message's builder, so fields the block
 * leaves alone keep their current values.
 */
public inline fun build.buf.gen.services.curator.v2.ListPersonalizedPublicationsPublicRequest.copy(block: build.buf.gen.services.curator.v2.ListPersonalizedPublicationsPublicRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.ListPersonalizedPublicationsPublicRequest =
  build.buf.gen.services.curator.v2.ListPersonalizedPublicationsPublicRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `optional .curator.public.v2.UserContext user_context = 4;`
 * @return The userContext, or null if the field is not set.
 */
public val build.buf.gen.services.curator.v2.ListPersonalizedPublicationsPublicRequestOrBuilder.userContextOrNull: build.buf.gen.services.curator.v2.UserContext?
  get() = if (hasUserContext()) getUserContext() else null
/**
 * Checks hasDistributionFilter first because the plain getter yields a default instance when the
 * field is unset; here unset gives null instead.
 */
public val build.buf.gen.services.curator.v2.ListPersonalizedPublicationsPublicRequestOrBuilder.distributionFilterOrNull: build.buf.gen.services.curator.v2.DistributionFilter?
  get() = if (hasDistributionFilter()) getDistributionFilter() else null
