/*
 * Runs the ScreenPayload DSL on a fresh builder or on a copy of an existing message.
 */
package build.buf.gen.proto.screen

import kotlin.jvm.JvmName

/**
 * Maps the block leaves alone stay empty.
 */
@kotlin.jvm.JvmSynthetic
@JvmName("-initializescreenPayload")
public inline fun screenPayload(block: build.buf.gen.proto.screen.ScreenPayloadKt.Dsl.() -> Unit): build.buf.gen.proto.screen.ScreenPayload =
  build.buf.gen.proto.screen.ScreenPayloadKt.Dsl._create(build.buf.gen.proto.screen.ScreenPayload.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged; untouched entries keep its values.
 */
public inline fun build.buf.gen.proto.screen.ScreenPayload.copy(block: build.buf.gen.proto.screen.ScreenPayloadKt.Dsl.() -> Unit): build.buf.gen.proto.screen.ScreenPayload =
  build.buf.gen.proto.screen.ScreenPayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
