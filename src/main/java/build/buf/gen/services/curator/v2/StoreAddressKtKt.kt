@file:kotlin.jvm.JvmName("StoreAddressKtKt")
@file:kotlin.jvm.JvmMultifileClass

package build.buf.gen.services.curator.v2

/**
 * Address information for a physical store location.
 * *
 * ```
 * Example with all fields:
 * address:
 * street_address: "123 Main Street"
 * city: "Portland"
 * region: "OR"
 * postal_code: "97202"
 * country_code: "us"
 * ```
 *
 * ```
 * Minimal example (region may not have street address):
 * address:
 * city: "Portland"
 * region: "OR"
 * country_code: "us"
 * ```
 */
@kotlin.jvm.JvmName("-initializestoreAddress")
public inline fun storeAddress(block: build.buf.gen.services.curator.v2.StoreAddressKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.StoreAddress =
  build.buf.gen.services.curator.v2.StoreAddressKt.Dsl._create(build.buf.gen.services.curator.v2.StoreAddress.newBuilder()).apply { block() }._build()
