/*
 * Entry points for building an Integration through IntegrationKt.Dsl. integration starts from an
 * empty builder, while copy starts from toBuilder of the receiver and returns a new message,
 * leaving the receiver as it was.
 */
package build.buf.gen.entities

@kotlin.jvm.JvmName("-initializeintegration")
public inline fun integration(block: IntegrationKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.Integration =
  IntegrationKt.Dsl._create(build.buf.gen.entities.Integration.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.entities.Integration.copy(block: IntegrationKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.Integration =
  IntegrationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
