/*
 * Builds QueryRequest messages by running a DSL block on a fresh builder, or on a copy of an
 * existing message.
 */
@file:JvmName("QueryRequestKtKt")

package build.buf.gen.services.content.v2

@JvmName("-initializequeryRequest")
public inline fun queryRequest(block: QueryRequestKt.Dsl.() -> Unit): QueryRequest =
  QueryRequestKt.Dsl._create(QueryRequest.newBuilder()).apply { block() }._build()
public inline fun QueryRequest.copy(block: QueryRequestKt.Dsl.() -> Unit): QueryRequest =
  QueryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
