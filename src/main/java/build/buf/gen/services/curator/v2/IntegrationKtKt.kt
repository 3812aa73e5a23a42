/*
 * Top-level entry points for the Integration DSL. integration starts from a fresh builder, and
 * copy starts from an existing message's builder. Both run the block before calling _build.
 */
@file:JvmName("IntegrationKtKt")

package build.buf.gen.services.curator.v2

@kotlin.jvm.JvmName("-initializeintegration")
public inline fun integration(block: build.buf.gen.services.curator.v2.IntegrationKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.Integration =
  build.buf.gen.services.curator.v2.IntegrationKt.Dsl._create(build.buf.gen.services.curator.v2.Integration.newBuilder()).apply { block() }._build()
/**
 * Only the builder that toBuilder returns is edited, so the receiver message stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.curator.v2.Integration.copy(block: build.buf.gen.services.curator.v2.IntegrationKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.Integration =
  build.buf.gen.services.curator.v2.IntegrationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
