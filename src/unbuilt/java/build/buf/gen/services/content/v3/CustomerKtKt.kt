/*
 * customer and copy run a DSL block on a Customer.Builder and build the result. customer starts
 * from a fresh builder, and copy starts from one seeded with the receiver, which stays unchanged.
 */
@file:JvmName("CustomerKtKt")

package build.buf.gen.services.content.v3

@kotlin.jvm.JvmName("-initializecustomer")
public inline fun customer(block: build.buf.gen.services.content.v3.CustomerKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v3.Customer =
  build.buf.gen.services.content.v3.CustomerKt.Dsl._create(build.buf.gen.services.content.v3.Customer.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.content.v3.Customer.copy(block: build.buf.gen.services.content.v3.CustomerKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v3.Customer =
  build.buf.gen.services.content.v3.CustomerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null instead of the default CustomerLegacyIds when the field is not set. The DSL's own
 * legacyIdsOrNull delegates here through its builder.
 */
public val build.buf.gen.services.content.v3.CustomerOrBuilder.legacyIdsOrNull: build.buf.gen.services.content.v3.CustomerLegacyIds?
  get() = if (hasLegacyIds()) getLegacyIds() else null
