/*
 * Provides the entry points to the Components DSL and null-returning field reads. components
 * starts from a new, empty builder, while copy starts from toBuilder of an existing message. Both
 * wrap the builder with Dsl._create, run the block with the Dsl as receiver and then call _build,
 * so copy leaves the original message unchanged. The OrNull properties work on messages and
 * builders alike through ComponentsOrBuilder, calling has before get.
 */
package build.buf.gen.gnostic.openapi.v3

import kotlin.jvm.JvmName

/**
 * Builds a [Components] with the DSL.
 */
@JvmName("-initializecomponents")
public inline fun components(block: build.buf.gen.gnostic.openapi.v3.ComponentsKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.Components =
  build.buf.gen.gnostic.openapi.v3.ComponentsKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.Components.newBuilder()).apply { block() }._build()
/**
 * Copies this [Components] and applies the DSL block to the copy.
 */
public inline fun build.buf.gen.gnostic.openapi.v3.Components.copy(block: build.buf.gen.gnostic.openapi.v3.ComponentsKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.Components =
  build.buf.gen.gnostic.openapi.v3.ComponentsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A message from an empty components {} block gives null here, whereas getSchemas would return a
 * default instance.
 */
public val build.buf.gen.gnostic.openapi.v3.ComponentsOrBuilder.schemasOrNull: build.buf.gen.gnostic.openapi.v3.SchemasOrReferences?
  get() = if (hasSchemas()) getSchemas() else null

public val build.buf.gen.gnostic.openapi.v3.ComponentsOrBuilder.responsesOrNull: build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences?
  get() = if (hasResponses()) getResponses() else null

public val build.buf.gen.gnostic.openapi.v3.ComponentsOrBuilder.parametersOrNull: build.buf.gen.gnostic.openapi.v3.ParametersOrReferences?
  get() = if (hasParameters()) getParameters() else null

public val build.buf.gen.gnostic.openapi.v3.ComponentsOrBuilder.examplesOrNull: build.buf.gen.gnostic.openapi.v3.ExamplesOrReferences?
  get() = if (hasExamples()) getExamples() else null

public val build.buf.gen.gnostic.openapi.v3.ComponentsOrBuilder.requestBodiesOrNull: build.buf.gen.gnostic.openapi.v3.RequestBodiesOrReferences?
  get() = if (hasRequestBodies()) getRequestBodies() else null

public val build.buf.gen.gnostic.openapi.v3.ComponentsOrBuilder.headersOrNull: build.buf.gen.gnostic.openapi.v3.HeadersOrReferences?
  get() = if (hasHeaders()) getHeaders() else null

public val build.buf.gen.gnostic.openapi.v3.ComponentsOrBuilder.securitySchemesOrNull: build.buf.gen.gnostic.openapi.v3.SecuritySchemesOrReferences?
  get() = if (hasSecuritySchemes()) getSecuritySchemes() else null

public val build.buf.gen.gnostic.openapi.v3.ComponentsOrBuilder.linksOrNull: build.buf.gen.gnostic.openapi.v3.LinksOrReferences?
  get() = if (hasLinks()) getLinks() else null

/**
 * Same check as the other OrNull properties: if hasCallbacks is false, the result is null and
 * getCallbacks is not called.
 */
public val build.buf.gen.gnostic.openapi.v3.ComponentsOrBuilder.callbacksOrNull: build.buf.gen.gnostic.openapi.v3.CallbacksOrReferences?
  get() = if (hasCallbacks()) getCallbacks() else null
