/*
 * Gives ContentRetrievalResponse its Kotlin entry points. One function builds a new message from
 * an empty builder, copy edits a modified duplicate, and two nullable views return null instead of
 * a default when an alternative is absent.
 */
@file:kotlin.jvm.JvmName("ContentRetrievalResponseKtKt")

package build.buf.gen.services.content.v2

/**
 * The hyphen in the JVM name is not a legal Java identifier, so Java callers cannot use this
 * function, while Kotlin callers still see it as contentRetrievalResponse.
 */
@kotlin.jvm.JvmName("-initializecontentRetrievalResponse")
public inline fun contentRetrievalResponse(block: build.buf.gen.services.content.v2.ContentRetrievalResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v2.ContentRetrievalResponse =
  build.buf.gen.services.content.v2.ContentRetrievalResponseKt.Dsl._create(build.buf.gen.services.content.v2.ContentRetrievalResponse.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from the receiver's current fields and the block edits only that builder, so
 * the receiver message is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.content.v2.ContentRetrievalResponse.copy(block: build.buf.gen.services.content.v2.ContentRetrievalResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v2.ContentRetrievalResponse =
  build.buf.gen.services.content.v2.ContentRetrievalResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on both built messages and builders.
 */
@kotlin.jvm.JvmSynthetic
public val build.buf.gen.services.content.v2.ContentRetrievalResponseOrBuilder.lookupResponseOrNull: build.buf.gen.services.content.v2.LookupResponse?
  get() = if (hasLookupResponse()) getLookupResponse() else null

@kotlin.jvm.JvmSynthetic
public val build.buf.gen.services.content.v2.ContentRetrievalResponseOrBuilder.queryResponseOrNull: build.buf.gen.services.content.v2.QueryResponse?
  get() = if (hasQueryResponse()) getQueryResponse() else null
