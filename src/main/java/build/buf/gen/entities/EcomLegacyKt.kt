/*
 * Entry points for the EcomLegacy DSL: ecomLegacy starts from an empty builder, and copy starts
 * from an existing message.
 */
package build.buf.gen.entities

/**
 * ```
 ***
 * ECOM-режим.
 * Payload: ecomItemId.
 * ```
 */
@kotlin.jvm.JvmName("-initializeecomLegacy")
public inline fun ecomLegacy(block: build.buf.gen.entities.EcomLegacyKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.EcomLegacy =
  build.buf.gen.entities.EcomLegacyKt.Dsl._create(build.buf.gen.entities.EcomLegacy.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from the receiver, so an empty block returns a message equal to it.
 */
public inline fun build.buf.gen.entities.EcomLegacy.copy(block: build.buf.gen.entities.EcomLegacyKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.EcomLegacy =
  build.buf.gen.entities.EcomLegacyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
