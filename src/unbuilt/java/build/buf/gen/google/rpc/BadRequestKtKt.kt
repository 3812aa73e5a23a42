/*
 * Holds the top-level entry points. badRequest builds a BadRequest from an empty builder. The copy
 * functions start from an existing message's toBuilder, so fields the block leaves alone carry
 * over. localizedMessageOrNull turns the has-check into a nullable value.
 */
@file:kotlin.jvm.JvmName("BadRequestKtKt")

package build.buf.gen.google.rpc

@kotlin.jvm.JvmName("-initializebadRequest")
inline fun badRequest(block: build.buf.gen.google.rpc.BadRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.rpc.BadRequest =
  build.buf.gen.google.rpc.BadRequestKt.Dsl._create(build.buf.gen.google.rpc.BadRequest.newBuilder()).apply { block() }._build()
/**
 * Leaves the original message unchanged. For example, copying a message with two violations and
 * adding one gives a new message with three.
 */
inline fun build.buf.gen.google.rpc.BadRequest.copy(block: build.buf.gen.google.rpc.BadRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.rpc.BadRequest =
  build.buf.gen.google.rpc.BadRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val build.buf.gen.google.rpc.BadRequest.FieldViolationOrBuilder.localizedMessageOrNull: build.buf.gen.google.rpc.LocalizedMessage?
  get() = if (hasLocalizedMessage()) getLocalizedMessage() else null
inline fun build.buf.gen.google.rpc.BadRequest.FieldViolation.copy(block: build.buf.gen.google.rpc.BadRequestKt.FieldViolationKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.rpc.BadRequest.FieldViolation =
  build.buf.gen.google.rpc.BadRequestKt.FieldViolationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
