/*
 * Builds QueryResponse messages from a DSL block, either from scratch or starting from an existing
 * message's fields.
 */
@file:JvmName("QueryResponseKtKt")

package build.buf.gen.services.content.v2

@JvmName("-initializequeryResponse")
public inline fun queryResponse(block: QueryResponseKt.Dsl.() -> Unit): QueryResponse =
  QueryResponseKt.Dsl._create(QueryResponse.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged.
 */
public inline fun QueryResponse.copy(block: QueryResponseKt.Dsl.() -> Unit): QueryResponse =
  QueryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
