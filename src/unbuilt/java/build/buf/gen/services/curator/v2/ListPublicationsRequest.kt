/*
 * Creates ListPublicationsRequest messages by running a DSL block over either a fresh builder or
 * the receiver's toBuilder(), then building; copy leaves its receiver as it was.
 */
@file:kotlin.jvm.JvmName("ListPublicationsRequestKtKt")
package build.buf.gen.services.curator.v2

@kotlin.jvm.JvmName("-initializelistPublicationsRequest")
inline fun listPublicationsRequest(block: ListPublicationsRequestKt.Dsl.() -> Unit): ListPublicationsRequest =
  ListPublicationsRequestKt.Dsl._create(ListPublicationsRequest.newBuilder()).apply { block() }._build()
inline fun ListPublicationsRequest.copy(block: ListPublicationsRequestKt.Dsl.() -> Unit): ListPublicationsRequest =
  ListPublicationsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
