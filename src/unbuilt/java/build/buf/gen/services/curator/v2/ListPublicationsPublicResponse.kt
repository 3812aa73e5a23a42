/*
 * Factory and copy helpers for ListPublicationsPublicResponse. Each wraps a builder, either empty
 * or copied from the receiver, in the Dsl, applies the block, then builds a new message, so copy
 * leaves the receiver unchanged.
 */
@file:kotlin.jvm.JvmName("ListPublicationsPublicResponseKtKt")
package build.buf.gen.services.curator.v2

@kotlin.jvm.JvmName("-initializelistPublicationsPublicResponse")
inline fun listPublicationsPublicResponse(block: ListPublicationsPublicResponseKt.Dsl.() -> Unit): ListPublicationsPublicResponse =
  ListPublicationsPublicResponseKt.Dsl._create(ListPublicationsPublicResponse.newBuilder()).apply { block() }._build()
inline fun ListPublicationsPublicResponse.copy(block: ListPublicationsPublicResponseKt.Dsl.() -> Unit): ListPublicationsPublicResponse =
  ListPublicationsPublicResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
