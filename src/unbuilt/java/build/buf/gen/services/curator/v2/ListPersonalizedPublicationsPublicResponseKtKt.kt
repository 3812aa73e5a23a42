/*
 * Gives the response message its DSL entry points: listPersonalizedPublicationsPublicResponse
 * starts from an empty builder, and copy starts from an existing message's builder, leaving that
 * message unchanged.
 */
package build.buf.gen.services.curator.v2

@kotlin.jvm.JvmName("-initializelistPersonalizedPublicationsPublicResponse")
public inline fun listPersonalizedPublicationsPublicResponse(block: build.buf.gen.services.curator.v2.ListPersonalizedPublicationsPublicResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.ListPersonalizedPublicationsPublicResponse =
  build.buf.gen.services.curator.v2.ListPersonalizedPublicationsPublicResponseKt.Dsl._create(build.buf.gen.services.curator.v2.ListPersonalizedPublicationsPublicResponse.newBuilder()).apply { block() }._build()
/**
 * Publications carry over from the original, so adding inside the block appends to them instead of
 * replacing them.
 */
public inline fun build.buf.gen.services.curator.v2.ListPersonalizedPublicationsPublicResponse.copy(block: build.buf.gen.services.curator.v2.ListPersonalizedPublicationsPublicResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.ListPersonalizedPublicationsPublicResponse =
  build.buf.gen.services.curator.v2.ListPersonalizedPublicationsPublicResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
