/*
 * Top-level entry points for the DSL. contentRetrievalResponse starts from an empty builder, and
 * copy starts from toBuilder() of an existing message. Both run the block and then build, so the
 * source message is left unchanged.
 */
@file:JvmName("ContentRetrievalResponseKtKt")

package build.buf.gen.services.content.v3

@kotlin.jvm.JvmName("-initializecontentRetrievalResponse")
public inline fun contentRetrievalResponse(block: build.buf.gen.services.content.v3.ContentRetrievalResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v3.ContentRetrievalResponse =
  build.buf.gen.services.content.v3.ContentRetrievalResponseKt.Dsl._create(build.buf.gen.services.content.v3.ContentRetrievalResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.content.v3.ContentRetrievalResponse.copy(block: build.buf.gen.services.content.v3.ContentRetrievalResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v3.ContentRetrievalResponse =
  build.buf.gen.services.content.v3.ContentRetrievalResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the lookupResponse oneof member is not set, instead of the default instance
 * that getLookupResponse returns in that case. It works on both messages and builders.
 */
public val build.buf.gen.services.content.v3.ContentRetrievalResponseOrBuilder.lookupResponseOrNull: build.buf.gen.services.content.v3.LookupResponse?
  get() = if (hasLookupResponse()) getLookupResponse() else null

public val build.buf.gen.services.content.v3.ContentRetrievalResponseOrBuilder.queryResponseOrNull: build.buf.gen.services.content.v3.QueryResponse?
  get() = if (hasQueryResponse()) getQueryResponse() else null
