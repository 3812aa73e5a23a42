/*
 * Factory and copy functions for Operation DSL blocks, plus null-returning accessors for its three
 * message fields that work on both built messages and builders.
 */
@file:kotlin.jvm.JvmName("OperationKtKt")

package build.buf.gen.google.longrunning

@kotlin.jvm.JvmName("-initializeoperation")
 public inline fun operation(block: build.buf.gen.google.longrunning.OperationKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.longrunning.Operation =
  build.buf.gen.google.longrunning.OperationKt.Dsl._create(build.buf.gen.google.longrunning.Operation.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
 public inline fun build.buf.gen.google.longrunning.Operation.copy(block: build.buf.gen.google.longrunning.OperationKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.longrunning.Operation =
  build.buf.gen.google.longrunning.OperationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasError first, so an unset field gives null rather than the default Status instance that
 * getError returns.
 */
public val build.buf.gen.google.longrunning.OperationOrBuilder.errorOrNull: build.buf.gen.google.rpc.Status?
  get() = if (hasError()) getError() else null

public val build.buf.gen.google.longrunning.OperationOrBuilder.metadataOrNull: com.google.protobuf.Any?
  get() = if (hasMetadata()) getMetadata() else null

public val build.buf.gen.google.longrunning.OperationOrBuilder.responseOrNull: com.google.protobuf.Any?
  get() = if (hasResponse()) getResponse() else null
