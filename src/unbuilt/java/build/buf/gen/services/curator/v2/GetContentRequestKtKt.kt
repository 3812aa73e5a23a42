@file:JvmName("GetContentRequestKtKt")
@file:JvmMultifileClass

package build.buf.gen.services.curator.v2

/**
 * ```
 * Request to get merchant info content.
 * ```
 *
 * Protobuf type `GetContentRequest`
 */
@kotlin.jvm.JvmName("-initializegetContentRequest")
public inline fun getContentRequest(block: build.buf.gen.services.curator.v2.GetContentRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.GetContentRequest =
  build.buf.gen.services.curator.v2.GetContentRequestKt.Dsl._create(build.buf.gen.services.curator.v2.GetContentRequest.newBuilder()).apply { block() }._build()
