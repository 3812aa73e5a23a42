/*
 * Creates ResourceInfo messages through ResourceInfoKt.Dsl: a builder is wrapped, the caller's
 * block sets fields on it, and _build produces the message.
 */
package build.buf.gen.google.rpc

/**
 * <pre>
 * Describes the resource that is being accessed.
 * </pre>
 *
 * Protobuf type `build.buf.gen.google.rpc.ResourceInfo`
 */
@kotlin.jvm.JvmName("-initializeresourceInfo")
public inline fun resourceInfo(block: build.buf.gen.google.rpc.ResourceInfoKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.rpc.ResourceInfo =
  build.buf.gen.google.rpc.ResourceInfoKt.Dsl._create(build.buf.gen.google.rpc.ResourceInfo.newBuilder()).apply { block() }._build()
/**
 * Seeds the Dsl with toBuilder, so copy returns a new ResourceInfo holding this message's fields
 * plus the block's changes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.rpc.ResourceInfo.copy(block: build.buf.gen.google.rpc.ResourceInfoKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.rpc.ResourceInfo =
  build.buf.gen.google.rpc.ResourceInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
