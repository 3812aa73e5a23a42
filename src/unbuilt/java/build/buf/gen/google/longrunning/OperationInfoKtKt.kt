/*
 * Builds an OperationInfo from a DSL block, starting either from an empty builder or, in copy,
 * from the receiver's builder so that untouched fields keep their values.
 */
@file:kotlin.jvm.JvmName("OperationInfoKtKt")

package build.buf.gen.google.longrunning

@kotlin.jvm.JvmName("-initializeoperationInfo")
 public inline fun operationInfo(block: build.buf.gen.google.longrunning.OperationInfoKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.longrunning.OperationInfo =
  build.buf.gen.google.longrunning.OperationInfoKt.Dsl._create(build.buf.gen.google.longrunning.OperationInfo.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified; a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
 public inline fun build.buf.gen.google.longrunning.OperationInfo.copy(block: build.buf.gen.google.longrunning.OperationInfoKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.longrunning.OperationInfo =
  build.buf.gen.google.longrunning.OperationInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
