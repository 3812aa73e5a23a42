/*
 * Builds an EmptyResponse from a DSL block; with no setters to call, copy yields a message equal
 * to its source.
 */
package build.buf.gen.services.curator.v1

@JvmName("-initializeemptyResponse")
inline fun emptyResponse(block: EmptyResponseKt.Dsl.() -> Unit): EmptyResponse =
  EmptyResponseKt.Dsl._create(EmptyResponse.newBuilder()).apply { block() }._build()
inline fun EmptyResponse.copy(block: EmptyResponseKt.Dsl.() -> Unit): EmptyResponse =
  EmptyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
