/*
 * resumable builds a Resumable from a fresh builder, and copy builds one from a builder seeded
 * with an existing message's fields; both run the caller's block between _create and _build.
 */
@file:kotlin.jvm.JvmName("ResumableKtKt")
package build.buf.gen.gnostic.discovery.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `build.buf.gen.gnostic.discovery.v1.Resumable`
 */
@kotlin.jvm.JvmName("-initializeresumable")
public inline fun resumable(block: @ProtoDslMarker build.buf.gen.gnostic.discovery.v1.ResumableKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.Resumable =
  build.buf.gen.gnostic.discovery.v1.ResumableKt.Dsl._create(build.buf.gen.gnostic.discovery.v1.Resumable.newBuilder()).apply { block() }._build()

/**
 * Fields the block does not touch keep the original's values, so copy { path = "x" } keeps
 * multipart as it was.
 */
public inline fun build.buf.gen.gnostic.discovery.v1.Resumable.copy(block: build.buf.gen.gnostic.discovery.v1.ResumableKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.Resumable =
  build.buf.gen.gnostic.discovery.v1.ResumableKt.Dsl._create(this.toBuilder()).apply { block() }._build()
