/*
 * Creates a Spec through its Dsl, either from scratch or from an existing message.
 */
@file:JvmName("SpecKtKt")

package build.buf.gen.services.curator.v1

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializespec")
public inline fun spec(block: build.buf.gen.services.curator.v1.SpecKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v1.Spec =
  build.buf.gen.services.curator.v1.SpecKt.Dsl._create(build.buf.gen.services.curator.v1.Spec.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder copied by toBuilder, so the original Spec is untouched and any field
 * the block skips carries over.
 */
public inline fun build.buf.gen.services.curator.v1.Spec.copy(block: build.buf.gen.services.curator.v1.SpecKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v1.Spec =
  build.buf.gen.services.curator.v1.SpecKt.Dsl._create(this.toBuilder()).apply { block() }._build()
