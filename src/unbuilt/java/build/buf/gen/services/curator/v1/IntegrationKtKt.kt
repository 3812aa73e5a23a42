/*
 * integration builds a new Integration from an empty builder. copy starts from toBuilder of an
 * existing Integration, so fields the block does not touch keep their values, and the receiver
 * stays unchanged.
 */
package build.buf.gen.services.curator.v1

@kotlin.jvm.JvmName("-initializeintegration")
public inline fun integration(block: build.buf.gen.services.curator.v1.IntegrationKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v1.Integration =
  build.buf.gen.services.curator.v1.IntegrationKt.Dsl._create(build.buf.gen.services.curator.v1.Integration.newBuilder()).apply { block() }._build()
public inline fun build.buf.gen.services.curator.v1.Integration.copy(block: build.buf.gen.services.curator.v1.IntegrationKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v1.Integration =
  build.buf.gen.services.curator.v1.IntegrationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
