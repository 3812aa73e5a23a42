/*
 * Builds and copies AttributeContext messages and their nested Peer, Api, Auth, Request, Response
 * and Resource messages through a Kotlin DSL, and adds nullable views of their message-typed
 * fields. Each builder or copy function wraps a protobuf builder in the matching Dsl via _create,
 * runs the caller's block on it, then calls _build. The builder is a fresh one from newBuilder, or
 * one seeded from toBuilder. Only changes the block makes to that wrapped builder reach the
 * result. Because toBuilder yields a separate builder, each copy returns a new message and leaves
 * the receiver unchanged.
 */
package build.buf.gen.google.rpc.context

/**
 * Builds a new [AttributeContext] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializeattributeContext")
public inline fun attributeContext(block: build.buf.gen.google.rpc.context.AttributeContextKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.rpc.context.AttributeContext =
  build.buf.gen.google.rpc.context.AttributeContextKt.Dsl._create(build.buf.gen.google.rpc.context.AttributeContext.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.rpc.context.AttributeContext.copy(block: build.buf.gen.google.rpc.context.AttributeContextKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.rpc.context.AttributeContext =
  build.buf.gen.google.rpc.context.AttributeContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A plain getApi() on an unset field returns the default Api instance rather than null, so
 * hasApi() is what separates unset from set-but-empty. Declared on AttributeContextOrBuilder, this
 * property reads the same from a built message or from a builder.
 */
public val build.buf.gen.google.rpc.context.AttributeContextOrBuilder.apiOrNull: build.buf.gen.google.rpc.context.AttributeContext.Api?
  get() = if (hasApi()) getApi() else null

/**
 * Request-level auth: when the request has no auth set, this yields null instead of an empty Auth.
 */
public val build.buf.gen.google.rpc.context.AttributeContext.RequestOrBuilder.authOrNull: build.buf.gen.google.rpc.context.AttributeContext.Auth?
  get() = if (hasAuth()) getAuth() else null

/**
 * A response built without backendLatency gives null here, while getBackendLatency() would give a
 * zero-length Duration.
 */
public val build.buf.gen.google.rpc.context.AttributeContext.ResponseOrBuilder.backendLatencyOrNull: com.google.protobuf.Duration?
  get() = if (hasBackendLatency()) getBackendLatency() else null

/**
 * Null means no claims were set; an empty Struct that was explicitly set still comes back
 * non-null, because the has-flag is true.
 */
public val build.buf.gen.google.rpc.context.AttributeContext.AuthOrBuilder.claimsOrNull: com.google.protobuf.Struct?
  get() = if (hasClaims()) getClaims() else null

/**
 * The three Resource timestamps (create, delete, update) each check their own has-flag, so any one
 * can be null while the others are set.
 */
public val build.buf.gen.google.rpc.context.AttributeContext.ResourceOrBuilder.createTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreateTime()) getCreateTime() else null

/**
 * A resource with no deleteTime yields null here, not a Timestamp at the epoch.
 */
public val build.buf.gen.google.rpc.context.AttributeContext.ResourceOrBuilder.deleteTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasDeleteTime()) getDeleteTime() else null

/**
 * Destination, origin and source all return Peer, and each checks only its own has-flag.
 */
public val build.buf.gen.google.rpc.context.AttributeContextOrBuilder.destinationOrNull: build.buf.gen.google.rpc.context.AttributeContext.Peer?
  get() = if (hasDestination()) getDestination() else null

/**
 * Same receiver type as source and destination, so it can be read from a builder partway through
 * construction.
 */
public val build.buf.gen.google.rpc.context.AttributeContextOrBuilder.originOrNull: build.buf.gen.google.rpc.context.AttributeContext.Peer?
  get() = if (hasOrigin()) getOrigin() else null

/**
 * Null when the request sub-message is unset; its nested auth and time need their own OrNull reads
 * below.
 */
public val build.buf.gen.google.rpc.context.AttributeContextOrBuilder.requestOrNull: build.buf.gen.google.rpc.context.AttributeContext.Request?
  get() = if (hasRequest()) getRequest() else null

public val build.buf.gen.google.rpc.context.AttributeContextOrBuilder.resourceOrNull: build.buf.gen.google.rpc.context.AttributeContext.Resource?
  get() = if (hasResource()) getResource() else null

/**
 * Null when unset; the response's time and backendLatency are checked separately by the
 * ResponseOrBuilder properties.
 */
public val build.buf.gen.google.rpc.context.AttributeContextOrBuilder.responseOrNull: build.buf.gen.google.rpc.context.AttributeContext.Response?
  get() = if (hasResponse()) getResponse() else null

public val build.buf.gen.google.rpc.context.AttributeContextOrBuilder.sourceOrNull: build.buf.gen.google.rpc.context.AttributeContext.Peer?
  get() = if (hasSource()) getSource() else null

/**
 * A second timeOrNull for ResponseOrBuilder follows below, and the static type of the receiver
 * picks which one applies.
 */
public val build.buf.gen.google.rpc.context.AttributeContext.RequestOrBuilder.timeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTime()) getTime() else null

public val build.buf.gen.google.rpc.context.AttributeContext.ResourceOrBuilder.updateTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdateTime()) getUpdateTime() else null

/**
 * Returns a copy of this peer with [block] applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.rpc.context.AttributeContext.Peer.copy(block: build.buf.gen.google.rpc.context.AttributeContextKt.PeerKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.rpc.context.AttributeContext.Peer =
  build.buf.gen.google.rpc.context.AttributeContextKt.PeerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A response without time yields null rather than a default Timestamp.
 */
public val build.buf.gen.google.rpc.context.AttributeContext.ResponseOrBuilder.timeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTime()) getTime() else null

/**
 * Returns a copy of this API message with [block] applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.rpc.context.AttributeContext.Api.copy(block: build.buf.gen.google.rpc.context.AttributeContextKt.ApiKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.rpc.context.AttributeContext.Api =
  build.buf.gen.google.rpc.context.AttributeContextKt.ApiKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this auth message with [block] applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.rpc.context.AttributeContext.Auth.copy(block: build.buf.gen.google.rpc.context.AttributeContextKt.AuthKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.rpc.context.AttributeContext.Auth =
  build.buf.gen.google.rpc.context.AttributeContextKt.AuthKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this request with [block] applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.rpc.context.AttributeContext.Request.copy(block: build.buf.gen.google.rpc.context.AttributeContextKt.RequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.rpc.context.AttributeContext.Request =
  build.buf.gen.google.rpc.context.AttributeContextKt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this response with [block] applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.rpc.context.AttributeContext.Response.copy(block: build.buf.gen.google.rpc.context.AttributeContextKt.ResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.rpc.context.AttributeContext.Response =
  build.buf.gen.google.rpc.context.AttributeContextKt.ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this resource with [block] applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.rpc.context.AttributeContext.Resource.copy(block: build.buf.gen.google.rpc.context.AttributeContextKt.ResourceKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.rpc.context.AttributeContext.Resource =
  build.buf.gen.google.rpc.context.AttributeContextKt.ResourceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
