/*
 * Builds a GetPublicationRequest from a block. getPublicationRequest starts from an empty builder.
 * copy starts from toBuilder of an existing request, so its fields are kept until the block
 * overrides them, and the receiver itself is not changed.
 */
package build.buf.gen.services.curator.v1

/**
 * The JVM name starts with a hyphen, which Java source cannot name, so Java code cannot call this
 * function directly.
 */
@kotlin.jvm.JvmName("-initializegetPublicationRequest")
public inline fun getPublicationRequest(block: build.buf.gen.services.curator.v1.GetPublicationRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v1.GetPublicationRequest =
  build.buf.gen.services.curator.v1.GetPublicationRequestKt.Dsl._create(build.buf.gen.services.curator.v1.GetPublicationRequest.newBuilder()).apply { block() }._build()
public inline fun build.buf.gen.services.curator.v1.GetPublicationRequest.copy(block: build.buf.gen.services.curator.v1.GetPublicationRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v1.GetPublicationRequest =
  build.buf.gen.services.curator.v1.GetPublicationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
