/*
 * Kotlin entry points for GetPublicationRequest. copy starts from the request's toBuilder, so any
 * fields the block leaves alone keep their values.
 */
@file:JvmName("GetPublicationRequestKtKt")

package build.buf.gen.services.curator.v2

/**
 * The JvmName starts with a dash, which Java source cannot name, so Java callers cannot reach this
 * function.
 */
@kotlin.jvm.JvmName("-initializegetPublicationRequest")
public inline fun getPublicationRequest(block: build.buf.gen.services.curator.v2.GetPublicationRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.GetPublicationRequest =
  build.buf.gen.services.curator.v2.GetPublicationRequestKt.Dsl._create(build.buf.gen.services.curator.v2.GetPublicationRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.curator.v2.GetPublicationRequest.copy(block: build.buf.gen.services.curator.v2.GetPublicationRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.GetPublicationRequest =
  build.buf.gen.services.curator.v2.GetPublicationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
