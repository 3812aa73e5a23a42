package build.buf.gen.google.longrunning

@kotlin.jvm.JvmName("-initializewaitOperationRequest")
inline fun waitOperationRequest(block: build.buf.gen.google.longrunning.WaitOperationRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.longrunning.WaitOperationRequest =
  build.buf.gen.google.longrunning.WaitOperationRequestKt.Dsl._create(build.buf.gen.google.longrunning.WaitOperationRequest.newBuilder()).apply { block() }._build()
/**
 * Edits go to a builder from toBuilder(), so the receiver message stays unchanged.
 */
inline fun build.buf.gen.google.longrunning.WaitOperationRequest.copy(block: build.buf.gen.google.longrunning.WaitOperationRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.longrunning.WaitOperationRequest =
  build.buf.gen.google.longrunning.WaitOperationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getTimeout() returns a default Duration when unset, so null is the only way to tell unset from
 * an explicit zero.
 */
val build.buf.gen.google.longrunning.WaitOperationRequestOrBuilder.timeoutOrNull: com.google.protobuf.Duration?
  get() = if (hasTimeout()) getTimeout() else null
