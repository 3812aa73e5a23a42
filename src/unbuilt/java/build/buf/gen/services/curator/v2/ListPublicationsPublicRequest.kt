/*
 * Gives Kotlin two ways to make a ListPublicationsPublicRequest. listPublicationsPublicRequest
 * runs the block on a Dsl over a new builder, and copy runs it over toBuilder() of the receiver;
 * both then build the result.
 */
@file:kotlin.jvm.JvmName("ListPublicationsPublicRequestKtKt")
package build.buf.gen.services.curator.v2

@kotlin.jvm.JvmName("-initializelistPublicationsPublicRequest")
inline fun listPublicationsPublicRequest(block: ListPublicationsPublicRequestKt.Dsl.() -> Unit): ListPublicationsPublicRequest =
  ListPublicationsPublicRequestKt.Dsl._create(ListPublicationsPublicRequest.newBuilder()).apply { block() }._build()
inline fun ListPublicationsPublicRequest.copy(block: ListPublicationsPublicRequestKt.Dsl.() -> Unit): ListPublicationsPublicRequest =
  ListPublicationsPublicRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
