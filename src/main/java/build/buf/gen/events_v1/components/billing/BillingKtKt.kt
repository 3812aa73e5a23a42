/*
 * Entry points for the Billing DSL, with a file-wide opt-in to the generated-code-only API:
 * billing fills a fresh builder and copy fills a builder seeded from an existing message, and each
 * returns a newly built Billing.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.billing

@kotlin.jvm.JvmName("-initializebilling")
public inline fun billing(block: build.buf.gen.events_v1.components.billing.BillingKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.billing.Billing =
  build.buf.gen.events_v1.components.billing.BillingKt.Dsl._create(build.buf.gen.events_v1.components.billing.Billing.newBuilder()).apply { block() }._build()
public inline fun build.buf.gen.events_v1.components.billing.Billing.copy(block: build.buf.gen.events_v1.components.billing.BillingKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.billing.Billing =
  build.buf.gen.events_v1.components.billing.BillingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
