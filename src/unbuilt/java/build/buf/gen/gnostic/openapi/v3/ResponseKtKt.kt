/*
 * Top-level entry points for the Response DSL, plus nullable views of its message fields that work
 * on both messages and builders.
 */
package build.buf.gen.gnostic.openapi.v3

/**
 * Builds a Response with the DSL.
 */
@kotlin.jvm.JvmName("-initializeresponse")
public inline fun response(block: build.buf.gen.gnostic.openapi.v3.ResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.Response =
  build.buf.gen.gnostic.openapi.v3.ResponseKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.Response.newBuilder()).apply { block() }._build()

/**
 * Starts from this.toBuilder(), so fields the block leaves alone keep their values. For example,
 * original.copy { description = "x" } yields the new description with the same content, headers
 * and links, while original is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.openapi.v3.Response.copy(block: build.buf.gen.gnostic.openapi.v3.ResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.Response =
  build.buf.gen.gnostic.openapi.v3.ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasContent first because getContent answers even for an unset field. headersOrNull and
 * linksOrNull follow the same rule.
 */
public val build.buf.gen.gnostic.openapi.v3.ResponseOrBuilder.contentOrNull: build.buf.gen.gnostic.openapi.v3.MediaTypes?
  get() = if (hasContent()) getContent() else null

public val build.buf.gen.gnostic.openapi.v3.ResponseOrBuilder.headersOrNull: build.buf.gen.gnostic.openapi.v3.HeadersOrReferences?
  get() = if (hasHeaders()) getHeaders() else null

public val build.buf.gen.gnostic.openapi.v3.ResponseOrBuilder.linksOrNull: build.buf.gen.gnostic.openapi.v3.LinksOrReferences?
  get() = if (hasLinks()) getLinks() else null
