/*
 * Builder entry points and nullable getters for ContentRetrievalRequest. copy keeps the existing
 * oneof member unless the block assigns another or clears it.
 */
package build.buf.gen.services.content.v2

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializecontentRetrievalRequest")
public inline fun contentRetrievalRequest(block: build.buf.gen.services.content.v2.ContentRetrievalRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v2.ContentRetrievalRequest =
  build.buf.gen.services.content.v2.ContentRetrievalRequestKt.Dsl._create(build.buf.gen.services.content.v2.ContentRetrievalRequest.newBuilder()).apply { block() }._build()
public inline fun build.buf.gen.services.content.v2.ContentRetrievalRequest.copy(block: build.buf.gen.services.content.v2.ContentRetrievalRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v2.ContentRetrievalRequest =
  build.buf.gen.services.content.v2.ContentRetrievalRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of a default instance when lookupRequest is not the set member, for example
 * when queryRequest is. The receiver is the OrBuilder interface, so this works on messages and
 * builders alike.
 */
public val build.buf.gen.services.content.v2.ContentRetrievalRequestOrBuilder.lookupRequestOrNull: build.buf.gen.services.content.v2.LookupRequest?
  get() = if (hasLookupRequest()) getLookupRequest() else null

public val build.buf.gen.services.content.v2.ContentRetrievalRequestOrBuilder.queryRequestOrNull: build.buf.gen.services.content.v2.QueryRequest?
  get() = if (hasQueryRequest()) getQueryRequest() else null
